/*
 * Gives code typed access to the reconciliation confirm screen's views and offers several ways to
 * create the binding. The inflate overloads work with or without a parent and with an explicit or
 * the default component, and bind covers a view that was already inflated. Every path ends in
 * ViewDataBinding with the layout id R.layout.fragment_confirm_add_new_reconcilation, and the
 * result is cast to this type. The fields are final and set once in the constructor, so they
 * always refer to the views found when the binding was made.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;

/**
 * Views with ids in fragment_confirm_add_new_reconcilation plus the binding of the included toolbar
 * layout. The layout declares no variables.
 */
public abstract class FragmentConfirmAddNewReconcilationBinding extends ViewDataBinding {
  @NonNull
  public final EditText note;

  @NonNull
  public final SmartMaterialSpinner reconciliationType;

  @NonNull
  public final Button save;

  @NonNull
  public final RecyclerView selectedProductsRv;

  /**
   * The included toolbar layout has its own binding; its views are reached through this object,
   * not through fields of this class.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  /**
   * _localFieldCount is how many observed fields the subclass tracks; the implementation passes 1,
   * for the toolbar.
   */
  protected FragmentConfirmAddNewReconcilationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText note, SmartMaterialSpinner reconciliationType, Button save,
      RecyclerView selectedProductsRv, ToolbarBindingBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.note = note;
    this.reconciliationType = reconciliationType;
    this.save = save;
    this.selectedProductsRv = selectedProductsRv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentConfirmAddNewReconcilationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmAddNewReconcilationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentConfirmAddNewReconcilationBinding>inflateInternal(inflater, R.layout.fragment_confirm_add_new_reconcilation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmAddNewReconcilationBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as the two-argument inflate with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmAddNewReconcilationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<FragmentConfirmAddNewReconcilationBinding>inflateInternal(inflater, R.layout.fragment_confirm_add_new_reconcilation, null, false, component);
  }

  /**
   * This is the same as the two-argument bind, using DataBindingUtil's default component.
   */
  public static FragmentConfirmAddNewReconcilationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmAddNewReconcilationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated fragment_confirm_add_new_reconcilation layout.
    return (FragmentConfirmAddNewReconcilationBinding)bind(component, view, R.layout.fragment_confirm_add_new_reconcilation);
  }
}
