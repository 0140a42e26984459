/*
 * Declares the typed holder for the sale product list item layout: fourteen child views as public
 * final fields, a bindable click handle for the delete, remove and add buttons, and static
 * factories that inflate new_sale_product_list_model or bind a view already inflated from it. The
 * constructor only stores views the subclass has already found and cast. setClickHandle is left
 * abstract so the subclass can also set its dirty flag and notify observers.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;
import com.lordafen.clickHandle.NewSaleProductListClickHandle;

public abstract class NewSaleProductListModelBinding extends ViewDataBinding {

    /**
     * In the shown subclass addBtn, delete and removeBtn are the views given click listeners; the
     * rest are exposed for other code to read or change.
     */
    @NonNull
    public final ImageButton addBtn;

    @NonNull
    public final ImageButton delete;

    @NonNull
    public final TextView ll;

    @NonNull
    public final LinearLayout llQuantitySelect;

    @NonNull
    public final TextView productName;

    /**
     * Nothing in this binding reads or writes this field's text.
     */
    @NonNull
    public final EditText quantityEt;

    @NonNull
    public final ImageButton removeBtn;

    @NonNull
    public final RelativeLayout rlBtnAdd;

    @NonNull
    public final LinearLayout rlBtnRemove;

    @NonNull
    public final LinearLayout rlProductQuantity;

    /**
     * Not the layout root: the subclass keeps the root RelativeLayout separately and finds this
     * CardView at slot 4.
     */
    @NonNull
    public final CardView rlRoot;

    @NonNull
    public final TextView stock;

    @NonNull
    public final RelativeLayout stockLayout;

    @NonNull
    public final TextView unit;

    /**
     * Null until a handle is set; the shown click callbacks check for null before calling it.
     */
    @Bindable
    protected NewSaleProductListClickHandle mClickHandle;

    /**
     * Parameters are in alphabetical order of field name, not layout position, so a subclass must
     * pass its cast slots in exactly this order.
     */
    protected NewSaleProductListModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton addBtn, ImageButton delete, TextView ll, LinearLayout llQuantitySelect,
        TextView productName, EditText quantityEt, ImageButton removeBtn, RelativeLayout rlBtnAdd,
        LinearLayout rlBtnRemove, LinearLayout rlProductQuantity, CardView rlRoot, TextView stock,
        RelativeLayout stockLayout, TextView unit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addBtn = addBtn;
        this.delete = delete;
        this.ll = ll;
        this.llQuantitySelect = llQuantitySelect;
        this.productName = productName;
        this.quantityEt = quantityEt;
        this.removeBtn = removeBtn;
        this.rlBtnAdd = rlBtnAdd;
        this.rlBtnRemove = rlBtnRemove;
        this.rlProductQuantity = rlProductQuantity;
        this.rlRoot = rlRoot;
        this.stock = stock;
        this.stockLayout = stockLayout;
        this.unit = unit;
    }

    public abstract void setClickHandle(@Nullable NewSaleProductListClickHandle clickHandle);

    @Nullable
    public NewSaleProductListClickHandle getClickHandle() {
        return mClickHandle;
    }

    @NonNull
    public static NewSaleProductListModelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component and delegates to the four-argument
        // form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewSaleProductListModelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; root may be null, and
        // then no layout params come from a parent.
        return ViewDataBinding.<NewSaleProductListModelBinding>inflateInternal(inflater, R.layout.new_sale_product_list_model, root, attachToRoot, component);
    }

    @NonNull
    public static NewSaleProductListModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewSaleProductListModelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the view is not attached and gets no layout params from a
        // container.
        return ViewDataBinding.<NewSaleProductListModelBinding>inflateInternal(inflater, R.layout.new_sale_product_list_model, null, false, component);
    }

    @NonNull
    public static NewSaleProductListModelBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewSaleProductListModelBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which binding class to create for view.
        return (NewSaleProductListModelBinding)bind(component, view, R.layout.new_sale_product_list_model);
    }
}
