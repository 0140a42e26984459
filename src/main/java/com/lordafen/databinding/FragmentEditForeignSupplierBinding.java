/*
 * Exposes the views of the foreign-supplier edit screen as final fields, so screen code can read
 * and fill them directly, along with the included toolbar's binding. Instances come from inflating
 * R.layout.fragment_edit_foreign_supplier or from bind on a view already inflated from it.
 * Overloads without a component fall back to DataBindingUtil's default component. No bindable
 * variables are declared, so all data reaches these views through code that uses the fields.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;

public abstract class FragmentEditForeignSupplierBinding extends ViewDataBinding {

    @NonNull public final EditText address;
    @NonNull public final EditText altPhone;
    @NonNull public final EditText companyName;
    /**
     * Both spinners are SmartMaterialSpinner instances rather than platform spinners, so items and
     * selection are handled through that library's API.
     */
    @NonNull public final SmartMaterialSpinner country;
    @NonNull public final SmartMaterialSpinner customerType;
    @NonNull public final EditText email;
    @NonNull public final ImageView image;
    @NonNull public final TextView imageName;
    @NonNull public final EditText licence;
    @NonNull public final EditText note;
    @NonNull public final EditText ownerName;
    @NonNull public final EditText phone;
    @NonNull public final Button saveBtn;
    @NonNull public final EditText tin;
    /**
     * This is the included toolbar layout's binding, not a View. The toolbar's views are reached
     * through this object.
     */
    @NonNull public final ToolbarBindingBinding toolbar;
    @NonNull public final EditText editNote;
    /**
     * Every parameter after the field count is a view or binding taken from the mapped array. The
     * subclass's super call must therefore pass them in exactly this order; a swapped pair of the
     * many EditText arguments would still compile but land in the wrong fields.
     */
    protected FragmentEditForeignSupplierBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText address, EditText altPhone, EditText companyName,
        SmartMaterialSpinner country, SmartMaterialSpinner customerType, EditText email,
        ImageView image, TextView imageName, EditText licence, EditText note, EditText ownerName,
        EditText phone, Button saveBtn, EditText tin, ToolbarBindingBinding toolbar, EditText editNote) {
        // The base class receives the observable-field count and uses it to size its slots for
        // watching nested bindings.
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.altPhone = altPhone;
        this.companyName = companyName;
        this.country = country;
        this.customerType = customerType;
        this.email = email;
        this.image = image;
        this.imageName = imageName;
        this.licence = licence;
        this.note = note;
        this.ownerName = ownerName;
        this.phone = phone;
        this.saveBtn = saveBtn;
        this.tin = tin;
        this.toolbar = toolbar;
        this.editNote = editNote;
    }

    @NonNull
    public static FragmentEditForeignSupplierBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and continues along the four-argument path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditForeignSupplierBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, attaching it to root only when attachToRoot is
        // true, and returns the binding of the inflated view.
        return ViewDataBinding.<FragmentEditForeignSupplierBinding>inflateInternal(inflater, R.layout.fragment_edit_foreign_supplier, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEditForeignSupplierBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditForeignSupplierBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with false means the returned root is not attached anywhere; the caller
        // adds it.
        return ViewDataBinding.<FragmentEditForeignSupplierBinding>inflateInternal(inflater, R.layout.fragment_edit_foreign_supplier, null, false, component);
    }

    public static FragmentEditForeignSupplierBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEditForeignSupplierBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_edit_foreign_supplier. A view from
        // another layout carries another binding type and fails the cast.
        return (FragmentEditForeignSupplierBinding)bind(component, view, R.layout.fragment_edit_foreign_supplier);
    }
}
