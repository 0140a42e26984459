/*
 * Gives typed access to four views of the qcqa_declined_model layout: three TextViews and an
 * ImageButton. Each inflate and bind overload ends in ViewDataBinding with the same layout id, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent(). The resulting
 * object is the concrete subclass, whose constructor fills these fields.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public abstract class QcqaDeclinedModelBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView enterpriseName;

  @NonNull
  public final TextView sampleName;

  @NonNull
  public final ImageButton viewBtn;

  /**
   * The fields are set once here from views the subclass has already found; _localFieldCount tells
   * the base class how many observable fields it tracks.
   */
  protected QcqaDeclinedModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView enterpriseName, TextView sampleName, ImageButton viewBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.enterpriseName = enterpriseName;
    this.sampleName = sampleName;
    this.viewBtn = viewBtn;
  }

  @NonNull
  public static QcqaDeclinedModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcqaDeclinedModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<QcqaDeclinedModelBinding>inflateInternal(inflater, R.layout.qcqa_declined_model, root, attachToRoot, component);
  }

  @NonNull
  public static QcqaDeclinedModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcqaDeclinedModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated view is not attached to any container.
    return ViewDataBinding.<QcqaDeclinedModelBinding>inflateInternal(inflater, R.layout.qcqa_declined_model, null, false, component);
  }

  public static QcqaDeclinedModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcqaDeclinedModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from qcqa_declined_model.
    return (QcqaDeclinedModelBinding)bind(component, view, R.layout.qcqa_declined_model);
  }
}
