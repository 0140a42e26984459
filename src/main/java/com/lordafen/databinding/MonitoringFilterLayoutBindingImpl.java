/*
 * Builds the concrete binding for monitoring_filter_layout by finding its views once and passing
 * them to the abstract parent. sViewsWithIds gives each view id a slot in the array that
 * mapBindings fills, and slot 0 holds the root LinearLayout. The private constructor casts each
 * slot into the parent's constructor. The layout has no variables or observed fields, so the
 * dirty-flag cycle only sets and clears mDirtyFlags.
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

public class MonitoringFilterLayoutBindingImpl extends MonitoringFilterLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots must match the bindings[] indices cast in the private constructor. For example,
        // R.id.EndDate is slot 3, so bindings[3] becomes the first view argument.
        sViewsWithIds.put(R.id.purchaseFilterLayout, 1);
        sViewsWithIds.put(R.id.startDate, 2);
        sViewsWithIds.put(R.id.EndDate, 3);
        sViewsWithIds.put(R.id.publishedDateforFilter, 4);
        sViewsWithIds.put(R.id.monitoringType, 5);
        sViewsWithIds.put(R.id.zone, 6);
        sViewsWithIds.put(R.id.monitorSearchBtn, 7);
        sViewsWithIds.put(R.id.monitorResetBtn, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public MonitoringFilterLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 9: the root takes slot 0 and the eight ids take slots 1 through 8, so
        // the count must stay one above the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MonitoringFilterLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapping. setRootTag then ties this binding to root, so a
        // later lookup on that view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings pass; until it runs, hasPendingBindings stays true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because the layout declares no variables.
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
            // There are no expressions to evaluate, so a rebind just resets the flags to clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
