/*
 * Wires a PendingRequisitionListFragment to its inflated layout. The constructor finds each
 * required view in the source hierarchy, stores it on the fragment's fields, and adds debounced
 * click listeners that call the fragment's handlers for start date, end date, back and search. It
 * also keeps its own references to those four clickable views so unbind can detach their
 * listeners. Calling unbind clears both the fragment's fields and those listeners.
 */
package com.lordafen.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.lordafen.R;

public class PendingRequisitionListFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being filled. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private PendingRequisitionListFragment target;

  /**
   * Each of these four fields keeps a clickable view only so unbind can remove its listener.
   */
  private View view7f090106;

  private View view7f090370;

  private View view7f0901a3;

  private View view7f0901a9;

  public PendingRequisitionListFragment_ViewBinding(final PendingRequisitionListFragment target,
      View source) {
    this.target = target;

    View view;
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolBar'", TextView.class);
    target.pendingRequisitionListRv = Utils.findRequiredViewAsType(source, R.id.pendingRequisitionListRv, "field 'pendingRequisitionListRv'", RecyclerView.class);
    // startDate is both a field and a click target, so it is found once and then cast rather than
    // looked up twice.
    view = Utils.findRequiredView(source, R.id.startDate, "field 'startDate' and method 'clickStartDate'");
    target.startDate = Utils.castView(view, R.id.startDate, "field 'startDate'", TextView.class);
    view7f090370 = view;
    // The debouncing listener suppresses rapid repeated clicks before calling the fragment's
    // handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickStartDate();
      }
    });
    view = Utils.findRequiredView(source, R.id.endDate, "field 'endDate' and method 'clickEndDate'");
    target.endDate = Utils.castView(view, R.id.endDate, "field 'endDate'", TextView.class);
    view7f090106 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEndDate();
      }
    });
    target.companyNameDropDown = Utils.findRequiredViewAsType(source, R.id.companyNameDropDown, "field 'companyNameDropDown'", MaterialSpinner.class);
    target.enterpriseNameDropDown = Utils.findRequiredViewAsType(source, R.id.enterpriseDropDown, "field 'enterpriseNameDropDown'", MaterialSpinner.class);
    target.noDataFound = Utils.findRequiredViewAsType(source, R.id.noDataFound, "field 'noDataFound'", TextView.class);
    // backbtn and searchBtn are only click targets, so no fragment field receives them.
    view = Utils.findRequiredView(source, R.id.backbtn, "method 'backBtnClick'");
    view7f0901a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.searchBtn, "method 'searchBtnClick'");
    view7f0901a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchBtnClick();
      }
    });
  }

  @Override
  public void unbind() {
    PendingRequisitionListFragment target = this.target;
    // A second call fails here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBar = null;
    target.pendingRequisitionListRv = null;
    target.startDate = null;
    target.endDate = null;
    target.companyNameDropDown = null;
    target.enterpriseNameDropDown = null;
    target.noDataFound = null;

    // Clearing each listener drops the anonymous listener's captured reference to the fragment, so
    // the views no longer hold it.
    view7f090370.setOnClickListener(null);
    view7f090370 = null;
    view7f090106.setOnClickListener(null);
    view7f090106 = null;
    view7f0901a9.setOnClickListener(null);
    view7f0901a9 = null;
    view7f0901a3.setOnClickListener(null);
    view7f0901a3 = null;
  }
}
