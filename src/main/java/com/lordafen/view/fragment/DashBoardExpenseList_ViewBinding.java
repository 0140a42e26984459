/*
 * Looks up a DashBoardExpenseList's title TextView and expense RecyclerView in a source view,
 * writes them into the fragment's fields, and makes back-button taps call its backBtn method.
 * unbind undoes exactly this work: it clears both fields and detaches the click listener.
 */
package com.lordafen.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordafen.R;

public class DashBoardExpenseList_ViewBinding implements Unbinder {
  private DashBoardExpenseList target;

  /**
   * Kept only so unbind can remove the listener, because the fragment holds no field for the back
   * button.
   */
  private View view7f0b00a9;

  public DashBoardExpenseList_ViewBinding(final DashBoardExpenseList target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbar'", TextView.class);
    target.dashBoardExpenseListRv = Utils.findRequiredViewAsType(source, R.id.dashBoardExpenseListRv, "field 'dashBoardExpenseListRv'", RecyclerView.class);
    // The description string is the one ButterKnife puts in its error if backbtn is absent from
    // source.
    view = Utils.findRequiredView(source, R.id.backbtn, "method 'backBtn'");
    view7f0b00a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backBtn();
      }
    });
  }

  @Override
  public void unbind() {
    DashBoardExpenseList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else means a second unbind call fails the null check above
    // and throws.
    this.target = null;

    target.toolbar = null;
    target.dashBoardExpenseListRv = null;

    view7f0b00a9.setOnClickListener(null);
    view7f0b00a9 = null;
  }
}
