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

public abstract class FragmentMillerQcInformationEditBinding extends ViewDataBinding {
  protected FragmentMillerQcInformationEditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMillerQcInformationEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMillerQcInformationEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMillerQcInformationEditBinding>inflateInternal(inflater, R.layout.fragment_miller_qc_information_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMillerQcInformationEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMillerQcInformationEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMillerQcInformationEditBinding>inflateInternal(inflater, R.layout.fragment_miller_qc_information_edit, null, false, component);
  }

  public static FragmentMillerQcInformationEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMillerQcInformationEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMillerQcInformationEditBinding)bind(component, view, R.layout.fragment_miller_qc_information_edit);
  }
}
