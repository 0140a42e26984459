/*
 * Fills fourteen SingleSalesRequisitionDetails fields from views under a root view: twelve text
 * views for customer, company, phone, payment type, address, start and end dates, requisition
 * number, total, discount, collected amount and toolbar title, plus a product RecyclerView and a
 * note EditText. Clicks on the back, approve and decline buttons reach backBtnClick, approveBtn
 * and declineBtn through debounced listeners. The constructor must find every one of these ids, or
 * it throws. unbind clears the target reference first, then all fields, then the three listeners,
 * and throws on a second call.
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

public class SingleSalesRequisitionDetails_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is the only signal that the bindings are gone.
   */
  private SingleSalesRequisitionDetails target;

  /**
   * Each clickable view is kept separately so unbind can remove exactly the listeners the
   * constructor set.
   */
  private View backBtnView;

  private View approveBtnView;

  private View declineBtnView;

  public SingleSalesRequisitionDetails_ViewBinding(final SingleSalesRequisitionDetails target,
      View source) {
    this.target = target;

    View view;
    // Bound as TextView, so any TextView subclass at this id passes the type check.
    target.customerNameEt = Utils.findRequiredViewAsType(source, R.id.customerNameEt, "field 'customerNameEt'", TextView.class);
    target.companyNameTv = Utils.findRequiredViewAsType(source, R.id.companyNameTv, "field 'companyNameTv'", TextView.class);
    target.phoneEt = Utils.findRequiredViewAsType(source, R.id.phoneEt, "field 'phoneEt'", TextView.class);
    target.paymentType = Utils.findRequiredViewAsType(source, R.id.paymentType, "field 'paymentType'", TextView.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.addressTv, "field 'addressTv'", TextView.class);
    target.startDateTv = Utils.findRequiredViewAsType(source, R.id.startDateTv, "field 'startDateTv'", TextView.class);
    target.endDateTv = Utils.findRequiredViewAsType(source, R.id.endDateTv, "field 'endDateTv'", TextView.class);
    target.requisitionNumberTv = Utils.findRequiredViewAsType(source, R.id.requisitionNumberTv, "field 'requisitionNumberTv'", TextView.class);
    // The field totalAmountTv is filled from the id totalAmountTvMain; renaming either side must
    // keep this pairing.
    target.totalAmountTv = Utils.findRequiredViewAsType(source, R.id.totalAmountTvMain, "field 'totalAmountTv'", TextView.class);
    target.discountTv = Utils.findRequiredViewAsType(source, R.id.discountTv, "field 'discountTv'", TextView.class);
    target.collectedAmountTv = Utils.findRequiredViewAsType(source, R.id.collectedAmountTv, "field 'collectedAmountTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbar'", TextView.class);
    target.productListRv = Utils.findRequiredViewAsType(source, R.id.productListRv, "field 'productListRv'", RecyclerView.class);
    // The id NoteEt is capitalised unlike the field noteEt; resource ids match exactly, so the
    // layout must use this spelling.
    target.noteEt = Utils.findRequiredViewAsType(source, R.id.NoteEt, "field 'noteEt'", EditText.class);
    // The local view is reused for all three buttons, so each is copied into its own field right
    // after lookup.
    view = Utils.findRequiredView(source, R.id.backbtn, "method 'backBtnClick'");
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backBtnClick();
      }
    });
    // approveBtn is a method on the fragment here, not a view field, and is called with no
    // arguments.
    view = Utils.findRequiredView(source, R.id.approveBtn, "method 'approveBtn'");
    approveBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.approveBtn();
      }
    });
    // As with approve, a missing declineBtn id throws during construction, so no listener is left
    // half wired.
    view = Utils.findRequiredView(source, R.id.declineBtn, "method 'declineBtn'");
    declineBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.declineBtn();
      }
    });
  }

  @Override
  public void unbind() {
    SingleSalesRequisitionDetails target = this.target;
    // Reading this.target into a local before nulling it lets the guard detect an earlier unbind
    // while the fields below are cleared through the local.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All fourteen bound fields are nulled so the fragment keeps no references to the released
    // views.
    target.customerNameEt = null;
    target.companyNameTv = null;
    target.phoneEt = null;
    target.paymentType = null;
    target.addressTv = null;
    target.startDateTv = null;
    target.endDateTv = null;
    target.requisitionNumberTv = null;
    target.totalAmountTv = null;
    target.discountTv = null;
    target.collectedAmountTv = null;
    target.toolbar = null;
    target.productListRv = null;
    target.noteEt = null;

    // Clearing the listeners stops clicks after unbind from calling into the fragment and drops
    // their hold on it.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    approveBtnView.setOnClickListener(null);
    approveBtnView = null;
    declineBtnView.setOnClickListener(null);
    declineBtnView = null;
  }
}
