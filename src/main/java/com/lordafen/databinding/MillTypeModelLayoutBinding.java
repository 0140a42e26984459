/*
 * Gives typed access to a layout holding one check box, either by inflating that layout resource
 * or by attaching to a view that is already inflated. Every inflate overload and the one-argument
 * bind end in the forms that take a component, which pass the layout id and that component to the
 * data binding library. The library returns the concrete subclass instance, and the subclass
 * constructor fills the check box field.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public abstract class MillTypeModelLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found for the millTypeCheck id.
   */
  @NonNull
  public final CheckBox millTypeCheck;

  protected MillTypeModelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox millTypeCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.millTypeCheck = millTypeCheck;
  }

  /**
   * Uses the library's default component. With attachToRoot true the new view is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static MillTypeModelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MillTypeModelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MillTypeModelLayoutBinding>inflateInternal(inflater, R.layout.mill_type_model_layout, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and no attach, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static MillTypeModelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MillTypeModelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MillTypeModelLayoutBinding>inflateInternal(inflater, R.layout.mill_type_model_layout, null, false, component);
  }

  /**
   * The view is expected to be the root of mill_type_model_layout, and the result is cast to this
   * type.
   */
  public static MillTypeModelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MillTypeModelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MillTypeModelLayoutBinding)bind(component, view, R.layout.mill_type_model_layout);
  }
}
