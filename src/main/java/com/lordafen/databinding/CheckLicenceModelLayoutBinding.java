/*
 * Holds typed, non-null references to the six views of the check_licence_model_layout resource:
 * two LinearLayouts and four TextViews. An instance comes from a static inflate method, which
 * creates the view tree, or from bind, which wraps a tree already inflated from this layout. The
 * overloads without a component argument supply DataBindingUtil's default and forward to the
 * deprecated overloads that take one. The constructor only stores views that a subclass has
 * already found.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public abstract class CheckLicenceModelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout mainlayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout ok;

  @NonNull
  public final TextView sl;

  @NonNull
  public final TextView upEnterPriseName;

  /**
   * Assignment follows the parameter order. A subclass that swapped two arguments of the same
   * type, such as date and name, would still compile but expose the wrong view.
   */
  protected CheckLicenceModelLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, LinearLayout mainlayout, TextView name, LinearLayout ok,
      TextView sl, TextView upEnterPriseName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.mainlayout = mainlayout;
    this.name = name;
    this.ok = ok;
    this.sl = sl;
    this.upEnterPriseName = upEnterPriseName;
  }

  @NonNull
  public static CheckLicenceModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckLicenceModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root. With false, root is only borrowed to
    // build layout parameters for the tree's top view.
    return ViewDataBinding.<CheckLicenceModelLayoutBinding>inflateInternal(inflater, R.layout.check_licence_model_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CheckLicenceModelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckLicenceModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment returns the tree detached.
    return ViewDataBinding.<CheckLicenceModelLayoutBinding>inflateInternal(inflater, R.layout.check_licence_model_layout, null, false, component);
  }

  @NonNull
  public static CheckLicenceModelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckLicenceModelLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a check_licence_model_layout tree.
    return (CheckLicenceModelLayoutBinding)bind(component, view, R.layout.check_licence_model_layout);
  }
}
