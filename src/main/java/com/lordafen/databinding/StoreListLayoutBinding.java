/*
 * Exposes the seven views of the store_list_layout row, among them a SwitchCompat and two image
 * buttons, as final fields. It also supplies static inflate and bind factories for that layout.
 * Every convenience overload fills in DataBindingUtil.getDefaultComponent() and delegates to the
 * overload that names a component. That overload hands the fixed layout id to ViewDataBinding. The
 * constructor is protected, so instances come only from a subclass that supplies each view.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public abstract class StoreListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageButton delete;

  @NonNull
  public final ImageButton edit;

  @NonNull
  public final TextView enterpriseName;

  @NonNull
  public final TextView shortName;

  @NonNull
  public final SwitchCompat statusSwitch;

  /**
   * The view arguments must be the matching widgets from store_list_layout, because each final
   * field is assigned once here and never rebound.
   */
  protected StoreListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView date, ImageButton delete, ImageButton edit, TextView enterpriseName,
      TextView shortName, SwitchCompat statusSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.date = date;
    this.delete = delete;
    this.edit = edit;
    this.enterpriseName = enterpriseName;
    this.shortName = shortName;
    this.statusSwitch = statusSwitch;
  }

  @NonNull
  public static StoreListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is stored with the binding, and inflateInternal uses
    // R.layout.store_list_layout whatever view the caller expects. Callers must reach for this
    // class only for that layout.
    return ViewDataBinding.<StoreListLayoutBinding>inflateInternal(inflater, R.layout.store_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StoreListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StoreListLayoutBinding>inflateInternal(inflater, R.layout.store_list_layout, null, false, component);
  }

  public static StoreListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Used when the view already exists, for example a row handed to a list adapter. The cast
    // assumes bind returns the store_list_layout binding for that view.
    return (StoreListLayoutBinding)bind(component, view, R.layout.store_list_layout);
  }
}
