package com.fendadex.microid.coreapi.model;

import java.io.Serializable;

public record PaxDetails(String name, String seatNo) implements Serializable {
  @Override public String toString() {
    return name + " (seat " + seatNo + ")";
  }
}
