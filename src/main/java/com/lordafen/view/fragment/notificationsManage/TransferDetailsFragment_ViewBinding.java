/*
 * Wires a TransferDetailsFragment to its inflated layout by finding thirteen required views by id
 * and storing them in the fragment's fields. It also attaches debounced click listeners that
 * forward back, approve and decline taps to the fragment's methods. The constructor must run once,
 * after the layout exists. unbind must then be called exactly once: it clears every field and
 * listener, and a second call throws.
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

import com.blogspot.atifsoftwares.circularimageview.CircularImageView;
import com.lordafen.R;

public class TransferDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which makes a later unbind call fail rather than clear bindings twice.
   */
  private TransferDetailsFragment target;

  /**
   * The three button views are kept only so unbind can detach their listeners.
   */
  private View backBtnView;

  private View approveBtnView;

  private View declineBtnView;

  public TransferDetailsFragment_ViewBinding(final TransferDetailsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the source or the view has a
    // different type. The quoted string names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbar'", TextView.class);
    target.transferNumber = Utils.findRequiredViewAsType(source, R.id.transferNumber, "field 'transferNumber'", TextView.class);
    target.referer = Utils.findRequiredViewAsType(source, R.id.referer, "field 'referer'", TextView.class);
    target.transferredFrom = Utils.findRequiredViewAsType(source, R.id.transferredFrom, "field 'transferredFrom'", TextView.class);
    target.transferredTo = Utils.findRequiredViewAsType(source, R.id.transferredTo, "field 'transferredTo'", TextView.class);
    target.dateTime = Utils.findRequiredViewAsType(source, R.id.dateTime, "field 'dateTime'", TextView.class);
    target.processByImg = Utils.findRequiredViewAsType(source, R.id.processByImg, "field 'processByImg'", CircularImageView.class);
    target.processByName = Utils.findRequiredViewAsType(source, R.id.processByName, "field 'processByName'", TextView.class);
    // note is read from noteEt as a TextView, while finalNote below comes from noteEditText as an
    // EditText.
    target.note = Utils.findRequiredViewAsType(source, R.id.noteEt, "field 'note'", TextView.class);
    target.transferItemsRV = Utils.findRequiredViewAsType(source, R.id.transferItemsRV, "field 'transferItemsRV'", RecyclerView.class);
    target.noDataFound = Utils.findRequiredViewAsType(source, R.id.noDataFound, "field 'noDataFound'", TextView.class);
    target.approveDeclineOption = Utils.findRequiredViewAsType(source, R.id.approveDeclineOption, "field 'approveDeclineOption'", LinearLayout.class);
    target.finalNote = Utils.findRequiredViewAsType(source, R.id.noteEditText, "field 'finalNote'", EditText.class);
    view = Utils.findRequiredView(source, R.id.backbtn, "method 'backBtnClick'");
    backBtnView = view;
    // The debouncing listener ignores a rapid repeat click, so a double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The anonymous listener holds the final target, which is why unbind must remove it.
        target.backBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.approveBtn, "method 'approveBtn'");
    approveBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.approveBtn();
      }
    });
    view = Utils.findRequiredView(source, R.id.declineBtn, "method 'declineBtn'");
    declineBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.declineBtn();
      }
    });
  }

  @Override
  public void unbind() {
    TransferDetailsFragment target = this.target;
    // A second unbind reaches here with a null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind fails fast.
    this.target = null;

    target.toolbar = null;
    target.transferNumber = null;
    target.referer = null;
    target.transferredFrom = null;
    target.transferredTo = null;
    target.dateTime = null;
    target.processByImg = null;
    target.processByName = null;
    target.note = null;
    target.transferItemsRV = null;
    target.noDataFound = null;
    target.approveDeclineOption = null;
    target.finalNote = null;

    // Removing the listeners drops their captured reference to the fragment.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    approveBtnView.setOnClickListener(null);
    approveBtnView = null;
    declineBtnView.setOnClickListener(null);
    declineBtnView = null;
  }
}
