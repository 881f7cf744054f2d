package com.fendadex.microid.coreui;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

/** A page of the operator's website, shown in a WebView. */
public abstract class AbsWebPageFragment extends AbsFragment {
  public abstract String getWebsiteURL();

  /** The page's path under the site root. */
  protected abstract String page();

  @Override protected View createView(Context context) {
    WebView webView = new WebView(context);
    webView.loadUrl(getWebsiteURL() + page());
    return webView;
  }
}
