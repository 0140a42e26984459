/*
 * Binding for the category_item_list_layout layout that holds three text views (code, name and
 * enrolled date) and edit and delete buttons as final fields. No variables are bound, so callers
 * set the texts and the button listeners through these fields after inflating. The inflate
 * overloads create the view tree through ViewDataBinding.inflateInternal, and bind wraps a tree
 * already inflated from the same layout.
 */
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

public abstract class CategoryItemListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryCode;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageButton delete;

  @NonNull
  public final ImageButton edit;

  @NonNull
  public final TextView enroledDate;

  /**
   * Stores the five views passed in by the subclass, which finds them in the inflated tree; the
   * argument order must match what the subclass passes.
   */
  protected CategoryItemListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView categoryCode, TextView categoryName, ImageButton delete,
      ImageButton edit, TextView enroledDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryCode = categoryCode;
    this.categoryName = categoryName;
    this.delete = delete;
    this.edit = edit;
    this.enroledDate = enroledDate;
  }

  /**
   * Uses the default component from DataBindingUtil; attachToRoot true adds the new view to root.
   */
  @NonNull
  public static CategoryItemListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryItemListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates category_item_list_layout with the given component, parent and attach flag.
    return ViewDataBinding.<CategoryItemListLayoutBinding>inflateInternal(inflater, R.layout.category_item_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryItemListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryItemListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<CategoryItemListLayoutBinding>inflateInternal(inflater, R.layout.category_item_list_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view with the default component instead of inflating a new one.
   */
  public static CategoryItemListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryItemListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for category_item_list_layout being a
    // CategoryItemListLayoutBinding subclass.
    return (CategoryItemListLayoutBinding)bind(component, view, R.layout.category_item_list_layout);
  }
}
