/*
 * Contact-us fragment that gives the base class the site address, as processed by
 * WebSiteURLParser, and a fixed agent id, and injects itself through the app component.
 */
package com.fendadex.microid.microapps.module.contactus;

import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.contactus.AbsContactUsFragment;
import com.fendadex.microid.microapps.App;

public class ContactUsFragment extends AbsContactUsFragment {
  public static ContactUsFragment newInstance () {
    return new ContactUsFragment ();
  }

  @Override protected void initDependencies () {
    // Uses getActivity, so injection only works while the fragment is attached to an activity.
    App.get (getActivity ()).getComponent ().inject (this);
  }

  @Override public String getWebsiteURL () {
    return WebSiteURLParser.getWebsiteURL ("http://www.operator.example/");
  }

  /**
   * @return id of this agent/brand.
   */
  @Override public int getAgentID () {
    return 38080;
  }
}
