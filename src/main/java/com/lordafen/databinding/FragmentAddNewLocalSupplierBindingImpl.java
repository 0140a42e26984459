/*
 * Concrete binding for the local supplier form. It places every view of the inflated tree into a
 * numbered slot, passes the slots to the abstract parent, and keeps the included toolbar binding
 * in step with its own refresh cycle. The static tables tell mapBindings which slot each view goes
 * to, and the private constructor casts those slots into fields. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each handle this binding's state and
 * then forward to toolbar. mDirtyFlags is read and written only under a lock on this.
 */
package com.lordafen.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public class FragmentAddNewLocalSupplierBindingImpl extends FragmentAddNewLocalSupplierBinding {

    /**
     * Slot 0 is the root, and its include table places toolbar_binding at slot 1 of the 20-slot
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // views with ids at 2..19.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {1},
            new int[] {R.layout.toolbar_binding});
        // Maps each view id to its slot. For example, the view with id address lands in
        // bindings[14], which the constructor passes as the first view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.companyName, 2);
        sViewsWithIds.put(R.id.ownerName, 3);
        sViewsWithIds.put(R.id.phone, 4);
        sViewsWithIds.put(R.id.altPhone, 5);
        sViewsWithIds.put(R.id.email, 6);
        sViewsWithIds.put(R.id.division, 7);
        sViewsWithIds.put(R.id.district, 8);
        sViewsWithIds.put(R.id.thana, 9);
        sViewsWithIds.put(R.id.bazar, 10);
        sViewsWithIds.put(R.id.nid, 11);
        sViewsWithIds.put(R.id.tin, 12);
        sViewsWithIds.put(R.id.customerType, 13);
        sViewsWithIds.put(R.id.address, 14);
        sViewsWithIds.put(R.id.image, 15);
        sViewsWithIds.put(R.id.imageName, 16);
        sViewsWithIds.put(R.id.note, 17);
        sViewsWithIds.put(R.id.editNote, 18);
        sViewsWithIds.put(R.id.updateCustomer, 19);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentAddNewLocalSupplierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns 20 slots: 0 for the root RelativeLayout, 1
        // for the toolbar include, and 2 through 19 for the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentAddNewLocalSupplierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the toolbar binding, watched
        // through onFieldChange. The view arguments follow the parent's parameter order, not slot
        // order.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[13]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[8]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[7]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (com.lordafen.databinding.ToolbarBindingBinding) bindings[1]
            , (android.widget.Button) bindings[19]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's layout tag is no longer needed once the views are mapped. setRootTag below
        // then marks the root with this binding so the binding can be looked up from the view.
        this.mboundView0.setTag(null);
        // Registers toolbar as a child binding, so its pending work runs through executeBindingsOn
        // in this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-rebind flag and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit mapped to null below, which stands for a full rebind rather than
                // one changed field.
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own flags, so it must be invalidated separately.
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
        // The toolbar is checked outside this binding's lock. Either side being dirty is enough to
        // report pending work.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar binding observes with the same lifecycle owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the toolbar slot reserved by the count of 1 given to the parent. Any
        // other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lordafen.databinding.ToolbarBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lordafen.databinding.ToolbarBindingBinding Toolbar, int fieldId) {
        // A toolbar change with field id 0 sets the toolbar bit and returns true, so the base
        // class requests a rebind.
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
            // The flags are cleared under the lock before any work, so a change that arrives
            // meanwhile is kept for the next pass. This layout has no expressions of its own, so
            // the only work is the toolbar's.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this value before any
     * rebind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
