/*
 * Serializable record of everything a new booking needs to be paid for: outbound and return
 * routes, seats, pickups and dropoffs, passenger contacts and list, GST, insurance and coupon.
 * BookingResultActivity reads it back from an intent extra and shows its route name.
 */
package com.fendadex.microid.coreapi.model;

import java.io.Serializable;
import java.util.List;

/** A booking to pay for; a one-way journey leaves the return slots null. */
public record BookingRequest(Route route, String appVersion, List<Seat> selectedSeats,
    Route returnRoute, List<Seat> returnSeats, String returnDate, boolean isRoundTrip,
    Pickup returnPickup, Dropoff returnDropoff, Pickup pickup, Dropoff dropoff,
    String passengerName, String passengerMobile, String passengerEmail,
    List<PaxDetails> paxDetailsList, String gstNumber, String companyName,
    boolean travelInsurance, String couponId, double couponDiscount) implements Serializable {
  public static BookingRequest create(Route route, String appVersion, List<Seat> selectedSeats,
      Route returnRoute, List<Seat> returnSeats, String returnDate, boolean isRoundTrip,
      Pickup returnPickup, Dropoff returnDropoff, Pickup pickup, Dropoff dropoff,
      String passengerName, String passengerMobile, String passengerEmail,
      List<PaxDetails> paxDetailsList, String gstNumber, String companyName,
      boolean travelInsurance, String couponId, double couponDiscount) {
    // Passes each argument to the canonical constructor in declaration order; many neighbours
    // share a type (String, List, Pickup or Dropoff), so reordering either list still compiles but
    // silently swaps fields.
    return new BookingRequest(route, appVersion, selectedSeats, returnRoute, returnSeats,
        returnDate, isRoundTrip, returnPickup, returnDropoff, pickup, dropoff, passengerName,
        passengerMobile, passengerEmail, paxDetailsList, gstNumber, companyName, travelInsurance,
        couponId, couponDiscount);
  }
}
