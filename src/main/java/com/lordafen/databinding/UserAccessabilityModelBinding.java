/*
 * Typed access to user_accessability_model's text views name and userName, plus one bindable
 * variable: a UserAccesabilityClickHandle held in mClickHandle. The setter is abstract, so the
 * concrete subclass stores the handler, marks its bindings dirty and notifies observers. The
 * getter here just returns whatever was last set. Instances come from the inflate overloads, or
 * from bind on a view inflated from the same layout.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;
import com.lordafen.clickHandle.UserAccesabilityClickHandle;

public abstract class UserAccessabilityModelBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView userName;

  @Bindable
  protected UserAccesabilityClickHandle mClickHandle;

  protected UserAccessabilityModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.userName = userName;
  }

  /**
   * A subclass must assign mClickHandle here, because getClickHandle and the click path read that
   * field directly.
   */
  public abstract void setClickHandle(@Nullable UserAccesabilityClickHandle ClickHandle);

  @Nullable
  public UserAccesabilityClickHandle getClickHandle() {
    // Returns null until a handler has been set.
    return mClickHandle;
  }

  @NonNull
  public static UserAccessabilityModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAccessabilityModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<UserAccessabilityModelBinding>inflateInternal(inflater, R.layout.user_accessability_model, root, attachToRoot, component);
  }

  @NonNull
  public static UserAccessabilityModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAccessabilityModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller attaches getRoot() itself.
    return ViewDataBinding.<UserAccessabilityModelBinding>inflateInternal(inflater, R.layout.user_accessability_model, null, false, component);
  }

  public static UserAccessabilityModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAccessabilityModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from user_accessability_model for this cast to hold.
    return (UserAccessabilityModelBinding)bind(component, view, R.layout.user_accessability_model);
  }
}
