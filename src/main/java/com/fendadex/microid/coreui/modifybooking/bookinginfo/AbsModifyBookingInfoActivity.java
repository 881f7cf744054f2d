/*
 * Abstract modify-booking screen declaring what its subclass supplies: pickup and drop-off
 * choosers built from lists, a review fragment for the chosen route and seats, and the launch of
 * the modify checkout.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo;

import android.app.Activity;

import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreapi.model.ModifyBookingRequest;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview.AbsModifyCheckoutReviewFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.dropoff.ChooseDropoffFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.pickup.ChoosePickupFragment;

import java.util.List;

public abstract class AbsModifyBookingInfoActivity extends Activity {
  protected abstract void initDependencies();

  public abstract String getWebSiteURL();

  protected abstract ChoosePickupFragment callPickupFragment(List<Pickup> pickups);

  protected abstract ChooseDropoffFragment callDropOffFragment(List<Dropoff> dropoffs);

  protected abstract AbsModifyCheckoutReviewFragment getCheckoutReviewFragment(Route selectedRoute,
      List<Seat> selectedSeats);

  /**
   * Receives the ModifyBookingRequest whose chargesResponse AbsModifyCheckoutActivity later sends
   * as the amount.
   */
  protected abstract void callCheckoutActivity(ModifyBookingRequest request, String pnrNo,
      boolean isOpenPayEnabled);
}
