/*
 * Binding for the brand_list_layout layout that holds its image view, its name text, and its edit
 * and delete buttons as final fields. There are no layout variables, so callers fill the views and
 * set click listeners themselves. The inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal, and bind attaches to a tree that is already inflated.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public abstract class BrandListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView brandImageView;

  @NonNull
  public final TextView brandName;

  @NonNull
  public final ImageButton delete;

  @NonNull
  public final ImageButton edit;

  /**
   * Stores the four views passed in by the subclass, which locates them in the inflated tree.
   */
  protected BrandListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView brandImageView, TextView brandName, ImageButton delete, ImageButton edit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandImageView = brandImageView;
    this.brandName = brandName;
    this.delete = delete;
    this.edit = edit;
  }

  /**
   * Uses the default component from DataBindingUtil; attachToRoot decides whether the new view is
   * added to root.
   */
  @NonNull
  public static BrandListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrandListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BrandListLayoutBinding>inflateInternal(inflater, R.layout.brand_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BrandListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrandListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root view's layout parameters are not taken from any container.
    return ViewDataBinding.<BrandListLayoutBinding>inflateInternal(inflater, R.layout.brand_list_layout, null, false, component);
  }

  /**
   * Uses the default component to wrap a view that is already inflated.
   */
  public static BrandListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BrandListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // brand_list_layout is the layout id expected for the view being bound.
    return (BrandListLayoutBinding)bind(component, view, R.layout.brand_list_layout);
  }
}
