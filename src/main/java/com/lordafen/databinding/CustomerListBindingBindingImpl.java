/*
 * Connects a customer list row layout to its views, with no bound variables. The static table maps
 * eight view ids to slots 1 to 8 of the array that mapBindings fills. The private constructor
 * casts those slots to the superclass's view fields, and the root LinearLayout comes from slot 0.
 * Construction ends by marking the binding dirty and requesting a rebind. executeBindings then
 * only clears the dirty flag, because there are no expressions to evaluate.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public class CustomerListBindingBindingImpl extends CustomerListBindingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must equal the bindings[] index read in the private constructor;
        // for example, addBtn is slot 5 and is passed as the first view argument after the field
        // count.
        sViewsWithIds.put(R.id.comapanyName, 1);
        sViewsWithIds.put(R.id.ownerName, 2);
        sViewsWithIds.put(R.id.phone, 3);
        sViewsWithIds.put(R.id.address, 4);
        sViewsWithIds.put(R.id.addBtn, 5);
        sViewsWithIds.put(R.id.editBtn, 6);
        sViewsWithIds.put(R.id.delete, 7);
        sViewsWithIds.put(R.id.history, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomerListBindingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 covers root slot 0 plus the eight id slots; there are no included layouts, so
        // sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CustomerListBindingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; nothing is observed, so onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is found by its tag rather than by an id, so that tag is cleared before
        // setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x1L exists; setting it keeps hasPendingBindings true until
                // executeBindings resets the flags to 0.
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
        // No variables are declared, yet any id is accepted and the value is ignored.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
