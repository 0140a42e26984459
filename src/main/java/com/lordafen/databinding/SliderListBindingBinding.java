/*
 * Wraps R.layout.slider_list_binding and exposes its one view, the ImageView banner. The inflate
 * overloads create new views via ViewDataBinding.inflateInternal, and the bind overloads wrap
 * existing ones via ViewDataBinding.bind. Every overload lacking a component argument supplies
 * DataBindingUtil.getDefaultComponent().
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public abstract class SliderListBindingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView banner;

  /**
   * Stores the single ImageView and passes the rest to ViewDataBinding unchanged.
   */
  protected SliderListBindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  @NonNull
  public static SliderListBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component may be null. The call then proceeds with a null component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.slider_list_binding, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SliderListBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the inflated view to root; false leaves it detached and uses root
    // only for layout params.
    return ViewDataBinding.<SliderListBindingBinding>inflateInternal(inflater, R.layout.slider_list_binding, root, attachToRoot, component);
  }

  @NonNull
  public static SliderListBindingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.slider_list_binding, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SliderListBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SliderListBindingBinding>inflateInternal(inflater, R.layout.slider_list_binding, null, false, component);
  }

  public static SliderListBindingBinding bind(@NonNull View view) {
    // For a view already inflated from slider_list_binding, wraps it rather than inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SliderListBindingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that bind returns for this layout id.
    return (SliderListBindingBinding)bind(component, view, R.layout.slider_list_binding);
  }
}
