/*
 * Binds the views of a due-payment form to fields of an ExpenseDuePaymentReceivedFragment and
 * wires three clickable views to it: the date view calls getDate, the save button calls
 * payExpenseDue and the back view calls backBtnClick. Every lookup happens in the constructor
 * against the given root view, and every one is required, so a layout missing any listed id makes
 * binding fail outright. unbind nulls all bound fields and detaches the three listeners, and it
 * may run only once.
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

public class ExpenseDuePaymentReceivedFragment_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind treats null as proof that the binding was
   * already cleared.
   */
  private ExpenseDuePaymentReceivedFragment target;

  /**
   * This is the same object as target.date, kept here so unbind can still detach its listener
   * after nulling the target's field.
   */
  private View dateView;

  private View saveBtnView;

  /**
   * The back view has no field on the fragment, so this reference is the only way to remove its
   * listener later.
   */
  private View backBtnView;

  public ExpenseDuePaymentReceivedFragment_ViewBinding(
      final ExpenseDuePaymentReceivedFragment target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbar'", TextView.class);
    target.remarksEt = Utils.findRequiredViewAsType(source, R.id.remarksEtExpenseDue, "field 'remarksEt'", EditText.class);
    target.accountNoEt = Utils.findRequiredViewAsType(source, R.id.accountNoEtExpenseDue, "field 'accountNoEt'", EditText.class);
    target.brandsEt = Utils.findRequiredViewAsType(source, R.id.brandsEtExpenseDue, "field 'brandsEt'", EditText.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTvExpenseDue, "field 'nameTv'", TextView.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phoneTvExpenseDue, "field 'phoneTv'", TextView.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.addressTvExpenseDue, "field 'addressTv'", TextView.class);
    target.payableDue = Utils.findRequiredViewAsType(source, R.id.payableDueExpenseDue, "field 'payableDue'", TextView.class);
    target.paidAmountEt = Utils.findRequiredViewAsType(source, R.id.paidAmountEtExpenseDue, "field 'paidAmountEt'", TextView.class);
    // These spinner lookups require the MaterialSpinner class, so a plain platform spinner under
    // the same id fails the type check and throws.
    target.paymentToOptionSupplier = Utils.findRequiredViewAsType(source, R.id.paymentToOptionExpenseDue, "field 'paymentToOptionSupplier'", MaterialSpinner.class);
    target.paymentMethodTv = Utils.findRequiredViewAsType(source, R.id.paymentMethodTvExpenseDue, "field 'paymentMethodTv'", MaterialSpinner.class);
    target.paymentSubMethod = Utils.findRequiredViewAsType(source, R.id.paymentSubMethodExpenseDue, "field 'paymentSubMethod'", MaterialSpinner.class);
    target.selectBankTv = Utils.findRequiredViewAsType(source, R.id.selectBankTvExpenseDue, "field 'selectBankTv'", MaterialSpinner.class);
    target.selectAccountNoTv = Utils.findRequiredViewAsType(source, R.id.SelectAccountNoTvExpenseDue, "field 'selectAccountNoTv'", MaterialSpinner.class);
    target.remainingRemarksEt = Utils.findRequiredViewAsType(source, R.id.remainingTvExpenseDue, "field 'remainingRemarksEt'", TextView.class);
    // When a view is both a field and a click target, one findRequiredView result feeds both
    // castView and the listener, so the field and the clicked view are the same object.
    view = Utils.findRequiredView(source, R.id.dateExpenseDue, "field 'date' and method 'getDate'");
    // castView only checks and casts the view already found, without a second lookup, and throws
    // if the view at this id is not a TextView.
    target.date = Utils.castView(view, R.id.dateExpenseDue, "field 'date'", TextView.class);
    dateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getDate();
      }
    });
    target.totalDue = Utils.findRequiredViewAsType(source, R.id.totalDueExpenseDue, "field 'totalDue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.saveBtnExpenseDue, "field 'saveBtn' and method 'payExpenseDue'");
    target.saveBtn = Utils.castView(view, R.id.saveBtnExpenseDue, "field 'saveBtn'", Button.class);
    saveBtnView = view;
    // The shared debounce drops clicks that arrive before the current one is handled, so a double
    // tap on save yields one payExpenseDue call, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.payExpenseDue();
      }
    });
    target.paymentSnd = Utils.findRequiredViewAsType(source, R.id.paymentSnd, "field 'paymentSnd'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.backbtn, "method 'backBtnClick'");
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backBtnClick();
      }
    });
  }

  @Override
  public void unbind() {
    ExpenseDuePaymentReceivedFragment target = this.target;
    // Because a repeated call throws, each binding must be paired with exactly one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored target is cleared before anything else, so the binding already counts as cleared
    // before any field is touched.
    this.target = null;

    target.toolbar = null;
    target.remarksEt = null;
    target.accountNoEt = null;
    target.brandsEt = null;
    target.nameTv = null;
    target.phoneTv = null;
    target.addressTv = null;
    target.payableDue = null;
    target.paidAmountEt = null;
    target.paymentToOptionSupplier = null;
    target.paymentMethodTv = null;
    target.paymentSubMethod = null;
    target.selectBankTv = null;
    target.selectAccountNoTv = null;
    target.remainingRemarksEt = null;
    target.date = null;
    target.totalDue = null;
    target.saveBtn = null;
    target.paymentSnd = null;

    // Listeners are removed before the references are dropped, so the views stop calling into the
    // fragment even if they outlive it.
    dateView.setOnClickListener(null);
    dateView = null;
    saveBtnView.setOnClickListener(null);
    saveBtnView = null;
    backBtnView.setOnClickListener(null);
    backBtnView = null;
  }
}
