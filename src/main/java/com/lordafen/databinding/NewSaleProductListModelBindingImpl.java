/*
 * Wires the product list item's delete, removeBtn and addBtn buttons to the current click handle.
 * The constructor finds fifteen views, keeps the root RelativeLayout, and builds three click
 * listeners with source ids 1, 2 and 3 that call back into _internalCallbackOnClick.
 * executeBindings attaches them only on a full invalidation (flag 0x2). Each click reads
 * mClickHandle at that moment to call delete(), removeQuantity() or addQuantity(), and does
 * nothing when no handle is set.
 */
package com.lordafen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public class NewSaleProductListModelBindingImpl extends NewSaleProductListModelBinding implements com.lordafen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Slots 4 to 14 come from ids; the root (slot 0) and delete, removeBtn and addBtn (slots 1
        // to 3) are located by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_root, 4);
        sViewsWithIds.put(R.id.stockLayout, 5);
        sViewsWithIds.put(R.id.ll, 6);
        sViewsWithIds.put(R.id.stock, 7);
        sViewsWithIds.put(R.id.productName, 8);
        sViewsWithIds.put(R.id.rl_product_quantity, 9);
        sViewsWithIds.put(R.id.ll_quantity_select, 10);
        sViewsWithIds.put(R.id.rl_btn_remove, 11);
        sViewsWithIds.put(R.id.unit, 12);
        sViewsWithIds.put(R.id.quantityEt, 13);
        sViewsWithIds.put(R.id.rl_btn_add, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Field names do not follow source ids: mCallback86 carries id 1 (delete), mCallback87 id 2
     * (removeBtn) and mCallback88 id 3 (addBtn).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback87;
    @NonNull
    private final android.view.View.OnClickListener mCallback88;
    @NonNull
    private final android.view.View.OnClickListener mCallback86;

    public NewSaleProductListModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: root 0, the three buttons at 1 to 3, and eleven id-mapped views at 4 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private NewSaleProductListModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameter list, e.g. addBtn comes first from slot 3 and
        // delete second from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        // These fields were assigned by the super call just above, so the tag clearing must come
        // after it; it covers the four views found by tag.
        this.addBtn.setTag(null);
        this.delete.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.removeBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.lordafen.generated.callback.OnClickListener(this, 2);
        mCallback88 = new com.lordafen.generated.callback.OnClickListener(this, 3);
        mCallback86 = new com.lordafen.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with the full-rebind bit 0x2, dropping any pending 0x1 bit,
                // which executeBindings does not act on.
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
            setClickHandle((com.lordafen.clickHandle.NewSaleProductListClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandle(@Nullable com.lordafen.clickHandle.NewSaleProductListClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 1 and requests a rebind; that pass attaches nothing new,
        // so the new handle takes effect through the per-click lookup alone.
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
        com.lordafen.clickHandle.NewSaleProductListClickHandle clickHandle = mClickHandle;
        // E.g. first pass: dirtyFlags is 0x2 and all three listeners are attached; a pass after
        // only setClickHandle sees 0x1, 0x1 & 0x2 is 0, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.addBtn.setOnClickListener(mCallback88);
            this.delete.setOnClickListener(mCallback86);
            this.removeBtn.setOnClickListener(mCallback87);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean clickHandleJavaLangObjectNull = false;
        // Read once per click, so the handle in place when the button is pressed is the one
        // called.
        com.lordafen.clickHandle.NewSaleProductListClickHandle clickHandle = mClickHandle;

        // Cases are keyed by source id, not by field-name order; an id outside 1 to 3 does
        // nothing.
        switch(sourceId) {
            case 2: {
                // clickHandle != null
                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {

                    clickHandle.removeQuantity();
                }
                break;
            }
            case 3: {
                // clickHandle != null
                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {

                    clickHandle.addQuantity();
                }
                break;
            }
            case 1: {
                // clickHandle != null
                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {

                    clickHandle.delete();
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
