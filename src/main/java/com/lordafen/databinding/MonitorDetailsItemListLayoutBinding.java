/*
 * Gives typed access to the nine TextViews of monitor_details_item_list_layout, each held in a
 * public final field. Every inflate and bind overload reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() before delegating. A concrete subclass resolves the views
 * and passes them to the protected constructor, which stores each one once; callers then set text
 * on the fields directly.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public abstract class MonitorDetailsItemListLayoutBinding extends ViewDataBinding {

  /**
   * With a parent and attachToParent false, the root's LayoutParams come from parent, but adding
   * the view is still up to the caller.
   */
  public static MonitorDetailsItemListLayoutBinding inflate(LayoutInflater layoutInflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(layoutInflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, the root's LayoutParams are not resolved at inflation time.
   */
  public static MonitorDetailsItemListLayoutBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}, {@link #inflate(LayoutInflater)}, {@link #inflate(LayoutInflater, Object)}
     */
    @Deprecated
  public static MonitorDetailsItemListLayoutBinding inflate(LayoutInflater layoutInflater,
      ViewGroup parent, boolean attachToParent, Object dataBindingComponent) {
    // inflateInternal inflates the layout id and returns the binding registered for it, attaching
    // to parent only when attachToParent is true.
    return ViewDataBinding.<MonitorDetailsItemListLayoutBinding>inflateInternal(layoutInflater, R.layout.monitor_details_item_list_layout, parent, attachToParent, dataBindingComponent);
  }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
  public static MonitorDetailsItemListLayoutBinding inflate(LayoutInflater layoutInflater,
      Object dataBindingComponent) {
    return ViewDataBinding.<MonitorDetailsItemListLayoutBinding>inflateInternal(layoutInflater, R.layout.monitor_details_item_list_layout,
                null, false, dataBindingComponent);
  }

  /**
   * view should be the root of monitor_details_item_list_layout, because the lookup is keyed by
   * that layout id.
   */
  public static MonitorDetailsItemListLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
  public static MonitorDetailsItemListLayoutBinding bind(View view, Object component) {
    return (MonitorDetailsItemListLayoutBinding)bind(component, view, R.layout.monitor_details_item_list_layout);
  }

  /**
   * The field names are used exactly as declared, including their capitalization, because each
   * public field is part of this binding's API.
   */
  public final TextView MonitorDate;

  public final TextView document;

  public final TextView enterTime;

  public final TextView entryuserID;

  public final TextView millType;

  public final TextView monitorBy;

  public final TextView monitoriD;

  public final TextView publishedDate;

  public final TextView reviewTime;

  /**
   * All nine view parameters are TextViews in alphabetical order, with MonitorDate first because
   * uppercase sorts before lowercase. Swapping any two still compiles, so the subclass must match
   * this order exactly.
   */
  protected MonitorDetailsItemListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView MonitorDate, TextView document, TextView enterTime,
      TextView entryuserID, TextView millType, TextView monitorBy, TextView monitoriD,
      TextView publishedDate, TextView reviewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MonitorDate = MonitorDate;
    this.document = document;
    this.enterTime = enterTime;
    this.entryuserID = entryuserID;
    this.millType = millType;
    this.monitorBy = monitorBy;
    this.monitoriD = monitoriD;
    this.publishedDate = publishedDate;
    this.reviewTime = reviewTime;
  }
}
