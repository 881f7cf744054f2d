/*
 * Parcelable request to add amount to the prepaid card cardNo, carried in intent extras and
 * fragment arguments.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

public record RechargeRequest(String cardNo, double amount) implements Parcelable {
  public static final Creator<RechargeRequest> CREATOR = new Creator<>() {
    @Override public RechargeRequest createFromParcel(Parcel in) {
      return new RechargeRequest(in.readString(), in.readDouble());
    }

    @Override public RechargeRequest[] newArray(int size) {
      return new RechargeRequest[size];
    }
  };

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel out, int flags) {
    // Write order must match createFromParcel's read order, string then double, or the values come
    // back misread.
    out.writeString(cardNo);
    out.writeDouble(amount);
  }
}
