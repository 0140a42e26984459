/*
 * Declares the abstract binding for an enterprise store row. It holds four TextViews, an edit
 * ImageButton and a SwitchCompat, all fixed in the constructor. The inflate and bind overloads
 * that take no component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * overloads that take one. Those overloads pass R.layout.enter_prise_layout_store to the base
 * inflate or bind helpers, which create the concrete subclass.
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

public abstract class EnterPriseLayoutStoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView date;

  /**
   * A button, so callers attach a click listener rather than text.
   */
  @NonNull
  public final ImageButton edit;

  @NonNull
  public final TextView enterpriseName;

  @NonNull
  public final TextView shortName;

  /**
   * A toggle whose checked state the caller reads or sets directly.
   */
  @NonNull
  public final SwitchCompat userSwitch;

  /**
   * Views arrive in alphabetical field order, which a subclass must match when passing its mapped
   * slots.
   */
  protected EnterPriseLayoutStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, TextView date, ImageButton edit, TextView enterpriseName,
      TextView shortName, SwitchCompat userSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.date = date;
    this.edit = edit;
    this.enterpriseName = enterpriseName;
    this.shortName = shortName;
    this.userSwitch = userSwitch;
  }

  @NonNull
  public static EnterPriseLayoutStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through, so list rows can keep the parent's layout params without
    // being attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterPriseLayoutStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EnterPriseLayoutStoreBinding>inflateInternal(inflater, R.layout.enter_prise_layout_store, root, attachToRoot, component);
  }

  @NonNull
  public static EnterPriseLayoutStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterPriseLayoutStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a detached view without parent layout params.
    return ViewDataBinding.<EnterPriseLayoutStoreBinding>inflateInternal(inflater, R.layout.enter_prise_layout_store, null, false, component);
  }

  public static EnterPriseLayoutStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnterPriseLayoutStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of enter_prise_layout_store.
    return (EnterPriseLayoutStoreBinding)bind(component, view, R.layout.enter_prise_layout_store);
  }
}
