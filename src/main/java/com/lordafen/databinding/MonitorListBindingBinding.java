/*
 * Gives typed access to the nine views of monitor_list_binding: six TextViews and three
 * ImageButtons, each stored in a public final field. Every inflate and bind overload leads to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The shorter
 * overloads supply DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views and
 * hands them to the protected constructor, which assigns each field once.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public abstract class MonitorListBindingBinding extends ViewDataBinding {

  /**
   * Passing parent with attachToParent false resolves the root's LayoutParams against parent
   * without adding the view to it.
   */
  public static MonitorListBindingBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
      boolean attachToParent) {
    return inflate(layoutInflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, root LayoutParams are not resolved, so the root's size attributes apply only
   * after the view is added to a container.
   */
  public static MonitorListBindingBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}, {@link #inflate(LayoutInflater)}, {@link #inflate(LayoutInflater, Object)}
     */
    @Deprecated
  public static MonitorListBindingBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
      boolean attachToParent, Object dataBindingComponent) {
    // inflateInternal inflates the layout and returns its registered binding, attaching to parent
    // only when attachToParent is true.
    return ViewDataBinding.<MonitorListBindingBinding>inflateInternal(layoutInflater, R.layout.monitor_list_binding, parent, attachToParent, dataBindingComponent);
  }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
  public static MonitorListBindingBinding inflate(LayoutInflater layoutInflater,
      Object dataBindingComponent) {
    return ViewDataBinding.<MonitorListBindingBinding>inflateInternal(layoutInflater, R.layout.monitor_list_binding,
                null, false, dataBindingComponent);
  }

  /**
   * The lookup is keyed by monitor_list_binding, so view should be that layout's root.
   */
  public static MonitorListBindingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
  public static MonitorListBindingBinding bind(View view, Object component) {
    return (MonitorListBindingBinding)bind(component, view, R.layout.monitor_list_binding);
  }

  public final TextView date;

  public final ImageButton editBtn;

  public final ImageButton history;

  public final TextView millName;

  public final TextView moniotorBy;

  public final TextView publishedDate;

  public final TextView type;

  /**
   * This field is an ImageButton, separate from the View parameter of bind; callers reach it as
   * binding.view.
   */
  public final ImageButton view;

  public final TextView zone;

  /**
   * Parameters follow alphabetical field order. The three ImageButtons (editBtn, history, view)
   * can be swapped without a compile error, so the subclass must pass them in this order.
   */
  protected MonitorListBindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, ImageButton editBtn, ImageButton history, TextView millName,
      TextView moniotorBy, TextView publishedDate, TextView type, ImageButton view, TextView zone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.editBtn = editBtn;
    this.history = history;
    this.millName = millName;
    this.moniotorBy = moniotorBy;
    this.publishedDate = publishedDate;
    this.type = type;
    this.view = view;
    this.zone = zone;
  }
}
