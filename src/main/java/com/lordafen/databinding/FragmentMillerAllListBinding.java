/*
 * Abstract binding for the fragment_miller_all_list layout. It holds two included bindings, the
 * toolbar and the millet filter, next to an ExpandableLayout, a RecyclerView, a no-data TextView
 * and a status RadioGroup. The static inflate and bind methods all use
 * R.layout.fragment_miller_all_list. The overloads without a component use DataBindingUtil's
 * default, and the component-taking ones are deprecated.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class FragmentMillerAllListBinding extends ViewDataBinding {
  @NonNull
  public final MilletFilterLayoutBinding filter;

  @NonNull
  public final ExpandableLayout filterExpand;

  @NonNull
  public final RecyclerView millerListRv;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final RadioGroup statusGroup;

  @NonNull
  public final ToolbarBindingBinding toolbar;

  /**
   * Stores the views given by the concrete subclass. The parameter order is alphabetical, so the
   * subclass must match it and not the slot order.
   */
  protected FragmentMillerAllListBinding(Object _bindingComponent, View _root, int _localFieldCount, MilletFilterLayoutBinding filter, ExpandableLayout filterExpand, RecyclerView millerListRv, TextView noDataFound, RadioGroup statusGroup, ToolbarBindingBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filter = filter;
    this.filterExpand = filterExpand;
    this.millerListRv = millerListRv;
    this.noDataFound = noDataFound;
    this.statusGroup = statusGroup;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMillerAllListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMillerAllListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root. The binding is returned
    // either way.
    return ViewDataBinding.<FragmentMillerAllListBinding>inflateInternal(inflater, R.layout.fragment_miller_all_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMillerAllListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMillerAllListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<FragmentMillerAllListBinding>inflateInternal(inflater, R.layout.fragment_miller_all_list, null, false, component);
  }

  public static FragmentMillerAllListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMillerAllListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the parent's result to this layout's binding.
    return (FragmentMillerAllListBinding)bind(component, view, R.layout.fragment_miller_all_list);
  }
}
