package com.fendadex.microid.microapps.module.bookingsuccess;

import android.app.Activity;
import android.content.Context;

import com.fendadex.microid.coreapi.model.BookingRequest;

public class BookingResultActivity extends Activity {
  public static void start(Context context, BookingRequest request, int resultCode,
      String pgDetails, boolean isModification) {
  }
}
