/*
 * Binds the supplier due-payment search screen's views to its fragment. The constructor finds nine
 * views in the inflated layout and writes them into the fragment's fields. It also attaches
 * debounced click handlers that forward taps to submit, setArrowBtnClick and backBtnClick on the
 * fragment. unbind reverses all of it and may be called only once; the fields are valid only
 * between construction and that call.
 */
package com.lordafen.view.fragment;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordafen.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public class PayDueToSupplierSearchFragment_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind, which uses a null here to spot a repeated call.
   */
  private PayDueToSupplierSearchFragment target;

  /**
   * These three View fields keep the clickable views so unbind can detach their listeners without
   * going through the fragment's own fields.
   */
  private View submitBtnView;

  private View arrowBtnView;

  private View backBtnView;

  public PayDueToSupplierSearchFragment_ViewBinding(final PayDueToSupplierSearchFragment target,
      View source) {
    this.target = target;

    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolBar'", TextView.class);
    target.customerNameEtSupplier = Utils.findRequiredViewAsType(source, R.id.customerNameEtSupplier, "field 'customerNameEtSupplier'", AutoCompleteTextView.class);
    target.totalDue = Utils.findRequiredViewAsType(source, R.id.tv_total_amountSupplier, "field 'totalDue'", TextView.class);
    // The description string only feeds the exception ButterKnife throws when the ID is missing
    // from the layout. This view both fills a field and gets a click handler, so it is looked up
    // once as a plain View and then cast.
    View view = Utils.findRequiredView(source, R.id.card_submit_btn, "field 'submitBtn' and method 'submit'");
    target.submitBtn = Utils.castView(view, R.id.card_submit_btn, "field 'submitBtn'", CardView.class);
    submitBtnView = view;
    // The anonymous listener captures target, so the view keeps the fragment reachable until
    // unbind clears the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
    target.expandableLayoutSupplier = Utils.findRequiredViewAsType(source, R.id.expandable_layoutSupplier, "field 'expandableLayoutSupplier'", ExpandableLayout.class);
    view = Utils.findRequiredView(source, R.id.image_viewSupplier, "field 'image_viewSupplier' and method 'setArrowBtnClick'");
    target.image_viewSupplier = Utils.castView(view, R.id.image_viewSupplier, "field 'image_viewSupplier'", ImageView.class);
    arrowBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setArrowBtnClick();
      }
    });
    target.customerNameTv = Utils.findRequiredViewAsType(source, R.id.customerNameTvSupplier, "field 'customerNameTv'", TextView.class);
    target.ordersRv = Utils.findRequiredViewAsType(source, R.id.ordersRvSupplier, "field 'ordersRv'", RecyclerView.class);
    target.noOrderFound = Utils.findRequiredViewAsType(source, R.id.tv_noticeSupplier, "field 'noOrderFound'", TextView.class);
    // The back button has no field on the fragment, so backBtnView is the only reference kept for
    // cleanup.
    view = Utils.findRequiredView(source, R.id.backbtn, "method 'backBtnClick'");
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backBtnClick();
      }
    });
  }

  @Override
  public void unbind() {
    PayDueToSupplierSearchFragment target = this.target;
    // Nulling this.target before the clears below makes a second unbind throw instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBar = null;
    target.customerNameEtSupplier = null;
    target.totalDue = null;
    target.submitBtn = null;
    target.expandableLayoutSupplier = null;
    target.image_viewSupplier = null;
    target.customerNameTv = null;
    target.ordersRv = null;
    target.noOrderFound = null;

    // Listeners are removed as well as references dropped, because each listener still points at
    // the old fragment instance.
    submitBtnView.setOnClickListener(null);
    submitBtnView = null;
    arrowBtnView.setOnClickListener(null);
    arrowBtnView = null;
    backBtnView.setOnClickListener(null);
    backBtnView = null;
  }
}
