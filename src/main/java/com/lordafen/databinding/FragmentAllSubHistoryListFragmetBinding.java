/*
 * Gives typed access to the views of the fragment_all_sub_history_list_fragmet layout: a
 * RecyclerView, a TextView, a ProgressBar and the binding of an included toolbar layout. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id, so the object returned is the concrete subclass the data binding library
 * builds for the layout. The fields are final and are set once in the constructor.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;

public abstract class FragmentAllSubHistoryListFragmetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView historyRv;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ToolbarBindingBinding toolbar;

  /**
   * The subclass calls this with views it has already pulled from the inflated tree;
   * _localFieldCount goes to the base class, which uses it to size its table of observed fields.
   */
  protected FragmentAllSubHistoryListFragmetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView historyRv, TextView noDataFound, ProgressBar progress,
      ToolbarBindingBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyRv = historyRv;
    this.noDataFound = noDataFound;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentAllSubHistoryListFragmetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllSubHistoryListFragmetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllSubHistoryListFragmetBinding>inflateInternal(inflater, R.layout.fragment_all_sub_history_list_fragmet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllSubHistoryListFragmetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the returned root view is not added to any
    // container and the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllSubHistoryListFragmetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllSubHistoryListFragmetBinding>inflateInternal(inflater, R.layout.fragment_all_sub_history_list_fragmet, null, false, component);
  }

  public static FragmentAllSubHistoryListFragmetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllSubHistoryListFragmetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated fragment_all_sub_history_list_fragmet layout, because
    // the cast expects the binding registered for that layout id.
    return (FragmentAllSubHistoryListFragmetBinding)bind(component, view, R.layout.fragment_all_sub_history_list_fragmet);
  }
}
