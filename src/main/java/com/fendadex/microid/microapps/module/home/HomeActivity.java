/*
 * Start screen listing six operator pages. The first four open as fragments that replace the
 * content view and go on the back stack, while Gallery and COVID-19 safety launch their own
 * activities. A back-stack listener hides the list while any fragment is shown.
 */
package com.fendadex.microid.microapps.module.home;

import android.app.Fragment;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.fendadex.microid.microapps.module.contactus.ContactUsFragment;
import com.fendadex.microid.microapps.module.covid19safe.Covid19SafeActivity;
import com.fendadex.microid.microapps.module.gallery.GalleryActivity;
import com.fendadex.microid.microapps.module.misc.AboutUsFragment;
import com.fendadex.microid.microapps.module.misc.PrivacyFragment;
import com.fendadex.microid.microapps.module.misc.TnCFragment;

/** The app's start: the operator's pages. */
public class HomeActivity extends ListActivity {
  private static final int REQUEST_COVID19_SAFE = 1;

  public static void start(Context context) {
    Intent intent = new Intent(context, HomeActivity.class);
    // Finishes the activities above an existing HomeActivity in the task, so returning home drops
    // them.
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    context.startActivity(intent);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new String[] {
      "About us", "Contact us", "Privacy policy", "Terms and conditions", "Gallery",
      "COVID-19 safety"}));
    // The list shows again once the fragments shown over it are gone.
    getFragmentManager().addOnBackStackChangedListener(() -> getListView().setVisibility(
        getFragmentManager().getBackStackEntryCount() == 0 ? View.VISIBLE : View.GONE));
  }

  @Override protected void onListItemClick(ListView list, View view, int position, long id) {
    // Positions follow the adapter's array order; position 5 and anything past it fall to the
    // default, the COVID-19 safety screen, started with REQUEST_COVID19_SAFE as its request code.
    switch (position) {
      case 0 -> show(AboutUsFragment.newInstance());
      case 1 -> show(ContactUsFragment.newInstance());
      case 2 -> show(PrivacyFragment.newInstance());
      case 3 -> show(TnCFragment.newInstance());
      case 4 -> GalleryActivity.start(this);
      default -> Covid19SafeActivity.start(this, REQUEST_COVID19_SAFE);
    }
  }

  /**
   * Replace keeps one fragment in the content view, and addToBackStack lets Back pop it. The
   * commit runs later on the main loop, so the fragment's view exists only after that.
   */
  public void show(Fragment fragment) {
    getFragmentManager().beginTransaction()
        .replace(android.R.id.content, fragment)
        .addToBackStack(null)
        .commit();
  }
}
