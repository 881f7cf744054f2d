package com.fendadex.microid.coreui.gallery;

import com.fendadex.microid.coreui.AbsWebActivity;

/** The gallery page of the domain given in the extra "website_url_param". */
public abstract class AbsGalleryActivity extends AbsWebActivity {
  @Override protected String pageUrl() {
    return "https://" + getIntent().getStringExtra("website_url_param") + "/gallery";
  }
}
