/*
 * Declares typed references for the fragment_store_list layout: the store RecyclerView, an
 * empty-state TextView and the included toolbar as a nested binding. The inflate and bind
 * factories all use R.layout.fragment_store_list and return the implementation chosen by the
 * library.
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

public abstract class FragmentStoreListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView noDataFound;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView storeListRv;

  @NonNull
  public final com.lordafen.databinding.ToolbarBindingBinding toolbar;

  /**
   * Only subclasses call this, passing views already resolved; the fields are final and set once.
   */
  protected FragmentStoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView noDataFound, androidx.recyclerview.widget.RecyclerView storeListRv, com.lordafen.databinding.ToolbarBindingBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataFound = noDataFound;
    this.storeListRv = storeListRv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentStoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component; when attachToRoot is false, the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreListBinding>inflateInternal(inflater, R.layout.fragment_store_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root gets no container layout parameters and is not attached.
    return ViewDataBinding.<FragmentStoreListBinding>inflateInternal(inflater, R.layout.fragment_store_list, null, false, component);
  }

  public static FragmentStoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_store_list hierarchy.
    return (FragmentStoreListBinding)bind(component, view, R.layout.fragment_store_list);
  }
}
