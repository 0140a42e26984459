/*
 * Connects the views of an inflated layout to fields of an ExpenseDuePaymentApproveDetails and
 * sends approve, decline and back clicks to the matching methods on that object. The constructor
 * does every lookup at once against the given root view, and it keeps the three clicked views so
 * unbind can later detach their listeners. unbind may run only once, and afterwards every bound
 * field on the target is null.
 */
package com.lordafen.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordafen.R;

public class ExpenseDuePaymentApproveDetails_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind relies on a null value to detect a repeated
   * call.
   */
  private ExpenseDuePaymentApproveDetails target;

  /**
   * The target has no field for this button, so this reference is the only handle unbind has for
   * removing its listener.
   */
  private View approveBtnView;

  private View declineBtnView;

  private View backBtnView;

  public ExpenseDuePaymentApproveDetails_ViewBinding(final ExpenseDuePaymentApproveDetails target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if source lacks the id or the view is not of the given class, so
    // the layout and these fields must agree.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbar'", TextView.class);
    target.customerName = Utils.findRequiredViewAsType(source, R.id.customerName, "field 'customerName'", TextView.class);
    target.companyName = Utils.findRequiredViewAsType(source, R.id.companyName, "field 'companyName'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.expenseDuePaymentApprovalRv = Utils.findRequiredViewAsType(source, R.id.expenseDuePaymentApprovalRv, "field 'expenseDuePaymentApprovalRv'", RecyclerView.class);
    target.noteEditText = Utils.findRequiredViewAsType(source, R.id.noteEditText, "field 'noteEditText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.approveBtn, "method 'approveDuePayment'");
    approveBtnView = view;
    // ButterKnife's debouncing listener drops further clicks until the current one has been
    // handled, so one double tap cannot approve twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.approveDuePayment();
      }
    });
    view = Utils.findRequiredView(source, R.id.declineBtn, "method 'declineDuePayment'");
    declineBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.declineDuePayment();
      }
    });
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
    ExpenseDuePaymentApproveDetails target = this.target;
    // A second call throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.customerName = null;
    target.companyName = null;
    target.phone = null;
    target.address = null;
    target.expenseDuePaymentApprovalRv = null;
    target.noteEditText = null;

    // Listeners are detached so these views stop calling into the target if they outlive it.
    approveBtnView.setOnClickListener(null);
    approveBtnView = null;
    declineBtnView.setOnClickListener(null);
    declineBtnView = null;
    backBtnView.setOnClickListener(null);
    backBtnView = null;
  }
}
