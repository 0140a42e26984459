/*
 * Concrete binding for the foreign-supplier edit screen. One pass of mapBindings fills a 17-slot
 * array, and the entries are cast into the base-class fields. The included toolbar binding is
 * nested so its changes, lifecycle owner and rebinds follow this binding's. With no variables,
 * executeBindings only flushes the toolbar. Dirty flags, guarded by this object's lock, use 0x1
 * for a toolbar change and 0x2 for a full invalidation.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordafen.BR;
import com.lordafen.R;

public class FragmentEditForeignSupplierBindingImpl extends FragmentEditForeignSupplierBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 17 slots. Slot 0 is the root and slot 15 the included toolbar. Slots 1 to 14
        // and 16 are views found by id through sViewsWithIds below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {15},
            new int[] {R.layout.toolbar_binding});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array. The super call reads these
        // same slot numbers, so changing an index here requires the matching change there, or the
        // wrong view is cast into a field.
        sViewsWithIds.put(R.id.address, 1);
        sViewsWithIds.put(R.id.altPhone, 2);
        sViewsWithIds.put(R.id.companyName, 3);
        sViewsWithIds.put(R.id.country, 4);
        sViewsWithIds.put(R.id.customerType, 5);
        sViewsWithIds.put(R.id.email, 6);
        sViewsWithIds.put(R.id.image, 7);
        sViewsWithIds.put(R.id.imageName, 8);
        sViewsWithIds.put(R.id.licence, 9);
        sViewsWithIds.put(R.id.note, 10);
        sViewsWithIds.put(R.id.ownerName, 11);
        sViewsWithIds.put(R.id.phone, 12);
        sViewsWithIds.put(R.id.saveBtn, 13);
        sViewsWithIds.put(R.id.tin, 14);
        sViewsWithIds.put(R.id.editNote, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentEditForeignSupplierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once, placing the root, the include and every listed
        // id into an array of length 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentEditForeignSupplierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order (address first, editNote last), which here
        // matches the slot numbers except around the include. Toolbar is slot 15 and editNote is
        // slot 16.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[4]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (com.lordafen.databinding.ToolbarBindingBinding) bindings[15]
            , (android.widget.EditText) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Nesting registers the toolbar as local field 0, so its changes arrive in onFieldChange.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every earlier bit with 0x2. This includes the all-ones starting value
                // when called from the constructor.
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
        // Pending toolbar work keeps this binding reported as pending.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set although nothing is stored, because the layout has
        // no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the toolbar's observations share this binding's lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lordafen.databinding.ToolbarBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lordafen.databinding.ToolbarBindingBinding Toolbar, int fieldId) {
        // Only BR._all from the toolbar sets 0x1 and returns true so a rebind is requested. Other
        // field ids return false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and zeroing under the lock lets changes that arrive during this pass
            // set fresh bits for the next one.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings now, inside this pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
