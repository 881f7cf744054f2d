/*
 * Payment screen for a prepaid-card recharge. start puts the RechargeRequest and request id into
 * the Intent and opens the screen without asking for a result. The base class pays through
 * getPaymentUrl and getPgUrl and reports the outcome to gotoPaymentResult. That method forwards
 * the request, result code and payment details to PaymentResultActivity.
 */
package com.fendadex.microid.microapps.module.myaccount;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.checkout.AbsRechargeCheckoutActivity;
import com.fendadex.microid.microapps.App;

public class RechargeCheckoutActivity extends AbsRechargeCheckoutActivity {
  public static void start(Activity from, String requestID, RechargeRequest request) {
    Intent intent = new Intent(from, RechargeCheckoutActivity.class);
    intent.putExtra("intent_recharge_request", request);
    intent.putExtra("intent_pg_details", requestID);
    from.startActivity(intent);
  }

  @Override protected void initDependencies() {
    super.initDependencies();
    App.get(this)
       .getComponent()
       .inject(this);
  }

  @Override
  protected void gotoPaymentResult(int resultCode, RechargeRequest request, String pgDetails) {
    PaymentResultActivity.start(this,  request, resultCode, pgDetails);

  }

    @Override protected String getPaymentUrl() {
        // The base address ends in a slash, so the path is appended without one.
        return "https://www.operator.example/" + "api/payment/makePaymentPrepaid";
    }

    @Override protected String getPgUrl() {
        return "https://www.operator.example/";
    }
}
