/*
 * Binds a ReconciliationDetailsFragment to the views inside source. Eight views are assigned to
 * its fields, and approveBtn, declineBtn and backbtn get debounced listeners that call approve,
 * decline and backBtnClick. unbind() must follow construction exactly once; it nulls the fields
 * and strips the listeners so neither side keeps the other reachable.
 */
package com.lordafen.view.fragment.notificationsManage;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordafen.R;

/**
 * Binder for ReconciliationDetailsFragment.java
 */
public class ReconciliationDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind(); null means the binding is released.
   */
  private ReconciliationDetailsFragment target;


  /**
   * The button views are held only so their listeners can be detached in unbind().
   */
  private View approveBtnView;
  private View declineBtnView;
  private View backbtnView;

  public ReconciliationDetailsFragment_ViewBinding(final ReconciliationDetailsFragment target,
      View source) {
    this.target = target;

    View view;
    // Every lookup is required: a missing id or a view of another class throws and leaves the
    // later fields unset.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbar'", TextView.class);
    target.reconciliationNo = Utils.findRequiredViewAsType(source, R.id.reconciliationNo, "field 'reconciliationNo'", TextView.class);
    target.enterprise = Utils.findRequiredViewAsType(source, R.id.enterprise, "field 'enterprise'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.note = Utils.findRequiredViewAsType(source, R.id.note, "field 'note'", TextView.class);
    target.itemRv = Utils.findRequiredViewAsType(source, R.id.itemRv, "field 'itemRv'", RecyclerView.class);
    target.noteEt = Utils.findRequiredViewAsType(source, R.id.noteEt, "field 'noteEt'", EditText.class);
    target.approveDeclineOption = Utils.findRequiredViewAsType(source, R.id.approveDeclineOption, "field 'approveDeclineOption'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.approveBtn, "method 'approve'");
    approveBtnView = view;
    // Debounced listener: a repeat tap before the first has been processed does not call approve
    // again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.approve();
      }
    });
    view = Utils.findRequiredView(source, R.id.declineBtn, "method 'decline'");
    declineBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.decline();
      }
    });
    view = Utils.findRequiredView(source, R.id.backbtn, "method 'backBtnClick'");
    backbtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backBtnClick();
      }
    });
  }

  @Override
  public void unbind() {
    ReconciliationDetailsFragment target = this.target;
    // Calling unbind() a second time throws, because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.reconciliationNo = null;
    target.enterprise = null;
    target.date = null;
    target.note = null;
    target.itemRv = null;
    target.noteEt = null;
    target.approveDeclineOption = null;

    // Detaching the listeners drops the captured fragment reference from each button.
    approveBtnView.setOnClickListener(null);
    approveBtnView = null;
    declineBtnView.setOnClickListener(null);
    declineBtnView = null;
    backbtnView.setOnClickListener(null);
    backbtnView = null;
  }
}
