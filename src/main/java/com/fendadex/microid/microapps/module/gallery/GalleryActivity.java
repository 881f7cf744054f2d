/*
 * Gallery screen that learns which site to show from the domain extra set in start; everything
 * else is left to the base class.
 */
package com.fendadex.microid.microapps.module.gallery;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreui.gallery.AbsGalleryActivity;
import com.fendadex.microid.microapps.App;

import timber.log.Timber;

public class GalleryActivity extends AbsGalleryActivity {
  private static final String WEBSITE_URL_PARAMETER = "website_url_param";

  public static void start(Context context) {
    // Domain part of the website URL, without the leading "www." and any path
    String domain = "http://www.operator.example/".split("\\.", 2)[1].split("/")[0];
    Timber.d(domain);
    Intent intent = new Intent(context, GalleryActivity.class);
    intent.putExtra(WEBSITE_URL_PARAMETER, domain);
    context.startActivity(intent);
  }

  @Override protected void initDependencies() {
    App.get(getBaseContext())
      .getComponent()
      .inject(this);
  }
}
