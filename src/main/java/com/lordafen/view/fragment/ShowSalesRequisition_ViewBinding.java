/*
 * Fills eleven ShowSalesRequisition fields from views under a root view: a toolbar title, a note
 * EditText, an item RecyclerView and text views for the requisition's number, company, customer,
 * phone, date, amount, discount and subtotal. It also routes clicks on the back, approve and
 * decline buttons to backPress, approve and declined through debounced listeners. unbind nulls the
 * stored target, every field and all three listeners, and throws if called again.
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

public class ShowSalesRequisition_ViewBinding implements Unbinder {
  /**
   * Nulled on unbind; a null value here marks the bindings as already cleared.
   */
  private ShowSalesRequisition target;

  private View backBtnView;

  /**
   * One view is stored per clickable button because the single local view variable is overwritten
   * for each lookup.
   */
  private View approveBtnView;

  private View declineBtnView;

  public ShowSalesRequisition_ViewBinding(final ShowSalesRequisition target, View source) {
    this.target = target;

    View view;
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolBar'", TextView.class);
    // Typed EditText, unlike the TextView fields around it; a view at noteEt of another type makes
    // the constructor throw.
    target.note = Utils.findRequiredViewAsType(source, R.id.noteEt, "field 'note'", EditText.class);
    target.riquisitionNumber = Utils.findRequiredViewAsType(source, R.id.riquisitionNumber, "field 'riquisitionNumber'", TextView.class);
    target.companyName = Utils.findRequiredViewAsType(source, R.id.companyName, "field 'companyName'", TextView.class);
    target.customer = Utils.findRequiredViewAsType(source, R.id.customerName, "field 'customer'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.itemRv = Utils.findRequiredViewAsType(source, R.id.itemRv, "field 'itemRv'", RecyclerView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.discount = Utils.findRequiredViewAsType(source, R.id.discount, "field 'discount'", TextView.class);
    target.subTotal = Utils.findRequiredViewAsType(source, R.id.subTotal, "field 'subTotal'", TextView.class);
    // Looked up without a cast because no field holds the button; only its click handler is wired.
    view = Utils.findRequiredView(source, R.id.backbtn, "method 'backPress'");
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backPress();
      }
    });
    // Each button gets its own listener instance, and the clicked view p0 is never passed to the
    // fragment method.
    view = Utils.findRequiredView(source, R.id.approveBtn, "method 'approve'");
    approveBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.approve();
      }
    });
    // declined is called with no arguments, so the fragment cannot tell from the call which view
    // was tapped.
    view = Utils.findRequiredView(source, R.id.declineBtn, "method 'declined'");
    declineBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.declined();
      }
    });
  }

  @Override
  public void unbind() {
    ShowSalesRequisition target = this.target;
    // A second unbind throws here rather than silently doing nothing, so callers must pair it with
    // exactly one construction.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All eleven fields are nulled so the fragment keeps no views once its layout is torn down.
    target.toolBar = null;
    target.note = null;
    target.riquisitionNumber = null;
    target.companyName = null;
    target.customer = null;
    target.phone = null;
    target.date = null;
    target.itemRv = null;
    target.amount = null;
    target.discount = null;
    target.subTotal = null;

    // Removing each listener drops the anonymous class's hold on the fragment; the views are then
    // released from this binding.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    approveBtnView.setOnClickListener(null);
    approveBtnView = null;
    declineBtnView.setOnClickListener(null);
    declineBtnView = null;
  }
}
