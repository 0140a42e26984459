/*
 * Binds user_accessability_model and forwards a click on its image button to the ClickHandle
 * variable. Construction finds the root LinearLayout, the button in slot 1 and the two text views,
 * then creates one click listener with source id 1. It also sets flag 0x2, so the first
 * executeBindings attaches that listener. setClickHandle only stores the handler and sets flag
 * 0x1, because the listener reads mClickHandle at click time rather than when bindings run.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordafen.R;

public class UserAccessabilityModelBindingImpl extends UserAccessabilityModelBinding implements com.lordafen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views with ids are listed here. Slots 0 and 1, the root and the button, are found
        // by their binding tags, so together they need 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.userName, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    public UserAccessabilityModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserAccessabilityModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.lordafen.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2), which attaches the click listener; flag 0 belongs to the
                // handler and needs no view update here.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Id 1 is the clickHandle property. Any other id returns false, and a value of the wrong
        // type throws ClassCastException at the cast.
        if (1 == variableId) {
            setClickHandle((com.lordafen.clickHandle.UserAccesabilityClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandle(@Nullable com.lordafen.clickHandle.UserAccesabilityClickHandle ClickHandle) {
        // The field is written before the flag, so the rebind that follows sees the new handler.
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses property id 1, the same id setVariable accepts, so observers of this binding learn
        // of the change.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordafen.clickHandle.UserAccesabilityClickHandle clickHandle = mClickHandle;
        // Runs only after invalidateAll. A setClickHandle call sets just 0x1, so the listener is
        // not attached again, and it does not need to be, since the click reads the field itself.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback63);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field at click time, so the most recently set handler is the one called.
        // sourceId is not checked because only one callback exists.
        com.lordafen.clickHandle.UserAccesabilityClickHandle clickHandle = mClickHandle;
        if (clickHandle != null) {
            clickHandle.key();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandle
        flag 1 (0x2L): null
    flag mapping end*/
}
