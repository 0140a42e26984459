/*
 * Builds the concrete binding for millet_filter_layout by finding its views once and passing them
 * to the abstract parent. sViewsWithIds maps each view id to a slot in the array filled by
 * mapBindings, and slot 0 holds the root LinearLayout. The private constructor casts each slot
 * into the parent's constructor. The layout has no variables or observed fields, so the
 * invalidateAll, requestRebind and executeBindings cycle only sets and clears mDirtyFlags.
 */
package com.lordafen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public class MilletFilterLayoutBindingImpl extends MilletFilterLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot here must match the bindings[] index cast in the private constructor. For
        // example, R.id.district is slot 7, so bindings[7] becomes the district spinner, the first
        // view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.from, 1);
        sViewsWithIds.put(R.id.processType, 2);
        sViewsWithIds.put(R.id.to, 3);
        sViewsWithIds.put(R.id.millerType, 4);
        sViewsWithIds.put(R.id.division, 5);
        sViewsWithIds.put(R.id.typeLayout, 6);
        sViewsWithIds.put(R.id.district, 7);
        sViewsWithIds.put(R.id.zone, 8);
        sViewsWithIds.put(R.id.filterSearchBtn, 9);
        sViewsWithIds.put(R.id.resetBtn, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public MilletFilterLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 11: the root takes slot 0 and the ten ids take slots 1 through 10, so
        // the count must be one above the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MilletFilterLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are registered, matching onFieldChange,
        // which returns false.
        super(bindingComponent, root, 0
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[7]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[5]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[4]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[2]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[8]
            );
        // Slot 0 and slot 6 are both LinearLayouts; slot 0 is the root, and slot 6 is typeLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's tag is cleared after mapping. setRootTag then links this binding to root, so
        // a later lookup on that view finds this instance.
        setRootTag(root);
        // Requests the first rebind; until it runs, hasPendingBindings stays true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, because no variable needs its own bit.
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
        // The layout declares no variables, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions, so executing bindings only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
