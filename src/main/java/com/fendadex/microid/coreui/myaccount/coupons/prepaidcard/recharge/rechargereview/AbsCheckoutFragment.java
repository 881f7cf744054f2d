/*
 * Recharge review fragment listing the card number, the amount and the terms page URL, read from
 * argument "intent_recharge_request".
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.rechargereview;

import android.content.Context;
import android.view.View;

import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.coreui.AbsFragment;

public abstract class AbsCheckoutFragment extends AbsFragment {
  @Override protected void initDependencies() {
  }

  public abstract String getWebsiteURL();

  @Override protected View createView(Context context) {
    RechargeRequest request = getArguments().getParcelable("intent_recharge_request");
    return text(context, request.cardNo(), request.amount(),
        getWebsiteURL() + "terms-and-conditions");
  }
}
