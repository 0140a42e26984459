/*
 * Declares the abstract binding for a toolbar layout with back and filter ImageButtons, a title
 * TextView and a RelativeLayout container, all set once in the constructor. The inflate and bind
 * overloads that take no component supply DataBindingUtil.getDefaultComponent() and delegate to
 * the component-taking overloads. Those overloads pass R.layout.filter_tool_bar to the base
 * helpers, which build the concrete subclass.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public abstract class FilterToolBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backbtn;

  /**
   * Typed as a RelativeLayout; callers use it as that type.
   */
  @NonNull
  public final RelativeLayout constraintLayout;

  @NonNull
  public final ImageButton filterBtn;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Views arrive in alphabetical field order: backbtn, constraintLayout, filterBtn, toolbarTitle.
   */
  protected FilterToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backbtn, RelativeLayout constraintLayout, ImageButton filterBtn,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backbtn = backbtn;
    this.constraintLayout = constraintLayout;
    this.filterBtn = filterBtn;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static FilterToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot unchanged; with attachToRoot true the toolbar is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterToolBarBinding>inflateInternal(inflater, R.layout.filter_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static FilterToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a detached toolbar without parent layout params.
    return ViewDataBinding.<FilterToolBarBinding>inflateInternal(inflater, R.layout.filter_tool_bar, null, false, component);
  }

  public static FilterToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from filter_tool_bar, for example a toolbar already present
    // in a larger layout.
    return (FilterToolBarBinding)bind(component, view, R.layout.filter_tool_bar);
  }
}
