/*
 * Gives typed access to the views of fragment_production_all_list: the included toolbar's binding,
 * a SmartMaterialSpinner and a RecyclerView. Instances come from the static inflate methods or
 * from bind on an existing root view, always through ViewDataBinding, and the protected
 * constructor sets the final fields once. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public abstract class FragmentProductionAllListBinding extends ViewDataBinding {
  /**
   * A binding for the included toolbar layout, not a View.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  @NonNull
  public final com.chivorn.smartmaterialspinner.SmartMaterialSpinner kind;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView productionList;

  /**
   * A subclass supplies the views in this order after locating them by id.
   */
  protected FragmentProductionAllListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBindingBinding toolbar, com.chivorn.smartmaterialspinner.SmartMaterialSpinner kind, androidx.recyclerview.widget.RecyclerView productionList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.kind = kind;
    this.productionList = productionList;
  }

  @NonNull
  public static FragmentProductionAllListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductionAllListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_production_all_list and returns its binding cast
    // to this type.
    return ViewDataBinding.<FragmentProductionAllListBinding>inflateInternal(inflater, R.layout.fragment_production_all_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductionAllListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent, so the views are detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductionAllListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false leave the new views unattached.
    return ViewDataBinding.<FragmentProductionAllListBinding>inflateInternal(inflater, R.layout.fragment_production_all_list, null, false, component);
  }

  public static FragmentProductionAllListBinding bind(@NonNull View view) {
    // The view must be the root of fragment_production_all_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductionAllListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind returns a binding of this type for that layout id.
    return (FragmentProductionAllListBinding)bind(component, view, R.layout.fragment_production_all_list);
  }
}
