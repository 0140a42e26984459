/*
 * Binding for the fragment_forgor_pw layout, which exposes no views by id and declares no
 * variables, so it carries only the state kept by ViewDataBinding. The static inflate and bind
 * methods are its only entry points. Each passes this layout's id to the ViewDataBinding helpers,
 * and those without a component argument use the default binding component.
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

public abstract class FragmentForgorPwBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout has no views with ids and no includes.
   */
  protected FragmentForgorPwBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentForgorPwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgorPwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the new root view.
    return ViewDataBinding.<FragmentForgorPwBinding>inflateInternal(inflater, R.layout.fragment_forgor_pw, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgorPwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgorPwBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentForgorPwBinding>inflateInternal(inflater, R.layout.fragment_forgor_pw, null, false, component);
  }

  public static FragmentForgorPwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgorPwBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding that the helper returns for this layout id.
    return (FragmentForgorPwBinding)bind(component, view, R.layout.fragment_forgor_pw);
  }
}
