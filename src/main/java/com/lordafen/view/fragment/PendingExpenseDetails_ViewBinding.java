/*
 * Binds the pending expense detail screen to its layout. It fills twelve fragment fields, covering
 * a toolbar title, a note EditText, expense summary TextViews, a processor image and name, and a
 * RecyclerView. It also wires debounced back, approve and decline taps to backBtnClick,
 * approvePendingExpense and declinePendingExpense. unbind may run once and reverses both steps.
 */
package com.lordafen.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.blogspot.atifsoftwares.circularimageview.CircularImageView;
import com.lordafen.R;

public class PendingExpenseDetails_ViewBinding implements Unbinder {
  /**
   * Set once in the constructor and nulled by unbind; a null value marks the binding as cleared.
   */
  private PendingExpenseDetails target;

  private View backBtnView;

  private View approveBtnView;

  private View declineBtnView;

  public PendingExpenseDetails_ViewBinding(final PendingExpenseDetails target, View source) {
    this.target = target;

    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolBar'", TextView.class);
    // The field is named note but the layout ID is noteEditText. Renaming either means changing
    // this lookup.
    target.note = Utils.findRequiredViewAsType(source, R.id.noteEditText, "field 'note'", EditText.class);
    target.enterPriseDetails = Utils.findRequiredViewAsType(source, R.id.enterPriseDetails, "field 'enterPriseDetails'", TextView.class);
    target.enterPriseName = Utils.findRequiredViewAsType(source, R.id.enterPriseName, "field 'enterPriseName'", TextView.class);
    target.totalAmount = Utils.findRequiredViewAsType(source, R.id.totalAmount, "field 'totalAmount'", TextView.class);
    // The layout ID suggests an edit field, but the view is cast to TextView. Any TextView
    // subclass, EditText included, passes the type check.
    target.paidAmount = Utils.findRequiredViewAsType(source, R.id.paidAmountEt, "field 'paidAmount'", TextView.class);
    target.vendor = Utils.findRequiredViewAsType(source, R.id.vendor, "field 'vendor'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.entryDate = Utils.findRequiredViewAsType(source, R.id.entryDate, "field 'entryDate'", TextView.class);
    // Typed to the circular image view library class, so the layout must use that class or a
    // subclass, or the cast throws.
    target.processByImg = Utils.findRequiredViewAsType(source, R.id.processByImg, "field 'processByImg'", CircularImageView.class);
    target.processByName = Utils.findRequiredViewAsType(source, R.id.processByName, "field 'processByName'", TextView.class);
    target.pendingExpenseRv = Utils.findRequiredViewAsType(source, R.id.pendingExpenseRv, "field 'pendingExpenseRv'", RecyclerView.class);
    // Only a View reference is kept for each button, because the fragment has no fields for them.
    View view = Utils.findRequiredView(source, R.id.backbtn, "method 'backBtnClick'");
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backBtnClick();
      }
    });
    // The approve and decline handlers call fragment methods directly. Any state those methods
    // need must already be set when a tap arrives.
    view = Utils.findRequiredView(source, R.id.approveBtn, "method 'approvePendingExpense'");
    approveBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.approvePendingExpense();
      }
    });
    view = Utils.findRequiredView(source, R.id.declineBtn, "method 'declinePendingExpense'");
    declineBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.declinePendingExpense();
      }
    });
  }

  @Override
  public void unbind() {
    PendingExpenseDetails target = this.target;
    // A second unbind hits this check because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBar = null;
    target.note = null;
    target.enterPriseDetails = null;
    target.enterPriseName = null;
    target.totalAmount = null;
    target.paidAmount = null;
    target.vendor = null;
    target.type = null;
    target.entryDate = null;
    target.processByImg = null;
    target.processByName = null;
    target.pendingExpenseRv = null;

    // Clearing the listeners matters, because each anonymous listener holds the fragment captured
    // in the constructor.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    approveBtnView.setOnClickListener(null);
    approveBtnView = null;
    declineBtnView.setOnClickListener(null);
    declineBtnView = null;
  }
}
