/*
 * Concrete purchase-edit binding. mapBindings fills six slots, the toolbar binding is nested, and
 * one click listener object is created. On a full rebind, that listener is attached to the kjsd
 * layout. A click on kjsd comes back into _internalCallbackOnClick, which reads the current click
 * handler and calls its totalBtn when one is set. Dirty flags, guarded by this object's lock, use
 * 0x1 for a toolbar change, 0x2 for a new handler and 0x4 for a full invalidation.
 */
package com.lordafen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordafen.BR;
import com.lordafen.R;

public class FragmentEditPurchaseDataBindingImpl extends FragmentEditPurchaseDataBinding implements com.lordafen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots. Slot 0 is the root RelativeLayout, slot 1 the tagged kjsd layout
        // and slot 2 the included toolbar. Slots 3 to 5 are the views looked up by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {2},
            new int[] { R.layout.toolbar_binding});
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

    public FragmentEditPurchaseDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEditPurchaseDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not the slot order. For example,
        // confirmButton comes from slot 5 and kjsd from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.lordafen.databinding.ToolbarBindingBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // kjsd and the root were found through their layout tags. The tags are cleared once the
        // views are held in fields.
        this.kjsd.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback = new com.lordafen.generated.callback.OnClickListener(this, 1);
        // The listener is created before this call, so it exists when the first pass attaches it
        // to kjsd.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, and it is the bit executeBindings tests before attaching the
                // click listener.
                mDirtyFlags = 0x4L;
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted and cast to the click handler type. Any other id returns false and
        // stores nothing.
        if (1 == variableId) {
            setClickHandle((com.lordafen.clickHandle.EditPurchaseClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandle(@Nullable com.lordafen.clickHandle.EditPurchaseClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // Setting 0x2 keeps hasPendingBindings true until the next pass. The click callback
            // itself reads mClickHandle when a click happens.
            mDirtyFlags |= 0x2L;
        }
        // Observers of property id 1 are notified before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only BR._all from the toolbar sets 0x1 and returns true to request a rebind. Other field
        // ids are ignored.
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
            // Snapshotting and zeroing under the lock keeps changes made during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordafen.clickHandle.EditPurchaseClickHandle clickHandle = mClickHandle;
        // The constructor's invalidateAll leaves 0x4, so the first pass attaches the listener. A
        // later setClickHandle alone leaves 0x2; since 0x2 & 0x4 is 0, the listener already in
        // place is kept.
        if ((dirtyFlags & 0x4L) != 0) {

            this.kjsd.setOnClickListener(mCallback);
        }
        // Flushes the toolbar's pending bindings within this pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean clickHandleJavaLangObjectNull = false;
        // Reading the field once means the null test and the call act on the same handler, even if
        // mClickHandle is replaced between them.
        com.lordafen.clickHandle.EditPurchaseClickHandle clickHandle = mClickHandle;



        clickHandleJavaLangObjectNull = (clickHandle) != (null);
        // With no handler set, the click is ignored and nothing is thrown.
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
