/*
 * Exposes the views of the add-item-packet layout as public final fields, including a nested
 * ToolbarBindingBinding for the included toolbar, and offers static factories to create the
 * binding. The inflate overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * their deprecated twins. Those twins call inflateInternal with the fragment_add_item_packet
 * layout, either under a given parent or with no parent and no attachment. bind wraps a view that
 * is already inflated instead of creating one. The generated subclass fills every field once
 * through the protected constructor, so the fields never change after construction.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class FragmentAddItemPacketBinding extends ViewDataBinding {

    @NonNull public final LinearLayout addPacketItemLayout;
    @NonNull public final TextView dataNotFound;
    @NonNull public final ExpandableLayout expandableView;
    @NonNull public final EditText itemName;
    @NonNull public final RecyclerView itemPacketListRv;
    @NonNull public final EditText quantity;
    @NonNull public final Button saveBtn;
    /**
     * A binding object rather than a View, because the toolbar comes from an included layout that
     * has its own generated binding.
     */
    @NonNull public final ToolbarBindingBinding toolbar;
    @NonNull public final SmartMaterialSpinner unit;
    /**
     * _localFieldCount tells the base class how many observable slots to allocate; the subclass
     * passes 1, for the toolbar binding.
     */
    protected FragmentAddItemPacketBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout addPacketItemLayout, TextView dataNotFound,
        ExpandableLayout expandableView, EditText itemName, RecyclerView itemPacketListRv,
        EditText quantity, Button saveBtn, ToolbarBindingBinding toolbar,
        SmartMaterialSpinner unit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addPacketItemLayout = addPacketItemLayout;
        this.dataNotFound = dataNotFound;
        this.expandableView = expandableView;
        this.itemName = itemName;
        this.itemPacketListRv = itemPacketListRv;
        this.quantity = quantity;
        this.saveBtn = saveBtn;
        this.toolbar = toolbar;
        this.unit = unit;
    }

    @NonNull
    public static FragmentAddItemPacketBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies the layout parameters and, when attachToRoot is true, also becomes the
        // parent of the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddItemPacketBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the binding component given by the caller, which may be null, instead of the
        // default one.
        return ViewDataBinding.<FragmentAddItemPacketBinding>inflateInternal(inflater, R.layout.fragment_add_item_packet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAddItemPacketBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and attachToRoot false, as the overload below
        // shows.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddItemPacketBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the inflated root is not attached anywhere, and the caller adds it to
        // the view tree.
        return ViewDataBinding.<FragmentAddItemPacketBinding>inflateInternal(inflater, R.layout.fragment_add_item_packet, null, false, component);
    }

    /**
     * The view must be the root of a fragment_add_item_packet inflation, because the mapping looks
     * up that layout's views.
     */
    public static FragmentAddItemPacketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddItemPacketBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The library's bind returns a general ViewDataBinding, so the result is cast to this
        // layout's type.
        return (FragmentAddItemPacketBinding)bind(component, view, R.layout.fragment_add_item_packet);
    }
}
