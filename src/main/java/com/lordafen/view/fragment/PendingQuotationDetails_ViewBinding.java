/*
 * Binds the pending quotation detail screen's views to its fragment. It fills eight fields: a
 * toolbar title, quotation and customer TextViews, an item RecyclerView and a note EditText. It
 * attaches debounced handlers so the approve, decline and back buttons call approveBtn, declineBtn
 * and backBtn. unbind nulls the fields, removes the handlers and throws if called again.
 */
package com.lordafen.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordafen.R;

public class PendingQuotationDetails_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind.
   */
  private PendingQuotationDetails target;

  private View approveBtnView;

  private View declineBtnView;

  private View backBtnView;

  public PendingQuotationDetails_ViewBinding(final PendingQuotationDetails target, View source) {
    this.target = target;

    // Each call throws with its description string if the ID is missing from the layout or has the
    // wrong type, so binding fails at once.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbar'", TextView.class);
    target.quotationNo = Utils.findRequiredViewAsType(source, R.id.quotationNo, "field 'quotationNo'", TextView.class);
    target.quotationDate = Utils.findRequiredViewAsType(source, R.id.quotationDate, "field 'quotationDate'", TextView.class);
    target.validTill = Utils.findRequiredViewAsType(source, R.id.validTill, "field 'validTill'", TextView.class);
    target.customerName = Utils.findRequiredViewAsType(source, R.id.customerName, "field 'customerName'", TextView.class);
    target.companyName = Utils.findRequiredViewAsType(source, R.id.companyName, "field 'companyName'", TextView.class);
    target.quotationRecyclerView = Utils.findRequiredViewAsType(source, R.id.quotationRecyclerView, "field 'quotationRecyclerView'", RecyclerView.class);
    target.noteEt = Utils.findRequiredViewAsType(source, R.id.noteEt, "field 'noteEt'", EditText.class);
    // The button views are kept in View fields only, because the fragment declares no fields for
    // them and unbind still needs them.
    View view = Utils.findRequiredView(source, R.id.approveBtn, "method 'approveBtn'");
    approveBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.approveBtn();
      }
    });
    view = Utils.findRequiredView(source, R.id.declineBtn, "method 'declineBtn'");
    declineBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.declineBtn();
      }
    });
    // The back button is wired last here, unlike the sibling bindings. The order only affects
    // which missing ID is reported first.
    view = Utils.findRequiredView(source, R.id.backbtn, "method 'backBtn'");
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backBtn();
      }
    });
  }

  @Override
  public void unbind() {
    PendingQuotationDetails target = this.target;
    // Fails fast on a repeated unbind, since target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.quotationNo = null;
    target.quotationDate = null;
    target.validTill = null;
    target.customerName = null;
    target.companyName = null;
    target.quotationRecyclerView = null;
    target.noteEt = null;

    // Detaching each listener removes the last link from these views back to the fragment.
    approveBtnView.setOnClickListener(null);
    approveBtnView = null;
    declineBtnView.setOnClickListener(null);
    declineBtnView = null;
    backBtnView.setOnClickListener(null);
    backBtnView = null;
  }
}
