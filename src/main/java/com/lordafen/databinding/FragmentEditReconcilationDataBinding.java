/*
 * Declares the typed binding for the fragment_edit_reconcilation_data layout. Its public final
 * fields expose the two spinners, the list, the button, the oko container and the included toolbar
 * binding, and its static inflate and bind overloads create it. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, so the concrete subclass registered
 * for that layout fills the fields through the protected constructor. The overloads that take no
 * component pass the app default component to their deprecated counterparts.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;

/**
 * Binding for fragment_edit_reconcilation_data. It has no variables, so views are reached only through
 * these fields.
 */
public abstract class FragmentEditReconcilationDataBinding extends ViewDataBinding {
  @NonNull
  public final SmartMaterialSpinner enterPrice;

  @NonNull
  public final LinearLayout oko;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final SmartMaterialSpinner store;

  /**
   * This is a nested binding, not a View. The toolbar's own views are reached through this field,
   * and its root sits where the include appears in the layout.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  /**
   * Here totalQuantity is a Button. The sale layout has a TextView with the same name.
   */
  @NonNull
  public final Button totalQuantity;

  /**
   * Subclasses pass views that were already found in the inflated tree. The fields are final, so
   * they are set once here and never change.
   */
  protected FragmentEditReconcilationDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartMaterialSpinner enterPrice, LinearLayout oko,
      RecyclerView productList, SmartMaterialSpinner store, ToolbarBindingBinding toolbar,
      Button totalQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterPrice = enterPrice;
    this.oko = oko;
    this.productList = productList;
    this.store = store;
    this.toolbar = toolbar;
    this.totalQuantity = totalQuantity;
  }

  @NonNull
  public static FragmentEditReconcilationDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so binding adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditReconcilationDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params even when attachToRoot is false.
    return ViewDataBinding.<FragmentEditReconcilationDataBinding>inflateInternal(inflater, R.layout.fragment_edit_reconcilation_data, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, through the default component.
   */
  @NonNull
  public static FragmentEditReconcilationDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditReconcilationDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container.
    return ViewDataBinding.<FragmentEditReconcilationDataBinding>inflateInternal(inflater, R.layout.fragment_edit_reconcilation_data, null, false, component);
  }

  /**
   * Wraps a view that was inflated without data binding, using the default component.
   */
  public static FragmentEditReconcilationDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditReconcilationDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_edit_reconcilation_data, because that layout id selects the
    // binding.
    return (FragmentEditReconcilationDataBinding)bind(component, view, R.layout.fragment_edit_reconcilation_data);
  }
}
