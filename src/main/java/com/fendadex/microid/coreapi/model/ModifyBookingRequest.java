/*
 * Serializable bundle for paying to change a booking: the existing BookingDetails, the charge, and
 * the new route and seats. Its passenger, GST and coupon accessors read through to details, so
 * each throws NullPointerException when details is null.
 */
package com.fendadex.microid.coreapi.model;

import java.io.Serializable;
import java.util.List;

public record ModifyBookingRequest(BookingDetails details, ModificationChargesResponse chargesResponse,
    Route route, List<Seat> selectedSeats, Pickup pickup, Dropoff dropoff) implements Serializable {
  public static ModifyBookingRequest create(BookingDetails details,
      ModificationChargesResponse charges, Route route, List<Seat> seats) {
    // Pickup and dropoff start as null here; only the canonical constructor sets them.
    return new ModifyBookingRequest(details, charges, route, seats, null, null);
  }

  public String passengerName() {
    return details.passengerName();
  }

  public String passengerMobile() {
    return details.passengerMobile();
  }

  public String passengerEmail() {
    return details.passengerEmail();
  }

  public List<PaxDetails> paxDetailsList() {
    return details.paxDetailsList();
  }

  public String gstNumber() {
    return details.gstNumber();
  }

  public String companyName() {
    return details.companyName();
  }

  public boolean travelInsurance() {
    return details.travelInsurance();
  }

  public String couponId() {
    return details.couponId();
  }

  public double couponDiscount() {
    return details.couponDiscount();
  }
}
