/*
 * Binds a DueCollectionFragment's views from a source view into its fields and routes clicks on
 * three of them to backClick, setArrowBtnClick and receivedNowClick. Each lookup either returns a
 * view of the expected type or throws. A failure in the middle leaves the fields bound before it
 * already assigned. unbind nulls every field set here and detaches the three listeners, and it
 * throws if called a second time.
 */
package com.lordafen.view.fragment;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordafen.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public class DueCollectionFragment_ViewBinding implements Unbinder {
  private DueCollectionFragment target;

  /**
   * Each of the three stored views is one that got a click listener, and each is kept only so
   * unbind can remove it.
   */
  private View view7f0b00a9;

  private View view7f0b0427;

  private View view7f0b04bf;

  public DueCollectionFragment_ViewBinding(final DueCollectionFragment target, View source) {
    this.target = target;

    View view;
    // A view that is both a field and a click target is found once and then cast. The field and
    // the listener therefore share one instance, and the description names both uses for
    // ButterKnife's missing-view error.
    view = Utils.findRequiredView(source, R.id.backbtn, "field 'backBtn' and method 'backClick'");
    // castView throws if the found view is not an ImageButton, so a layout mismatch fails here
    // rather than at first use.
    target.backBtn = Utils.castView(view, R.id.backbtn, "field 'backBtn'", ImageButton.class);
    view7f0b00a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backClick();
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.image_view, "field 'imageView' and method 'setArrowBtnClick'");
    target.imageView = Utils.castView(view, R.id.image_view, "field 'imageView'", ImageView.class);
    view7f0b0427 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setArrowBtnClick();
      }
    });
    target.expandableLayout = Utils.findRequiredViewAsType(source, R.id.expandable_layout, "field 'expandableLayout'", ExpandableLayout.class);
    target.ordersRv = Utils.findRequiredViewAsType(source, R.id.ordersRv, "field 'ordersRv'", RecyclerView.class);
    target.customerNameEt = Utils.findRequiredViewAsType(source, R.id.customerNameEt, "field 'customerNameEt'", AutoCompleteTextView.class);
    view = Utils.findRequiredView(source, R.id.receivedNow, "field 'receivedNow' and method 'receivedNowClick'");
    target.receivedNow = Utils.castView(view, R.id.receivedNow, "field 'receivedNow'", TextView.class);
    view7f0b04bf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.receivedNowClick();
      }
    });
    // The ids tv_total_amount and tv_notice feed the fields totalDue and noOrderFound, so the
    // field names do not match the ids.
    target.totalDue = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'totalDue'", TextView.class);
    target.customerNameTv = Utils.findRequiredViewAsType(source, R.id.customerNameTv, "field 'customerNameTv'", TextView.class);
    target.noOrderFound = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'noOrderFound'", TextView.class);
  }

  @Override
  public void unbind() {
    DueCollectionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backBtn = null;
    target.toolbarTitle = null;
    target.imageView = null;
    target.expandableLayout = null;
    target.ordersRv = null;
    target.customerNameEt = null;
    target.receivedNow = null;
    target.totalDue = null;
    target.customerNameTv = null;
    target.noOrderFound = null;

    // Detaching each listener drops the anonymous class's hidden reference to the fragment, which
    // nulling this.target alone would not release.
    view7f0b00a9.setOnClickListener(null);
    view7f0b00a9 = null;
    view7f0b0427.setOnClickListener(null);
    view7f0b0427 = null;
    view7f0b04bf.setOnClickListener(null);
    view7f0b04bf = null;
  }
}
