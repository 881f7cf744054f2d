package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.rechargereview;

import android.app.Fragment;

public abstract class AbsCheckoutFragment extends Fragment {
  protected void initDependencies() {
  }

  public abstract String getWebsiteURL();
}
