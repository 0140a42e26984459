/*
 * Holds four TextViews of the qcqa_details_test_model layout and offers static factories to create
 * it. Every inflate overload reaches ViewDataBinding.inflateInternal with that layout id, and
 * every bind overload reaches the base bind. The shorter forms fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class QcqaDetailsTestModelBinding extends ViewDataBinding {
  @NonNull
  public final TextView paramValue;

  @NonNull
  public final TextView reference;

  @NonNull
  public final TextView shortName;

  @NonNull
  public final TextView testName;

  /**
   * Only a subclass calls this, handing over views it has already located; the fields are final
   * and never reassigned.
   */
  protected QcqaDetailsTestModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView paramValue, TextView reference, TextView shortName, TextView testName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paramValue = paramValue;
    this.reference = reference;
    this.shortName = shortName;
    this.testName = testName;
  }

  @NonNull
  public static QcqaDetailsTestModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcqaDetailsTestModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates qcqa_details_test_model; when attachToRoot is true the new view is added to root,
    // otherwise root only provides layout parameters.
    return ViewDataBinding.<QcqaDetailsTestModelBinding>inflateInternal(inflater, R.layout.qcqa_details_test_model, root, attachToRoot, component);
  }

  @NonNull
  public static QcqaDetailsTestModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcqaDetailsTestModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller adds the returned root view itself.
    return ViewDataBinding.<QcqaDetailsTestModelBinding>inflateInternal(inflater, R.layout.qcqa_details_test_model, null, false, component);
  }

  public static QcqaDetailsTestModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcqaDetailsTestModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (QcqaDetailsTestModelBinding)bind(component, view, R.layout.qcqa_details_test_model);
  }
}
