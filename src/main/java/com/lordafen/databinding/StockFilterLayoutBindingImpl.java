/*
 * Builds a StockFilterLayoutBinding from a view tree by finding ten views through an id-to-index
 * table and handing them to the parent constructor. No code here reads variables or observed
 * fields. So the rebind cycle only moves a dirty flag: invalidateAll sets it, hasPendingBindings
 * reports it, and executeBindings clears it without touching any view.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordafen.R;

public class StockFilterLayoutBindingImpl extends StockFilterLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, from 1 to 10. Slot 0, which no id uses,
     * holds the root LinearLayout, giving 11 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinner, 1);
        sViewsWithIds.put(R.id.enterprise, 2);
        sViewsWithIds.put(R.id.spinner2, 3);
        sViewsWithIds.put(R.id.store, 4);
        sViewsWithIds.put(R.id.zone, 5);
        sViewsWithIds.put(R.id.selectBrand, 6);
        sViewsWithIds.put(R.id.selectCategory, 7);
        sViewsWithIds.put(R.id.itemNameEt, 8);
        sViewsWithIds.put(R.id.filterSearchBtn, 9);
        sViewsWithIds.put(R.id.resetBtn, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public StockFilterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 11-element array, placing each id-matched view at
        // the index sViewsWithIds gives it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private StockFilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count means no observable fields are tracked, matching onFieldChange
        // returning false. Indexes follow the static table; for example, enterprise maps to 2, so
        // bindings[2] is its argument.
        super(bindingComponent, root, 0
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[2]
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.Button) bindings[10]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[6]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[4]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setRootTag then stores this binding on root, so a later lookup of the root's binding
        // returns this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with just bit 0x1. Any non-zero value counts
                // as pending.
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
            // Returns true for every id and stores nothing. Neither argument is read.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags and updates no view. After this, hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
