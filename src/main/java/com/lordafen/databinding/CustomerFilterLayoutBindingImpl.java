/*
 * Concrete binding for customer_filter_layout that finds its thirteen id'd views in a single tree
 * walk and hands them to the abstract parent. The static table gives each id a slot in a 14-entry
 * array filled by mapBindings, with slot 0 holding the root LinearLayout. The private constructor
 * casts the slots into the parent's constructor arguments. invalidateAll then marks the binding
 * dirty and requests a rebind. With no variables declared, executeBindings only clears the dirty
 * flag.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordafen.R;

public class CustomerFilterLayoutBindingImpl extends CustomerFilterLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order given here, 1 to 13, while the parent's parameters are
        // alphabetical, so the two orders differ throughout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.purchaseFilterLayout, 1);
        sViewsWithIds.put(R.id.supplierSelect, 2);
        sViewsWithIds.put(R.id.selectType, 3);
        sViewsWithIds.put(R.id.trashLayout, 4);
        sViewsWithIds.put(R.id.trashCountry, 5);
        sViewsWithIds.put(R.id.trashDistrict, 6);
        sViewsWithIds.put(R.id.customerLayout, 7);
        sViewsWithIds.put(R.id.division, 8);
        sViewsWithIds.put(R.id.district, 9);
        sViewsWithIds.put(R.id.customerSearchBtn, 10);
        sViewsWithIds.put(R.id.customerResetBtn, 11);
        sViewsWithIds.put(R.id.searchByName, 12);
        sViewsWithIds.put(R.id.searchByNameBtn, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomerFilterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CustomerFilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers are mapped back to parameter order. For example, customerLayout comes first
        // in the parent and took slot 7 above, so bindings[7] is passed first.
        // purchaseFilterLayout, slot 1, goes sixth.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[9]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[12]
            , (android.widget.Button) bindings[13]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[5]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so lookups on that view find this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the only dirty bit this binding sets. The all-bits value from the field
                // initializer has already been replaced by the time this runs during construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered with the parent, so nothing is observed and this never
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
