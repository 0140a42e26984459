/*
 * Concrete binding for sale_pending_list_layout that collects its views once and routes clicks on
 * the edit button to the click handle's edit method. mapBindings fills a 10-slot array with the
 * root, the edit button and the eight ids in sViewsWithIds, and the private constructor passes
 * those slots to the superclass. mDirtyFlags, guarded by this object's lock, records pending work.
 * invalidateAll and setClickHandle set bits and request a rebind, and executeBindings clears them
 * and sets the listener. The listener reads mClickHandle only when a click happens.
 */
package com.lordafen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lordafen.R;
import com.lordafen.clickHandle.SalePendingListEditClickHandle;
import com.lordafen.generated.callback.OnClickListener;

import de.hdodenhof.circleimageview.CircleImageView;

public class SalePendingListLayoutBindingImpl extends SalePendingListLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers for the views found by id. Slot 0 is the root and slot 1 the edit button,
        // both found through their tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date, 2);
        sViewsWithIds.put(R.id.orderSerial, 3);
        sViewsWithIds.put(R.id.enterpriseName, 4);
        sViewsWithIds.put(R.id.companyName, 5);
        sViewsWithIds.put(R.id.ownerName, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.saleImage, 8);
        sViewsWithIds.put(R.id.processdBy, 9);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * One listener for the lifetime of the binding, tagged with callback id 1, which leads clicks
     * back to _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback75;

    public SalePendingListLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0, edit at 1 and the ids at 2 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private SalePendingListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters rather than slot numbers; for example saleImage
        // is slot 8 and view is slot 7.
        super(bindingComponent, root, 0
                , (TextView) bindings[5]
                , (TextView) bindings[2]
                , (ImageButton) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[9]
                , (CircleImageView) bindings[8]
                , (ImageButton) bindings[7]
        );
        // The tag was only needed for mapBindings to locate the edit button.
        this.edit.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback75 = new OnClickListener(this, 1);
        // mDirtyFlags already holds all ones from its initializer here; invalidateAll replaces
        // that with 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits with 0x2, the one bit that executeBindings checks.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setClickHandle((SalePendingListEditClickHandle) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickHandle(@Nullable SalePendingListEditClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized (this) {
            // Bit 0x1 keeps hasPendingBindings true until the next pass, although executeBindings
            // attaches nothing for it.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Read and reset together under the lock, so bits set while binding wait for the next
            // pass.
            mDirtyFlags = 0;
        }
        SalePendingListEditClickHandle ClickHandle = mClickHandle;
        // The listener is attached only on passes that follow invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.edit.setOnClickListener(mCallback75);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        SalePendingListEditClickHandle ClickHandle = mClickHandle;
        // ClickHandle != null
        boolean ClickHandleJavaLangObjectNull = false;

        // A click with no handle set does nothing. sourceId is ignored because this binding
        // creates only callback 1.
        ClickHandleJavaLangObjectNull = (ClickHandle) != (null);
        if (ClickHandleJavaLangObjectNull) {

            ClickHandle.edit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ClickHandle
        flag 1 (0x2L): null
    flag mapping end*/
}
