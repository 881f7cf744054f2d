/*
 * Serializable cancellation rule holding one description, listed in BookingDetails.
 */
package com.fendadex.microid.coreapi.model;

import java.io.Serializable;

public record CancellationPolicy(String description) implements Serializable {
}
