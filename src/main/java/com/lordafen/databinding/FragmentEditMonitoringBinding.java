/*
 * Declares the view fields and the click-handler variable for the fragment_edit_monitoring layout,
 * and provides static factories that inflate or bind that layout. Every inflate overload ends in
 * inflateInternal, and every bind overload ends in the base bind, each with that same layout id,
 * so callers receive the concrete subclass mapped for it. The constructor only stores the views it
 * is handed, and the subclass decides which mapped slot goes to which field. setClickHandle is
 * left abstract so the subclass can set its dirty bit and request a rebind when the handler
 * changes.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;
import com.lordafen.clickHandle.EditMonitoringFragmentClickHandle;

public abstract class FragmentEditMonitoringBinding extends ViewDataBinding {
  @NonNull
  public final ImageView documentImage;

  @NonNull
  public final TextView documentImageName;

  @NonNull
  public final SmartMaterialSpinner miller;

  @NonNull
  public final TextView monitoringDate;

  @NonNull
  public final EditText monitoringSummary;

  @NonNull
  public final SmartMaterialSpinner monitoringType;

  @NonNull
  public final LinearLayout otherNameView;

  @NonNull
  public final EditText othersName;

  @NonNull
  public final TextView publishDate;

  @NonNull
  public final ToolbarBindingBinding toolbar;

  @NonNull
  public final SmartMaterialSpinner zone;

  /**
   * Written only through setClickHandle. Null is allowed; while it is null, the subclass's click
   * callbacks skip their call.
   */
  @Bindable
  protected EditMonitoringFragmentClickHandle mClickHandle;

  /**
   * _localFieldCount tells the base class how many observed child fields exist; the subclass
   * passes 1, for the toolbar.
   */
  protected FragmentEditMonitoringBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView documentImage, TextView documentImageName,
      SmartMaterialSpinner miller, TextView monitoringDate, EditText monitoringSummary,
      SmartMaterialSpinner monitoringType, LinearLayout otherNameView, EditText othersName,
      TextView publishDate, ToolbarBindingBinding toolbar, SmartMaterialSpinner zone) {
    // The base class is set up before the final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.documentImage = documentImage;
    this.documentImageName = documentImageName;
    this.miller = miller;
    this.monitoringDate = monitoringDate;
    this.monitoringSummary = monitoringSummary;
    this.monitoringType = monitoringType;
    this.otherNameView = otherNameView;
    this.othersName = othersName;
    this.publishDate = publishDate;
    this.toolbar = toolbar;
    this.zone = zone;
  }

  public abstract void setClickHandle(@Nullable EditMonitoringFragmentClickHandle clickHandle);

  @Nullable
  public EditMonitoringFragmentClickHandle getClickHandle() {
    // Returns whatever was last given to setClickHandle, or null if nothing has been set.
    return mClickHandle;
  }

  @NonNull
  public static FragmentEditMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component when the caller has none to supply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentEditMonitoringBinding>inflateInternal(inflater, R.layout.fragment_edit_monitoring, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditMonitoringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is built detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentEditMonitoringBinding>inflateInternal(inflater, R.layout.fragment_edit_monitoring, null, false, component);
  }

  public static FragmentEditMonitoringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditMonitoringBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated fragment_edit_monitoring layout.
    return (FragmentEditMonitoringBinding)bind(component, view, R.layout.fragment_edit_monitoring);
  }
}
