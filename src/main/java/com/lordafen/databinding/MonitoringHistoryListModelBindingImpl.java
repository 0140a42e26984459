/*
 * Concrete binding for the monitoring-history row: it finds the root LinearLayout and the five
 * text views by id, hands them to the base class, and tracks pending work in a dirty-flag word.
 * executeBindings binds no view to an expression and only clears the flags. Setting the click
 * handler therefore just stores it and schedules no rebind.
 */
package com.lordafen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public class MonitoringHistoryListModelBindingImpl extends MonitoringHistoryListModelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings builds; slot 0 is the root,
        // so the ids take slots 1 to 5 and the array size passed below is 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.monitoringDate, 1);
        sViewsWithIds.put(R.id.agency, 2);
        sViewsWithIds.put(R.id.monitoringType, 3);
        sViewsWithIds.put(R.id.publishedDate, 4);
        sViewsWithIds.put(R.id.monitorBy, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MonitoringHistoryListModelBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MonitoringHistoryListModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the base constructor's parameter order, e.g. agency from slot 2 and
        // monitorBy from slot 5, matching the id table above; a different slot would hand a field
        // the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 from the mapping below, which is enough to make
                // hasPendingBindings true until the next executeBindings clears it.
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
        // Id 1 is the only variable this row accepts; any other id returns false so the caller
        // knows it was not set here.
        if (1 == variableId) {
            setClickHandle((com.lordafen.clickHandle.MonitoringListModelClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandle(@Nullable com.lordafen.clickHandle.MonitoringListModelClickHandle ClickHandle) {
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandle
        flag 1 (0x2L): null
    flag mapping end*/
}
