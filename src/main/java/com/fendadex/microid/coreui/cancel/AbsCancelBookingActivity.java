/*
 * Abstract cancel-booking screen with hooks to set up dependencies, go home, and open cancel
 * confirmation with the booking, its passengers, those picked to cancel, and its policies.
 */
package com.fendadex.microid.coreui.cancel;

import android.app.Activity;

import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.PaxDetails;

import java.util.List;

public abstract class AbsCancelBookingActivity extends Activity {
  protected abstract void initDependencies();

  protected abstract void gotoHomeActivity();

  protected abstract void startConfirmCancelActivity(String bookingNo, String contactMobileNo,
      double bookingAmount, List<PaxDetails> paxDetails,
      List<PaxDetails> selectedPaxForCancellation, List<CancellationPolicy> cancellationPolicies);
}
