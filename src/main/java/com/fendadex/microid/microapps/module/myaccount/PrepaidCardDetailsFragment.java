/*
 * Fragment showing one prepaid card. get passes the PrepaidCardModel as a parcelable argument, and
 * getAgentID returns the fixed agent id 38080 that this app's other screens also use.
 */
package com.fendadex.microid.microapps.module.myaccount;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.AbsPrePaidCardDetailsFragment;
import com.fendadex.microid.microapps.App;

public class PrepaidCardDetailsFragment extends AbsPrePaidCardDetailsFragment {
  public static PrepaidCardDetailsFragment get(PrepaidCardModel model) {
    PrepaidCardDetailsFragment fragment = new PrepaidCardDetailsFragment();
    Bundle arg = new Bundle();
    arg.putParcelable("arg_prepaid_card_details", model);
    fragment.setArguments(arg);
    return fragment;
  }

  @Override protected void initDependencies() {
    App.get(getContext())
      .getComponent()
      .inject(this);
  }

  @Override public int getAgentID() {
    return 38080;
  }

}
