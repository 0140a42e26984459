/*
 * Locates the edit-sale views, wires one click listener and tracks pending rebinds with a bit
 * mask. The constructor maps the view tree into six slots and passes them to the parent. It then
 * registers the toolbar as a contained binding and calls invalidateAll, which sets the mask and
 * schedules a rebind. executeBindings later reads and clears the mask under the object lock,
 * attaches mCallback to kjsd when the full-invalidate bit is set, and rebinds the toolbar. A click
 * on kjsd goes through _internalCallbackOnClick to totalBtn on the current click handle, if one is
 * set.
 */
package com.lordafen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordafen.BR;
import com.lordafen.R;

public class FragmentEditSaleDataBindingImpl extends FragmentEditSaleDataBinding implements com.lordafen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: index 0 is the root layout, 1 is kjsd, 2 is the included toolbar, and 3 to 5
        // are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include recorded on slot 0 puts the toolbar_binding layout's binding into slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {2},
            new int[] { R.layout.toolbar_binding});
        // These views carry no expressions, so they are found by id and stored in slots 3 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemListRv, 3);
        sViewsWithIds.put(R.id.totalQuantity, 4);
        sViewsWithIds.put(R.id.confirmButton, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public FragmentEditSaleDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an Object[6] using sIncludes and sViewsWithIds before
        // the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEditSaleDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the toolbar, handled as field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.lordafen.databinding.ToolbarBindingBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag the view carried for mapping, now that it has been stored in its slot.
        this.kjsd.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Marks this binding as the toolbar binding's container.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback = new com.lordafen.generated.callback.OnClickListener(this, 1);
        // Comes last so every final field, mCallback included, is assigned before the first bind
        // is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the mask becomes exactly 0x4; that bit is what
                // executeBindings tests before attaching the click listener.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own dirty state, so it must be invalidated separately.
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
        // Work is also pending if the nested toolbar still has unbound changes.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the click handle; any other id is left alone and reported as false so the caller
        // knows it was not taken.
        if (1 == variableId) {
            setClickHandle((com.lordafen.clickHandle.EditSaleClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandle(@Nullable com.lordafen.clickHandle.EditSaleClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // Sets flag 1 (0x2). executeBindings never tests this bit, but any nonzero mask keeps
            // hasPendingBindings true until the next bind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar's observers follow the same lifecycle as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the toolbar; any other id is not observed and yields false.
            case 0 :
                return onChangeToolbar((com.lordafen.databinding.ToolbarBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lordafen.databinding.ToolbarBindingBinding Toolbar, int fieldId) {
        // Only a whole-binding change (BR._all) marks the toolbar dirty; changes to single
        // properties return false.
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
            // Taking a copy and zeroing it under the lock means bits set during this pass survive
            // for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordafen.clickHandle.EditSaleClickHandle clickHandle = mClickHandle;
        // After construction the mask is 0x4, so the listener is attached. After only
        // setClickHandle it is 0x2, so this branch is skipped; the listener already reads the
        // handler at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.kjsd.setOnClickListener(mCallback);
        }
        // Runs the toolbar's pending bindings in the same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandle != null
        boolean clickHandleJavaLangObjectNull = false;
        // clickHandle
        com.lordafen.clickHandle.EditSaleClickHandle clickHandle = mClickHandle;



        // mClickHandle is read once into a local, so a handler cleared mid-click cannot cause a
        // null call; with no handler the click does nothing.
        clickHandleJavaLangObjectNull = (clickHandle) != (null);
        if (clickHandleJavaLangObjectNull) {


            clickHandle.totalBtn();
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
