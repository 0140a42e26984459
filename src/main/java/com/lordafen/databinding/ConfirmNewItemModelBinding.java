/*
 * Gives typed, non-null access to the two views of the confirm_new_item_model resource: a TextView
 * field name and an EditText field quantity. Static inflate methods create that layout, and bind
 * wraps a view already inflated from it. Each overload lacking a component argument substitutes
 * DataBindingUtil's default and forwards to a deprecated overload that takes one. That overload
 * then calls into ViewDataBinding with R.layout.confirm_new_item_model.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public abstract class ConfirmNewItemModelBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final EditText quantity;

  protected ConfirmNewItemModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView name, EditText quantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.quantity = quantity;
  }

  @NonNull
  public static ConfirmNewItemModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfirmNewItemModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given but attachToRoot is false, the returned tree is detached yet carries
    // layout parameters built by root.
    return ViewDataBinding.<ConfirmNewItemModelBinding>inflateInternal(inflater, R.layout.confirm_new_item_model, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmNewItemModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfirmNewItemModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConfirmNewItemModelBinding>inflateInternal(inflater, R.layout.confirm_new_item_model, null, false, component);
  }

  @NonNull
  public static ConfirmNewItemModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfirmNewItemModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a confirm_new_item_model tree.
    return (ConfirmNewItemModelBinding)bind(component, view, R.layout.confirm_new_item_model);
  }
}
