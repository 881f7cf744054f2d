/*
 * Serializable seat identified only by its seat number string.
 */
package com.fendadex.microid.coreapi.model;

import java.io.Serializable;

public record Seat(String seatNo) implements Serializable {
}
