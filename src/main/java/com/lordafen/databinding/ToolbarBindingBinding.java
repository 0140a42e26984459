/*
 * Holds the toolbar_binding views and a bindable ToolbarClickHandle that the layout uses for click
 * handling. It also provides the usual static inflate and bind factories for that layout. The
 * handler field lives here, but setClickHandle is abstract. A subclass such as
 * ToolbarBindingBindingImpl stores the value, marks the binding dirty and schedules a rebind.
 * Callers should set the handler through setClickHandle, not by writing mClickHandle directly, so
 * that a rebind is scheduled and listeners are notified.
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
import com.lordafen.clickHandle.ToolbarClickHandle;

public abstract class ToolbarBindingBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton addBtn;

  @NonNull
  public final ImageButton backbtn;

  @NonNull
  public final RelativeLayout constraintLayout;

  @NonNull
  public final ImageButton edit;

  @NonNull
  public final ImageButton filterBtn;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Read by getClickHandle and by the subclass's click callback. It may be null until a handler is
   * set, and the subclass skips the call while it is null.
   */
  @Bindable
  protected ToolbarClickHandle mClickHandle;

  /**
   * constraintLayout is the root RelativeLayout of the toolbar. The subclass passes slot 0 of its
   * bindings array for it.
   */
  protected ToolbarBindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton addBtn, ImageButton backbtn, RelativeLayout constraintLayout, ImageButton edit,
      ImageButton filterBtn, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.backbtn = backbtn;
    this.constraintLayout = constraintLayout;
    this.edit = edit;
    this.filterBtn = filterBtn;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Implementations must store the value in mClickHandle; otherwise getClickHandle and the click
   * callback would not see the value that was set.
   */
  public abstract void setClickHandle(@Nullable ToolbarClickHandle clickHandle);

  @Nullable
  public ToolbarClickHandle getClickHandle() {
    return mClickHandle;
  }

  @NonNull
  public static ToolbarBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses R.layout.toolbar_binding for every call, and the component is kept with the binding for
    // any binding adapters that need it.
    return ViewDataBinding.<ToolbarBindingBinding>inflateInternal(inflater, R.layout.toolbar_binding, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarBindingBinding>inflateInternal(inflater, R.layout.toolbar_binding, null, false, component);
  }

  public static ToolbarBindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarBindingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the given view coming from toolbar_binding. Otherwise the lookup yields a
    // different binding type or none.
    return (ToolbarBindingBinding)bind(component, view, R.layout.toolbar_binding);
  }
}
