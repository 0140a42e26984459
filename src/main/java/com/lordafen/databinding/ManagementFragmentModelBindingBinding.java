/*
 * Holds the single nameTv TextView of the management_fragment_model_binding layout and the static
 * factories that create or attach a binding for it. The inflate(inflater, root, attachToRoot) and
 * inflate(inflater) forms supply DataBindingUtil.getDefaultComponent() and defer to deprecated
 * overloads. Those overloads pass the layout id to ViewDataBinding.inflateInternal, and bind
 * follows the same path through ViewDataBinding's own bind.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public abstract class ManagementFragmentModelBindingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView nameTv;

  protected ManagementFragmentModelBindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
  }

  @NonNull
  public static ManagementFragmentModelBindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManagementFragmentModelBindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ManagementFragmentModelBindingBinding>inflateInternal(inflater, R.layout.management_fragment_model_binding, root, attachToRoot, component);
  }

  @NonNull
  public static ManagementFragmentModelBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManagementFragmentModelBindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ManagementFragmentModelBindingBinding>inflateInternal(inflater, R.layout.management_fragment_model_binding, null, false, component);
  }

  public static ManagementFragmentModelBindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManagementFragmentModelBindingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from management_fragment_model_binding.
    return (ManagementFragmentModelBindingBinding)bind(component, view, R.layout.management_fragment_model_binding);
  }
}
