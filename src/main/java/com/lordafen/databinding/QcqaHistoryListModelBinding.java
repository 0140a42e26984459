/*
 * Typed access to the qcqa_history_list_model layout: three TextViews plus one bindable variable,
 * a MonitoringListModelClickHandle. The setter is left abstract for the concrete subclass, while
 * the getter reads the shared mClickHandle field directly. The inflate and bind overloads route to
 * ViewDataBinding with this layout id and take their default component from DataBindingUtil.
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

public abstract class QcqaHistoryListModelBinding extends ViewDataBinding {
  @NonNull
  public final TextView enterpriseName;

  @NonNull
  public final TextView monitoringDate;

  @NonNull
  public final TextView sampleName;

  /**
   * Set only through setClickHandle in the subclass; it is null until a caller supplies one.
   */
  @Bindable
  protected MonitoringListModelClickHandle mClickHandle;

  protected QcqaHistoryListModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView enterpriseName, TextView monitoringDate, TextView sampleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterpriseName = enterpriseName;
    this.monitoringDate = monitoringDate;
    this.sampleName = sampleName;
  }

  /**
   * A subclass stores the value; calling it through the base type lets callers set the handler
   * without knowing the concrete class.
   */
  public abstract void setClickHandle(@Nullable MonitoringListModelClickHandle clickHandle);

  @Nullable
  public MonitoringListModelClickHandle getClickHandle() {
    // Returns whatever was last stored, or null if nothing was set.
    return mClickHandle;
  }

  @NonNull
  public static QcqaHistoryListModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcqaHistoryListModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; root receives the view only when attachToRoot
    // is true.
    return ViewDataBinding.<QcqaHistoryListModelBinding>inflateInternal(inflater, R.layout.qcqa_history_list_model, root, attachToRoot, component);
  }

  @NonNull
  public static QcqaHistoryListModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcqaHistoryListModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcqaHistoryListModelBinding>inflateInternal(inflater, R.layout.qcqa_history_list_model, null, false, component);
  }

  public static QcqaHistoryListModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcqaHistoryListModelBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from qcqa_history_list_model; the cast expects that
    // layout.
    return (QcqaHistoryListModelBinding)bind(component, view, R.layout.qcqa_history_list_model);
  }
}
