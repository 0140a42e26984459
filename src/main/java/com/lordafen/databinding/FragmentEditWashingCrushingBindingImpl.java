/*
 * Concrete binding for fragment_edit_washing_crushing whose only behavior is a click listener on
 * an inner layout, plus forwarding to the included toolbar. The constructor maps seven slots,
 * captures both container layouts and registers the toolbar as a child. invalidateAll sets the
 * full-rebind flag, executeBindings consumes it to attach the listener, and later clicks pass
 * through _internalCallbackOnClick to whichever click handle is current. setClickHandle only
 * records the handle and requests a rebind.
 */
package com.lordafen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordafen.generated.callback.OnClickListener;

/**
 * Binds the iodization edit layout to FragmentEditWashingCrushingBinding. The one click listener, on
 * inner view 1, calls the click handle's submit().
 */
public class FragmentEditWashingCrushingBindingImpl extends FragmentEditWashingCrushingBinding implements com.lordafen.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which slot holds the toolbar include, so it builds a ToolbarBindingBinding
     * there instead of storing a plain View.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots: the root (0), the inner layout (1), the included toolbar
        // (2) and four views with ids (3–6). This count must match the 7 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The root (slot 0) holds the toolbar_binding include, and its binding is stored at index
        // 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {2},
            new int[] {com.lordafen.R.layout.toolbar_binding});
        // Each index here must match the cast applied to that slot in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lordafen.R.id.store, 3);
        sViewsWithIds.put(com.lordafen.R.id.stock, 4);
        sViewsWithIds.put(com.lordafen.R.id.itemListRv, 5);
        sViewsWithIds.put(com.lordafen.R.id.totalQuantity, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 is the inner layout that receives the click listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback97;

    /**
     * The mapped slot array goes straight into the private constructor, which reads every index
     * from 0 to 6.
     */
    public FragmentEditWashingCrushingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentEditWashingCrushingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because the toolbar is the only observed child, with local field id
        // 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[3]
            , (ToolbarBindingBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tags used to find views during mapping are cleared once the views are
        // captured.
        this.mboundView0.setTag(null);
        // Slot 1 has no entry in sViewsWithIds. It is found by its mapping tag alone, and that tag
        // is cleared in the same way.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // This makes the toolbar a child binding, so it rebinds together with this one.
        setContainedBinding(this.toolbar);
        // Tags the root with this binding, so later bind calls on the same view return this
        // binding.
        setRootTag(root);
        // listeners
        mCallback97 = new OnClickListener(this, 1);
        // Everything starts dirty, so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. Pending toolbar or clickHandle bits are
                // replaced by 0x4, and a full rebind covers them.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        // Schedules the pass that consumes 0x4 and attaches the listener.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending while the included toolbar still has work, even if this binding is
        // clean.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 (clickHandle) is accepted. Other ids return false, and a value of the
        // wrong type throws ClassCastException.
        if (1 == variableId) {
            setClickHandle((com.lordafen.clickHandle.EditWashingCrushingClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            // Returning false lets a caller that sets variables generically see that the id was
            // not used here.
            return variableSet;
    }

    /**
     * Unlike setVariable, this takes the typed handle directly, so no cast can fail.
     */
    public void setClickHandle(@Nullable com.lordafen.clickHandle.EditWashingCrushingClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // Setting 0x2 on its own updates no view. mClickHandle is read at click time, so a new
            // handle applies from the next click.
            mDirtyFlags |= 0x2L;
        }
        // Property id 1 is the same id that setVariable accepts for clickHandle, so observers of
        // that id learn of the change.
        notifyPropertyChanged(1);
        // Schedules a pass. With only 0x2 set, that pass just clears the flags and rebinds the
        // toolbar.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class first stores the owner for this binding's own observers.
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar is given the same lifecycle owner, so both bindings observe under one
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed.
        switch (localFieldId) {
            case 0 :
                // The cast relies on field 0 always holding the toolbar binding.
                return onChangeToolbar((ToolbarBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBindingBinding Toolbar, int fieldId) {
        // fieldId 0 is treated as a change to the whole toolbar binding and sets 0x1. Any other
        // property id is ignored and reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Returning false means this change does not trigger a rebind of this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. Changes that arrive during binding set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordafen.clickHandle.EditWashingCrushingClickHandle clickHandle = mClickHandle;
        // The listener is attached only on a full invalidation (0x4). Because it reads
        // mClickHandle when clicked, a changed handle needs no reattach.
        if ((dirtyFlags & 0x4L) != 0) {

            // mboundView1 is the clickable area, and its clicks arrive with source id 1.
            this.mboundView1.setOnClickListener(mCallback97);
        }
        // The toolbar's bindings always run after this binding's own.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandle != null
        boolean clickHandleJavaLangObjectNull = false;
        // clickHandle
        com.lordafen.clickHandle.EditWashingCrushingClickHandle clickHandle = mClickHandle;



        // With no click handle set, the click is silently ignored.
        clickHandleJavaLangObjectNull = (clickHandle) != (null);
        if (clickHandleJavaLangObjectNull) {


            // This runs for the one listener, source id 1. sourceId is not checked because no
            // other callback exists.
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
