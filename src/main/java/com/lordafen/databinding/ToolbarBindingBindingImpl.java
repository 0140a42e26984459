/*
 * Binds toolbar_binding to a ToolbarClickHandle. It wires only the back button, through a single
 * click callback created once in the constructor. Bit 0x2 of mDirtyFlags means a full
 * invalidation, and bit 0x1 means the handler changed. executeBindings attaches the listener only
 * when the full-invalidation bit is set, which happens after construction or invalidateAll. The
 * handler is read at click time, not bind time, so replacing it with setClickHandle needs no
 * rebinding of the listener: the next back-button click calls backBtn() on whichever handler is
 * current.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordafen.R;

public class ToolbarBindingBindingImpl extends ToolbarBindingBinding implements com.lordafen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is absent from this table, so backbtn is not found by id. mapBindings locates it
        // by the tag it carries in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarTitle, 2);
        sViewsWithIds.put(R.id.addBtn, 3);
        sViewsWithIds.put(R.id.filterBtn, 4);
        sViewsWithIds.put(R.id.edit, 5);
    }
    /**
     * All bits set, so a binding counts as pending before the first invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;

    public ToolbarBindingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ToolbarBindingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base expects views in field order. For example, addBtn comes first but lives in slot
        // 3, and the root RelativeLayout in slot 0 becomes constraintLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to find these views during mapping.
        this.backbtn.setTag(null);
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.lordafen.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit, replacing any pending 0x1. executeBindings
                // then always re-attaches the back-button listener.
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
        // Only variable id 1 is accepted and routed to setClickHandle. Any other id returns false
        // so the caller knows the variable is not part of this layout.
        if (1 == variableId) {
            setClickHandle((com.lordafen.clickHandle.ToolbarClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandle(@Nullable com.lordafen.clickHandle.ToolbarClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // ORs the handler bit into the flags without clearing others. If setClickHandle runs
            // right after construction, the flags become 0x3 and the pending pass still attaches
            // the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Schedules executeBindings. The pass only reacts to 0x2, so a handler change by itself
        // leaves the views as they are.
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
            // Copying and then clearing under the lock means a change that arrives during the pass
            // sets new bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordafen.clickHandle.ToolbarClickHandle clickHandle = mClickHandle;
        // Example: after construction the flags are 0x2, 0x2 & 0x2 is nonzero, and the listener is
        // set. After only a handler change the flags are 0x1, and nothing is done.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backbtn.setOnClickListener(mCallback43);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lordafen.clickHandle.ToolbarClickHandle clickHandle = mClickHandle;
        // clickHandle != null
        boolean clickHandleJavaLangObjectNull = false;

        // A click that arrives before any handler is set is ignored instead of throwing
        // NullPointerException.
        clickHandleJavaLangObjectNull = (clickHandle) != (null);
        if (clickHandleJavaLangObjectNull) {

            clickHandle.backBtn();
        }
    }
}
