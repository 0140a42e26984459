/*
 * Connects a ManagementFragment to its inflated view. The constructor finds the toolbar title, the
 * sub-category list and the no-data text by id and assigns them to the fragment's fields. It also
 * sends back-button clicks to backBtnClick through a debouncing listener. unbind undoes all of
 * this, and a second call throws IllegalStateException.
 */
package com.lordafen.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordafen.R;

public class ManagementFragment_ViewBinding implements Unbinder {
  private ManagementFragment target;

  private View view1c41;

  @UiThread
  public ManagementFragment_ViewBinding(final ManagementFragment target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.subCategoryRv = Utils.findRequiredViewAsType(source, R.id.subCategoryRv, "field 'subCategoryRv'", RecyclerView.class);
    target.noDatasFound = Utils.findRequiredViewAsType(source, R.id.noDatasFound, "field 'noDatasFound'", TextView.class);
    // findRequiredView fails if backbtn is missing from source; the view is kept so unbind can
    // detach its listener later.
    view = Utils.findRequiredView(source, R.id.backbtn, "method 'backBtnClick'");
    view1c41 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backBtnClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ManagementFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the other fields makes any repeat call fail the check above.
    this.target = null;

    target.toolbarTitle = null;
    target.subCategoryRv = null;
    target.noDatasFound = null;

    view1c41.setOnClickListener(null);
    view1c41 = null;
  }
}
