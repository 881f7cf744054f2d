package com.fendadex.microid.corecommon.util;

import java.net.URI;

public final class WebSiteURLParser {
  /** The site root of url: "scheme://host/". */
  public static String getWebsiteURL(String url) {
    URI uri = URI.create(url);
    return uri.getScheme() + "://" + uri.getAuthority() + "/";
  }
}
