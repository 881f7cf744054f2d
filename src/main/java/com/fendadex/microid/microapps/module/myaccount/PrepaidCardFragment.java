/*
 * Prepaid-card fragment. get stores the number of a card to activate as a string argument, and
 * agentId reports the app's fixed agent id. initDependencies runs the base setup before injecting
 * this class.
 */
package com.fendadex.microid.microapps.module.myaccount;

import android.os.Bundle;

import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.AbsPrepaidCardFragment;
import com.fendadex.microid.microapps.App;

public class PrepaidCardFragment extends AbsPrepaidCardFragment {
  public static PrepaidCardFragment get(String activateThisPrepaidCardNo) {
    PrepaidCardFragment fragment = new PrepaidCardFragment();
    Bundle arg = new Bundle();
    arg.putString("arg_activate_this_prepaid_card_no", activateThisPrepaidCardNo);
    fragment.setArguments(arg);
    return fragment;
  }

  @Override protected void initDependencies() {
    super.initDependencies();
    App.get(getContext())
      .getComponent()
      .inject(this);
  }

  @Override public int agentId() {
    return 38080;
  }

}
