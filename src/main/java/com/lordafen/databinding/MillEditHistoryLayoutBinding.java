/*
 * Declares the date, editedBy and section TextViews of mill_edit_history_layout along with the
 * static inflate and bind entry points. The short overloads fill in
 * DataBindingUtil.getDefaultComponent(). The deprecated ones pass the layout id to the library,
 * which returns the concrete binding cast to this type. A subclass hands over the three views in
 * date, editedBy, section order.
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

public abstract class MillEditHistoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView editedBy;

  @NonNull
  public final TextView section;

  /**
   * All three parameters are TextViews, so the compiler cannot catch a subclass passing them in
   * the wrong order.
   */
  protected MillEditHistoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView date, TextView editedBy, TextView section) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.editedBy = editedBy;
    this.section = section;
  }

  @NonNull
  public static MillEditHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MillEditHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MillEditHistoryLayoutBinding>inflateInternal(inflater, R.layout.mill_edit_history_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MillEditHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MillEditHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the row comes
    // back detached.
    return ViewDataBinding.<MillEditHistoryLayoutBinding>inflateInternal(inflater, R.layout.mill_edit_history_layout, null, false, component);
  }

  public static MillEditHistoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MillEditHistoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MillEditHistoryLayoutBinding)bind(component, view, R.layout.mill_edit_history_layout);
  }
}
