/*
 * Holds final references to the three TextViews and the three ImageButtons of the
 * qc_history_list_model layout. A caller obtains it by inflating the layout or by binding a view
 * already inflated from it; either way ViewDataBinding resolves the layout id, and its concrete
 * subclass passes the views to the protected constructor.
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

public abstract class QcHistoryListModelBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final ImageButton edit;

  @NonNull
  public final TextView enterpriseName;

  @NonNull
  public final ImageButton history;

  @NonNull
  public final TextView sampleName;

  @NonNull
  public final ImageButton view;

  /**
   * The arguments alternate between TextView and ImageButton, so a swap within one type compiles
   * but points a field at the wrong view.
   */
  protected QcHistoryListModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, ImageButton edit, TextView enterpriseName, ImageButton history,
      TextView sampleName, ImageButton view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.edit = edit;
    this.enterpriseName = enterpriseName;
    this.history = history;
    this.sampleName = sampleName;
    this.view = view;
  }

  @NonNull
  public static QcHistoryListModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil.getDefaultComponent() for the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcHistoryListModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root at once; with false, root only
    // shapes its layout parameters.
    return ViewDataBinding.<QcHistoryListModelBinding>inflateInternal(inflater, R.layout.qc_history_list_model, root, attachToRoot, component);
  }

  @NonNull
  public static QcHistoryListModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcHistoryListModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the root to a container.
    return ViewDataBinding.<QcHistoryListModelBinding>inflateInternal(inflater, R.layout.qc_history_list_model, null, false, component);
  }

  public static QcHistoryListModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcHistoryListModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of qc_history_list_model.
    return (QcHistoryListModelBinding)bind(component, view, R.layout.qc_history_list_model);
  }
}
