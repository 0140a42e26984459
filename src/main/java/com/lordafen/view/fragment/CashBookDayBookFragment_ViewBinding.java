/*
 * Looks up the fragment's title, day-book list and three total text views inside the given root
 * view and stores them in the fragment's fields, then wires the back button so a click calls
 * beckBtnClick. The constructor must run before the fragment reads those fields. unbind reverses
 * it, nulling each field and detaching the click listener so the fragment no longer holds the
 * views.
 */
package com.lordafen.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordafen.R;

public class CashBookDayBookFragment_ViewBinding implements Unbinder {
  private CashBookDayBookFragment target;

  /**
   * Kept only so unbind can remove the click listener from the back button.
   */
  private View view7f0900a2;

  public CashBookDayBookFragment_ViewBinding(final CashBookDayBookFragment target, View source) {
    this.target = target;

    View view;
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolBar'", TextView.class);
    target.dayBookCashBookRv = Utils.findRequiredViewAsType(source, R.id.dayBook, "field 'dayBookCashBookRv'", RecyclerView.class);
    target.receiptTotal = Utils.findRequiredViewAsType(source, R.id.receiptTotal, "field 'receiptTotal'", TextView.class);
    target.paymentTotal = Utils.findRequiredViewAsType(source, R.id.paymentTotal, "field 'paymentTotal'", TextView.class);
    target.totalBalance = Utils.findRequiredViewAsType(source, R.id.totalBalance, "field 'totalBalance'", TextView.class);
    view = Utils.findRequiredView(source, R.id.backbtn, "method 'beckBtnClick'");
    view7f0900a2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.beckBtnClick();
      }
    });
  }

  @Override
  public void unbind() {
    CashBookDayBookFragment target = this.target;
    // A second unbind throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBar = null;
    target.dayBookCashBookRv = null;
    target.receiptTotal = null;
    target.paymentTotal = null;
    target.totalBalance = null;

    view7f0900a2.setOnClickListener(null);
    view7f0900a2 = null;
  }
}
