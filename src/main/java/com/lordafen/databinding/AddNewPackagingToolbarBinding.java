/*
 * Binds the add_new_packaging_toolbar layout: it exposes the back button, the container and the
 * title views as final fields, and it holds the click handle that the toolbar's buttons call into.
 * The static inflate methods inflate the layout, and bind wraps a view that is already inflated;
 * both hand off to ViewDataBinding, which creates the concrete binding. The click handle starts
 * out null, so callers set it after they get the binding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;
import com.lordafen.clickHandle.AddNewPackagingToolbarHandle;

public abstract class AddNewPackagingToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backbtn;

  @NonNull
  public final RelativeLayout constraintLayout;

  @NonNull
  public final TextView toolbarTitle;

  @Bindable
  protected AddNewPackagingToolbarHandle mClickHandle;

  /**
   * The views arrive already located in the inflated tree; _localFieldCount is how many observable
   * fields the subclass tracks, and the implementation passes zero.
   */
  protected AddNewPackagingToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backbtn, RelativeLayout constraintLayout, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backbtn = backbtn;
    this.constraintLayout = constraintLayout;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Abstract because the subclass must also mark the handle dirty and schedule a rebind; with a
   * null handle, button clicks do nothing.
   */
  public abstract void setClickHandle(@Nullable AddNewPackagingToolbarHandle clickHandle);

  @Nullable
  public AddNewPackagingToolbarHandle getClickHandle() {
    return mClickHandle;
  }

  /**
   * Uses the default binding component from DataBindingUtil; with attachToRoot false, root only
   * supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static AddNewPackagingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddNewPackagingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddNewPackagingToolbarBinding>inflateInternal(inflater, R.layout.add_new_packaging_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static AddNewPackagingToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the toolbar root's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  @Deprecated
  public static AddNewPackagingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddNewPackagingToolbarBinding>inflateInternal(inflater, R.layout.add_new_packaging_toolbar, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static AddNewPackagingToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddNewPackagingToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddNewPackagingToolbarBinding)bind(component, view, R.layout.add_new_packaging_toolbar);
  }
}
