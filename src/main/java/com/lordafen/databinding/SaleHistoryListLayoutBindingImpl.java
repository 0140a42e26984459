/*
 * Concrete binding for sale_history_list_layout that finds its views once and wires the delete
 * button to the click handle. The public constructor calls mapBindings to collect the root, the
 * delete button and the ten views listed in sViewsWithIds into a 12-slot array. The private
 * constructor then hands those slots to the superclass. Changes are tracked in mDirtyFlags under
 * this object's lock: invalidateAll and setClickHandle set bits and request a rebind, and
 * executeBindings later clears the bits and attaches the listener. A click reaches
 * _internalCallbackOnClick, which calls edit() on whatever handle is set at that moment.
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
import com.lordafen.clickHandle.SaleHistoryClickHandle;
import com.lordafen.generated.callback.OnClickListener;

import de.hdodenhof.circleimageview.CircleImageView;

public class SaleHistoryListLayoutBindingImpl extends SaleHistoryListLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are absent because
        // the root and the delete button are found by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date, 2);
        sViewsWithIds.put(R.id.orderSerial, 3);
        sViewsWithIds.put(R.id.saleOrderId, 4);
        sViewsWithIds.put(R.id.enterpriseName, 5);
        sViewsWithIds.put(R.id.companyName, 6);
        sViewsWithIds.put(R.id.ownerName, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.layout, 9);
        sViewsWithIds.put(R.id.purchaseImage, 10);
        sViewsWithIds.put(R.id.processdBy, 11);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Created once in the constructor with callback id 1 and reused on every binding pass.
     */
    private final View.OnClickListener mCallback35;

    public SaleHistoryListLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: the root at 0, delete at 1, and the ids at 2 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private SaleHistoryListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not index order; for example
        // companyName comes from slot 6 and delete from slot 1.
        super(bindingComponent, root, 0
                , (TextView) bindings[6]
                , (TextView) bindings[2]
                , (ImageButton) bindings[1]
                , (TextView) bindings[5]
                , (LinearLayout) bindings[9]
                , (TextView) bindings[3]
                , (TextView) bindings[7]
                , (TextView) bindings[11]
                , (CircleImageView) bindings[10]
                , (TextView) bindings[4]
                , (ImageButton) bindings[8]
        );
        // Clears the tag that let mapBindings find the delete button, now that the button is held
        // in a field.
        this.delete.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new OnClickListener(this, 1);
        // Runs after the field initializer has set mDirtyFlags to all ones, and narrows it to 0x2
        // so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 bit from setClickHandle is dropped;
            // executeBindings acts only on 0x2.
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
            setClickHandle((SaleHistoryClickHandle) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickHandle(@Nullable SaleHistoryClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized (this) {
            // Sets bit 0x1, which executeBindings does not test. The listener needs no rebinding
            // because it reads mClickHandle at click time; notifyPropertyChanged(1) still tells
            // observers that property 1 changed.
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
            // Bits are taken and zeroed in one synchronized step, so a flag set during a binding
            // pass survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SaleHistoryClickHandle ClickHandle = mClickHandle;
        // True only on a pass that follows invalidateAll, including the one in the constructor.
        if ((dirtyFlags & 0x2L) != 0) {
            this.delete.setOnClickListener(mCallback35);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        SaleHistoryClickHandle ClickHandle = mClickHandle;
        // ClickHandle != null
        boolean ClickHandleJavaLangObjectNull = false;

        // With a null handle the click is ignored. sourceId is not checked because 1 is the only
        // callback id created here.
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
