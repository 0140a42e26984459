/*
 * Binds the payment instruction list fragment's RecyclerView and empty-list warning to its fields.
 * It also routes back-button taps, debounced, to backClick. unbind nulls both fields, detaches the
 * handler and throws if repeated.
 */
package com.lordafen.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordafen.R;

public class PaymentInstructionListFragment_ViewBinding implements Unbinder {
  private PaymentInstructionListFragment target;

  private View backBtnView;

  public PaymentInstructionListFragment_ViewBinding(
      final PaymentInstructionListFragment target, View source) {
    this.target = target;

    target.paymentInstructionListRv = Utils.findRequiredViewAsType(source, R.id.payment_instruction_list_rv, "field 'paymentInstructionListRv'", RecyclerView.class);
    target.emtyWarning = Utils.findRequiredViewAsType(source, R.id.empty_instruction_list_warning, "field 'emtyWarning'", TextView.class);
    // No field receives the back button, so backBtnView is the only reference unbind can use to
    // clear its listener.
    View view = Utils.findRequiredView(source, R.id.backbtn, "method 'backClick'");
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backClick();
      }
    });
  }

  @Override
  public void unbind() {
    PaymentInstructionListFragment target = this.target;
    // Guards against a double unbind, since target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.paymentInstructionListRv = null;
    target.emtyWarning = null;

    backBtnView.setOnClickListener(null);
    backBtnView = null;
  }
}
