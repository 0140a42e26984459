package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

/**
 * 
 * Class for initializing XML elements.
 * Generated as part of the data binding implementation.
 */
public abstract class PackagingListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final ImageButton edit;

  @NonNull
  public final TextView enterpriseName;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView packateName;

  @NonNull
  public final TextView store;

  @NonNull
  public final TextView totalQuantity;

  @NonNull
  public final TextView totalWeight;

  @NonNull
  public final ImageButton view;

  @NonNull
  public final TextView weight;

  /**
   * Same-typed parameters sit side by side (eight TextViews, two ImageButtons), so a swapped
   * argument in the caller compiles and binds the wrong widget.
   */
  protected PackagingListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, ImageButton edit, TextView enterpriseName, TextView itemName,
      TextView packateName, TextView store, TextView totalQuantity, TextView totalWeight,
      ImageButton view, TextView weight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.edit = edit;
    this.enterpriseName = enterpriseName;
    this.itemName = itemName;
    this.packateName = packateName;
    this.store = store;
    this.totalQuantity = totalQuantity;
    this.totalWeight = totalWeight;
    this.view = view;
    this.weight = weight;
  }

  @NonNull
  public static PackagingListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, matching a call to the deprecated overload with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a LayoutInflater, a ViewGroup, a boolean value, and a bindingComponent value.
   * It calls the inflate method from the ViewDataBinding class and returns it.
   */
  @NonNull
  @Deprecated
  public static PackagingListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PackagingListLayoutBinding>inflateInternal(inflater, R.layout.packaging_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PackagingListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a LayoutInflater and a bindingComponent value.
   * It calls the inflate method from the ViewDataBinding class and returns it.
   */
  @NonNull
  @Deprecated
  public static PackagingListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and unattached; layout params from a parent are not applied
    // at this point.
    return ViewDataBinding.<PackagingListLayoutBinding>inflateInternal(inflater, R.layout.packaging_list_layout, null, false, component);
  }

  public static PackagingListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a View and a bindingComponent value.
   * It calls the bind method from the ViewDataBinding class and returns it.
   */
  @Deprecated
  public static PackagingListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from packaging_list_layout, the layout id given
    // here.
    return (PackagingListLayoutBinding)bind(component, view, R.layout.packaging_list_layout);
  }
}
