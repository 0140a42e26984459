/*
 * Connects a PendingIodizationDetailsFragment to the views found under source. Eleven views are
 * written into the fragment's fields. Three buttons, back, approveIodization and
 * declineIodization, have their clicks routed to the same-named methods on the fragment.
 * Construction must come after the layout is inflated, since every lookup is required. unbind()
 * releases everything by nulling the fields and detaching the listeners, and it can be called only
 * once.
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

public class PendingIodizationDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind(), which uses null as its already-cleared
   * marker.
   */
  private PendingIodizationDetailsFragment target;

  private View backbtnView;

  private View approveBtnView;

  private View declineBtnView;

  public PendingIodizationDetailsFragment_ViewBinding(final PendingIodizationDetailsFragment target,
      View source) {
    this.target = target;

    View view;
    // Fields are assigned directly, so the fragment's fields must be accessible from this package;
    // a missing id or wrong view class aborts construction with an exception.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbar'", TextView.class);
    target.iodizationNumberTV = Utils.findRequiredViewAsType(source, R.id.iodizationNumberTV, "field 'iodizationNumberTV'", TextView.class);
    target.iodizationDateTv = Utils.findRequiredViewAsType(source, R.id.iodizationDateTv, "field 'iodizationDateTv'", TextView.class);
    target.processbyTv = Utils.findRequiredViewAsType(source, R.id.processbyTv, "field 'processbyTv'", TextView.class);
    target.outputItemTv = Utils.findRequiredViewAsType(source, R.id.outputItemTv, "field 'outputItemTv'", TextView.class);
    target.refferName = Utils.findRequiredViewAsType(source, R.id.refferName, "field 'refferName'", TextView.class);
    target.phoneNumber = Utils.findRequiredViewAsType(source, R.id.phoneNumber, "field 'phoneNumber'", TextView.class);
    target.noteTV = Utils.findRequiredViewAsType(source, R.id.noteTV, "field 'noteTV'", TextView.class);
    // The note input is checked as an EditText, while the other text views only need to be
    // TextView.
    target.iodizationNote = Utils.findRequiredViewAsType(source, R.id.iodizationNote, "field 'iodizationNote'", EditText.class);
    target.iodizationRecyclerView = Utils.findRequiredViewAsType(source, R.id.iodizationRecyclerView, "field 'iodizationRecyclerView'", RecyclerView.class);
    target.approveDeclineOption = Utils.findRequiredViewAsType(source, R.id.approveDeclineOption, "field 'approveDeclineOption'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.backbtn, "method 'backBtnClick'");
    backbtnView = view;
    // DebouncingOnClickListener drops a click arriving while an earlier debounced click is still
    // pending, so a rapid double tap calls backBtnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.approveIodization, "method 'approveIodization'");
    approveBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.approveIodization();
      }
    });
    view = Utils.findRequiredView(source, R.id.declineIodization, "method 'declineIodization'");
    declineBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.declineIodization();
      }
    });
  }

  @Override
  public void unbind() {
    PendingIodizationDetailsFragment target = this.target;
    // Calling unbind() twice throws IllegalStateException, because the first call sets this.target
    // to null before clearing the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.iodizationNumberTV = null;
    target.iodizationDateTv = null;
    target.processbyTv = null;
    target.outputItemTv = null;
    target.refferName = null;
    target.phoneNumber = null;
    target.noteTV = null;
    target.iodizationNote = null;
    target.iodizationRecyclerView = null;
    target.approveDeclineOption = null;

    // Each stored button loses its listener, so the anonymous class, and with it the fragment, is
    // no longer referenced from the view tree.
    backbtnView.setOnClickListener(null);
    backbtnView = null;
    approveBtnView.setOnClickListener(null);
    approveBtnView = null;
    declineBtnView.setOnClickListener(null);
    declineBtnView = null;
  }
}
