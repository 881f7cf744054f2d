/*
 * Serializable pairing of one passenger's name with the seat number they hold.
 */
package com.fendadex.microid.coreapi.model;

import java.io.Serializable;

public record PaxDetails(String name, String seatNo) implements Serializable {
}
