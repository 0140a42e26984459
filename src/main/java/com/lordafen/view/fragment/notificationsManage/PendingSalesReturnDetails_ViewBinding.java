/*
 * Attaches a PendingSalesReturnDetails instance to the views under source. Twenty-four views are
 * stored in the instance's fields: order, customer, transport, delivery and amount details, plus
 * an item RecyclerView, an approve/decline LinearLayout and a note EditText. The back, approve and
 * decline buttons are routed to backBtnClick, approveDetails and declineDetails. The order of
 * lookups matters only on failure: the first absent or mistyped id throws and stops binding.
 * unbind() clears every field and listener and may run once.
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

public class PendingSalesReturnDetails_ViewBinding implements Unbinder {
  /**
   * The bound instance, which becomes null after unbind(); that null is how a repeated unbind() is
   * detected.
   */
  private PendingSalesReturnDetails target;

  /**
   * Button views are stored here, not on the target, because the target only receives their click
   * callbacks.
   */
  private View backbtnView;

  private View approveBtnView;

  private View declineBtnView;

  public PendingSalesReturnDetails_ViewBinding(final PendingSalesReturnDetails target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbar'", TextView.class);
    target.orderDate = Utils.findRequiredViewAsType(source, R.id.orderDate, "field 'orderDate'", TextView.class);
    // Several fields take ids that differ from their names, for example orderIdTv from orderId and
    // shipNumber from shopNumber; the ids decide which view is bound.
    target.orderIdTv = Utils.findRequiredViewAsType(source, R.id.orderId, "field 'orderIdTv'", TextView.class);
    target.invoiceIdTv = Utils.findRequiredViewAsType(source, R.id.invoiceId, "field 'invoiceIdTv'", TextView.class);
    target.paymentType = Utils.findRequiredViewAsType(source, R.id.paymentType, "field 'paymentType'", TextView.class);
    target.customerName = Utils.findRequiredViewAsType(source, R.id.customerName, "field 'customerName'", TextView.class);
    target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.driver = Utils.findRequiredViewAsType(source, R.id.driver, "field 'driver'", TextView.class);
    target.phoneTransport = Utils.findRequiredViewAsType(source, R.id.phoneTransport, "field 'phoneTransport'", TextView.class);
    target.transportName = Utils.findRequiredViewAsType(source, R.id.transportName, "field 'transportName'", TextView.class);
    target.shipNumber = Utils.findRequiredViewAsType(source, R.id.shopNumber, "field 'shipNumber'", TextView.class);
    target.companyName = Utils.findRequiredViewAsType(source, R.id.companyName, "field 'companyName'", TextView.class);
    target.area = Utils.findRequiredViewAsType(source, R.id.area, "field 'area'", TextView.class);
    target.deliveryAddress = Utils.findRequiredViewAsType(source, R.id.deliveryAddress, "field 'deliveryAddress'", TextView.class);
    target.itemRv = Utils.findRequiredViewAsType(source, R.id.itemRv, "field 'itemRv'", RecyclerView.class);
    target.paymentTypeFinal = Utils.findRequiredViewAsType(source, R.id.paymentTypeFinal, "field 'paymentTypeFinal'", TextView.class);
    target.discount = Utils.findRequiredViewAsType(source, R.id.discount, "field 'discount'", TextView.class);
    target.totalOrderAmount = Utils.findRequiredViewAsType(source, R.id.totalOrderAmount, "field 'totalOrderAmount'", TextView.class);
    target.totalReturnAmount = Utils.findRequiredViewAsType(source, R.id.totalReturnAmount, "field 'totalReturnAmount'", TextView.class);
    target.finalOrderAmount = Utils.findRequiredViewAsType(source, R.id.finalOrderAmount, "field 'finalOrderAmount'", TextView.class);
    // approveDeclineOptions is the view with id last, and the lookup requires it to be a
    // LinearLayout.
    target.approveDeclineOptions = Utils.findRequiredViewAsType(source, R.id.last, "field 'approveDeclineOptions'", LinearLayout.class);
    target.noteEt = Utils.findRequiredViewAsType(source, R.id.noteEt, "field 'noteEt'", EditText.class);
    // A missing backbtn, approveBtn or declineBtn throws here, so any button looked up after it
    // gets no listener.
    view = Utils.findRequiredView(source, R.id.backbtn, "method 'backBtnClick'");
    backbtnView = view;
    // The anonymous listener reads the final constructor parameter target, so it does not depend
    // on this.target and keeps the instance alive until removed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.approveBtn, "method 'approveDetails'");
    approveBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.approveDetails();
      }
    });
    view = Utils.findRequiredView(source, R.id.declineBtn, "method 'declineDetails'");
    declineBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.declineDetails();
      }
    });
  }

  @Override
  public void unbind() {
    PendingSalesReturnDetails target = this.target;
    // Guards against a second call: this.target is set to null right after, so the next call sees
    // null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments, code in PendingSalesReturnDetails that reads any bound view will
    // get null.
    target.toolbar = null;
    target.orderDate = null;
    target.orderIdTv = null;
    target.invoiceIdTv = null;
    target.paymentType = null;
    target.customerName = null;
    target.company = null;
    target.phone = null;
    target.address = null;
    target.driver = null;
    target.phoneTransport = null;
    target.transportName = null;
    target.shipNumber = null;
    target.companyName = null;
    target.area = null;
    target.deliveryAddress = null;
    target.itemRv = null;
    target.paymentTypeFinal = null;
    target.discount = null;
    target.totalOrderAmount = null;
    target.totalReturnAmount = null;
    target.finalOrderAmount = null;
    target.approveDeclineOptions = null;
    target.noteEt = null;

    // Listeners are removed before the button fields are dropped, since once nulled the views
    // could no longer be reached to detach them.
    backbtnView.setOnClickListener(null);
    backbtnView = null;
    approveBtnView.setOnClickListener(null);
    approveBtnView = null;
    declineBtnView.setOnClickListener(null);
    declineBtnView = null;
  }
}
