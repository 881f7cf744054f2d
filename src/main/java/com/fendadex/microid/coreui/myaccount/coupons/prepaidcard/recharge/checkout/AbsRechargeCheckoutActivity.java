/*
 * Payment screen for a prepaid card recharge: reads the RechargeRequest from extra
 * "intent_recharge_request", sends its amount as is, and passes the gateway result to
 * gotoPaymentResult.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.checkout;

import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.coreui.AbsPaymentActivity;

public abstract class AbsRechargeCheckoutActivity extends AbsPaymentActivity<RechargeRequest> {
  protected AbsRechargeCheckoutActivity() {
    super("intent_recharge_request");
  }

  @Override protected void initDependencies() {
  }

  protected abstract void gotoPaymentResult(int resultCode, RechargeRequest request,
      String pgDetails);

  @Override protected String amount(RechargeRequest request) {
    // An amount of 500 becomes "500.0" in the payment URL.
    return String.valueOf(request.amount());
  }

  @Override protected void gotoResult(int resultCode, RechargeRequest request, String pgDetails) {
    gotoPaymentResult(resultCode, request, pgDetails);
  }
}
