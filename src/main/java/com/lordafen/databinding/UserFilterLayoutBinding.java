/*
 * Typed access to user_filter_layout's views: two SmartMaterialSpinner pickers, department and
 * designation, and two buttons, filterSearchBtn and resetBtn. A caller builds the layout through
 * an inflate overload, or wraps an existing view of that layout with bind. Either way
 * ViewDataBinding creates the concrete subclass and passes the found views to the protected
 * constructor, which fixes each final field for the binding's lifetime.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;

public abstract class UserFilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SmartMaterialSpinner department;

  @NonNull
  public final SmartMaterialSpinner designation;

  @NonNull
  public final Button filterSearchBtn;

  @NonNull
  public final Button resetBtn;

  /**
   * The two spinners and the two buttons each share a type, so a swapped argument would compile
   * but put a view in the wrong field.
   */
  protected UserFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartMaterialSpinner department, SmartMaterialSpinner designation, Button filterSearchBtn,
      Button resetBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.department = department;
    this.designation = designation;
    this.filterSearchBtn = filterSearchBtn;
    this.resetBtn = resetBtn;
  }

  @NonNull
  public static UserFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the views are not added
    // to it.
    return ViewDataBinding.<UserFilterLayoutBinding>inflateInternal(inflater, R.layout.user_filter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UserFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot().
    return ViewDataBinding.<UserFilterLayoutBinding>inflateInternal(inflater, R.layout.user_filter_layout, null, false, component);
  }

  public static UserFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from user_filter_layout for this cast to succeed.
    return (UserFilterLayoutBinding)bind(component, view, R.layout.user_filter_layout);
  }
}
