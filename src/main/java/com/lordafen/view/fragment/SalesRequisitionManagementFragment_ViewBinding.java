/*
 * Wires the fragment's toolbar title and RecyclerView fields to views found under a given root
 * view, and sends back-button clicks to the fragment's backBtnClick; unbind undoes both, and may
 * be called only once.
 */
package com.lordafen.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordafen.R;

public class SalesRequisitionManagementFragment_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the fragment; it is set to null on the first unbind, which is
   * how a second call is detected.
   */
  private SalesRequisitionManagementFragment target;

  /**
   * Kept so unbind can remove the listener from the same view it was attached to.
   */
  private View backBtnView;

  public SalesRequisitionManagementFragment_ViewBinding(final SalesRequisitionManagementFragment target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbar'", TextView.class);
    target.salesRequisitionRv = Utils.findRequiredViewAsType(source, R.id.salesRequisitionAdapter, "field 'salesRequisitionRv'", RecyclerView.class);
    // Found without a type cast, because only a click listener is attached and no fragment field
    // receives this view.
    view = Utils.findRequiredView(source, R.id.backbtn, "method 'backBtnClick'");
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backBtnClick();
      }
    });
  }

  @Override
  public void unbind() {
    SalesRequisitionManagementFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.salesRequisitionRv = null;

    // The anonymous listener holds the fragment, so clearing it stops the back view from keeping
    // the fragment reachable.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
  }
}
