package com.fendadex.microid.microapps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;

import com.fendadex.microid.microapps.module.covid19safe.Covid19SafeActivity;
import com.fendadex.microid.microapps.module.gallery.GalleryActivity;
import com.fendadex.microid.microapps.module.home.HomeActivity;
import com.fendadex.microid.microapps.module.myaccount.CheckoutFragment;
import com.fendadex.microid.microapps.module.myaccount.PrepaidCardDetailsFragment;
import com.fendadex.microid.microapps.module.myaccount.PrepaidCardFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private static final String SITE = "http://www.operator.example/";

  private HomeActivity home() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    return open(HomeActivity.class, launch);
  }

  /** Taps entry of the home list, returning the home screen. */
  private HomeActivity tap(HomeActivity home, int entry) {
    home.getListView().performItemClick(null, entry, entry);
    ShadowLooper.idleMainLooper();
    return home;
  }

  private static String loaded(Activity activity) {
    return shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl();
  }

  private static String loadedByFragment(Activity activity) {
    WebView page = (WebView) activity.getFragmentManager().findFragmentById(android.R.id.content)
        .getView();
    return shadowOf(page).getLastLoadedUrl();
  }

  private String shownInHome(Fragment fragment) {
    home().show(fragment);
    ShadowLooper.idleMainLooper();
    return ((TextView) fragment.getView()).getText().toString();
  }

  private static <T extends Activity> T open(Class<T> type, Intent intent) {
    assertEquals(type.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  @Test public void launcherOpensHomeWithTheOperatorsPages() {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals(App.class, context.getClass());
    assertEquals(SITE + "about-us", loadedByFragment(tap(home(), 0)));
    assertEquals(SITE + "contact-us?agent_id=38080", loadedByFragment(tap(home(), 1)));
    assertEquals(SITE + "privacy-policy", loadedByFragment(tap(home(), 2)));
    assertEquals(SITE + "terms-and-conditions", loadedByFragment(tap(home(), 3)));
  }

  @Test public void galleryLoadsTheDomainsGalleryPage() {
    Intent started = shadowOf(tap(home(), 4)).getNextStartedActivity();
    assertEquals("https://operator.example/gallery", loaded(open(GalleryActivity.class, started)));
  }

  @Test public void covid19SafetyIsStartedForAResult() {
    Intent started = shadowOf(tap(home(), 5)).getNextStartedActivityForResult().intent;
    assertEquals(SITE + "covidsafe?_src=app", loaded(open(Covid19SafeActivity.class, started)));
  }

  @Test public void prepaidCardScreensShowTheCard() {
    assertEquals("C1\n250.0", shownInHome(PrepaidCardDetailsFragment.get(new PrepaidCardModel("C1", 250))));
    assertEquals("C1\n500.0\n" + SITE + "terms-and-conditions",
        shownInHome(CheckoutFragment.get(new RechargeRequest("C1", 500))));
    assertEquals("C9", shownInHome(PrepaidCardFragment.get("C9")));
  }
}
