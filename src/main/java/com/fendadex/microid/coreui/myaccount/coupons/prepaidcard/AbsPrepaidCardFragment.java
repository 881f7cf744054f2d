/*
 * Fragment that shows only the card number passed in argument "arg_activate_this_prepaid_card_no";
 * it needs no dependencies, so initDependencies does nothing.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard;

import android.content.Context;
import android.view.View;

import com.fendadex.microid.coreui.AbsFragment;

public abstract class AbsPrepaidCardFragment extends AbsFragment {
  @Override protected void initDependencies() {
  }

  public abstract int agentId();

  @Override protected View createView(Context context) {
    return text(context, getArguments().getString("arg_activate_this_prepaid_card_no"));
  }
}
