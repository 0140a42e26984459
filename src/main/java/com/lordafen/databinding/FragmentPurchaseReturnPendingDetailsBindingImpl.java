/*
 * Concrete binding for the pending purchase-return details layout. It walks the inflated tree
 * once, places 39 views into slots by the id table below and passes them to the abstract parent,
 * which keeps them as public fields. The only observed piece is the included toolbar binding, so
 * invalidation, pending checks, lifecycle owner and execution all forward to that toolbar. The
 * layout has no variables or expressions, so its state is just two dirty bits, changed only under
 * this object's lock.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordafen.BR;
import com.lordafen.R;

public class FragmentPurchaseReturnPendingDetailsBindingImpl extends FragmentPurchaseReturnPendingDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirty-nine slots: 0 for the root LinearLayout, 1 for the toolbar include and 2 to 38
        // for the 37 ids in the table below (37 + 2 = 39).
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {1},
            new int[] {R.layout.toolbar_binding});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers are fixed positions in the bindings array that the private constructor
        // reads back by index. Changing one here means changing the matching cast there.
        sViewsWithIds.put(R.id.uniqueOrderId, 2);
        sViewsWithIds.put(R.id.poNoTv, 3);
        sViewsWithIds.put(R.id.orderSerial, 4);
        sViewsWithIds.put(R.id.poDateTv, 5);
        sViewsWithIds.put(R.id.procedureLAyout, 6);
        sViewsWithIds.put(R.id.processByIcon, 7);
        sViewsWithIds.put(R.id.processBynameTv, 8);
        sViewsWithIds.put(R.id.uniquePortion, 9);
        sViewsWithIds.put(R.id.suppliersDetailsView, 10);
        sViewsWithIds.put(R.id.constraintLayout3, 11);
        sViewsWithIds.put(R.id.constraintLayout2, 12);
        sViewsWithIds.put(R.id.supplierNameTv, 13);
        sViewsWithIds.put(R.id.companyNameTv, 14);
        sViewsWithIds.put(R.id.supplierPhoneTv, 15);
        sViewsWithIds.put(R.id.addressTv, 16);
        sViewsWithIds.put(R.id.currentReturnAndQuantityListLAyout, 17);
        sViewsWithIds.put(R.id.currentReturnListRvPortion, 18);
        sViewsWithIds.put(R.id.tv3, 19);
        sViewsWithIds.put(R.id.currentReturnListRv, 20);
        sViewsWithIds.put(R.id.currentQuantityPortion, 21);
        sViewsWithIds.put(R.id.tv2, 22);
        sViewsWithIds.put(R.id.currentQuantity, 23);
        sViewsWithIds.put(R.id.cancelOrderId, 24);
        sViewsWithIds.put(R.id.tv1, 25);
        sViewsWithIds.put(R.id.pendingCancelOrderRv, 26);
        sViewsWithIds.put(R.id.alreadyReturnListRvPortion, 27);
        sViewsWithIds.put(R.id.alreadyReturnListRv, 28);
        sViewsWithIds.put(R.id.titleText, 29);
        sViewsWithIds.put(R.id.last, 30);
        sViewsWithIds.put(R.id.paymentTypeTv, 31);
        sViewsWithIds.put(R.id.totalAmountTv, 32);
        sViewsWithIds.put(R.id.collectedAmountTv, 33);
        sViewsWithIds.put(R.id.approveDeclineOption, 34);
        sViewsWithIds.put(R.id.NoteEt, 35);
        sViewsWithIds.put(R.id.pendingView, 36);
        sViewsWithIds.put(R.id.approveBtn, 37);
        sViewsWithIds.put(R.id.declineBtn, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPurchaseReturnPendingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 39-element array from root. For example, the view with id NoteEt
        // lands in slot 35, which the private constructor casts to EditText and passes as the
        // first view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseReturnPendingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // slot 2 (uniqueOrderId) is the second-to-last argument. The 1 is the observed field
        // count, covering only the toolbar.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[35]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.Button) bindings[37]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.Button) bindings[38]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.blogspot.atifsoftwares.circularimageview.CircularImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[29]
            , (com.lordafen.databinding.ToolbarBindingBinding) bindings[1]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings read from the root LinearLayout.
        this.mboundView0.setTag(null);
        // Makes the toolbar a child binding so its changes arrive through onFieldChange.
        setContainedBinding(this.toolbar);
        // Links this binding to root so the library can retrieve it from the view later.
        setRootTag(root);
        // Runs last so the dirty bits and the toolbar are invalidated only after every field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with flag 1, the full-invalidate bit, before
                // cascading to the toolbar and scheduling a rebind.
                mDirtyFlags = 0x2L;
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
        // The toolbar can have pending work while this binding's own bits are clear, so it is
        // checked too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is accepted and ignored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner, so its own observers follow the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field; any other id returns false.
                return onChangeToolbar((com.lordafen.databinding.ToolbarBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lordafen.databinding.ToolbarBindingBinding Toolbar, int fieldId) {
        // Only the BR._all id marks flag 0 and returns true. Changes to a single field id leave
        // the flags untouched.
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
        synchronized(this) {
            // Clearing before the toolbar pass means a change that arrives during it sets its bit
            // again and is not lost.
            mDirtyFlags = 0;
        }
        // With no expressions of its own, executing bindings means only running the toolbar's
        // pending work.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
