package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.checkout;

import android.app.Activity;

import com.fendadex.microid.coreapi.model.RechargeRequest;

public abstract class AbsRechargeCheckoutActivity extends Activity {
  protected void initDependencies() {
  }

  protected abstract void gotoPaymentResult(int resultCode, RechargeRequest request,
      String pgDetails);

  protected abstract String getPaymentUrl();

  protected abstract String getPgUrl();
}
