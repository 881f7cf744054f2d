/*
 * Payment step of a booking change. start stores the modify request, the id passed in and a fixed
 * app version string in the Intent, then opens the screen for a result. The base class uses
 * getPaymentUrl and getPgUrl for payment and reports the outcome to gotoBookingResult. That method
 * rebuilds the request as a BookingRequest for the shared result screen.
 */
package com.fendadex.microid.microapps.module.modifybooking;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.ModifyBookingRequest;
import com.fendadex.microid.coreui.modifybooking.checkout.AbsModifyCheckoutActivity;
import com.fendadex.microid.microapps.App;
import com.fendadex.microid.microapps.module.bookingsuccess.BookingResultActivity;

public class ModifyCheckoutActivity extends AbsModifyCheckoutActivity {
  public static void start(Activity from, int requestCode,
                           ModifyBookingRequest request, String requestID, boolean isOpenPayEnabled) {
    Intent intent = new Intent(from, ModifyCheckoutActivity.class);
    intent.putExtra("intent_booking_request", request);
    intent.putExtra("intent_pg_details", requestID);
    // The same fixed version string is also written into the BookingRequest built in
    // gotoBookingResult.
    intent.putExtra("intent_app_version", "22.02.01");
    from.startActivityForResult(intent, requestCode);
  }

  @Override protected void initDependencies() {
    App.get(this)
       .getComponent()
       .inject(this);
  }

  @Override public void gotoBookingResult(int resultCode,
                                          ModifyBookingRequest request, String pgDetails) {
    // Fields a ModifyBookingRequest does not carry are passed as null or false; the rest are
    // copied in the order BookingRequest.create expects. Reordering these arguments could put
    // values of the same type into the wrong slots.
    BookingResultActivity.start(this,
      BookingRequest.create(request.route(),
              "22.02.01",
              request.selectedSeats(),
              null,
              null,
              null,
              false,
              null,
              null,
              request.pickup(),
              request.dropoff(),
              request.passengerName(),
              request.passengerMobile(),
              request.passengerEmail(),
              request.paxDetailsList(),
              request.gstNumber(),
              request.companyName(),
              request.travelInsurance(),
              request.couponId(),
              request.couponDiscount()),
      resultCode,
      pgDetails
    ,true);
  }

    @Override protected String getPaymentUrl() {
        return "https://www.operator.example/api/payment/makePaymentAPPV4";
    }

    @Override protected String getPgUrl() {
        return "https://www.operator.example/";
    }
}
