/*
 * Connects the add-new-packaging layout to its page click handle and keeps the included toolbar in
 * step. Construction maps the tree into six slots, gives five to the parent, keeps the root
 * RelativeLayout and creates one click forwarder with source id 1. The dirty bits are 0x4 for a
 * full refresh, 0x2 for the handle and 0x1 for toolbar changes. Only 0x4 attaches the listener,
 * and each tap reads the current handle at that moment.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordafen.BR;
import com.lordafen.R;

public class FragmentAddNewPackagingBindingImpl extends FragmentAddNewPackagingBinding implements com.lordafen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) contains the add_new_packaging_toolbar include, and its binding goes
        // into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"add_new_packaging_toolbar"},
            new int[] {2},
            new int[] {com.lordafen.R.layout.add_new_packaging_toolbar});
        // Views identified only by id take fixed slots 3 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.enterPrice, 3);
        sViewsWithIds.put(R.id.store, 4);
        sViewsWithIds.put(R.id.productList, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback76;

    public FragmentAddNewPackagingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array in one walk of the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAddNewPackagingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parent constructor: slot 1 is totalQuantity and slot 2 is the
        // toolbar binding.
        super(bindingComponent, root, 1
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[4]
            , (com.lordafen.databinding.AddNewPackagingToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as local field 0, so its invalidations reach onFieldChange.
        setContainedBinding(this.toolbar);
        this.totalQuantity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new com.lordafen.generated.callback.OnClickListener(this, 1);
        // This must come after the forwarder exists, since the first executeBindings attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single full-refresh bit.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any local bit is set or the toolbar still has bindings waiting.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is clickHandle; any other id returns false, and a value of the wrong type fails the
        // cast.
        if (1 == variableId) {
            setClickHandle((com.lordafen.clickHandle.AddNewPackagingPageClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandle(@Nullable com.lordafen.clickHandle.AddNewPackagingPageClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers that property 1, the click handle, changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same lifecycle owner as this screen.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lordafen.databinding.AddNewPackagingToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lordafen.databinding.AddNewPackagingToolbarBinding Toolbar, int fieldId) {
        // Only a whole-binding invalidation of the toolbar sets 0x1 and asks for a rebind.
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
        // Taking and clearing the flags under one lock keeps bits set concurrently for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordafen.clickHandle.AddNewPackagingPageClickHandle clickHandle = mClickHandle;
        // For example, the first pass after construction has 0x4 and attaches the listener; a
        // later setClickHandle sets only 0x2 and leaves the existing listener in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.totalQuantity.setOnClickListener(mCallback76);
        }
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickHandle
        com.lordafen.clickHandle.AddNewPackagingPageClickHandle clickHandle = mClickHandle;
        // clickHandle != null
        boolean clickHandleJavaLangObjectNull = false;



        // With a single forwarder, sourceId is not checked: every tap calls submit when a handle
        // is set and does nothing otherwise.
        clickHandleJavaLangObjectNull = (clickHandle) != (null);
        if (clickHandleJavaLangObjectNull) {




            clickHandle.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): clickHandle
        flag 2 (0x4L): null
    flag mapping end*/
}
