/*
 * Concrete review fragment for a modified booking; get makes a new instance each time, taking the
 * same route and seats as getCheckoutReviewFragment.
 */
package com.fendadex.microid.microapps.module.modifybooking;

import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview.AbsModifyCheckoutReviewFragment;

import java.util.List;

public class ModifyCheckoutReviewFragment extends AbsModifyCheckoutReviewFragment {
  public static ModifyCheckoutReviewFragment get(Route route, List<Seat> seats) {
    return new ModifyCheckoutReviewFragment();
  }
}
