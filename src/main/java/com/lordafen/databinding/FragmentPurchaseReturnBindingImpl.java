/*
 * Implements the purchase return binding. A static table places each view with an id in a slot of
 * an eight-element array, and the constructor casts those slots into the parent's fields and
 * registers the toolbar as a child binding. Without layout variables, binding amounts to tracking
 * dirty bits under the instance lock and running the toolbar's bindings. The toolbar's
 * whole-object changes set bit 0x1, and invalidateAll sets bit 0x2.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordafen.BR;
import com.lordafen.R;

public class FragmentPurchaseReturnBindingImpl extends FragmentPurchaseReturnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 8 slots: the root at 0, the included toolbar at 1, and the six views at 2
        // through 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {1},
            new int[] {R.layout.toolbar_binding});
        sViewsWithIds = new android.util.SparseIntArray();
        // The id is card_phone while the field is cardPhone; this entry is the only link between
        // them.
        sViewsWithIds.put(R.id.card_phone, 2);
        sViewsWithIds.put(R.id.itemSearchEt, 3);
        sViewsWithIds.put(R.id.search, 4);
        sViewsWithIds.put(R.id.productList, 5);
        sViewsWithIds.put(R.id.cancelOrders, 6);
        sViewsWithIds.put(R.id.submit, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentPurchaseReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root once and fills the 8-slot array used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not the slot order; cancelOrders comes
        // from slot 6. The 1 is the toolbar's observable slot.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[7]
            , (com.lordafen.databinding.ToolbarBindingBinding) bindings[1]
            );
        // The layout root must be a RelativeLayout, or this cast throws ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar so its change events reach onFieldChange as local id 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Forces an initial pass so the toolbar binds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        // Invalidates the toolbar first so its pass runs together with this one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no bits of its own set, pending work can only come from the toolbar.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so any id is reported as accepted and nothing is kept.
        return true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar shares this screen's lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the toolbar, the only observed field.
                return onChangeToolbar((com.lordafen.databinding.ToolbarBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lordafen.databinding.ToolbarBindingBinding Toolbar, int fieldId) {
        // Only BR._all marks the binding dirty; other field ids are ignored and return false.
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
        synchronized(this) {
            // Clears the bits first; the only remaining step is executing the toolbar's bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
