/*
 * Fragment for picking a drop-off point; get returns a new instance on each call, the type
 * callDropOffFragment returns.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.dropoff;

import android.app.Fragment;

import com.fendadex.microid.coreapi.model.Dropoff;

import java.util.List;

public class ChooseDropoffFragment extends Fragment {
  public static ChooseDropoffFragment get(List<Dropoff> dropoffs) {
    return new ChooseDropoffFragment();
  }
}
