/*
 * Wires two buttons of the owner info screen to a click handler object; the input views are only
 * exposed through the base class fields and get no bound values. mapBindings fills thirteen slots
 * from the view tree, and the constructor creates two fixed listener objects with source ids 1 and
 * 2. The first executeBindings after invalidateAll attaches them. Each click then comes back
 * through _internalCallbackOnClick, which reads the handler current at click time and calls save
 * or addNew. setClickHandle only stores the handler and schedules a rebind; there are no included
 * layouts and no observed fields.
 */
package com.lordafen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

/**
 * Implements Listener so that both button callbacks arrive in _internalCallbackOnClick, told apart
 * by source id.
 */
public class FragmentCompanyOwnerInfoBindingV28Impl extends FragmentCompanyOwnerInfoBinding implements com.lordafen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Slots 0–2 hold the root, saveBtn and the button without an id. Named views start at slot
        // 3, for 13 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.one, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.division, 5);
        sViewsWithIds.put(R.id.district, 6);
        sViewsWithIds.put(R.id.upazila, 7);
        sViewsWithIds.put(R.id.five, 8);
        sViewsWithIds.put(R.id.nid, 9);
        sViewsWithIds.put(R.id.mobile, 10);
        sViewsWithIds.put(R.id.altMobile, 11);
        sViewsWithIds.put(R.id.email, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public FragmentCompanyOwnerInfoBindingV28Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns a 13-entry array laid out as described
        // above; the private constructor casts its entries by those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyOwnerInfoBindingV28Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[11]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[6]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[5]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[1]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.saveBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.lordafen.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.lordafen.generated.callback.OnClickListener(this, 2);
        // Setting 0x2 makes the first executeBindings attach both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so a pending 0x1 is dropped;
                // executeBindings tests only 0x2, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings, only this binding's own flags decide whether work is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the clickHandle variable, the same id passed to notifyPropertyChanged. Any other
        // id returns false so the caller knows it was not taken.
        if (1 == variableId) {
            // A variable of another type makes this cast throw ClassCastException; null passes
            // through and clears the handler.
            setClickHandle((com.lordafen.clickHandle.MillerCompanyOwnerInfoClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandle(@Nullable com.lordafen.clickHandle.MillerCompanyOwnerInfoClickHandle ClickHandle) {
        // The handler is stored before the flags change, so any rebind or click that runs
        // afterwards sees the new value.
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // Sets only flag 0. executeBindings acts on 0x2, so a new handler changes no listener.
            // Callbacks read mClickHandle when clicked.
            mDirtyFlags |= 0x1L;
        }
        // This notifies listeners on this binding that the clickHandle property changed;
        // requestRebind then schedules an executeBindings pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change during binding sets a fresh
            // flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordafen.clickHandle.MillerCompanyOwnerInfoClickHandle clickHandle = mClickHandle;

        // Listeners are attached only on a full rebind. They stay the same objects and never
        // capture the handler.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView2.setOnClickListener(mCallback37);
            this.saveBtn.setOnClickListener(mCallback36);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClickHandle once into a local, so the null test and the call use the
        // same handler even if another thread swaps it in between.
        switch(sourceId) {
            case 1: {
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;
                // clickHandle
                com.lordafen.clickHandle.MillerCompanyOwnerInfoClickHandle clickHandle = mClickHandle;

                // With no handler set, the save click does nothing.
                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {
                    clickHandle.save();
                }
                break;
            }
            case 2: {
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;
                // clickHandle
                com.lordafen.clickHandle.MillerCompanyOwnerInfoClickHandle clickHandle = mClickHandle;

                // With no handler set, the add-new click does nothing.
                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {
                    clickHandle.addNew();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandle
        flag 1 (0x2L): null
    flag mapping end*/
}
