/*
 * Concrete binding for the history list item. The public constructor lets mapBindings gather the
 * root LinearLayout and three TextViews into a 4-slot array, and the private one hands them to the
 * parent and starts a first pass. setVariable routes variable id 1 to setClickHandle, which only
 * stores the handler. No layout expression reads it, so executeBindings has nothing to push and
 * just clears mDirtyFlags.
 */
package com.lordafen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public class QcqaHistoryListModelBindingImpl extends QcqaHistoryListModelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 hold the three TextViews; slot 0 is the root, giving the array size of 4
        // used below.
        sViewsWithIds.put(R.id.monitoringDate, 1);
        sViewsWithIds.put(R.id.sampleName, 2);
        sViewsWithIds.put(R.id.enterpriseName, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public QcqaHistoryListModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QcqaHistoryListModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments match the parent's order enterpriseName, monitoringDate, sampleName, so
        // the slots run 3, 1, 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is flag 1, the whole-layout flag in the mapping below; bit 0x1 belongs
                // to clickHandle.
                mDirtyFlags = 0x2L;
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
        // 1 is the generated variable id of clickHandle
        if (1 == variableId) {
            setClickHandle((com.lordafen.clickHandle.MonitoringListModelClickHandle) variable);
        }
        else {
            // Any other id is reported as not belonging to this layout, so the caller sees false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandle(@Nullable com.lordafen.clickHandle.MonitoringListModelClickHandle ClickHandle) {
        // Does not set a dirty bit or request a rebind.
        this.mClickHandle = ClickHandle;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandle
        flag 1 (0x2L): null
    flag mapping end*/
}
