package com.fendadex.microid.corecommon.util;

import java.net.URI;

public final class WebSiteURLParser {
  private WebSiteURLParser() {
  }

  /** The site root of url, "scheme://host/", to which the screens add their page. */
  public static String getWebsiteURL(String url) {
    URI uri = URI.create(url);
    return uri.getScheme() + "://" + uri.getAuthority() + "/";
  }
}
