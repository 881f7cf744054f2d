/*
 * Cancel-booking screen for this app. The static starter packs the PNR, the booking details and a
 * fixed agent id into an Intent. The base screen then calls back into initDependencies,
 * gotoHomeActivity and startConfirmCancelActivity, which this class wires to the app component,
 * the home screen and ConfirmCancelActivity.
 */
package com.fendadex.microid.microapps.module.cancelbookings;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreui.cancel.AbsCancelBookingActivity;
import com.fendadex.microid.microapps.App;
import com.fendadex.microid.microapps.module.home.HomeActivity;

import java.util.List;

public class CancelBookingActivity extends AbsCancelBookingActivity {
  public static void starter (Context context, String pnr, BookingDetails
      bookingDetails) {
    Intent intent = new Intent (context, CancelBookingActivity.class);
    intent.putExtra ("intent_pnr_no", pnr);
    intent.putExtra ("intent_booking_details", bookingDetails);
    // Put as an int extra, so the receiving side must read it back as an int. The same value,
    // 38080, is returned as the agent id by other screens in this app.
    intent.putExtra ("intent_agent_id", 38080);
    context.startActivity (intent);
  }

  @Override protected void initDependencies () {
    App.get (this)
       .getComponent ().inject (this);
  }

  @Override protected void gotoHomeActivity () {
    HomeActivity.start (this);
  }

  @Override
  protected void startConfirmCancelActivity (String bookingNo, String contactMobileNo, double bookingAmount,
                                             List<PaxDetails> paxDetails, List<PaxDetails> selectedPaxForCancellation,
                                             List<CancellationPolicy> cancellationPolicies) {
    ConfirmCancelActivity.start (this, bookingNo, contactMobileNo, bookingAmount, paxDetails, selectedPaxForCancellation, cancellationPolicies);
  }
}
