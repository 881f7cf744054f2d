/*
 * Screen for changing an existing booking. start folds the booking details, modification charges,
 * route and seats into one ModifyBookingRequest extra. The base class drives the flow and calls
 * back here for the pickup, dropoff and checkout-review fragments. When the user proceeds, it
 * calls callCheckoutActivity, which hands the request on to ModifyCheckoutActivity.
 */
package com.fendadex.microid.microapps.module.modifybooking;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreapi.model.ModificationChargesResponse;
import com.fendadex.microid.coreapi.model.ModifyBookingRequest;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.AbsModifyBookingInfoActivity;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview.AbsModifyCheckoutReviewFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.dropoff.ChooseDropoffFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.pickup.ChoosePickupFragment;
import com.fendadex.microid.microapps.App;

import java.util.List;

public class ModifyBookingInfoActivity extends AbsModifyBookingInfoActivity {

  public static void start(Activity from, Route route, List<Seat> seats,
      BookingDetails details, ModificationChargesResponse mdChargesResponse,int reqCode) {
    Intent i = new Intent(from, ModifyBookingInfoActivity.class);

    // The four inputs are combined once here, so the base class reads a single extra under this
    // key.
    i.putExtra("booking_request_data",
      ModifyBookingRequest.create(details, mdChargesResponse, route, seats));

    from.startActivityForResult(i, reqCode);
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }

  @Override public String getWebSiteURL() {
    return WebSiteURLParser.getWebsiteURL("http://www.operator.example/");
  }

  @Override protected ChoosePickupFragment callPickupFragment(List<Pickup> pickups) {
    return ChoosePickupFragment.get(pickups);
  }

  @Override protected ChooseDropoffFragment callDropOffFragment(List<Dropoff> dropoffs) {
    return ChooseDropoffFragment.get(dropoffs);
  }

  @Override
  protected AbsModifyCheckoutReviewFragment getCheckoutReviewFragment(Route selectedRoute,
                                                                      List<Seat> selectedSeats) {
    return ModifyCheckoutReviewFragment.get(selectedRoute,selectedSeats);
  }

  @Override protected void callCheckoutActivity(ModifyBookingRequest request,
      String pnrNo, boolean isOpenPayEnabled) {

    // Set before the checkout screen opens, so whenever this screen later finishes, the screen
    // that started it with reqCode receives RESULT_OK.
    setResult(RESULT_OK);

    // The PNR goes into the requestID parameter, so ModifyCheckoutActivity stores it under the
    // intent_pg_details key. 201 is the request code under which that screen's result returns
    // here.
    ModifyCheckoutActivity.start(
      this,
      201,
      request,
      pnrNo,
      isOpenPayEnabled);
  }
}
