/*
 * Wires a NewSaleFragment to its view. The toolbarTitle view goes into the fragment's toolbar
 * field and itemSearchEt into its search field. Clicks on backbtn and totalSubmitBtn call
 * onClickBackBtn and totalSubmit through debouncing listeners. unbind clears both fields and both
 * listeners, and calling it again throws IllegalStateException.
 */
package com.lordafen.view.fragment;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordafen.R;

public class NewSaleFragment_ViewBinding implements Unbinder {
  private NewSaleFragment target;

  private View view1c69;

  private View view1c93;

  @UiThread
  public NewSaleFragment_ViewBinding(final NewSaleFragment target, View source) {
    this.target = target;

    View view;
    // The toolbarTitle id fills a field named toolbar; the quoted name appears in the error if the
    // view is missing or has another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbar'", TextView.class);
    target.itemSearchEt = Utils.findRequiredViewAsType(source, R.id.itemSearchEt, "field 'itemSearchEt'", AutoCompleteTextView.class);
    view = Utils.findRequiredView(source, R.id.backbtn, "method 'onClickBackBtn'");
    view1c69 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBackBtn();
      }
    });
    // The shared local view variable can be reused here because the back button was already saved
    // in its own field.
    view = Utils.findRequiredView(source, R.id.totalSubmitBtn, "method 'totalSubmit'");
    view1c93 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.totalSubmit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewSaleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.itemSearchEt = null;

    // Listeners are removed before the references are dropped, so the buttons no longer hold the
    // fragment through the anonymous listeners that capture it.
    view1c69.setOnClickListener(null);
    view1c69 = null;
    view1c93.setOnClickListener(null);
    view1c93 = null;
  }
}
