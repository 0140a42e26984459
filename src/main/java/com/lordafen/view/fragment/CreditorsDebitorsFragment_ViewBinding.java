/*
 * Finds the creditor list, its two total text views, the title, the empty-data message and the
 * last-portion layout inside the root view and assigns them to the fragment. It then hooks the
 * back button so a click calls backBtnClick through a debouncing listener, which ignores clicks
 * that come too soon after one it handled. unbind may run at most once: it clears each assigned
 * field and removes the listener.
 */
package com.lordafen.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordafen.R;

public class CreditorsDebitorsFragment_ViewBinding implements Unbinder {
  private CreditorsDebitorsFragment target;

  private View view7f0900a2;

  public CreditorsDebitorsFragment_ViewBinding(final CreditorsDebitorsFragment target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view is not of the named class, and the
    // quoted text names the field in that error.
    target.total = Utils.findRequiredViewAsType(source, R.id.total, "field 'total'", TextView.class);
    target.totalCredit = Utils.findRequiredViewAsType(source, R.id.totalCredit, "field 'totalCredit'", TextView.class);
    target.creditorsListRv = Utils.findRequiredViewAsType(source, R.id.creditorsListRv, "field 'creditorsListRv'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbar'", TextView.class);
    target.noDataFound = Utils.findRequiredViewAsType(source, R.id.noDataFound, "field 'noDataFound'", TextView.class);
    target.lastPortion = Utils.findRequiredViewAsType(source, R.id.lastPortion, "field 'lastPortion'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.backbtn, "method 'backBtnClick'");
    view7f0900a2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backBtnClick();
      }
    });
  }

  @Override
  public void unbind() {
    CreditorsDebitorsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.total = null;
    target.totalCredit = null;
    target.creditorsListRv = null;
    target.toolbar = null;
    target.noDataFound = null;
    target.lastPortion = null;

    view7f0900a2.setOnClickListener(null);
    view7f0900a2 = null;
  }
}
