/*
 * Privacy-policy fragment that supplies the base class with the site address after
 * WebSiteURLParser has processed it. It is injected through the app component using its context,
 * which requires the fragment to be attached.
 */
package com.fendadex.microid.microapps.module.misc;

import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.privacypolicy.AbsPrivacyFragment;
import com.fendadex.microid.microapps.App;

public class PrivacyFragment extends AbsPrivacyFragment {
  public static PrivacyFragment newInstance() {
    return new PrivacyFragment();
  }

  @Override public String getWebsiteURL() {
    return WebSiteURLParser.getWebsiteURL("http://www.operator.example/");
  }

  @Override protected void initDependencies() {
    App.get(getContext())
      .getComponent()
      .inject(this);
  }
}
