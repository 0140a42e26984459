/*
 * Concrete binding for the miller history row. It finds every view of the layout once, keeps a
 * single click callback for the edit button and forwards edit clicks to whichever click handle is
 * current. Construction maps nineteen views into an array, passes them to the parent constructor,
 * then marks the binding dirty so the first executeBindings attaches the listener. setClickHandle
 * only stores the handle and flags a rebind. Because the callback reads mClickHandle at click
 * time, a handle set later takes effect without re-setting the listener. Dirty flags are read and
 * written inside synchronized blocks on this instance.
 */
package com.lordafen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;
import com.lordafen.generated.callback.OnClickListener;

public class MillerHistoryListLayoutBindingImpl extends MillerHistoryListLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.entryTime, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.displayName, 4);
        sViewsWithIds.put(R.id.processType, 5);
        sViewsWithIds.put(R.id.millType, 6);
        sViewsWithIds.put(R.id.capacity, 7);
        sViewsWithIds.put(R.id.zone, 8);
        sViewsWithIds.put(R.id.misId, 9);
        sViewsWithIds.put(R.id.loginId, 10);
        sViewsWithIds.put(R.id.reviewDate, 11);
        sViewsWithIds.put(R.id.countryName, 12);
        sViewsWithIds.put(R.id.divisionName, 13);
        sViewsWithIds.put(R.id.districtName, 14);
        sViewsWithIds.put(R.id.upazillaName, 15);
        sViewsWithIds.put(R.id.switchStatus, 16);
        sViewsWithIds.put(R.id.viewDetails, 17);
        sViewsWithIds.put(R.id.history, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public MillerHistoryListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen is the size of the bindings array, one slot for each view index from 0 through
        // 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MillerHistoryListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags that were used to locate these two views while mapping.
        this.edit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back to _internalCallbackOnClick, which ignores it because only
        // the edit button uses a callback.
        mCallback44 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier flags with bit 0x2 alone, which is the bit executeBindings
                // checks before wiring the edit listener.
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
        // Only variable id 1 is accepted. Any other id leaves the state unchanged and returns
        // false.
        if (1 == variableId) {
            setClickHandle((com.lordafen.clickHandle.MillerHistoryListClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandle(@Nullable com.lordafen.clickHandle.MillerHistoryListClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings never tests it, so changing the handle does
            // not re-set the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered, since the count passed up is 0, so field
        // changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change made while binding
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordafen.clickHandle.MillerHistoryListClickHandle clickHandle = mClickHandle;
        // The listener is set on the pass after invalidateAll. For example, construction gives
        // 0x2, a setClickHandle before the first pass makes it 0x3, and 0x3 & 0x2 is still
        // non-zero.
        if ((dirtyFlags & 0x2L) != 0) {

            this.edit.setOnClickListener(mCallback44);
        }
    }
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.lordafen.clickHandle.MillerHistoryListClickHandle clickHandle = mClickHandle;
        boolean clickHandleJavaLangObjectNull = false;



        // A click before any handle is set, or after null is set, does nothing.
        clickHandleJavaLangObjectNull = (clickHandle) != (null);
        if (clickHandleJavaLangObjectNull) {


            clickHandle.editMiller();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ClickHandle
        flag 1 (0x2L): null
    flag mapping end*/
}
