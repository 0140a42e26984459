/*
 * Connects the monitoring list item's monitoringEdit and monitoringView buttons to the current
 * click handle. The constructor finds nine views, then builds two click listeners carrying source
 * ids 1 and 2 that route back into _internalCallbackOnClick. executeBindings attaches those
 * listeners only on a full invalidation (flag 0x2). Setting a new handle only stores it, because
 * each click reads mClickHandle at that moment and calls edit() or view(), skipping a null handle.
 */
package com.lordafen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public class NewMonitoringListBindingBindingImpl extends NewMonitoringListBindingBinding implements com.lordafen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Slots 3 to 8 come from ids; the root (slot 0) and the two buttons (slots 1 and 2) are
        // located by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.monitoringDate, 3);
        sViewsWithIds.put(R.id.zoneName, 4);
        sViewsWithIds.put(R.id.monitoringType, 5);
        sViewsWithIds.put(R.id.publishedDate, 6);
        sViewsWithIds.put(R.id.monitorBy, 7);
        sViewsWithIds.put(R.id.history, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The number in the field name is not the source id; mCallback49 carries id 1 and mCallback50
     * carries id 2.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback49;
    @NonNull
    private final android.view.View.OnClickListener mCallback50;

    public NewMonitoringListBindingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: root 0, the two clickable buttons at 1 and 2, and six id-mapped views at 3 to
        // 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NewMonitoringListBindingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameter list, e.g. history comes first from slot 8 and
        // monitoringEdit fourth from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the two buttons found by tag, as with the root.
        this.monitoringEdit.setTag(null);
        this.monitoringView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.lordafen.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.lordafen.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, so any pending 0x1 bit is dropped; executeBindings
                // does not act on that bit anyway.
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
        // 1 is the id of the clickHandle variable
        if (1 == variableId) {
            setClickHandle((com.lordafen.clickHandle.MonitoringListModelClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandle(@Nullable com.lordafen.clickHandle.MonitoringListModelClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 1, then requests a rebind, which attaches nothing new
        // since only the 0x2 bit triggers listener wiring.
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
            // The snapshot and reset happen under the lock, so a flag set while views are updated
            // starts a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordafen.clickHandle.MonitoringListModelClickHandle clickHandle = mClickHandle;
        // E.g. first pass: dirtyFlags is 0x2, so listeners are attached; after only setClickHandle
        // it is 0x1, 0x1 & 0x2 is 0, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.monitoringEdit.setOnClickListener(mCallback49);
            this.monitoringView.setOnClickListener(mCallback50);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean clickHandleJavaLangObjectNull = false;
        // Read once per click, so a handle replaced later is picked up on the next click without
        // rebinding.
        com.lordafen.clickHandle.MonitoringListModelClickHandle clickHandle = mClickHandle;

        // Any source id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // clickHandle != null
                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {

                    clickHandle.edit();
                }
                break;
            }
            case 2: {
                // clickHandle != null
                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {

                    clickHandle.view();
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
