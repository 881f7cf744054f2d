/*
 * Robolectric tests that drive the app from its launcher intent. Each opens HomeActivity, taps
 * list entries or shows fragments, and captures the intents started. It opens the target
 * activities from those intents and checks the URL a WebView loaded or the text a TextView shows.
 * The checkout tests also call the WebViewClient directly with gateway URLs to reach the result
 * screens.
 */
package com.fendadex.microid.microapps;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.fendadex.microid.coreapi.model.*;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.microapps.module.bookingsuccess.BookingResultActivity;
import com.fendadex.microid.microapps.module.covid19safe.Covid19SafeActivity;
import com.fendadex.microid.microapps.module.gallery.GalleryActivity;
import com.fendadex.microid.microapps.module.home.HomeActivity;
import com.fendadex.microid.microapps.module.modifybooking.ModifyCheckoutActivity;
import com.fendadex.microid.microapps.module.myaccount.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Site root the operator screens are expected to build page URLs from; it ends in "/" so page
   * names append directly.
   */
  private static final String SITE = "http://www.operator.example/";

  private static HomeActivity home() {
    Application app = RuntimeEnvironment.getApplication();
    // Uses the package's launcher intent, so the tests also check that HomeActivity is the app's
    // entry point.
    return open(HomeActivity.class,
        app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
  }

  private static <T extends Activity> T open(Class<T> type, Intent intent) {
    // Fails early if the captured intent targets another class; setup() then takes the activity up
    // to resumed and visible, so onCreate has built its view.
    assertEquals(type.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  private static Object view(Activity activity) {
    return shadowOf(activity).getContentView();
  }

  private static String loaded(Object webView) {
    return shadowOf((WebView) webView).getLastLoadedUrl();
  }

  private static String shown(Object textView) {
    return ((TextView) textView).getText().toString();
  }

  /**
   * Each call builds a new HomeActivity; idling the looper lets the fragment transaction committed
   * by the click run.
   */
  private static HomeActivity tap(int entry) {
    HomeActivity home = home();
    home.getListView().performItemClick(null, entry, entry);
    ShadowLooper.idleMainLooper();
    return home;
  }

  private static String pageOfEntry(int entry) {
    // The fragment in android.R.id.content is a web page fragment, whose root view is the WebView
    // it loaded.
    return loaded(tap(entry).getFragmentManager().findFragmentById(android.R.id.content).getView());
  }

  private static String shownInHome(Fragment fragment) {
    home().show(fragment);
    ShadowLooper.idleMainLooper();
    return shown(fragment.getView());
  }

  private static boolean gatewaySends(Activity checkout, String url) {
    WebView page = (WebView) view(checkout);
    // Calls the client's callback directly as if the page navigated to url; true means the
    // checkout handled it.
    return shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, url);
  }

  @Test public void launcherOpensHomeWithTheOperatorsPages() {
    assertEquals(App.class, RuntimeEnvironment.getApplication().getClass());
    assertEquals(SITE + "about-us", pageOfEntry(0));
    assertEquals(SITE + "contact-us?agent_id=38080", pageOfEntry(1));
    assertEquals(SITE + "privacy-policy", pageOfEntry(2));
    assertEquals(SITE + "terms-and-conditions", pageOfEntry(3));
  }

  @Test public void galleryAndCovid19SafetyLoadTheirPages() {
    Intent gallery = shadowOf(tap(4)).getNextStartedActivity();
    assertEquals("https://operator.example/gallery", loaded(view(open(GalleryActivity.class, gallery))));
    // COVID-19 safety is started for a result, so it is read with getNextStartedActivityForResult.
    Intent covid19 = shadowOf(tap(5)).getNextStartedActivityForResult().intent;
    assertEquals(SITE + "covidsafe?_src=app", loaded(view(open(Covid19SafeActivity.class, covid19))));
  }

  @Test public void prepaidCardScreensShowTheCard() {
    // The int 250 widens to the double 250.0, which text shows with its decimal.
    assertEquals("C1\n250.0", shownInHome(PrepaidCardDetailsFragment.get(new PrepaidCardModel("C1", 250))));
    assertEquals("C1\n500.0\n" + SITE + "terms-and-conditions",
        shownInHome(CheckoutFragment.get(new RechargeRequest("C1", 500))));
    assertEquals("C9", shownInHome(PrepaidCardFragment.get("C9")));
  }

  @Test public void modifyCheckoutPaysTheChargesAndShowsTheBookingPaid() {
    HomeActivity caller = home();
    BookingDetails booking = new BookingDetails("PNR9", "Asha", "98", "a@b", 900, null, null, null, null, false, null, 0);
    // The charge of 150 becomes the paid amount, not the booking's 900.
    ModifyCheckoutActivity.start(caller, 201, ModifyBookingRequest.create(booking,
        new ModificationChargesResponse(150, true), new Route("Pune - Goa", null, null), null), "PNR9", true);
    Activity checkout = open(ModifyCheckoutActivity.class, shadowOf(caller).getNextStartedActivityForResult().intent);
    assertEquals("https://www.operator.example/api/payment/makePaymentAPPV4?request_id=PNR9"
        + "&amount=150.0&app_version=22.02.01", loaded(view(checkout)));
    // A bank page carrying a status is not under the pg URL, so the WebView keeps loading it.
    assertFalse(gatewaySends(checkout, "https://bank.example/otp?status=pending"));
    // The status success on the pg URL gives RESULT_OK and finishes the checkout.
    assertTrue(gatewaySends(checkout, "https://www.operator.example/?status=success"));
    assertTrue(checkout.isFinishing());
    Intent result = shadowOf(checkout).getNextStartedActivity();
    assertEquals("Paid\nPNR9\nPune - Goa", shown(view(open(BookingResultActivity.class, result))));
  }

  @Test public void failedRechargeShowsTheCardNotPaid() {
    HomeActivity caller = home();
    RechargeCheckoutActivity.start(caller, "R1", new RechargeRequest("C1", 500));
    Activity checkout = open(RechargeCheckoutActivity.class, shadowOf(caller).getNextStartedActivity());
    assertEquals("https://www.operator.example/api/payment/makePaymentPrepaid?request_id=R1&amount=500.0",
        loaded(view(checkout)));
    // Status failed still returns true, since any status on the pg URL ends the checkout, but it
    // yields RESULT_CANCELED.
    assertTrue(gatewaySends(checkout, "https://www.operator.example/?status=failed"));
    Intent result = shadowOf(checkout).getNextStartedActivity();
    assertEquals("Not paid\nR1\nC1\n500.0", shown(view(open(PaymentResultActivity.class, result))));
  }
}
