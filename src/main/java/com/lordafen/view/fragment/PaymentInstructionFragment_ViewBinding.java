/*
 * Wires the payment instruction fragment to its layout. It looks up eleven views by ID and assigns
 * them to the fragment's fields, and attaches one debounced click handler on the back button that
 * calls backClick. unbind clears every field and detaches that handler, and it throws if called a
 * second time.
 */
package com.lordafen.view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordafen.R;

public class PaymentInstructionFragment_ViewBinding implements Unbinder {
  private PaymentInstructionFragment target;

  private View backBtnView;

  public PaymentInstructionFragment_ViewBinding(final PaymentInstructionFragment target,
      View source) {
    this.target = target;

    target.dateEditText = Utils.findRequiredViewAsType(source, R.id.dateEditText, "field 'dateEditText'", EditText.class);
    // Only the back button gets a click handler in this class. The search, reset, add-limit and
    // submit buttons are bound as plain fields, so the fragment must set any listeners on them
    // itself.
    target.searchButton = Utils.findRequiredViewAsType(source, R.id.searchButton, "field 'searchButton'", Button.class);
    target.resetButton = Utils.findRequiredViewAsType(source, R.id.resetButton, "field 'resetButton'", Button.class);
    target.paymentInstructionRv = Utils.findRequiredViewAsType(source, R.id.payment_instruction_rv, "field 'paymentInstructionRv'", RecyclerView.class);
    target.emtyWarning = Utils.findRequiredViewAsType(source, R.id.empty_instruction_list_warning, "field 'emtyWarning'", TextView.class);
    // findRequiredViewAsType throws if the view is missing or is not a SwipeRefreshLayout, so a
    // layout change shows up at bind time rather than as a null later.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.addNewLimitRv = Utils.findRequiredViewAsType(source, R.id.add_new_limit_rv, "field 'addNewLimitRv'", RecyclerView.class);
    target.addNewLimitButton = Utils.findRequiredViewAsType(source, R.id.add_new_limit_button, "field 'addNewLimitButton'", Button.class);
    target.noteEdittext = Utils.findRequiredViewAsType(source, R.id.note_edittext, "field 'noteEdittext'", EditText.class);
    target.submitButton = Utils.findRequiredViewAsType(source, R.id.submit_button, "field 'submitButton'", Button.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    // Found as a plain View because only its click is needed, not a typed field.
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
    PaymentInstructionFragment target = this.target;
    // A second call finds target already null and fails fast with this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dateEditText = null;
    target.searchButton = null;
    target.resetButton = null;
    target.paymentInstructionRv = null;
    target.emtyWarning = null;
    target.refreshLayout = null;
    target.addNewLimitRv = null;
    target.addNewLimitButton = null;
    target.noteEdittext = null;
    target.submitButton = null;
    target.toolbarTitle = null;

    // Detaching the listener drops the anonymous class's hold on the fragment.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
  }
}
