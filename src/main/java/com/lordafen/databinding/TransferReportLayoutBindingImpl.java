/*
 * Locates the three spinners of transfer_report_layout by id and the root LinearLayout by slot 0,
 * then passes them to the abstract base. The layout has no variables or observable fields, so the
 * only state is a dirty flag. The constructor sets it through invalidateAll, and executeBindings
 * resets it without changing any view.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordafen.R;

public class TransferReportLayoutBindingImpl extends TransferReportLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the root. fromStore takes slot 1, toStore
        // slot 2 and item slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fromStore, 1);
        sViewsWithIds.put(R.id.toStore, 2);
        sViewsWithIds.put(R.id.item, 3);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TransferReportLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 4 covers the root plus the three ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TransferReportLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are given in the base constructor's order: fromStore from slot 1, item from slot
        // 3, and toStore from slot 2.
        super(bindingComponent, root, 0
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[1]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[3]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pending pass, so hasPendingBindings returns true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // There are no expressions to apply, so the pass consists of zeroing the flags, after
            // which hasPendingBindings returns false.
            mDirtyFlags = 0x0L;
        }
    }
}
