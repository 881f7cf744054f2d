/*
 * Base fragment whose onCreateView runs the subclass's initDependencies before createView and
 * gives createView the hosting activity as its Context. The static text helper builds a plain
 * TextView for the simple screens.
 */
package com.fendadex.microid.coreui;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Base of the screens' fragments: sets up their dependencies, then makes their view. */
public abstract class AbsFragment extends Fragment {
  protected abstract void initDependencies();

  protected abstract View createView(Context context);

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    initDependencies();
    return createView(getActivity());
  }

  /**
   * Joins each argument's toString with newlines, so text(ctx, "C1", 250.0) shows "C1\n250.0".
   */
  public static TextView text(Context context, Object... lines) {
    TextView view = new TextView(context);
    view.setText(TextUtils.join("\n", lines));
    return view;
  }
}
