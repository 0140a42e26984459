/*
 * Base type for the miller history row. It exposes fourteen text fields, three image buttons and
 * one status switch as final references, plus one bindable click handle variable. Callers inflate
 * or bind the layout through the static factories and then supply a click handle. The subclass
 * setter stores the handle and asks for a rebind, and getClickHandle returns whatever was last
 * stored. The overloads without a component argument fetch the default binding component and
 * delegate to the ones that take one.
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
import com.lordafen.clickHandle.MillerHistoryListClickHandle;

@SuppressWarnings("unchecked")
public abstract class MillerHistoryListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView capacity;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final TextView displayName;

  @NonNull
  public final TextView districtName;

  @NonNull
  public final TextView divisionName;

  @NonNull
  public final ImageButton edit;

  @NonNull
  public final TextView entryTime;

  @NonNull
  public final ImageButton history;

  @NonNull
  public final TextView loginId;

  @NonNull
  public final TextView millType;

  @NonNull
  public final TextView misId;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView processType;

  @NonNull
  public final TextView reviewDate;

  @NonNull
  public final SwitchCompat switchStatus;

  @NonNull
  public final TextView upazillaName;

  @NonNull
  public final ImageButton viewDetails;

  @NonNull
  public final TextView zone;

  /**
   * Null until setClickHandle runs. It is written by the subclass setter and read by the concrete
   * binding when a click arrives.
   */
  @Bindable
  protected MillerHistoryListClickHandle mClickHandle;

  protected MillerHistoryListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView capacity, TextView countryName, TextView displayName,
      TextView districtName, TextView divisionName, ImageButton edit, TextView entryTime,
      ImageButton history, TextView loginId, TextView millType, TextView misId, TextView name,
      TextView processType, TextView reviewDate, SwitchCompat switchStatus, TextView upazillaName,
      ImageButton viewDetails, TextView zone) {
    // The base class is set up first. After that the eighteen view references are assigned in the
    // order the constructor receives them.
    super(_bindingComponent, _root, _localFieldCount);
    this.capacity = capacity;
    this.countryName = countryName;
    this.displayName = displayName;
    this.districtName = districtName;
    this.divisionName = divisionName;
    this.edit = edit;
    this.entryTime = entryTime;
    this.history = history;
    this.loginId = loginId;
    this.millType = millType;
    this.misId = misId;
    this.name = name;
    this.processType = processType;
    this.reviewDate = reviewDate;
    this.switchStatus = switchStatus;
    this.upazillaName = upazillaName;
    this.viewDetails = viewDetails;
    this.zone = zone;
  }

  /**
   * The concrete binding stores the handle, marks it dirty and requests a rebind. Null is accepted
   * and makes clicks do nothing.
   */
  public abstract void setClickHandle(@Nullable MillerHistoryListClickHandle ClickHandle);

  @Nullable
  public MillerHistoryListClickHandle getClickHandle() {
    // Returns null if no handle has been set yet or if null was set last.
    return mClickHandle;
  }

  @NonNull
  public static MillerHistoryListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that don't care about binding adapters need
    // only three arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MillerHistoryListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still provides layout parameters for the row but does not
    // receive it as a child.
    return ViewDataBinding.<MillerHistoryListLayoutBinding>inflateInternal(inflater, R.layout.miller_history_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MillerHistoryListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MillerHistoryListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root view gets no parent-derived layout parameters and
    // is left detached.
    return ViewDataBinding.<MillerHistoryListLayoutBinding>inflateInternal(inflater, R.layout.miller_history_list_layout, null, false, component);
  }

  public static MillerHistoryListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MillerHistoryListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the miller history list layout for the base helper to return a
    // binding of this type.
    return (MillerHistoryListLayoutBinding)bind(component, view, R.layout.miller_history_list_layout);
  }
}
