/*
 * Binds the add-new-transfer fragment layout. The constructor finds nine views in one walk of the
 * view tree, passes them to the base class, registers the included toolbar and marks the whole
 * binding dirty. The binding holds no variables of its own, so a binding pass only clears the
 * flags and rebinds the toolbar. mDirtyFlags is shared by invalidateAll, onChangeToolbar,
 * hasPendingBindings and executeBindings, and each of these methods touches it inside a lock on
 * this object.
 */
package com.lordafen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public class FragmentConfirmAddNewTransferBindingImpl extends FragmentConfirmAddNewTransferBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 holds the included toolbar binding, and 2 to 8 hold the
        // views with ids mapped below. The count must match the 9 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Declares that the root in slot 0 contains one toolbar_binding include, whose binding
        // goes in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {1},
            new int[] {R.layout.toolbar_binding});
        // Maps each view id to its slot in the bindings array, so mapBindings knows where to place
        // each view it finds by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.oko, 2);
        sViewsWithIds.put(R.id.enterPrice, 3);
        sViewsWithIds.put(R.id.store, 4);
        sViewsWithIds.put(R.id.note, 5);
        sViewsWithIds.put(R.id.kll, 6);
        sViewsWithIds.put(R.id.selectedProductsRv, 7);
        sViewsWithIds.put(R.id.save, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentConfirmAddNewTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the slot array, which the private
        // constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmAddNewTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and onFieldChange handles only field 0,
        // the toolbar. Each slot is cast to the view type the base constructor expects; for
        // example, slot 3, mapped from enterPrice, becomes a SmartMaterialSpinner.
        super(bindingComponent, root, 1
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[4]
            , (com.lordafen.databinding.ToolbarBindingBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a contained binding before invalidateAll below calls into it.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Runs after the field initializer has set every flag bit, and replaces them with only the
        // full-rebind bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) means a full rebind. Assigning it instead of OR-ing it drops a
                // pending toolbar bit, and the toolbar's own invalidateAll below covers that case.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the included toolbar counts as pending work here too.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the method reports true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lordafen.databinding.ToolbarBindingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks a change to the whole toolbar object and sets bit 0x1. Any other fieldId
     * returns false, so no rebind follows.
     */
    private boolean onChangeToolbar(com.lordafen.databinding.ToolbarBindingBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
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
            // The flags are cleared without being read because no view here depends on them. The
            // toolbar is rebound on every pass.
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
