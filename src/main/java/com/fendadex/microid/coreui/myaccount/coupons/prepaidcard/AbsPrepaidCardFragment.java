package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard;

import android.app.Fragment;

public abstract class AbsPrepaidCardFragment extends Fragment {
  protected void initDependencies() {
  }

  public abstract int agentId();
}
