/*
 * Completes the washing_list_layout binding. One pass over the row's views fills an eight-slot
 * array, the slots go to the parent constructor in its parameter order, and the two image buttons
 * get OnClickListener instances that call back into this object. A click runs
 * _internalCallbackOnClick, which reads mClickHandle at that moment, so a handle set after binding
 * still receives clicks. mDirtyFlags is guarded by this object's lock. It carries 0x2 from
 * invalidateAll to attach the listeners and 0x1 from setClickHandle, and executeBindings reads and
 * clears both at once.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordafen.R;

/**
 * Binds one row of the iodization history list. Clicks on the two image buttons go to the click
 * handle: source id 1 calls edit() and source id 2 calls view().
 */
public class WashingListLayoutBindingImpl extends WashingListLayoutBinding implements com.lordafen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. Slots 0 to 2 (the root and the two
        // buttons) have no entry here, so they are found by their layout tags. The array size of 8
        // on the next constructor must stay above the highest slot, 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date, 3);
        sViewsWithIds.put(R.id.itemName, 4);
        sViewsWithIds.put(R.id.totalQuantity, 5);
        sViewsWithIds.put(R.id.store, 6);
        sViewsWithIds.put(R.id.enterpriseName, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback78;
    /**
     * Together with mCallback78, these listeners are created once per binding and reused. The
     * binding pass only attaches them and never creates new ones.
     */
    private final android.view.View.OnClickListener mCallback77;

    public WashingListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots from sViewsWithIds and from the tags on the root and the two
        // buttons, then passes the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WashingListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order. A slot paired with the
        // wrong parameter gives a ClassCastException or a field pointing at the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The tags that located these views are cleared once the views are captured.
        this.details.setTag(null);
        this.edit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root, so a later lookup of the binding for that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback78 = new com.lordafen.generated.callback.OnClickListener(this, 2);
        // Source id 1 is later attached to edit and id 2 to details. Each id selects one case in
        // _internalCallbackOnClick.
        mCallback77 = new com.lordafen.generated.callback.OnClickListener(this, 1);
        // This sets flag 0x2, so the first executeBindings pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than OR-ed, which drops the clickHandle bit. Nothing
                // is lost, because executeBindings never tests that bit.
                mDirtyFlags = 0x2L;
        }
        // Asks the base class to schedule executeBindings; the flag set above decides what that
        // pass does.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including when only 0x1 is set after a handle change,
            // even though that bit alone updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the click handle. Any other id returns false so the caller knows this
        // layout has no such variable. A value of the wrong type throws ClassCastException at the
        // cast.
        if (1 == variableId) {
            // A null variable passes the cast and clears the handle, after which clicks do
            // nothing.
            setClickHandle((com.lordafen.clickHandle.WashingCrushingPendingListClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandle(@Nullable com.lordafen.clickHandle.WashingCrushingPendingListClickHandle ClickHandle) {
        // Changing the handle sets only flag 0x1, which does not re-attach the listeners. The new
        // handle still takes effect, because each click reads mClickHandle at the time of the
        // click.
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // OR keeps a pending 0x2. For example, if invalidateAll set 0x2 and a handle arrives
            // before the pass, the flags become 0x3 and the listeners are still attached.
            mDirtyFlags |= 0x1L;
        }
        // Tells the property-change callbacks registered on this binding that variable id 1
        // changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so no observed field exists and no field
        // change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the lock, so a change made during this pass sets them
        // again and is bound on a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordafen.clickHandle.WashingCrushingPendingListClickHandle clickHandle = mClickHandle;
        // Listeners are attached only after a full invalidation. They never depend on the handle
        // value.
        if ((dirtyFlags & 0x2L) != 0) {

            // This pairing decides which handle method each button calls. Swapping the two
            // callbacks would swap edit() and view().
            this.details.setOnClickListener(mCallback78);
            this.edit.setOnClickListener(mCallback77);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // If the handle is null, the click is ignored. An unknown source id is also ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lordafen.clickHandle.WashingCrushingPendingListClickHandle clickHandle = mClickHandle;
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;

                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {

                    // Reached from the edit button's listener, mCallback77.
                    clickHandle.edit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.lordafen.clickHandle.WashingCrushingPendingListClickHandle clickHandle = mClickHandle;
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;

                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {

                    // Reached from the details button's listener, mCallback78.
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
