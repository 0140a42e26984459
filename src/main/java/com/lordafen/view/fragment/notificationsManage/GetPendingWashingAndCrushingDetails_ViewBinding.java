/*
 * Wires a GetPendingWashingAndCrushingDetails screen to its inflated layout. The constructor looks
 * up each required view by resource id and stores it in the matching field of the target. It also
 * attaches debounced click listeners that forward the back, approve and decline buttons to methods
 * on the target. unbind() reverses all of this and may run only once per binding. Afterwards the
 * target's view fields are null again, so the target must not touch them.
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

public class GetPendingWashingAndCrushingDetails_ViewBinding implements Unbinder {
  /**
   * Held only until unbind(), where a null value marks the binding as already cleared.
   */
  private GetPendingWashingAndCrushingDetails target;

  /**
   * The three button views are kept only so unbind() can remove the listeners attached to them.
   */
  private View backbtnView;

  private View approveBtnView;

  private View declineBtnView;

  public GetPendingWashingAndCrushingDetails_ViewBinding(
      final GetPendingWashingAndCrushingDetails target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from source or the view is not of the given class;
    // the quoted text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbar'", TextView.class);
    target.outputItem = Utils.findRequiredViewAsType(source, R.id.outputItem, "field 'outputItem'", TextView.class);
    target.referrerName = Utils.findRequiredViewAsType(source, R.id.refferName, "field 'referrerName'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phoneNum, "field 'phone'", TextView.class);
    target.note = Utils.findRequiredViewAsType(source, R.id.noteETT, "field 'note'", TextView.class);
    target.washingAndCrushingNumber = Utils.findRequiredViewAsType(source, R.id.washingAndCrushingNumber, "field 'washingAndCrushingNumber'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.dateTv, "field 'date'", TextView.class);
    target.processByName = Utils.findRequiredViewAsType(source, R.id.processByName, "field 'processByName'", TextView.class);
    target.totalQuantityTv = Utils.findRequiredViewAsType(source, R.id.totalQuantity, "field 'totalQuantityTv'", TextView.class);
    target.itemRecyclerView = Utils.findRequiredViewAsType(source, R.id.ItemRecyclerView, "field 'itemRecyclerView'", RecyclerView.class);
    target.noteEt = Utils.findRequiredViewAsType(source, R.id.noteEt, "field 'noteEt'", EditText.class);
    target.approveDeclineOption = Utils.findRequiredViewAsType(source, R.id.approveDeclineOption, "field 'approveDeclineOption'", LinearLayout.class);
    // This button is bound to a method rather than a field, so its view is kept here instead of in
    // the target.
    view = Utils.findRequiredView(source, R.id.backbtn, "method 'backVBtnClick'");
    backbtnView = view;
    // The listener captures the constructor's final target parameter, not this.target, so the
    // fragment stays reachable through the view until the listener is removed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backVBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.approveWashingAndCrushingDetails, "method 'WashingAndCrushingDetails'");
    approveBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.WashingAndCrushingDetails();
      }
    });
    view = Utils.findRequiredView(source, R.id.WashingAndCrushingDetailsDeclineBtn, "method 'decline'");
    declineBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.decline();
      }
    });
  }

  @Override
  public void unbind() {
    GetPendingWashingAndCrushingDetails target = this.target;
    // A second unbind() fails here, because the next line clears target on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.outputItem = null;
    target.referrerName = null;
    target.phone = null;
    target.note = null;
    target.washingAndCrushingNumber = null;
    target.date = null;
    target.processByName = null;
    target.totalQuantityTv = null;
    target.itemRecyclerView = null;
    target.noteEt = null;
    target.approveDeclineOption = null;

    // Detaching each listener drops the captured target reference held by that button view.
    backbtnView.setOnClickListener(null);
    backbtnView = null;
    approveBtnView.setOnClickListener(null);
    approveBtnView = null;
    declineBtnView.setOnClickListener(null);
    declineBtnView = null;
  }
}
