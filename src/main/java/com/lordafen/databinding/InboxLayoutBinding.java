/*
 * Typed handle for the inbox_layout layout. It holds a plain View named activeStatus and three
 * TextViews named date, message and title. No binding variables or click handler are declared, so
 * calling code sets the views. Instances are obtained through the static inflate and bind methods,
 * which hand the layout id to ViewDataBinding.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

@SuppressWarnings("unchecked")
public abstract class InboxLayoutBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only generic View methods are available without a cast.
   */
  @NonNull
  public final View activeStatus;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  protected InboxLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View activeStatus, TextView date, TextView message, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeStatus = activeStatus;
    this.date = date;
    this.message = message;
    this.title = title;
  }

  @NonNull
  public static InboxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. If attachToRoot is true, root must not be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InboxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InboxLayoutBinding>inflateInternal(inflater, R.layout.inbox_layout, root, attachToRoot, component);
  }

  @NonNull
  public static InboxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and no layout params are taken from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InboxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InboxLayoutBinding>inflateInternal(inflater, R.layout.inbox_layout, null, false, component);
  }

  @NonNull
  public static InboxLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InboxLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of inbox_layout. The cast follows from the layout id passed in.
    return (InboxLayoutBinding)bind(component, view, R.layout.inbox_layout);
  }
}
