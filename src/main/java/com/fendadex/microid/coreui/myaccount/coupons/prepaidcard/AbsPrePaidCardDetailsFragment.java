package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard;

import android.app.Fragment;

public abstract class AbsPrePaidCardDetailsFragment extends Fragment {
  protected abstract void initDependencies();

  public abstract int getAgentID();
}
