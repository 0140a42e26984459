/*
 * Holds typed references to the five text views of one monitoring-history row, plus a
 * click-handler variable that a concrete subclass stores through setClickHandle. Instances come
 * from an inflate overload, which builds the row from R.layout.monitoring_history_list_model, or
 * from bind, which wraps a view already inflated from that layout. The overloads without a
 * component argument pass DataBindingUtil's default component to the ones that take it. The view
 * fields are final and set once by the constructor, so they stay valid for the binding's whole
 * life.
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
import com.lordafen.clickHandle.MonitoringListModelClickHandle;

public abstract class MonitoringHistoryListModelBinding extends ViewDataBinding {
  @NonNull
  public final TextView agency;

  @NonNull
  public final TextView monitorBy;

  @NonNull
  public final TextView monitoringDate;

  @NonNull
  public final TextView monitoringType;

  @NonNull
  public final TextView publishedDate;

  /**
   * Protected so the concrete subclass can write it in setClickHandle; getClickHandle reads it
   * back and returns null until a handler has been stored.
   */
  @Bindable
  protected MonitoringListModelClickHandle mClickHandle;

  /**
   * The concrete subclass passes the views it found in the inflated layout; _localFieldCount is
   * the number of observable fields the base class should track for this row.
   */
  protected MonitoringHistoryListModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agency, TextView monitorBy, TextView monitoringDate,
      TextView monitoringType, TextView publishedDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agency = agency;
    this.monitorBy = monitorBy;
    this.monitoringDate = monitoringDate;
    this.monitoringType = monitoringType;
    this.publishedDate = publishedDate;
  }

  public abstract void setClickHandle(@Nullable MonitoringListModelClickHandle clickHandle);

  @Nullable
  public MonitoringListModelClickHandle getClickHandle() {
    return mClickHandle;
  }

  @NonNull
  public static MonitoringHistoryListModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MonitoringHistoryListModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new row is added to root at once; when it is false, root, if
    // given, only supplies layout parameters.
    return ViewDataBinding.<MonitoringHistoryListModelBinding>inflateInternal(inflater, R.layout.monitoring_history_list_model, root, attachToRoot, component);
  }

  @NonNull
  public static MonitoringHistoryListModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MonitoringHistoryListModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MonitoringHistoryListModelBinding>inflateInternal(inflater, R.layout.monitoring_history_list_model, null, false, component);
  }

  public static MonitoringHistoryListModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MonitoringHistoryListModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base binding to this class; the view is expected to be a root inflated from the
    // history row layout.
    return (MonitoringHistoryListModelBinding)bind(component, view, R.layout.monitoring_history_list_model);
  }
}
