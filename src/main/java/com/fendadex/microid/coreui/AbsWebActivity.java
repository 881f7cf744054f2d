/*
 * Base activity that makes one WebView its whole content and loads pageUrl() into it.
 */
package com.fendadex.microid.coreui;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** Base of the screens that show one web page. */
public abstract class AbsWebActivity extends Activity {
  protected WebView webView;

  protected abstract void initDependencies();

  protected abstract String pageUrl();

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before pageUrl() so subclasses can already use their dependencies when building the
    // URL.
    initDependencies();
    webView = new WebView(this);
    setContentView(webView);
    webView.loadUrl(pageUrl());
  }
}
