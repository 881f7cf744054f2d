/*
 * Screen that shows the COVID-safety page. start opens it for a result under the caller's request
 * code, and getPgUrl hands the base class the page address, which carries a fixed query parameter.
 */
package com.fendadex.microid.microapps.module.covid19safe;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreui.covid19.AbsCovid19SafeActivity;
import com.fendadex.microid.microapps.App;

public class Covid19SafeActivity extends AbsCovid19SafeActivity {
  public static void start(Activity from, int requestCode) {
    Intent i = new Intent(from, Covid19SafeActivity.class);
    from.startActivityForResult(i, requestCode);
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }

    @Override protected String getPgUrl() {
    return "http://www.operator.example/covidsafe?_src=app";
  }
}
