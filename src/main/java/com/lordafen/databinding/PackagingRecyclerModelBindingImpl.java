/*
 * Maps an inflated packaging recycler row to its typed view fields and runs the data binding
 * dirty-flag cycle, which here has no variables or expressions to apply. The static table of view
 * ids to slot indices feeds mapBindings, whose result array the private constructor casts into the
 * parent's public fields. invalidateAll then marks the binding dirty and requests a rebind, and
 * executeBindings only clears the flag again.
 */
package com.lordafen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

/**
 * 
 * Implementation class for binding packaging recycler model layout UI elements.
 * Generated as part of the data binding implementation.
 */
public class PackagingRecyclerModelBindingImpl extends PackagingRecyclerModelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root RelativeLayout, and the ten ids take slots 1 to 10, which is
        // why mapBindings is asked for 11 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.delete, 1);
        sViewsWithIds.put(R.id.itemAvailableMessage, 2);
        sViewsWithIds.put(R.id.itemName, 3);
        sViewsWithIds.put(R.id.weight, 4);
        sViewsWithIds.put(R.id.packedName, 5);
        sViewsWithIds.put(R.id.pktTagItemsAvailableMessage, 6);
        sViewsWithIds.put(R.id.pktTagItems, 7);
        sViewsWithIds.put(R.id.packagingQuantity, 8);
        sViewsWithIds.put(R.id.totalWeight, 9);
        sViewsWithIds.put(R.id.note, 10);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * This constructor initializes the binding with a DataBindingComponent and the root view.
     */
    public PackagingRecyclerModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PackagingRecyclerModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so note comes
        // from slot 10 and weight from slot 4; the local field count is 0 because nothing
        // observable is watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root's layout tag is cleared, and setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; while it is set, hasPendingBindings returns true.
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
        // With no observed fields, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, executing only resets the dirty flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
