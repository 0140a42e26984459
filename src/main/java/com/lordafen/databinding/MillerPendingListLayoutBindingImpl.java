/*
 * Builds the concrete binding for miller_pending_list_layout by finding its views once and handing
 * them to the abstract parent. The static sViewsWithIds table maps each view id to a slot in the
 * array that mapBindings fills, with slot 0 holding the root LinearLayout. The private constructor
 * casts each slot into the parent's constructor. The layout has no variables or observed fields,
 * so the cycle of invalidateAll, requestRebind and executeBindings only sets and clears
 * mDirtyFlags and never touches a view.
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

public class MillerPendingListLayoutBindingImpl extends MillerPendingListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the bindings[] indices cast in the private constructor. For
        // example, R.id.capacity is slot 5, so bindings[5] becomes the capacity field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.entryTime, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.processType, 3);
        sViewsWithIds.put(R.id.millType, 4);
        sViewsWithIds.put(R.id.capacity, 5);
        sViewsWithIds.put(R.id.countryName, 6);
        sViewsWithIds.put(R.id.divisionName, 7);
        sViewsWithIds.put(R.id.districtName, 8);
        sViewsWithIds.put(R.id.upazillaName, 9);
        sViewsWithIds.put(R.id.edit, 10);
        sViewsWithIds.put(R.id.view, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public MillerPendingListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 12: the root takes slot 0 and the eleven ids take slots 1 through 11,
        // so the count must stay one above the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MillerPendingListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageButton) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapBindings has used it. setRootTag then attaches this
        // binding to root, so a later lookup on that view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings pass; hasPendingBindings turns false once that pass
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because the layout has no variables to track one by one.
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
        // The layout declares no variable ids, so nothing is stored and true is returned for any
        // id.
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
            // There are no expressions to evaluate, so a rebind only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
