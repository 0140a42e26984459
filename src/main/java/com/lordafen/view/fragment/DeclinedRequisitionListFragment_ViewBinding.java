/*
 * Fills a DeclinedRequisitionListFragment's title TextView and declined-requisition RecyclerView
 * from a source view, and wires the back button to backBtnClick. The constructor must run first;
 * unbind then clears both fields and the listener, and it can run only once.
 */
package com.lordafen.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordafen.R;

public class DeclinedRequisitionListFragment_ViewBinding implements Unbinder {
  private DeclinedRequisitionListFragment target;

  /**
   * The back button is held here only so that unbind can detach its listener, since the fragment
   * has no field for it.
   */
  private View view7f0b00a9;

  public DeclinedRequisitionListFragment_ViewBinding(final DeclinedRequisitionListFragment target,
      View source) {
    this.target = target;

    View view;
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolBar'", TextView.class);
    target.declinedRequisitionListRv = Utils.findRequiredViewAsType(source, R.id.declinedRequisitionListRv, "field 'declinedRequisitionListRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.backbtn, "method 'backBtnClick'");
    view7f0b00a9 = view;
    // The debouncing listener drops a click that comes right after another, so a double tap does
    // not call backBtnClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backBtnClick();
      }
    });
  }

  @Override
  public void unbind() {
    DeclinedRequisitionListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null first is what makes a repeated unbind trip the check above.
    this.target = null;

    target.toolBar = null;
    target.declinedRequisitionListRv = null;

    view7f0b00a9.setOnClickListener(null);
    view7f0b00a9 = null;
  }
}
