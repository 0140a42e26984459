/*
 * Gives typed access to the ten views of millet_filter_layout: five SmartMaterialSpinner
 * selectors, two TextViews, two Buttons and one LinearLayout. Every inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this single layout id.
 * The shorter overloads supply DataBindingUtil.getDefaultComponent(). A concrete subclass looks up
 * the views and passes them to the protected constructor, which stores each in a public final
 * field that callers read directly.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;

public abstract class MilletFilterLayoutBinding extends ViewDataBinding {

  /**
   * Supplying parent with attachToParent false resolves the root's LayoutParams against parent but
   * leaves adding the view to the caller.
   */
  public static MilletFilterLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
      boolean attachToParent) {
    return inflate(layoutInflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, root LayoutParams are not resolved here, so width and height on the root
   * element apply only after the view is added somewhere.
   */
  public static MilletFilterLayoutBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}, {@link #inflate(LayoutInflater)}, {@link #inflate(LayoutInflater, Object)}
     */
    @Deprecated
  public static MilletFilterLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
      boolean attachToParent, Object dataBindingComponent) {
    // inflateInternal inflates the layout id and returns its registered binding, attaching to
    // parent only when attachToParent is true.
    return ViewDataBinding.<MilletFilterLayoutBinding>inflateInternal(layoutInflater, R.layout.millet_filter_layout, parent, attachToParent, dataBindingComponent);
  }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
  public static MilletFilterLayoutBinding inflate(LayoutInflater layoutInflater,
      Object dataBindingComponent) {
    return ViewDataBinding.<MilletFilterLayoutBinding>inflateInternal(layoutInflater, R.layout.millet_filter_layout,
                null, false, dataBindingComponent);
  }

  /**
   * The lookup is keyed by millet_filter_layout, so view should be the root of that layout.
   */
  public static MilletFilterLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
  public static MilletFilterLayoutBinding bind(View view, Object component) {
    return (MilletFilterLayoutBinding)bind(component, view, R.layout.millet_filter_layout);
  }

  /**
   * Five fields share the SmartMaterialSpinner type and two share Button, so callers must pick the
   * field by name, not by type.
   */
  public final SmartMaterialSpinner district;

  public final SmartMaterialSpinner division;

  public final Button filterSearchBtn;

  public final TextView from;

  public final SmartMaterialSpinner millerType;

  public final SmartMaterialSpinner processType;

  public final Button resetBtn;

  public final TextView to;

  public final LinearLayout typeLayout;

  public final SmartMaterialSpinner zone;

  /**
   * Parameters follow alphabetical field order, from district to zone. The five spinners can be
   * swapped without a compile error, so a subclass must keep this exact order.
   */
  protected MilletFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartMaterialSpinner district, SmartMaterialSpinner division, Button filterSearchBtn,
      TextView from, SmartMaterialSpinner millerType, SmartMaterialSpinner processType,
      Button resetBtn, TextView to, LinearLayout typeLayout, SmartMaterialSpinner zone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.district = district;
    this.division = division;
    this.filterSearchBtn = filterSearchBtn;
    this.from = from;
    this.millerType = millerType;
    this.processType = processType;
    this.resetBtn = resetBtn;
    this.to = to;
    this.typeLayout = typeLayout;
    this.zone = zone;
  }
}
