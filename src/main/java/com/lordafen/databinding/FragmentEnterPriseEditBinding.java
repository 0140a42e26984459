/*
 * Gives typed access to the views of the fragment_enter_prise_edit layout: a RecyclerView, a
 * TextView and the binding of an included toolbar layout. Callers get an instance only through the
 * static inflate and bind methods, and all of them pass this layout's id to the ViewDataBinding
 * helpers. A subclass finds the views and fills the final fields once, in its constructor. The
 * overloads without a component argument pass the default binding component.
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

public abstract class FragmentEnterPriseEditBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView enterpriseListRv;

  @NonNull
  public final android.widget.TextView noDataFound;

  /**
   * A binding for the included toolbar layout, not a plain view, so the toolbar's views are
   * reached through its own fields.
   */
  @NonNull
  public final com.lordafen.databinding.ToolbarBindingBinding toolbar;

  /**
   * Only stores the views the subclass has already found; the argument order has to match the
   * order of the casts the subclass passes in.
   */
  protected FragmentEnterPriseEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView enterpriseListRv, android.widget.TextView noDataFound, com.lordafen.databinding.ToolbarBindingBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterpriseListRv = enterpriseListRv;
    this.noDataFound = noDataFound;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentEnterPriseEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterPriseEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the new root view and the tree
    // is not added to it.
    return ViewDataBinding.<FragmentEnterPriseEditBinding>inflateInternal(inflater, R.layout.fragment_enter_prise_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnterPriseEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterPriseEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<FragmentEnterPriseEditBinding>inflateInternal(inflater, R.layout.fragment_enter_prise_edit, null, false, component);
  }

  public static FragmentEnterPriseEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnterPriseEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated fragment_enter_prise_edit layout; the helper returns a
    // general ViewDataBinding, which is cast here.
    return (FragmentEnterPriseEditBinding)bind(component, view, R.layout.fragment_enter_prise_edit);
  }
}
