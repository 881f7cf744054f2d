package com.fendadex.microid.microapps.module.myaccount;

import android.app.Activity;
import android.content.Context;

import com.fendadex.microid.coreapi.model.RechargeRequest;

public class PaymentResultActivity extends Activity {
  public static void start(Context context, RechargeRequest request, int resultCode,
      String pgDetails) {
  }
}
