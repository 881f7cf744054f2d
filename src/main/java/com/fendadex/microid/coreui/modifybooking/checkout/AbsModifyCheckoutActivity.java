/*
 * Payment screen for a booking change: reads the ModifyBookingRequest from extra
 * "intent_booking_request" and passes the gateway's result to gotoBookingResult.
 */
package com.fendadex.microid.coreui.modifybooking.checkout;

import com.fendadex.microid.coreapi.model.ModifyBookingRequest;
import com.fendadex.microid.coreui.AbsPaymentActivity;

public abstract class AbsModifyCheckoutActivity extends AbsPaymentActivity<ModifyBookingRequest> {
  protected AbsModifyCheckoutActivity() {
    super("intent_booking_request");
  }

  public abstract void gotoBookingResult(int resultCode, ModifyBookingRequest request,
      String pgDetails);

  @Override protected String amount(ModifyBookingRequest request) {
    // Returns more than the amount: charges 150 with app version 22.02.01 give
    // "150.0&app_version=22.02.01", adding a second query parameter to the payment URL.
    return request.chargesResponse().charges() + "&app_version="
        + getIntent().getStringExtra("intent_app_version");
  }

  @Override
  protected void gotoResult(int resultCode, ModifyBookingRequest request, String pgDetails) {
    gotoBookingResult(resultCode, request, pgDetails);
  }
}
