/*
 * Review fragment for a prepaid-card recharge. get stores the RechargeRequest as a parcelable
 * argument, and this class adds the site address and its own injection on top of the base class.
 */
package com.fendadex.microid.microapps.module.myaccount;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.rechargereview.AbsCheckoutFragment;
import com.fendadex.microid.microapps.App;

public class CheckoutFragment extends AbsCheckoutFragment {

  public static CheckoutFragment get(RechargeRequest request) {
    CheckoutFragment fragment = new CheckoutFragment();

    Bundle args = new Bundle();
    // Same key that RechargeCheckoutActivity uses for its Intent extra.
    args.putParcelable("intent_recharge_request", request);
    fragment.setArguments(args);

    return fragment;
  }

  @Override protected void initDependencies() {
    // The base class sets up its dependencies first; only then is this subclass injected.
    super.initDependencies();
    App.get(getContext()).getComponent().inject(this);
  }

  @Override public String getWebsiteURL() {
    return WebSiteURLParser.getWebsiteURL("http://www.operator.example/");
  }
}
