/*
 * Connects the edited-purchase approval screen to its layout. The constructor fills thirteen
 * fields, mostly TextViews for previous and updated payment values plus a note EditText. It then
 * sets debounced handlers so the back, approve and decline buttons call onClickBackBtn, approveBtn
 * and declineBtn on the fragment. unbind must follow the constructor exactly once; it nulls the
 * fields and removes all three listeners.
 */
package com.lordafen.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordafen.R;

public class PendingEditedPurchasePendingDetails_ViewBinding implements Unbinder {
  /**
   * Holds the fragment from construction until unbind; a null here means the binding has already
   * been undone.
   */
  private PendingEditedPurchasePendingDetails target;

  /**
   * These three View fields are kept only for unbind, since none of the buttons is also a fragment
   * field.
   */
  private View backBtnView;

  private View approveBtnView;

  private View declineBtnView;

  public PendingEditedPurchasePendingDetails_ViewBinding(
      final PendingEditedPurchasePendingDetails target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbar'", TextView.class);
    // Each lookup throws with the given description if the ID is absent or the view is not a
    // TextView, so every one of these IDs must exist in the layout.
    target.PreviousRefNumber = Utils.findRequiredViewAsType(source, R.id.PreviousRefNumber, "field 'PreviousRefNumber'", TextView.class);
    target.previousAmountDetails = Utils.findRequiredViewAsType(source, R.id.previousAmountDetails, "field 'previousAmountDetails'", TextView.class);
    target.previousPaymentDate = Utils.findRequiredViewAsType(source, R.id.previousPaymentDate, "field 'previousPaymentDate'", TextView.class);
    target.previousCollectedAmount = Utils.findRequiredViewAsType(source, R.id.previousCollectedAmount, "field 'previousCollectedAmount'", TextView.class);
    target.previousCustomDiscount = Utils.findRequiredViewAsType(source, R.id.previousCustomDiscount, "field 'previousCustomDiscount'", TextView.class);
    target.updatedRefNo = Utils.findRequiredViewAsType(source, R.id.updatedRefNo, "field 'updatedRefNo'", TextView.class);
    target.updatedPaymentAmount = Utils.findRequiredViewAsType(source, R.id.updatedPaymentAmount, "field 'updatedPaymentAmount'", TextView.class);
    target.updatedPaymentDate = Utils.findRequiredViewAsType(source, R.id.updatedPaymentDate, "field 'updatedPaymentDate'", TextView.class);
    target.totalAmount = Utils.findRequiredViewAsType(source, R.id.totalAmount, "field 'totalAmount'", TextView.class);
    target.updatedCollectedAmount = Utils.findRequiredViewAsType(source, R.id.updatedCollectedAmount, "field 'updatedCollectedAmount'", TextView.class);
    target.updatedCustomDiscount = Utils.findRequiredViewAsType(source, R.id.updatedCustomDiscount, "field 'updatedCustomDiscount'", TextView.class);
    target.noteEt = Utils.findRequiredViewAsType(source, R.id.noteEt, "field 'noteEt'", EditText.class);
    // The same local variable is reused for each button. Each view is copied into its own field
    // first so the later reassignments do not lose it.
    View view = Utils.findRequiredView(source, R.id.backbtn, "method 'onClickBackBtn'");
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBackBtn();
      }
    });
    // The click is debounced by ButterKnife's listener, so rapid repeated taps on approve do not
    // each reach approveBtn.
    view = Utils.findRequiredView(source, R.id.approveBtn, "method 'approveBtn'");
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
  }

  @Override
  public void unbind() {
    PendingEditedPurchasePendingDetails target = this.target;
    // this.target is nulled before anything else, so a second unbind throws here rather than
    // clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.PreviousRefNumber = null;
    target.previousAmountDetails = null;
    target.previousPaymentDate = null;
    target.previousCollectedAmount = null;
    target.previousCustomDiscount = null;
    target.updatedRefNo = null;
    target.updatedPaymentAmount = null;
    target.updatedPaymentDate = null;
    target.totalAmount = null;
    target.updatedCollectedAmount = null;
    target.updatedCustomDiscount = null;
    target.noteEt = null;

    // Removing each listener drops the reference it captured to the fragment, so the detached
    // views no longer keep the fragment alive.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    approveBtnView.setOnClickListener(null);
    approveBtnView = null;
    declineBtnView.setOnClickListener(null);
    declineBtnView = null;
  }
}
