/*
 * Connects a sales requisition fragment to its inflated layout. The constructor looks up each
 * required view in the source hierarchy, stores it in the fragment's fields and attaches debounced
 * click listeners that forward taps to the fragment's handler methods. Views that carry a listener
 * are also kept in this object's own fields, because unbind needs them to detach those listeners
 * after the fragment's fields are cleared. The constructor must run before the fragment reads any
 * of these fields, and unbind may run only once per binding.
 */
package com.lordafen.view.fragment;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.lordafen.R;

public class NewSalesRequisitionFragmentInfo_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  private NewSalesRequisitionFragmentInfo target;

  /**
   * Held only so unbind can remove the click listener; the same view object also backs the
   * target's startDate field.
   */
  private View startDateView;

  private View endDateView;

  private View addMoreBtnView;

  private View backBtnView;

  private View submitBtnView;

  /**
   * Each lookup throws an exception naming the quoted field or method when the id is missing or
   * the view has the wrong type, so a layout lacking any of these ids cannot be bound.
   */
  public NewSalesRequisitionFragmentInfo_ViewBinding(final NewSalesRequisitionFragmentInfo target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbar'", TextView.class);
    target.selectedProductsRv = Utils.findRequiredViewAsType(source, R.id.selectedProductsRv, "field 'selectedProductsRv'", RecyclerView.class);
    target.discountEt = Utils.findRequiredViewAsType(source, R.id.discountEt, "field 'discountEt'", EditText.class);
    target.selectEnterPriceDdown = Utils.findRequiredViewAsType(source, R.id.selectEnterPriceDdown, "field 'selectEnterPriceDdown'", MaterialSpinner.class);
    target.totalAmount = Utils.findRequiredViewAsType(source, R.id.totalAmount, "field 'totalAmount'", TextView.class);
    target.grandTotal = Utils.findRequiredViewAsType(source, R.id.grandTotal, "field 'grandTotal'", TextView.class);
    target.discountNoteTV = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'discountNoteTV'", TextView.class);
    target.paymentTypeDown = Utils.findRequiredViewAsType(source, R.id.paymentTypeDown, "field 'paymentTypeDown'", MaterialSpinner.class);
    target.customerSearchEt = Utils.findRequiredViewAsType(source, R.id.customerSearchEt, "field 'customerSearchEt'", AutoCompleteTextView.class);
    target.receiptAmountEt = Utils.findRequiredViewAsType(source, R.id.receiptAmountEt, "field 'receiptAmountEt'", EditText.class);
    // The untyped lookup comes first because this one view has two roles: it is cast for the
    // startDate field and also receives the listener that calls getStartOrderDate.
    View view = Utils.findRequiredView(source, R.id.startDate, "field 'startDate' and method 'getStartOrderDate'");
    target.startDate = Utils.castView(view, R.id.startDate, "field 'startDate'", TextView.class);
    startDateView = view;
    // The debouncing listener drops rapid repeat taps, so a quick double tap calls
    // getStartOrderDate once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getStartOrderDate();
      }
    });
    view = Utils.findRequiredView(source, R.id.endOrderDate, "field 'endDate' and method 'getEndOrderDate'");
    target.endDate = Utils.castView(view, R.id.endOrderDate, "field 'endDate'", TextView.class);
    endDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEndOrderDate();
      }
    });
    // Buttons bound only for clicks are looked up untyped and never stored on the target, so this
    // object's field is their only reference here.
    view = Utils.findRequiredView(source, R.id.addMoreBtn, "method 'addMoreBtn'");
    addMoreBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addMoreBtn();
      }
    });
    view = Utils.findRequiredView(source, R.id.backbtn, "method 'onClickBackBtn'");
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBackBtn();
      }
    });
    view = Utils.findRequiredView(source, R.id.card_submit_btn, "method 'submitInfo'");
    submitBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitInfo();
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target into a local so the field can be cleared first while the steps below still
    // reach the fragment.
    NewSalesRequisitionFragmentInfo target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so any later unbind call hits the exception above.
    this.target = null;

    target.toolbar = null;
    target.selectedProductsRv = null;
    target.discountEt = null;
    target.selectEnterPriceDdown = null;
    target.totalAmount = null;
    target.grandTotal = null;
    target.discountNoteTV = null;
    target.paymentTypeDown = null;
    target.customerSearchEt = null;
    target.receiptAmountEt = null;
    target.startDate = null;
    target.endDate = null;

    // The anonymous listeners capture the target, so they are detached before the view references
    // are dropped; otherwise the old views would keep the fragment reachable.
    startDateView.setOnClickListener(null);
    startDateView = null;
    endDateView.setOnClickListener(null);
    endDateView = null;
    addMoreBtnView.setOnClickListener(null);
    addMoreBtnView = null;
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    submitBtnView.setOnClickListener(null);
    submitBtnView = null;
  }
}
