/*
 * Concrete binding for fragment_order_details that finds each view by id, passes the views to the
 * abstract parent and keeps the toolbar include in step with this binding. The constructor runs
 * mapBindings over the root to fill an array of 13 slots, then invalidateAll schedules the first
 * pass. The state shared across methods is mDirtyFlags, read and written under the instance lock.
 * invalidateAll and onChangeToolbar set bits in it, hasPendingBindings tests it, and
 * executeBindings clears it and then runs the toolbar's pending bindings. The layout declares no
 * variables, so apart from the toolbar this binding writes nothing into its views.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordafen.BR;

public class FragmentOrderDetailsBindingImpl extends FragmentOrderDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root. 13 = root + toolbar include at slot 1 + eleven views with ids at
        // slots 2 to 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Declares that the root view at index 0 holds one include, toolbar_binding, whose binding
        // is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {1},
            new int[] {com.lordafen.R.layout.toolbar_binding});
        // Maps each view id to the slot in the bindings array where mapBindings stores that view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lordafen.R.id.orderSerial, 2);
        sViewsWithIds.put(com.lordafen.R.id.orderDate, 3);
        sViewsWithIds.put(com.lordafen.R.id.status, 4);
        sViewsWithIds.put(com.lordafen.R.id.enterpriseName, 5);
        sViewsWithIds.put(com.lordafen.R.id.customerName, 6);
        sViewsWithIds.put(com.lordafen.R.id.company, 7);
        sViewsWithIds.put(com.lordafen.R.id.phone, 8);
        sViewsWithIds.put(com.lordafen.R.id.address, 9);
        sViewsWithIds.put(com.lordafen.R.id.itemRv, 10);
        sViewsWithIds.put(com.lordafen.R.id.totalAmount, 11);
        sViewsWithIds.put(com.lordafen.R.id.note, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must finish first, because the private constructor passes slots of the array
        // straight to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local fields, which is the toolbar alone. Each argument is taken
        // by slot: address is bindings[9] because R.id.address maps to 9 above. The slots and the
        // parent's parameter order must stay aligned.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.lordafen.databinding.ToolbarBindingBinding) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root LinearLayout before setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as local field 0, so its changes reach onFieldChange.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // This runs after the field initializers, so it replaces the all-ones starting value of
        // mDirtyFlags with 0x2 and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set. There is no variable, and the toolbar is invalidated directly
                // below instead of through bit 0.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the toolbar keeps its own flags.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id, stores nothing and always reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on, so the toolbar shares this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar registered in the constructor; any other id changes nothing
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lordafen.databinding.ToolbarBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lordafen.databinding.ToolbarBindingBinding Toolbar, int fieldId) {
        // Only a change to the whole object (BR._all) sets bit 0 and returns true; changes to
        // single toolbar fields are ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock, so a change that arrives during
        // this pass sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only remaining work is the toolbar's pending bindings; no view of this layout is
        // written.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
