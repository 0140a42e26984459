package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

/**
 * 
 * Class for binding packaging details list layout UI elements.
 * Generated as part of the data binding implementation.
 */
public abstract class PackagingDetailsListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView convertedItem;

  @NonNull
  public final TextView convertedQty;

  @NonNull
  public final TextView originItem;

  @NonNull
  public final TextView originQty;

  /**
   * The four views come in already resolved and are held in final fields, so a binding stays tied
   * to the one view tree it was built from.
   */
  protected PackagingDetailsListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView convertedItem, TextView convertedQty, TextView originItem,
      TextView originQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.convertedItem = convertedItem;
    this.convertedQty = convertedQty;
    this.originItem = originItem;
    this.originQty = originQty;
  }

  @NonNull
  public static PackagingDetailsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so the result matches the deprecated overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a LayoutInflater, a ViewGroup, a boolean value and a bindingComponent value.
   * It calls the inflate method from the ViewDataBinding class and returns it.
   */
  @NonNull
  @Deprecated
  public static PackagingDetailsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PackagingDetailsListLayoutBinding>inflateInternal(inflater, R.layout.packaging_details_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PackagingDetailsListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a LayoutInflater and a bindingComponent value.
   * It calls the inflate method from the ViewDataBinding class and returns it.
   */
  @NonNull
  @Deprecated
  public static PackagingDetailsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the row comes back detached and whoever
    // adds it supplies the layout params.
    return ViewDataBinding.<PackagingDetailsListLayoutBinding>inflateInternal(inflater, R.layout.packaging_details_list_layout, null, false, component);
  }

  public static PackagingDetailsListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a View and a bindingComponent value.
   * It calls the bind method from the ViewDataBinding class and returns it.
   */
  @Deprecated
  public static PackagingDetailsListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from packaging_details_list_layout.
    return (PackagingDetailsListLayoutBinding)bind(component, view, R.layout.packaging_details_list_layout);
  }
}
