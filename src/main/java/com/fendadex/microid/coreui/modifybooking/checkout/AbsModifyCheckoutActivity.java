package com.fendadex.microid.coreui.modifybooking.checkout;

import android.app.Activity;

import com.fendadex.microid.coreapi.model.ModifyBookingRequest;

public abstract class AbsModifyCheckoutActivity extends Activity {
  protected abstract void initDependencies();

  public abstract void gotoBookingResult(int resultCode, ModifyBookingRequest request,
      String pgDetails);

  protected abstract String getPaymentUrl();

  protected abstract String getPgUrl();
}
