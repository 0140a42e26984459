/*
 * Binds an EditedWashingAndCrushingDetails screen from a source view. It fills fourteen fields:
 * text views for the order and the edit, two RecyclerViews for the previous and edited item lists,
 * and a note EditText. Three buttons that are not stored on the target get click listeners calling
 * backBtnClick, approveEditedDetails and declineEditedDetails. unbind clears those fields and
 * listeners once and throws on a second call.
 */
package com.lordafen.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordafen.R;

public class EditedWashingAndCrushingDetails_ViewBinding implements Unbinder {
  private EditedWashingAndCrushingDetails target;

  /**
   * The back, approve and decline buttons are kept here only, because the target has no fields for
   * them. unbind needs them to detach the listeners.
   */
  private View view7f0b00a9;

  private View view7f0b0072;

  private View view7f0b0235;

  public EditedWashingAndCrushingDetails_ViewBinding(
      final EditedWashingAndCrushingDetails target, View source) {
    this.target = target;

    View view;
    // All fourteen field lookups run before any listener is attached, so a missing or wrongly
    // typed view throws with no button yet wired.
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolBar'", TextView.class);
    target.slNumber = Utils.findRequiredViewAsType(source, R.id.slNumber, "field 'slNumber'", TextView.class);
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
    // The noteEText id feeds the field note, and note is bound as an EditText.
    target.note = Utils.findRequiredViewAsType(source, R.id.noteEText, "field 'note'", EditText.class);
    view = Utils.findRequiredView(source, R.id.backbtn, "method 'backBtnClick'");
    view7f0b00a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backBtnClick();
      }
    });
    // The approve and decline buttons each get their own debouncing listener. A rapid double tap
    // on either one therefore calls its method only once.
    view = Utils.findRequiredView(source, R.id.approveBtn, "method 'approveEditedDetails'");
    view7f0b0072 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.approveEditedDetails();
      }
    });
    view = Utils.findRequiredView(source, R.id.declineBtn, "method 'declineEditedDetails'");
    view7f0b0235 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.declineEditedDetails();
      }
    });
  }

  @Override
  public void unbind() {
    EditedWashingAndCrushingDetails target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a repeated unbind fails the null check and throws
    // instead of clearing twice.
    this.target = null;

    target.toolBar = null;
    target.slNumber = null;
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
    target.note = null;

    // Each listener is removed before its view reference is dropped, so none of the buttons keeps
    // a path back to the fragment.
    view7f0b00a9.setOnClickListener(null);
    view7f0b00a9 = null;
    view7f0b0072.setOnClickListener(null);
    view7f0b0072 = null;
    view7f0b0235.setOnClickListener(null);
    view7f0b0235 = null;
  }
}
