/*
 * Shows a prepaid card recharge's outcome as four lines: paid or not, pg details, card number and
 * amount; start packs the request as a Parcelable extra with the result code.
 */
package com.fendadex.microid.microapps.module.myaccount;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.coreui.AbsFragment;

public class PaymentResultActivity extends Activity {
  public static void start(Context context, RechargeRequest request, int resultCode,
      String pgDetails) {
    context.startActivity(new Intent(context, PaymentResultActivity.class)
        .putExtra("intent_recharge_request", request)
        .putExtra("intent_result_code", resultCode)
        .putExtra("intent_pg_details", pgDetails));
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getIntent();
    RechargeRequest request = intent.getParcelableExtra("intent_recharge_request");
    // Without a result code extra it shows "Not paid"; a canceled recharge of 500 to C1 with
    // details R1 reads "Not paid\nR1\nC1\n500.0".
    setContentView(AbsFragment.text(this,
        intent.getIntExtra("intent_result_code", RESULT_CANCELED) == RESULT_OK ? "Paid" : "Not paid",
        intent.getStringExtra("intent_pg_details"), request.cardNo(), request.amount()));
  }
}
