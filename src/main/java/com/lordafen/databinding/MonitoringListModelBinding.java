/*
 * Holds typed references to a monitoring row's text views and three image buttons, plus a
 * click-handler variable that the concrete subclass stores and uses for the edit and view buttons.
 * Instances come from the inflate overloads, which build R.layout.monitoring_list_model, or from
 * bind for a view already inflated from that layout. Overloads without a component pass
 * DataBindingUtil's default one on. getClickHandle returns whatever setClickHandle last stored, or
 * null before any call.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;
import com.lordafen.clickHandle.MonitoringListModelClickHandle;

public abstract class MonitoringListModelBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton history;

  @NonNull
  public final TextView monitorBy;

  @NonNull
  public final TextView monitoringDate;

  @NonNull
  public final ImageButton monitoringEdit;

  @NonNull
  public final TextView monitoringType;

  @NonNull
  public final ImageButton monitoringView;

  @NonNull
  public final TextView publishedDate;

  @NonNull
  public final TextView zoneName;

  /**
   * Read by the concrete subclass at the moment of each click, so replacing it changes what later
   * clicks reach without re-attaching listeners.
   */
  @Bindable
  protected MonitoringListModelClickHandle mClickHandle;

  /**
   * Parameters are ordered by field name, not by position in the layout, so a subclass must pass
   * each view in exactly this order or fields get the wrong views.
   */
  protected MonitoringListModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton history, TextView monitorBy, TextView monitoringDate,
      ImageButton monitoringEdit, TextView monitoringType, ImageButton monitoringView,
      TextView publishedDate, TextView zoneName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.history = history;
    this.monitorBy = monitorBy;
    this.monitoringDate = monitoringDate;
    this.monitoringEdit = monitoringEdit;
    this.monitoringType = monitoringType;
    this.monitoringView = monitoringView;
    this.publishedDate = publishedDate;
    this.zoneName = zoneName;
  }

  /**
   * Abstract so the concrete class can also flag a rebind and notify observers when the handler
   * changes.
   */
  public abstract void setClickHandle(@Nullable MonitoringListModelClickHandle clickHandle);

  @Nullable
  public MonitoringListModelClickHandle getClickHandle() {
    return mClickHandle;
  }

  @NonNull
  public static MonitoringListModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MonitoringListModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<MonitoringListModelBinding>inflateInternal(inflater, R.layout.monitoring_list_model, root, attachToRoot, component);
  }

  @NonNull
  public static MonitoringListModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MonitoringListModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached from any parent; the caller adds the returned root to a container itself.
    return ViewDataBinding.<MonitoringListModelBinding>inflateInternal(inflater, R.layout.monitoring_list_model, null, false, component);
  }

  public static MonitoringListModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MonitoringListModelBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding to this class; the view is expected to be a root inflated from the
    // monitoring row layout.
    return (MonitoringListModelBinding)bind(component, view, R.layout.monitoring_list_model);
  }
}
