/*
 * Gives typed access to the add-new-monitoring layout: twelve public final references (three
 * spinners, two text inputs, three text views, a button, an image, a layout and the included
 * toolbar binding) plus a bindable click-handle variable. The static inflate and bind methods pass
 * the work to ViewDataBinding, which finds the subclass for this layout resource. That subclass
 * fills the fields through the protected constructor and implements setClickHandle. Callers
 * inflate or bind first, then set the click handle so that taps reach it.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.lordafen.clickHandle.AddNewMonitoringClickHandle;

public abstract class FragmentAddNewMonitoringBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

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

  /**
   * The included toolbar is held as its own nested binding rather than a plain View, so its inner
   * views are reached through this object.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  @NonNull
  public final SmartMaterialSpinner zone;

  /**
   * Stays null until setClickHandle runs; the subclass ignores taps while it is null, so the
   * screen is inert until a handle is supplied.
   */
  @Bindable
  protected AddNewMonitoringClickHandle mClickHandle;

  /**
   * _localFieldCount tells the base class how many observable children to track (the subclass
   * passes 1, for the toolbar); the views arrive already located, and this constructor only stores
   * them.
   */
  protected FragmentAddNewMonitoringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, ImageView documentImage, TextView documentImageName,
      SmartMaterialSpinner miller, TextView monitoringDate, EditText monitoringSummary,
      SmartMaterialSpinner monitoringType, LinearLayout otherNameView, EditText othersName,
      TextView publishDate, ToolbarBindingBinding toolbar, SmartMaterialSpinner zone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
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

  /**
   * The subclass stores the handle, marks it dirty, notifies observers and schedules a rebind.
   */
  public abstract void setClickHandle(@Nullable AddNewMonitoringClickHandle ClickHandle);

  @Nullable
  public AddNewMonitoringClickHandle getClickHandle() {
    return mClickHandle;
  }

  /**
   * Uses the app-wide default binding component; with attachToRoot false, the parent only supplies
   * layout params for the inflated root.
   */
  @NonNull
  public static FragmentAddNewMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component is passed to inflateInternal along with this screen's layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentAddNewMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNewMonitoringBinding>inflateInternal(inflater, R.layout.fragment_add_new_monitoring, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentAddNewMonitoringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNewMonitoringBinding>inflateInternal(inflater, R.layout.fragment_add_new_monitoring, null, false, component);
  }

  /**
   * Wraps a view that already exists; it should be the root of a fragment_add_new_monitoring
   * inflation so the view lookup lines up.
   */
  public static FragmentAddNewMonitoringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNewMonitoringBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (FragmentAddNewMonitoringBinding)bind(component, view, R.layout.fragment_add_new_monitoring);
  }
}
