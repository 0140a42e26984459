/*
 * Connects the iodization edit-details fragment's layout to its fields and to three click
 * handlers, and later undoes that link. The constructor resolves fourteen views by id and casts
 * each into a fragment field. It then attaches debounced listeners to the approve, decline and
 * back views, which get no fields and are kept only here. unbind clears the fields and the
 * listeners and may be called only once.
 */
package com.lordafen.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordafen.R;

public class IodizationEditDetailsFragment_ViewBinding implements Unbinder {
  private IodizationEditDetailsFragment target;

  /**
   * These three views are the only ones with listeners, and none of them is stored on the
   * fragment, so these references are the only way to detach them.
   */
  private View approveBtnClickable;
  private View declineBtnClickable;
  private View backBtnClickable;

  @UiThread
  public IodizationEditDetailsFragment_ViewBinding(final IodizationEditDetailsFragment target,
      View source) {
    this.target = target;

    View view;
    // The field named toolbar holds the TextView found under toolbarTitle, not a toolbar widget; a
    // missing id or a different view type throws IllegalStateException here.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbar'", TextView.class);
    target.slNumberTv = Utils.findRequiredViewAsType(source, R.id.slNumberTv, "field 'slNumberTv'", TextView.class);
    target.customerName = Utils.findRequiredViewAsType(source, R.id.customerName, "field 'customerName'", TextView.class);
    target.orderDate = Utils.findRequiredViewAsType(source, R.id.orderDate, "field 'orderDate'", TextView.class);
    target.previousItemListRv = Utils.findRequiredViewAsType(source, R.id.previousItemListRv, "field 'previousItemListRv'", RecyclerView.class);
    target.enterPrisenameTv = Utils.findRequiredViewAsType(source, R.id.enterPrisenameTv, "field 'enterPrisenameTv'", TextView.class);
    target.refferNameTv = Utils.findRequiredViewAsType(source, R.id.refferNameTv, "field 'refferNameTv'", TextView.class);
    target.editedDateTv = Utils.findRequiredViewAsType(source, R.id.editedDateTv, "field 'editedDateTv'", TextView.class);
    target.editedNote = Utils.findRequiredViewAsType(source, R.id.editedNote, "field 'editedNote'", TextView.class);
    target.editedItemListRv = Utils.findRequiredViewAsType(source, R.id.editedItemListRv, "field 'editedItemListRv'", RecyclerView.class);
    target.totalQuantity = Utils.findRequiredViewAsType(source, R.id.totalQuantity, "field 'totalQuantity'", TextView.class);
    target.outputTv = Utils.findRequiredViewAsType(source, R.id.outputTv, "field 'outputTv'", TextView.class);
    target.outputStoreTv = Utils.findRequiredViewAsType(source, R.id.outputStoreTv, "field 'outputStoreTv'", TextView.class);
    target.noteEditText = Utils.findRequiredViewAsType(source, R.id.noteEditText, "field 'noteEditText'", EditText.class);
    // Looked up as a plain View because only the approveBtn handler uses it. The debounce flag is
    // shared with every DebouncingOnClickListener, so a quick second tap on decline right after
    // approve is dropped, and only one of the two runs.
    view = Utils.findRequiredView(source, R.id.approveBtn, "method 'approveBtn'");
    approveBtnClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.approveBtn();
      }
    });
    view = Utils.findRequiredView(source, R.id.declineBtn, "method 'declineBtn'");
    declineBtnClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.declineBtn();
      }
    });
    // The id backbtn differs in case from the backBtnClick handler name; the id here must match
    // the layout's id exactly.
    view = Utils.findRequiredView(source, R.id.backbtn, "method 'backBtnClick'");
    backBtnClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backBtnClick();
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy lets the field be nulled at once, so a repeated call throws
    // IllegalStateException.
    IodizationEditDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.slNumberTv = null;
    target.customerName = null;
    target.orderDate = null;
    target.previousItemListRv = null;
    target.enterPrisenameTv = null;
    target.refferNameTv = null;
    target.editedDateTv = null;
    target.editedNote = null;
    target.editedItemListRv = null;
    target.totalQuantity = null;
    target.outputTv = null;
    target.outputStoreTv = null;
    target.noteEditText = null;

    // Each anonymous listener captures the fragment; clearing them stops these views from keeping
    // the fragment reachable.
    approveBtnClickable.setOnClickListener(null);
    approveBtnClickable = null;
    declineBtnClickable.setOnClickListener(null);
    declineBtnClickable = null;
    backBtnClickable.setOnClickListener(null);
    backBtnClickable = null;
  }
}
