/*
 * Binds a PendingPurchaseDetailsFragment to its layout. Nineteen views are looked up by id and
 * written into the fragment's fields: text views, a CircularImageView, a product RecyclerView, a
 * note EditText and two LinearLayouts. The approve, decline and back buttons get debounced
 * listeners that call approveBtnClick, declineBtnClick and onBackBtnClick. The constructor needs a
 * source that already contains every id; otherwise it throws partway through, with the earlier
 * fields already set. unbind() undoes both steps and is valid once.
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

public class PendingPurchaseDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Cleared at the start of unbind(); a null value means this binding was already released.
   */
  private PendingPurchaseDetailsFragment target;

  /**
   * Kept only so unbind() can reach the buttons, which are not exposed as fragment fields.
   */
  private View approveBtnView;

  private View declineBtnView;

  private View backbtnView;

  public PendingPurchaseDetailsFragment_ViewBinding(final PendingPurchaseDetailsFragment target,
      View source) {
    this.target = target;

    View view;
    target.poNoTv = Utils.findRequiredViewAsType(source, R.id.poNoTv, "field 'poNoTv'", TextView.class);
    target.orderSerial = Utils.findRequiredViewAsType(source, R.id.orderSerial, "field 'orderSerial'", TextView.class);
    target.poDateTv = Utils.findRequiredViewAsType(source, R.id.poDateTv, "field 'poDateTv'", TextView.class);
    // processByIcon is the only image view here; the lookup checks that it is a CircularImageView,
    // so another class under that id fails at this point.
    target.processByIcon = Utils.findRequiredViewAsType(source, R.id.processByIcon, "field 'processByIcon'", CircularImageView.class);
    target.processBynameTv = Utils.findRequiredViewAsType(source, R.id.processBynameTv, "field 'processBynameTv'", TextView.class);
    target.uniquePortion = Utils.findRequiredViewAsType(source, R.id.uniquePortion, "field 'uniquePortion'", TextView.class);
    target.supplierNameTv = Utils.findRequiredViewAsType(source, R.id.supplierNameTv, "field 'supplierNameTv'", TextView.class);
    // Binding follows the ids, not the field names: totalQuantityTv reads id totalQuantity and
    // noteEt reads NoteEt.
    target.totalQuantityTv = Utils.findRequiredViewAsType(source, R.id.totalQuantity, "field 'totalQuantityTv'", TextView.class);
    target.companyNameTv = Utils.findRequiredViewAsType(source, R.id.companyNameTv, "field 'companyNameTv'", TextView.class);
    target.supplierPhoneTv = Utils.findRequiredViewAsType(source, R.id.supplierPhoneTv, "field 'supplierPhoneTv'", TextView.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.addressTv, "field 'addressTv'", TextView.class);
    target.productListRv = Utils.findRequiredViewAsType(source, R.id.productListRv, "field 'productListRv'", RecyclerView.class);
    target.noteEt = Utils.findRequiredViewAsType(source, R.id.NoteEt, "field 'noteEt'", EditText.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbar'", TextView.class);
    target.paymentTypeTv = Utils.findRequiredViewAsType(source, R.id.paymentTypeTv, "field 'paymentTypeTv'", TextView.class);
    target.totalAmountTv = Utils.findRequiredViewAsType(source, R.id.totalAmountTv, "field 'totalAmountTv'", TextView.class);
    target.collectedAmountTv = Utils.findRequiredViewAsType(source, R.id.collectedAmountTv, "field 'collectedAmountTv'", TextView.class);
    target.procedureLAyout = Utils.findRequiredViewAsType(source, R.id.procedureLAyout, "field 'procedureLAyout'", LinearLayout.class);
    target.optionalStatus = Utils.findRequiredViewAsType(source, R.id.optionalStatus, "field 'optionalStatus'", LinearLayout.class);
    // The same local view is reused for each button and is copied into a field before the next
    // lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.approveBtn, "method 'approveBtnClick'");
    approveBtnView = view;
    // Clicks go through a debouncing listener, so a second tap arriving before the first is
    // handled is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.approveBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.declineBtn, "method 'declineBtnClick'");
    declineBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.declineBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.backbtn, "method 'onBackBtnClick'");
    backbtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackBtnClick();
      }
    });
  }

  @Override
  public void unbind() {
    PendingPurchaseDetailsFragment target = this.target;
    // Throws on a second call, since this.target is nulled immediately after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields stops it from holding views after unbinding; any later
    // use of them will hit null.
    target.poNoTv = null;
    target.orderSerial = null;
    target.poDateTv = null;
    target.processByIcon = null;
    target.processBynameTv = null;
    target.uniquePortion = null;
    target.supplierNameTv = null;
    target.totalQuantityTv = null;
    target.companyNameTv = null;
    target.supplierPhoneTv = null;
    target.addressTv = null;
    target.productListRv = null;
    target.noteEt = null;
    target.toolbar = null;
    target.paymentTypeTv = null;
    target.totalAmountTv = null;
    target.collectedAmountTv = null;
    target.procedureLAyout = null;
    target.optionalStatus = null;

    // Removing the listeners releases the fragment reference captured by each anonymous listener.
    approveBtnView.setOnClickListener(null);
    approveBtnView = null;
    declineBtnView.setOnClickListener(null);
    declineBtnView = null;
    backbtnView.setOnClickListener(null);
    backbtnView = null;
  }
}
