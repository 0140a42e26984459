/*
 * Concrete binding for the customer-edit layout. It locates the root LinearLayout and the included
 * form, then nests the form's binding so that changes, lifecycle owner and rebinds flow through
 * this one. A dirty-flag word is guarded by this object's lock. Because no variables exist, a
 * rebind only runs the form's pending work. Bit 0x1 records a whole-form change and bit 0x2
 * records a full invalidation.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordafen.BR;

public class FragmentEditCustomerBindingImpl extends FragmentEditCustomerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are two slots. Index 0 is the root, and index 1 receives the binding of the
        // included fragment_add_new_customer layout, matching the count of 2 passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_add_new_customer"},
            new int[] {1},
            new int[] {com.lordafen.R.layout.fragment_add_new_customer});
        // Left empty because no view is looked up by id: the root comes from its tag and the form
        // from the include.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentEditCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentEditCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count. The single observed field, local id 0, is the form
        // binding that setContainedBinding registers below.
        super(bindingComponent, root, 1
            , (com.lordafen.databinding.FragmentAddNewCustomerBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings located the root through its layout tag. The tag is cleared once the view is
        // held in a field.
        this.mboundView0.setTag(null);
        setContainedBinding(this.form);
        setRootTag(root);
        // Runs last so that the form is already registered and the root tagged when the first
        // rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits, including the all-ones starting
                // value, with the full-invalidation bit. The form is invalidated too, so both
                // refresh on the next pass.
                mDirtyFlags = 0x2L;
        }
        form.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the form counts as pending here, even when this binding's own flags
        // are zero.
        if (form.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and true is returned for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the form observes with the same lifecycle owner as this binding.
        form.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeForm((com.lordafen.databinding.FragmentAddNewCustomerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForm(com.lordafen.databinding.FragmentAddNewCustomerBinding Form, int fieldId) {
        // Only a whole-binding change (BR._all) from the form sets 0x1 and returns true to request
        // a rebind. Any other field id returns false and leaves the flags alone.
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
            // Reading and zeroing the flags under the lock means a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Flushes the form's pending bindings synchronously within this pass.
        executeBindingsOn(form);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): form
        flag 1 (0x2L): null
    flag mapping end*/
}
