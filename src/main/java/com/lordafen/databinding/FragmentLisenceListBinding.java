/*
 * Abstract binding for the fragment_lisence_list layout. It exposes the licence RecyclerView, the
 * no-data TextView and the included toolbar binding as final fields. The static inflate and bind
 * methods all pass R.layout.fragment_lisence_list to ViewDataBinding, and the overloads without a
 * component fill in DataBindingUtil's default one.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;

public abstract class FragmentLisenceListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView licenceListRv;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final ToolbarBindingBinding toolbar;

  /**
   * The parameter order here sets the order the subclass must pass its casts in: list first, then
   * text view, then toolbar.
   */
  protected FragmentLisenceListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView licenceListRv, TextView noDataFound, ToolbarBindingBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.licenceListRv = licenceListRv;
    this.noDataFound = noDataFound;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentLisenceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The four-argument form is deprecated, so callers go through this one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLisenceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLisenceListBinding>inflateInternal(inflater, R.layout.fragment_lisence_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLisenceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLisenceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No container is given, so the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentLisenceListBinding>inflateInternal(inflater, R.layout.fragment_lisence_list, null, false, component);
  }

  public static FragmentLisenceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLisenceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the parent's bind is cast to this layout's binding type.
    return (FragmentLisenceListBinding)bind(component, view, R.layout.fragment_lisence_list);
  }
}
