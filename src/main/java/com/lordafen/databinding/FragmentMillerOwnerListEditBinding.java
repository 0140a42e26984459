/*
 * Holds the three views of the owner-list edit layout (an add-new button, a no-data text and a
 * RecyclerView) as public fields. It provides static factories that inflate or bind
 * fragment_miller_owner_list_edit. No bindable variable is declared, so callers only use the views
 * after getting an instance through inflate or bind.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;

public abstract class FragmentMillerOwnerListEditBinding extends ViewDataBinding {
  @NonNull
  public final Button addnew;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final RecyclerView ownerListRv;

  protected FragmentMillerOwnerListEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addnew, TextView noDataFound, RecyclerView ownerListRv) {
    // _localFieldCount is the number of observed values the concrete binding tracks; the view
    // fields are set once here and stay final.
    super(_bindingComponent, _root, _localFieldCount);
    this.addnew = addnew;
    this.noDataFound = noDataFound;
    this.ownerListRv = ownerListRv;
  }

  @NonNull
  public static FragmentMillerOwnerListEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view is returned unattached but takes its layout parameters from
    // root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMillerOwnerListEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMillerOwnerListEditBinding>inflateInternal(inflater, R.layout.fragment_miller_owner_list_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMillerOwnerListEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMillerOwnerListEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent at all here, so the view is detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentMillerOwnerListEditBinding>inflateInternal(inflater, R.layout.fragment_miller_owner_list_edit, null, false, component);
  }

  public static FragmentMillerOwnerListEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMillerOwnerListEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_miller_owner_list_edit layout.
    return (FragmentMillerOwnerListEditBinding)bind(component, view, R.layout.fragment_miller_owner_list_edit);
  }
}
