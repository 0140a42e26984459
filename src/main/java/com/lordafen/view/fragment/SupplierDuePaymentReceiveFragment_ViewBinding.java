/*
 * Connects a SupplierDuePaymentReceiveFragment's view fields to the widgets of an inflated layout.
 * It also sends clicks on the date field, save button and back button to the fragment's getDate,
 * saveBtnClick and backBtn methods. The constructor does every lookup from the given source view
 * and keeps the three clicked views. unbind later uses those three views to detach their
 * listeners. unbind may run only once; afterwards the fragment's bound fields are null and this
 * object no longer holds the fragment.
 */
package com.lordafen.view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.lordafen.R;

public class SupplierDuePaymentReceiveFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields get filled. unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  private SupplierDuePaymentReceiveFragment target;

  /**
   * The date view, kept only so unbind can remove the click listener attached to it.
   */
  private View view7f0a0276;

  /**
   * The save button view, kept only so unbind can remove its click listener.
   */
  private View view7f0a06a2;

  /**
   * The back button view, kept only so unbind can remove its click listener.
   */
  private View view7f0a0186;

  /**
   * Each findRequiredViewAsType call throws if the id is not found under source or the view is not
   * of the given class. The quoted field name goes into that error, so a layout missing any of
   * these ids cannot be bound at all.
   */
  public SupplierDuePaymentReceiveFragment_ViewBinding(
      final SupplierDuePaymentReceiveFragment target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbar'", TextView.class);
    target.accountNoEt = Utils.findRequiredViewAsType(source, R.id.accountNoEt, "field 'accountNoEt'", EditText.class);
    target.brandsEt = Utils.findRequiredViewAsType(source, R.id.brandsEt, "field 'brandsEt'", EditText.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTvSupplier, "field 'nameTv'", TextView.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phoneTvSupplier, "field 'phoneTv'", TextView.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.addressTvSupplier, "field 'addressTv'", TextView.class);
    target.receivableDue = Utils.findRequiredViewAsType(source, R.id.receivableDueSupplier, "field 'receivableDue'", TextView.class);
    target.dueLimitTv = Utils.findRequiredViewAsType(source, R.id.dueLimitSupplier, "field 'dueLimitTv'", TextView.class);
    target.paidAmountEt = Utils.findRequiredViewAsType(source, R.id.paidAmountEtSupplier, "field 'paidAmountEt'", TextView.class);
    target.paymentToOptionSupplier = Utils.findRequiredViewAsType(source, R.id.paymentToOptionSupplier, "field 'paymentToOptionSupplier'", MaterialSpinner.class);
    target.receiptMethodTv = Utils.findRequiredViewAsType(source, R.id.receiptMethodTvSupplier, "field 'receiptMethodTv'", MaterialSpinner.class);
    target.receiptSubMethod = Utils.findRequiredViewAsType(source, R.id.receiptSubMethodSupplier, "field 'receiptSubMethod'", MaterialSpinner.class);
    target.selectBankTv = Utils.findRequiredViewAsType(source, R.id.selectBankTvSupplier, "field 'selectBankTv'", MaterialSpinner.class);
    target.selectAccountNoTv = Utils.findRequiredViewAsType(source, R.id.SelectAccountNoTvSupplier, "field 'selectAccountNoTv'", MaterialSpinner.class);
    target.receiptRemarksEt = Utils.findRequiredViewAsType(source, R.id.ReceiptRemarksSupplier, "field 'receiptRemarksEt'", EditText.class);
    // The date view is looked up once and serves two roles: it is stored as the fragment's field
    // and it becomes the click target, so both refer to the same object.
    view = Utils.findRequiredView(source, R.id.dateSupplier, "field 'date' and method 'getDate'");
    target.date = Utils.castView(view, R.id.dateSupplier, "field 'date'", TextView.class);
    view7f0a0276 = view;
    // A debouncing listener ignores clicks that arrive before its reset is posted back to the main
    // thread. A quick double tap therefore calls getDate only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getDate();
      }
    });
    target.totalDue = Utils.findRequiredViewAsType(source, R.id.totalDueSupplier, "field 'totalDue'", TextView.class);
    // The save button gets the same debounced handling, which keeps a double tap from calling
    // saveBtnClick twice.
    view = Utils.findRequiredView(source, R.id.saveBtnSupplier, "field 'saveBtn' and method 'saveBtnClick'");
    target.saveBtn = Utils.castView(view, R.id.saveBtnSupplier, "field 'saveBtn'", Button.class);
    view7f0a06a2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveBtnClick();
      }
    });
    target.receiptSubMethodDdownView = Utils.findRequiredViewAsType(source, R.id.receiptSubMethodDdownView, "field 'receiptSubMethodDdownView'", LinearLayout.class);
    target.bankDDownView = Utils.findRequiredViewAsType(source, R.id.bankDDownView, "field 'bankDDownView'", LinearLayout.class);
    target.accountDdownView = Utils.findRequiredViewAsType(source, R.id.accountDdownView, "field 'accountDdownView'", LinearLayout.class);
    target.paymentToDDownView = Utils.findRequiredViewAsType(source, R.id.paymentToDDownView, "field 'paymentToDDownView'", LinearLayout.class);
    target.withoutCash = Utils.findRequiredViewAsType(source, R.id.withoutCash, "field 'withoutCash'", LinearLayout.class);
    // The back button is only a click target, and the fragment has no field for it, so only the
    // tracking variable keeps it.
    view = Utils.findRequiredView(source, R.id.backbtn, "method 'backBtn'");
    view7f0a0186 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backBtn();
      }
    });
  }

  @Override
  public void unbind() {
    SupplierDuePaymentReceiveFragment target = this.target;
    // A second unbind throws here instead of failing later on a null field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first marks this binding as used before any fields are touched.
    this.target = null;

    // Nulling every bound field drops the fragment's references into the view tree. The views can
    // then be collected while the fragment object itself lives on.
    target.toolbar = null;
    target.accountNoEt = null;
    target.brandsEt = null;
    target.nameTv = null;
    target.phoneTv = null;
    target.addressTv = null;
    target.receivableDue = null;
    target.dueLimitTv = null;
    target.paidAmountEt = null;
    target.paymentToOptionSupplier = null;
    target.receiptMethodTv = null;
    target.receiptSubMethod = null;
    target.selectBankTv = null;
    target.selectAccountNoTv = null;
    target.receiptRemarksEt = null;
    target.date = null;
    target.totalDue = null;
    target.saveBtn = null;
    target.receiptSubMethodDdownView = null;
    target.bankDDownView = null;
    target.accountDdownView = null;
    target.paymentToDDownView = null;
    target.withoutCash = null;

    // The listeners capture target, so removing them stops later clicks from reaching the fragment
    // after unbind.
    view7f0a0276.setOnClickListener(null);
    view7f0a0276 = null;
    view7f0a06a2.setOnClickListener(null);
    view7f0a06a2 = null;
    view7f0a0186.setOnClickListener(null);
    view7f0a0186 = null;
  }
}
