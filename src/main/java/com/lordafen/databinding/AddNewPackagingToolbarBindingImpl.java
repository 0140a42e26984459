/*
 * Concrete toolbar binding that wires the back button and a second image button to the click
 * handle, through two listeners built once in the constructor. The constructor maps the view tree,
 * stores the views, creates listeners with source ids 1 and 2, and calls invalidateAll, so the
 * first executeBindings attaches both listeners. Clicks reach _internalCallbackOnClick, which
 * reads mClickHandle at click time, so a handle set later takes effect without reattaching
 * listeners. mDirtyFlags is the state shared by the setters and executeBindings, and it is guarded
 * by synchronizing on this.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordafen.R;

public class AddNewPackagingToolbarBindingImpl extends AddNewPackagingToolbarBinding implements com.lordafen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title is found by id, landing at index 3; the root and both buttons come from
        // their binding tags at indices 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarTitle, 3);
    }
    // views
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.view.View.OnClickListener mCallback92;
    @NonNull
    private final android.view.View.OnClickListener mCallback93;

    public AddNewPackagingToolbarBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots, one for each view index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AddNewPackagingToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // The tags served only to locate these views in mapBindings, and they are cleared
        // afterwards.
        this.backbtn.setTag(null);
        this.constraintLayout.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view so DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // listeners
        mCallback92 = new com.lordafen.generated.callback.OnClickListener(this, 1);
        mCallback93 = new com.lordafen.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x2 so the first executeBindings pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, which leaves only flag 0x2, the one executeBindings
                // acts on.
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
        // Id 1 is the click-handle variable, the same id passed to notifyPropertyChanged; any
        // other id returns false and stores nothing.
        if (1 == variableId) {
            setClickHandle((com.lordafen.clickHandle.AddNewPackagingToolbarHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandle(@Nullable com.lordafen.clickHandle.AddNewPackagingToolbarHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // Flag 0x1 is recorded but executeBindings never tests it, because the listeners look
            // up the handle on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running meanwhile
            // re-marks its flag for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordafen.clickHandle.AddNewPackagingToolbarHandle clickHandle = mClickHandle;

        // Listeners are set only on a full invalidation, not when the handle changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backbtn.setOnClickListener(mCallback92);
            this.mboundView2.setOnClickListener(mCallback93);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId 1 comes from the back button and 2 from the view at index 2.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;
                // clickHandle
                com.lordafen.clickHandle.AddNewPackagingToolbarHandle clickHandle = mClickHandle;



                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                // With a null handle the click is ignored; for example, a click before
                // setClickHandle does nothing.
                if (clickHandleJavaLangObjectNull) {




                    clickHandle.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;
                // clickHandle
                com.lordafen.clickHandle.AddNewPackagingToolbarHandle clickHandle = mClickHandle;



                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                // Same null check as case 1, but this button calls addMore instead of back.
                if (clickHandleJavaLangObjectNull) {




                    clickHandle.addMore();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandle
        flag 1 (0x2L): null
    flag mapping end*/
}
