/*
 * Finds nine views under a root view and stores them into SearchExpenseDue's fields, then attaches
 * debounced click listeners that call submit and backBtnClick. The submit card is both a field and
 * a click target, so it is looked up once, cast for the field, and given the listener. unbind
 * clears the stored target first, then every field, then both listeners, so the fragment stops
 * holding views or receiving clicks; a second unbind throws.
 */
package com.lordafen.view.fragment;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordafen.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public class SearchExpenseDue_ViewBinding implements Unbinder {
  private SearchExpenseDue target;

  /**
   * Untyped view behind submitBtn, kept so unbind can detach its listener.
   */
  private View submitBtnView;

  private View backBtnView;

  public SearchExpenseDue_ViewBinding(final SearchExpenseDue target, View source) {
    this.target = target;

    View view;
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolBar'", TextView.class);
    target.customerNameEtExpense = Utils.findRequiredViewAsType(source, R.id.customerNameEtExpense, "field 'customerNameEtExpense'", AutoCompleteTextView.class);
    target.totalDue = Utils.findRequiredViewAsType(source, R.id.tv_total_amountExpense, "field 'totalDue'", TextView.class);
    // ButterKnife's required lookups throw if the id is absent under source, and the quoted
    // description names the field or method in that error.
    view = Utils.findRequiredView(source, R.id.card_submit_btn_Expense, "field 'submitBtn' and method 'submit'");
    // castView checks the already-found view's type, so the same object both fills submitBtn and
    // receives the listener below; a view that is not a CardView throws instead of being assigned.
    target.submitBtn = Utils.castView(view, R.id.card_submit_btn_Expense, "field 'submitBtn'", CardView.class);
    submitBtnView = view;
    // The debouncing listener ignores clicks that arrive before the main thread re-enables it, so
    // a quick double tap calls submit only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
    target.expandableLayoutExpense = Utils.findRequiredViewAsType(source, R.id.expandable_layoutExpense, "field 'expandableLayoutExpense'", ExpandableLayout.class);
    target.image_viewExpense = Utils.findRequiredViewAsType(source, R.id.image_viewExpense, "field 'image_viewExpense'", ImageView.class);
    target.customerNameTv = Utils.findRequiredViewAsType(source, R.id.customerNameTvExpense, "field 'customerNameTv'", TextView.class);
    target.ordersRv = Utils.findRequiredViewAsType(source, R.id.ordersRvExpense, "field 'ordersRv'", RecyclerView.class);
    target.noOrderFound = Utils.findRequiredViewAsType(source, R.id.tv_noticeExpense, "field 'noOrderFound'", TextView.class);
    // The local view is reused here, which is why the submit view was copied into submitBtnView
    // first.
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
    SearchExpenseDue target = this.target;
    // Copying this.target into a local before nulling it lets the null check catch a repeated
    // unbind while the fields below are still cleared through the local.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBar = null;
    target.customerNameEtExpense = null;
    target.totalDue = null;
    target.submitBtn = null;
    target.expandableLayoutExpense = null;
    target.image_viewExpense = null;
    target.customerNameTv = null;
    target.ordersRv = null;
    target.noOrderFound = null;

    // Both listener views must be non-null here, which holds because the constructor assigns them
    // and a second unbind throws before reaching this point.
    submitBtnView.setOnClickListener(null);
    submitBtnView = null;
    backBtnView.setOnClickListener(null);
    backBtnView = null;
  }
}
