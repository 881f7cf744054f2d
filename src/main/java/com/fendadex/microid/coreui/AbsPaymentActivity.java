/*
 * AbsWebActivity.onCreate calls pageUrl, which stores the request extra and the pg details, then
 * loads the payment URL. The WebViewClient set afterwards hands both stored values to gotoResult
 * and finishes once the page returns to getPgUrl() with a status.
 */
package com.fendadex.microid.coreui;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Base of the checkouts: pays on the gateway's page until it returns to getPgUrl() with a status. */
public abstract class AbsPaymentActivity<T> extends AbsWebActivity {
  private final String requestKey;
  private T request;
  private String pgDetails;

  protected AbsPaymentActivity(String requestKey) {
    this.requestKey = requestKey;
  }

  protected abstract String getPaymentUrl();

  protected abstract String getPgUrl();

  protected abstract String amount(T request);

  protected abstract void gotoResult(int resultCode, T request, String pgDetails);

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Set only after super.onCreate, because webView exists once AbsWebActivity.onCreate has run.
    webView.setWebViewClient(new WebViewClient() {
      @Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
        String status = Uri.parse(url).getQueryParameter("status");
        // A URL outside getPgUrl(), such as a bank page, or one without a status returns false so
        // the WebView loads it itself.
        if (!url.startsWith(getPgUrl()) || status == null) {
          return false;
        }
        // Only the exact status "success" counts as paid; "failed" or any other value maps to
        // RESULT_CANCELED.
        gotoResult("success".equals(status) ? RESULT_OK : RESULT_CANCELED, request, pgDetails);
        finish();
        return true;
      }
    });
  }

  @SuppressWarnings("unchecked")
  @Override protected String pageUrl() {
    request = (T) getIntent().getExtras().get(requestKey);
    pgDetails = getIntent().getStringExtra("intent_pg_details");
    // pgDetails becomes request_id and amount(request) is appended raw, so R1 and 500.0 give
    // "?request_id=R1&amount=500.0".
    return getPaymentUrl() + "?request_id=" + pgDetails + "&amount=" + amount(request);
  }
}
