/*
 * Declares the views of one washing_list_layout row and the click handle its buttons report to,
 * and creates bindings for that layout. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which builds the concrete subclass. That subclass finds the views, hands them
 * to the constructor here, and stores the handle in mClickHandle when setClickHandle is called.
 * Callers read the views through the public fields and the handle through getClickHandle.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;
import com.lordafen.clickHandle.WashingCrushingPendingListClickHandle;

/**
 * Binding for the washing_list_layout layout. It holds text fields, the details and
 * edit buttons, and an WashingCrushingPendingListClickHandle variable.
 */
@SuppressWarnings("unchecked")
public abstract class WashingListLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once from the subclass's bindings array, so the slot order
   * there decides which view each field holds.
   */
  @NonNull
  public final TextView date;

  /**
   * The subclass wires this button to a listener with source id 2, so a click calls the handle's
   * view().
   */
  @NonNull
  public final ImageButton details;

  /**
   * Wired to source id 1, so a click calls the handle's edit().
   */
  @NonNull
  public final ImageButton edit;

  @NonNull
  public final TextView enterpriseName;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView store;

  /**
   * The only bindable variable. The subclass's setter decides how changing it affects the views.
   */
  @Bindable
  protected WashingCrushingPendingListClickHandle mClickHandle;

  @NonNull
  public final TextView totalQuantity;

  /**
   * Only stores the views it is given. The argument order must match the subclass casts.
   */
  protected WashingListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, ImageButton details, ImageButton edit,
      TextView enterpriseName, TextView itemName, TextView store, TextView totalQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.details = details;
    this.edit = edit;
    this.enterpriseName = enterpriseName;
    this.itemName = itemName;
    this.store = store;
    this.totalQuantity = totalQuantity;
  }

  /**
   * The handle may be null.
   */
  public abstract void setClickHandle(@Nullable WashingCrushingPendingListClickHandle clickHandle);

  /**
   * Returns whatever setClickHandle stored last, or null before its first call.
   */
  @Nullable
  public WashingCrushingPendingListClickHandle getClickHandle() {
    return mClickHandle;
  }

  @NonNull
  public static WashingListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The component overloads are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WashingListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout params. With
    // true, the row is also added to root.
    return ViewDataBinding.<WashingListLayoutBinding>inflateInternal(inflater, R.layout.washing_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WashingListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WashingListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so no parent layout params are applied.
    return ViewDataBinding.<WashingListLayoutBinding>inflateInternal(inflater, R.layout.washing_list_layout, null, false, component);
  }

  @NonNull
  public static WashingListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WashingListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an washing_list_layout layout. The result is cast to
    // this type.
    return (WashingListLayoutBinding)bind(component, view, R.layout.washing_list_layout);
  }
}
