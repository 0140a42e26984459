/*
 * Exposes the views of the fragment_miller_company_owner_info_edit layout as final, typed fields,
 * and holds the click handler that the layout's buttons forward their clicks to. Callers get an
 * instance from the static inflate or bind methods, which pass the layout id to the data binding
 * library. The concrete subclass receives the views it has already located through the protected
 * constructor, and implements setClickHandle so that storing a handler also marks it dirty and
 * schedules a rebind.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;
import com.lordafen.clickHandle.MillerCompanyOwnerInfoEditClickHandle;

public abstract class FragmentMillerCompanyOwnerInfoEditBinding extends ViewDataBinding {
    @NonNull
    public final EditText altMobile;
    @NonNull
    public final SmartMaterialSpinner district;
    @NonNull
    public final SmartMaterialSpinner division;
    @NonNull
    public final EditText email;
    @NonNull
    public final TextView five;
    @NonNull
    public final EditText mobile;
    @NonNull
    public final EditText name;
    @NonNull
    public final EditText nid;
    @NonNull
    public final TextView one;
    @NonNull
    public final Button saveBtn;
    @NonNull
    public final ToolbarBindingBinding toolbar;
    @NonNull
    public final SmartMaterialSpinner upazila;
    /**
     * Null until setClickHandle runs. The subclass reads it only at click time, so while it is
     * null the save and add-new clicks do nothing.
     */
    @Bindable
    protected MillerCompanyOwnerInfoEditClickHandle mClickHandle;

    /**
     * Views arrive already located and cast by the subclass. _localFieldCount is the number of
     * observable slots the base class tracks; the subclass passes 1, for the included toolbar.
     */
    protected FragmentMillerCompanyOwnerInfoEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText altMobile, SmartMaterialSpinner district, SmartMaterialSpinner division, EditText email,
            TextView five, EditText mobile, EditText name, EditText nid, TextView one, Button saveBtn,
            ToolbarBindingBinding toolbar, SmartMaterialSpinner upazila) {
        super(_bindingComponent, _root, _localFieldCount);
        this.altMobile = altMobile;
        this.district = district;
        this.division = division;
        this.email = email;
        this.five = five;
        this.mobile = mobile;
        this.name = name;
        this.nid = nid;
        this.one = one;
        this.saveBtn = saveBtn;
        this.toolbar = toolbar;
        this.upazila = upazila;
    }

    /**
     * The subclass stores the handler, sets dirty bit 0x2 and requests a rebind. Null is accepted
     * and simply disables the click actions.
     */
    public abstract void setClickHandle(@Nullable MillerCompanyOwnerInfoEditClickHandle clickHandle);

    @Nullable
    public MillerCompanyOwnerInfoEditClickHandle getClickHandle() {
        return mClickHandle;
    }

    @NonNull
    public static FragmentMillerCompanyOwnerInfoEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with whatever default component DataBindingUtil
        // currently holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMillerCompanyOwnerInfoEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout parameters and the returned
        // root view is not added to it.
        return ViewDataBinding.<FragmentMillerCompanyOwnerInfoEditBinding>inflateInternal(inflater, R.layout.fragment_miller_company_owner_info_edit, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMillerCompanyOwnerInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMillerCompanyOwnerInfoEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout parameters
        // from a container until it is added somewhere.
        return ViewDataBinding.<FragmentMillerCompanyOwnerInfoEditBinding>inflateInternal(inflater, R.layout.fragment_miller_company_owner_info_edit, null, false, component);
    }
    public static FragmentMillerCompanyOwnerInfoEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMillerCompanyOwnerInfoEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the library looks up the binding class by this same layout id.
        return (FragmentMillerCompanyOwnerInfoEditBinding)bind(component, view, R.layout.fragment_miller_company_owner_info_edit);
    }
}
