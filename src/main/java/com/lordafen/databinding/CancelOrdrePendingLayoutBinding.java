/*
 * Binding for the cancel_ordre_pending_layout layout, whose only exposed view is the RecyclerView
 * held in pendingCancelOrderRv. The layout has no variables, so the binding only gives typed
 * access to that list, and nothing here sets an adapter on it. The static inflate methods create
 * the view tree, and bind wraps an existing one; both go through ViewDataBinding.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;

public abstract class CancelOrdrePendingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView pendingCancelOrderRv;

  /**
   * Keeps the RecyclerView that the subclass found in the inflated tree.
   */
  protected CancelOrdrePendingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView pendingCancelOrderRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pendingCancelOrderRv = pendingCancelOrderRv;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static CancelOrdrePendingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancelOrdrePendingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CancelOrdrePendingLayoutBinding>inflateInternal(inflater, R.layout.cancel_ordre_pending_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CancelOrdrePendingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancelOrdrePendingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned root view itself.
    return ViewDataBinding.<CancelOrdrePendingLayoutBinding>inflateInternal(inflater, R.layout.cancel_ordre_pending_layout, null, false, component);
  }

  public static CancelOrdrePendingLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancelOrdrePendingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on this layout id mapping to a CancelOrdrePendingLayoutBinding subclass.
    return (CancelOrdrePendingLayoutBinding)bind(component, view, R.layout.cancel_ordre_pending_layout);
  }
}
