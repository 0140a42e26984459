/*
 * Binds a SalesRequisitionListFragment's title TextView and requisition RecyclerView from a root
 * view, and routes back-button clicks to backBtnClick through a debouncing listener. unbind nulls
 * both fields and removes the listener; calling it again throws.
 */
package com.lordafen.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordafen.R;

public class SalesRequisitionListFragment_ViewBinding implements Unbinder {
  private SalesRequisitionListFragment target;

  private View view2131361834;

  public SalesRequisitionListFragment_ViewBinding(final SalesRequisitionListFragment target,
      View source) {
    this.target = target;

    View view;
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolBar'", TextView.class);
    // Binding requires a RecyclerView at requisitionListRv; a missing id or a view of another
    // class throws here, before the back button is wired.
    target.requisitionListRv = Utils.findRequiredViewAsType(source, R.id.requisitionListRv, "field 'requisitionListRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.backbtn, "method 'backBtnClick'");
    view2131361834 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backBtnClick();
      }
    });
  }

  @Override
  public void unbind() {
    SalesRequisitionListFragment target = this.target;
    // The null target is the only record that unbind already ran, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBar = null;
    target.requisitionListRv = null;

    // Removing the listener stops the button from holding the fragment through the anonymous
    // class.
    view2131361834.setOnClickListener(null);
    view2131361834 = null;
  }
}
