/*
 * Connects the packaging edit screen's views to the base class and keeps the included toolbar
 * binding in step, with no expressions of its own. mapBindings fills 8 slots. Slot 0 is the root,
 * slot 1 is a relative layout holding the include, slot 2 is the included toolbar binding, and
 * slots 3 to 7 are views found by id. Construction assigns those slots, registers the toolbar as a
 * child binding and calls invalidateAll. From then on, mDirtyFlags tracks toolbar changes and full
 * refreshes, and each pass clears them and rebinds the toolbar.
 */
package com.lordafen.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public class FragmentEditPackegingDataBindingImpl extends FragmentEditPackegingDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 8 slots passed to mapBindings; the two numbers must change together.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits under slot 1 rather than the root, and its binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"add_new_packaging_toolbar"},
            new int[] {2},
            new int[] {R.layout.add_new_packaging_toolbar});
        // Slots 3 to 7 hold the views with ids, in the order listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.enterPrice, 3);
        sViewsWithIds.put(R.id.store, 4);
        sViewsWithIds.put(R.id.productList, 5);
        sViewsWithIds.put(R.id.submit, 6);
        sViewsWithIds.put(R.id.totalQuantity, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;

    public FragmentEditPackegingDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEditPackegingDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 covers only the toolbar. The casts follow the base parameter order, so
        // slot 3 (enterPrice) comes first and slot 2 (toolbar) fifth.
        super(bindingComponent, root, 1
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (com.lordafen.databinding.AddNewPackagingToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Both layouts without ids have their tags cleared after being read from the array.
        this.mboundView1.setTag(null);
        // Registers the toolbar as a child binding, so refreshes and lifecycle reach it.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Runs last, because it uses toolbar and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2, the full-refresh bit, replaces any pending toolbar bit.
                mDirtyFlags = 0x2L;
        }
        // Cascades the refresh to the included toolbar.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty toolbar alone makes this return true.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar; other ids return false.
                return onChangeToolbar((com.lordafen.databinding.AddNewPackagingToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lordafen.databinding.AddNewPackagingToolbarBinding Toolbar, int fieldId) {
        // Only toolbar field id 0 sets bit 0x1, returning true to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is this binding's only own work. For example, 0x2 after
            // construction becomes 0.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings in the same pass.
        executeBindingsOn(toolbar);
    }
    /**
     * Initialized before the constructor body, so invalidateAll replaces this all-ones value with
     * 0x2 before any pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
