/*
 * Typed handle for the home_fragment_model layout. It exposes the image, name text and tracking
 * container directly and carries a bindable HomePageClickHandle. Instances come only from the
 * static inflate and bind methods, which pass the layout id to ViewDataBinding so that it builds
 * the matching subclass. The overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;
import com.lordafen.clickHandle.HomePageClickHandle;

@SuppressWarnings("unchecked")
public abstract class HomeFragmentModelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageview;

  @NonNull
  public final TextView nameTv;

  /**
   * Read back through getClickHandle. The subclass decides whether setting it refreshes any view.
   */
  @Bindable
  protected HomePageClickHandle mClickHandle;

  /**
   * The subclass fills this from slot 0, the same slot as the layout's root view.
   */
  @NonNull
  public final ConstraintLayout tracking;

  /**
   * Subclasses call this with views already found in the inflated tree.
   */
  protected HomeFragmentModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageview, TextView nameTv, ConstraintLayout tracking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageview = imageview;
    this.nameTv = nameTv;
    this.tracking = tracking;
  }

  /**
   * Null is accepted, and getClickHandle then returns null.
   */
  public abstract void setClickHandle(@Nullable HomePageClickHandle clickHandle);

  @Nullable
  public HomePageClickHandle getClickHandle() {
    return mClickHandle;
  }

  @NonNull
  public static HomeFragmentModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component. If attachToRoot is true, root must not be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentModelBinding>inflateInternal(inflater, R.layout.home_fragment_model, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is left detached.
    return ViewDataBinding.<HomeFragmentModelBinding>inflateInternal(inflater, R.layout.home_fragment_model, null, false, component);
  }

  @NonNull
  public static HomeFragmentModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentModelBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of home_fragment_model. The cast follows from the layout id passed in.
    return (HomeFragmentModelBinding)bind(component, view, R.layout.home_fragment_model);
  }
}
