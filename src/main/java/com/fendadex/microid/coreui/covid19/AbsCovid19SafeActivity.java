/*
 * Web screen that loads whatever getPgUrl() returns as its page, unchanged.
 */
package com.fendadex.microid.coreui.covid19;

import com.fendadex.microid.coreui.AbsWebActivity;

public abstract class AbsCovid19SafeActivity extends AbsWebActivity {
  protected abstract String getPgUrl();

  @Override protected String pageUrl() {
    return getPgUrl();
  }
}
