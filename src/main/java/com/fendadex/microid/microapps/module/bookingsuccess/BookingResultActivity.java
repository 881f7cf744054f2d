/*
 * Shows a booking payment's outcome as three lines: paid or not, the pg details, and the route's
 * name; start packs the inputs as intent extras.
 */
package com.fendadex.microid.microapps.module.bookingsuccess;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreui.AbsFragment;

public class BookingResultActivity extends Activity {
  public static void start(Context context, BookingRequest request, int resultCode,
      String pgDetails, boolean isModification) {
    // The request goes in as a Serializable extra, and onCreate casts it back from
    // getSerializableExtra.
    context.startActivity(new Intent(context, BookingResultActivity.class)
        .putExtra("intent_booking_request", request)
        .putExtra("intent_result_code", resultCode)
        .putExtra("intent_pg_details", pgDetails)
        .putExtra("intent_is_modification", isModification));
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getIntent();
    BookingRequest request = (BookingRequest) intent.getSerializableExtra("intent_booking_request");
    // A missing result code defaults to RESULT_CANCELED, so only an explicit RESULT_OK shows
    // "Paid", e.g. "Paid\nPNR9\nPune - Goa".
    setContentView(AbsFragment.text(this,
        intent.getIntExtra("intent_result_code", RESULT_CANCELED) == RESULT_OK ? "Paid" : "Not paid",
        intent.getStringExtra("intent_pg_details"), request.route().name()));
  }
}
