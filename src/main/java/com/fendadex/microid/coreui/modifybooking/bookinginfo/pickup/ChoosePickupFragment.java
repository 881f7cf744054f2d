/*
 * Fragment for picking a pickup point; get returns a new instance on each call, the type
 * callPickupFragment returns.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.pickup;

import android.app.Fragment;

import com.fendadex.microid.coreapi.model.Pickup;

import java.util.List;

public class ChoosePickupFragment extends Fragment {
  public static ChoosePickupFragment get(List<Pickup> pickups) {
    return new ChoosePickupFragment();
  }
}
