/*
 * Gives typed access to the views of the transferred_filter_layout layout: four text views, four
 * SmartMaterialSpinner pickers, the typeLayout row and two buttons. A caller gets an instance in
 * one of two ways: an inflate overload builds the layout, or bind wraps a view already inflated
 * from it. Both routes go through ViewDataBinding, which creates the concrete subclass and passes
 * the located views into the protected constructor. Every field is final and set once there, so
 * each field keeps the same view object for the binding's whole life.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;

public abstract class TransferredFilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView EndDate;

  @NonNull
  public final Button filterSearchBtn;

  @NonNull
  public final TextView from;

  @NonNull
  public final Button resetBtn;

  @NonNull
  public final SmartMaterialSpinner selectItem;

  @NonNull
  public final SmartMaterialSpinner selectStoreFrom;

  @NonNull
  public final SmartMaterialSpinner selectStoreTo;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView to;

  @NonNull
  public final SmartMaterialSpinner type;

  @NonNull
  public final LinearLayout typeLayout;

  /**
   * Stores the views exactly as the subclass supplies them. Several parameters share a type (four
   * TextViews, four spinners), so swapping two arguments would still compile and only misplace the
   * views at run time. _localFieldCount tells ViewDataBinding how many observable fields it must
   * track.
   */
  protected TransferredFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView EndDate, Button filterSearchBtn, TextView from, Button resetBtn,
      SmartMaterialSpinner selectItem, SmartMaterialSpinner selectStoreFrom,
      SmartMaterialSpinner selectStoreTo, TextView startDate, TextView to, SmartMaterialSpinner type,
      LinearLayout typeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.EndDate = EndDate;
    this.filterSearchBtn = filterSearchBtn;
    this.from = from;
    this.resetBtn = resetBtn;
    this.selectItem = selectItem;
    this.selectStoreFrom = selectStoreFrom;
    this.selectStoreTo = selectStoreTo;
    this.startDate = startDate;
    this.to = to;
    this.type = type;
    this.typeLayout = typeLayout;
  }

  @NonNull
  public static TransferredFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransferredFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated views are added to root at once; when it is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<TransferredFilterLayoutBinding>inflateInternal(inflater, R.layout.transferred_filter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TransferredFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransferredFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<TransferredFilterLayoutBinding>inflateInternal(inflater, R.layout.transferred_filter_layout, null, false, component);
  }

  public static TransferredFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransferredFilterLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from transferred_filter_layout, or the binding
    // ViewDataBinding creates will not match this type.
    return (TransferredFilterLayoutBinding)bind(component, view, R.layout.transferred_filter_layout);
  }
}
