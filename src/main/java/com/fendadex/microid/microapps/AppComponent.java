package com.fendadex.microid.microapps;

/** Injects the screens. Nothing is bound yet, so it has nothing to set. */
public class AppComponent {
  public void inject(Object target) {
  }
}
