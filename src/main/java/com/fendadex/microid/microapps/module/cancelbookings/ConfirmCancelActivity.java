/*
 * Cancel-confirmation screen whose static start takes the same arguments as
 * AbsCancelBookingActivity.startConfirmCancelActivity: booking number, contact mobile, amount, all
 * passengers, those chosen, and policies.
 */
package com.fendadex.microid.microapps.module.cancelbookings;

import android.app.Activity;
import android.content.Context;

import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.PaxDetails;

import java.util.List;

public class ConfirmCancelActivity extends Activity {
  public static void start(Context context, String bookingNo, String contactMobileNo,
      double bookingAmount, List<PaxDetails> paxDetails,
      List<PaxDetails> selectedPaxForCancellation, List<CancellationPolicy> cancellationPolicies) {
  }
}
