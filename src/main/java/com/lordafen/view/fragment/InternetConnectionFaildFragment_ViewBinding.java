/*
 * Links the connection-failure fragment's retry view to its retry method through a debounced click
 * listener, and removes that listener on unbind.
 */
package com.lordafen.view.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordafen.R;

public class InternetConnectionFaildFragment_ViewBinding implements Unbinder {
  private InternetConnectionFaildFragment target;

  /**
   * Kept so unbind can remove the listener, since the fragment has no field for this view.
   */
  private View retryClickable;

  @UiThread
  public InternetConnectionFaildFragment_ViewBinding(final InternetConnectionFaildFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.retry, "method 'retry'");
    retryClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.retry();
      }
    });
  }

  @Override
  public void unbind() {
    // Target is nulled directly instead of through a local copy; that is enough here because the
    // constructor set no fragment fields that would need clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    retryClickable.setOnClickListener(null);
    retryClickable = null;
  }
}
