/*
 * Fragment showing a prepaid card's number and balance on two lines, taken from argument
 * "arg_prepaid_card_details".
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard;

import android.content.Context;
import android.view.View;

import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.coreui.AbsFragment;

public abstract class AbsPrePaidCardDetailsFragment extends AbsFragment {
  public abstract int getAgentID();

  @Override protected View createView(Context context) {
    PrepaidCardModel card = getArguments().getParcelable("arg_prepaid_card_details");
    // A balance of 250 shows as "250.0", the double's toString.
    return text(context, card.cardNo(), card.balance());
  }
}
