/*
 * Typed access to user_list_model's views: the image buttons delete and edit, the text views name
 * and userName, and the userSwitch SwitchCompat. It also holds one bindable UserListClickHandle
 * variable in mClickHandle, set through an abstract setter and read back through the getter.
 * Instances come from the inflate overloads, or from bind on a view inflated from the same layout,
 * with ViewDataBinding choosing the concrete subclass.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;
import com.lordafen.clickHandle.UserListClickHandle;

public abstract class UserListModelBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton delete;

  @NonNull
  public final ImageButton edit;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView userName;

  @NonNull
  public final SwitchCompat userSwitch;

  @Bindable
  protected UserListClickHandle mClickHandle;

  /**
   * The two ImageButtons and the two TextViews share types, so their argument order must match
   * this list.
   */
  protected UserListModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton delete, ImageButton edit, TextView name, TextView userName,
      SwitchCompat userSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.edit = edit;
    this.name = name;
    this.userName = userName;
    this.userSwitch = userSwitch;
  }

  /**
   * A concrete subclass must store the handler in mClickHandle, or getClickHandle will not return
   * it.
   */
  public abstract void setClickHandle(@Nullable UserListClickHandle ClickHandle);

  @Nullable
  public UserListClickHandle getClickHandle() {
    // Returns whatever was last set, or null if nothing has been set.
    return mClickHandle;
  }

  @NonNull
  public static UserListModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserListModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<UserListModelBinding>inflateInternal(inflater, R.layout.user_list_model, root, attachToRoot, component);
  }

  @NonNull
  public static UserListModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserListModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must add getRoot() to a container.
    return ViewDataBinding.<UserListModelBinding>inflateInternal(inflater, R.layout.user_list_model, null, false, component);
  }

  public static UserListModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserListModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from user_list_model for the cast to hold.
    return (UserListModelBinding)bind(component, view, R.layout.user_list_model);
  }
}
