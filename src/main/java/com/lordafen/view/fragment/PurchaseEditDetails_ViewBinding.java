/*
 * Looks up the views of a PurchaseEditDetails fragment under a root view, stores them in the
 * fragment's fields, and wires the back, approve and decline buttons to the fragment's click
 * methods. The constructor does every lookup at once, so the layout must contain every id listed
 * here. unbind undoes this work: it nulls the fields and detaches the listeners. It may be called
 * only once per binding.
 */
package com.lordafen.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordafen.R;

public class PurchaseEditDetails_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind runs; after that it is null, which marks the binding as
   * cleared.
   */
  private PurchaseEditDetails target;

  /**
   * The button views are kept here only so unbind can detach their listeners, because the fragment
   * has no fields for them.
   */
  private View view2131361834;

  private View view2131361829;

  private View view2131361853;

  /**
   * Ids are searched under source. Each lookup throws and names the quoted field or method if the
   * id is absent or, for typed lookups, if the view is of another class.
   */
  public PurchaseEditDetails_ViewBinding(final PurchaseEditDetails target, View source) {
    this.target = target;

    View view;
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolBar'", TextView.class);
    target.slNumber = Utils.findRequiredViewAsType(source, R.id.slNumber, "field 'slNumber'", TextView.class);
    target.supplierName = Utils.findRequiredViewAsType(source, R.id.supplierName, "field 'supplierName'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.orderDate = Utils.findRequiredViewAsType(source, R.id.orderDate, "field 'orderDate'", TextView.class);
    // The field totalAmount reads the id alltotalAmount, not an id of the same name, so renaming
    // that id in the layout means changing this line.
    target.totalAmount = Utils.findRequiredViewAsType(source, R.id.alltotalAmount, "field 'totalAmount'", TextView.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    // productListRv is likewise bound from previousProductListRv rather than a same-named id.
    target.productListRv = Utils.findRequiredViewAsType(source, R.id.previousProductListRv, "field 'productListRv'", RecyclerView.class);
    target.slNumberEdit = Utils.findRequiredViewAsType(source, R.id.slNumberEdit, "field 'slNumberEdit'", TextView.class);
    target.supplierNameEdit = Utils.findRequiredViewAsType(source, R.id.supplierNameEdit, "field 'supplierNameEdit'", TextView.class);
    target.phoneEdit = Utils.findRequiredViewAsType(source, R.id.phoneEdit, "field 'phoneEdit'", TextView.class);
    target.orderDateEdit = Utils.findRequiredViewAsType(source, R.id.orderDateEdit, "field 'orderDateEdit'", TextView.class);
    target.emailEdit = Utils.findRequiredViewAsType(source, R.id.emailEdit, "field 'emailEdit'", TextView.class);
    target.totalAmountEdit = Utils.findRequiredViewAsType(source, R.id.totalAmountEdit, "field 'totalAmountEdit'", TextView.class);
    target.productListRvEdit = Utils.findRequiredViewAsType(source, R.id.productListRvEdit, "field 'productListRvEdit'", RecyclerView.class);
    target.approveDeclinedOptions = Utils.findRequiredViewAsType(source, R.id.approveDeclinedOptions, "field 'approveDeclinedOptions'", RelativeLayout.class);
    // noteEt is bound as an EditText; the other fields here are bound as TextView, RecyclerView or
    // RelativeLayout.
    target.noteEt = Utils.findRequiredViewAsType(source, R.id.NoteEt, "field 'noteEt'", EditText.class);
    // The local view is reused for each button, so each result is copied into its own field before
    // the next lookup replaces it.
    view = Utils.findRequiredView(source, R.id.backbtn, "method 'backBtnClick'");
    view2131361834 = view;
    // The debouncing listener ignores further clicks until its posted re-enable runs, so a quick
    // double tap calls backBtnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.approveBtn, "method 'approvePurchaseEditBtn'");
    view2131361829 = view;
    // The same debounce applies here, so a double tap cannot approve twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.approvePurchaseEditBtn();
      }
    });
    view = Utils.findRequiredView(source, R.id.declineBtn, "method 'purchaseDeclineBtn'");
    view2131361853 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.purchaseDeclineBtn();
      }
    });
  }

  @Override
  public void unbind() {
    PurchaseEditDetails target = this.target;
    // A second unbind throws here. target is cleared before the fields, so the binding counts as
    // cleared even if a later step fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the fragment's references to the view hierarchy, so a fragment
    // that outlives its view does not hold the old views.
    target.toolBar = null;
    target.slNumber = null;
    target.supplierName = null;
    target.phone = null;
    target.orderDate = null;
    target.totalAmount = null;
    target.email = null;
    target.address = null;
    target.productListRv = null;
    target.slNumberEdit = null;
    target.supplierNameEdit = null;
    target.phoneEdit = null;
    target.orderDateEdit = null;
    target.emailEdit = null;
    target.totalAmountEdit = null;
    target.productListRvEdit = null;
    target.approveDeclinedOptions = null;
    target.noteEt = null;

    // Each listener captures target, so it is removed before the view reference is dropped;
    // otherwise the views would keep the fragment reachable.
    view2131361834.setOnClickListener(null);
    view2131361834 = null;
    view2131361829.setOnClickListener(null);
    view2131361829 = null;
    view2131361853.setOnClickListener(null);
    view2131361853 = null;
  }
}
