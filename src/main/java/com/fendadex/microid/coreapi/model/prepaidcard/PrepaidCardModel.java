/*
 * Parcelable prepaid card snapshot, card number and balance, passed as a fragment argument to the
 * card details screen.
 */
package com.fendadex.microid.coreapi.model.prepaidcard;

import android.os.Parcel;
import android.os.Parcelable;

public record PrepaidCardModel(String cardNo, double balance) implements Parcelable {
  public static final Creator<PrepaidCardModel> CREATOR = new Creator<>() {
    @Override public PrepaidCardModel createFromParcel(Parcel in) {
      return new PrepaidCardModel(in.readString(), in.readDouble());
    }

    @Override public PrepaidCardModel[] newArray(int size) {
      return new PrepaidCardModel[size];
    }
  };

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel out, int flags) {
    // Written string first, then double, the same order CREATOR reads them back; changing one side
    // alone corrupts the card.
    out.writeString(cardNo);
    out.writeDouble(balance);
  }
}
