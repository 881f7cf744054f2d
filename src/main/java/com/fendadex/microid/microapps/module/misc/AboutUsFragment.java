/*
 * About-us fragment that passes the site address through WebSiteURLParser for the base class. It
 * injects its dependencies via the app component, which needs the fragment's context, so it must
 * be attached.
 */
package com.fendadex.microid.microapps.module.misc;

import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.about.AbsAboutUsFragment;
import com.fendadex.microid.microapps.App;

public class AboutUsFragment extends AbsAboutUsFragment {
  public static AboutUsFragment newInstance() {
    return new AboutUsFragment();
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
