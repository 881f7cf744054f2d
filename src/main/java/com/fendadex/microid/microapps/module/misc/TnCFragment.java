/*
 * Terms-and-conditions fragment that hands the base class the site address via WebSiteURLParser.
 * It injects itself through the app component from its context, so this must happen while it is
 * attached.
 */
package com.fendadex.microid.microapps.module.misc;

import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.tandc.AbsTnCFragment;
import com.fendadex.microid.microapps.App;

public class TnCFragment extends AbsTnCFragment {
  public static TnCFragment newInstance() {
    return new TnCFragment();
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
