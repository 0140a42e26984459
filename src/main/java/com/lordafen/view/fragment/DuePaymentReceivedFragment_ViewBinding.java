/*
 * Binds a DuePaymentReceivedFragment's payment form from a source view. The form covers customer
 * detail TextViews, due amounts, four MaterialSpinner selectors, a remarks EditText, a date view,
 * a save button and a LinearLayout. Clicks on the back button, the date view and the save button
 * call backBtnClick, getDate and saveCurrentUserDuePayment on the fragment. unbind clears all
 * seventeen fields and those three listeners, and it throws if repeated.
 */
package com.lordafen.view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.lordafen.R;

public class DuePaymentReceivedFragment_ViewBinding implements Unbinder {
  private DuePaymentReceivedFragment target;

  /**
   * The three views below are the clickable ones, held only so unbind can remove their listeners.
   */
  private View view7f0b00a9;

  private View view7f0b015f;

  private View view7f0b02af;

  public DuePaymentReceivedFragment_ViewBinding(final DuePaymentReceivedFragment target,
      View source) {
    this.target = target;

    View view;
    // The view is found once and cast into the field, so the field and the listener refer to the
    // same button.
    view = Utils.findRequiredView(source, R.id.backbtn, "field 'backBtn' and method 'backBtnClick'");
    target.backBtn = Utils.castView(view, R.id.backbtn, "field 'backBtn'", ImageButton.class);
    view7f0b00a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backBtnClick();
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbar'", TextView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'nameTv'", TextView.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phoneTv, "field 'phoneTv'", TextView.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.addressTv, "field 'addressTv'", TextView.class);
    target.receivableDue = Utils.findRequiredViewAsType(source, R.id.receivableDue, "field 'receivableDue'", TextView.class);
    // Field and id names differ in places: dueLimit feeds dueLimitTv, and the capitalised ids
    // SelectAccountNoTv and ReceiptRemarks feed selectAccountNoTv and receiptRemarksEt.
    target.dueLimitTv = Utils.findRequiredViewAsType(source, R.id.dueLimit, "field 'dueLimitTv'", TextView.class);
    target.paidAmountEt = Utils.findRequiredViewAsType(source, R.id.paidAmountEt, "field 'paidAmountEt'", TextView.class);
    // These four spinners come from the MaterialSpinner library, and each lookup throws if the
    // view at its id is not that type.
    target.receiptMethodTv = Utils.findRequiredViewAsType(source, R.id.receiptMethodTv, "field 'receiptMethodTv'", MaterialSpinner.class);
    target.receiptSubMethod = Utils.findRequiredViewAsType(source, R.id.receiptSubMethod, "field 'receiptSubMethod'", MaterialSpinner.class);
    target.selectBankTv = Utils.findRequiredViewAsType(source, R.id.selectBankTv, "field 'selectBankTv'", MaterialSpinner.class);
    target.selectAccountNoTv = Utils.findRequiredViewAsType(source, R.id.SelectAccountNoTv, "field 'selectAccountNoTv'", MaterialSpinner.class);
    target.receiptRemarksEt = Utils.findRequiredViewAsType(source, R.id.ReceiptRemarks, "field 'receiptRemarksEt'", EditText.class);
    // Tapping the date TextView calls getDate on the fragment instead of letting the user edit the
    // text directly.
    view = Utils.findRequiredView(source, R.id.date, "field 'date' and method 'getDate'");
    target.date = Utils.castView(view, R.id.date, "field 'date'", TextView.class);
    view7f0b015f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getDate();
      }
    });
    target.totalDue = Utils.findRequiredViewAsType(source, R.id.totalDue, "field 'totalDue'", TextView.class);
    // The debouncing listener drops a second tap that comes right after the first, so one quick
    // double tap calls saveCurrentUserDuePayment only once.
    view = Utils.findRequiredView(source, R.id.saveBtn, "field 'saveBtn' and method 'saveCurrentUserDuePayment'");
    target.saveBtn = Utils.castView(view, R.id.saveBtn, "field 'saveBtn'", Button.class);
    view7f0b02af = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveCurrentUserDuePayment();
      }
    });
    // This lookup is the constructor's last step, so a missing subPaymentAll id throws only after
    // every earlier field and listener is already set.
    target.subPaymentAll = Utils.findRequiredViewAsType(source, R.id.subPaymentAll, "field 'subPaymentAll'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DuePaymentReceivedFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind call fail the check above with an
    // IllegalStateException.
    this.target = null;

    target.backBtn = null;
    target.toolbar = null;
    target.nameTv = null;
    target.phoneTv = null;
    target.addressTv = null;
    target.receivableDue = null;
    target.dueLimitTv = null;
    target.paidAmountEt = null;
    target.receiptMethodTv = null;
    target.receiptSubMethod = null;
    target.selectBankTv = null;
    target.selectAccountNoTv = null;
    target.receiptRemarksEt = null;
    target.date = null;
    target.totalDue = null;
    target.saveBtn = null;
    target.subPaymentAll = null;

    // Removing the listeners frees their captured reference to the fragment, which clearing
    // this.target alone would leave in place.
    view7f0b00a9.setOnClickListener(null);
    view7f0b00a9 = null;
    view7f0b015f.setOnClickListener(null);
    view7f0b015f = null;
    view7f0b02af.setOnClickListener(null);
    view7f0b02af = null;
  }
}
