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
public abstract class PacketingListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final ImageButton edit;

  @NonNull
  public final TextView enterpriseName;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView referrerName;

  @NonNull
  public final TextView store;

  @NonNull
  public final TextView totalQuantity;

  @NonNull
  public final ImageButton viewBtn;

  /**
   * Two ImageButtons (edit, viewBtn) and six TextViews: a swap among same-typed arguments still
   * compiles, so the caller's order matters.
   */
  protected PacketingListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, ImageButton edit, TextView enterpriseName, TextView itemName,
      TextView referrerName, TextView store, TextView totalQuantity, ImageButton viewBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.edit = edit;
    this.enterpriseName = enterpriseName;
    this.itemName = itemName;
    this.referrerName = referrerName;
    this.store = store;
    this.totalQuantity = totalQuantity;
    this.viewBtn = viewBtn;
  }

  @NonNull
  public static PacketingListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component; equivalent to the deprecated overload given that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a LayoutInflater, a ViewGroup, a boolean value, and a bindingComponent value.
   * It calls the inflate method from the ViewDataBinding class and returns it.
   */
  @NonNull
  @Deprecated
  public static PacketingListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PacketingListLayoutBinding>inflateInternal(inflater, R.layout.packeting_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PacketingListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a LayoutInflater and a bindingComponent value.
   * It calls the inflate method from the ViewDataBinding class and returns it.
   */
  @NonNull
  @Deprecated
  public static PacketingListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned row.
    return ViewDataBinding.<PacketingListLayoutBinding>inflateInternal(inflater, R.layout.packeting_list_layout, null, false, component);
  }

  public static PacketingListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a View and a bindingComponent value.
   * It calls the bind method from the ViewDataBinding class and returns it.
   */
  @Deprecated
  public static PacketingListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from packeting_list_layout, the id passed to bind.
    return (PacketingListLayoutBinding)bind(component, view, R.layout.packeting_list_layout);
  }
}
