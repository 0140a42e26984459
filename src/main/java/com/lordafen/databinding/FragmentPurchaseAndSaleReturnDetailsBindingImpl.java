/*
 * Implements the details binding by mapping each view with an id to a fixed slot in an array,
 * casting those slots into the parent's fields, and registering the included toolbar as a child
 * binding. The layout declares no variables, so setVariable accepts any id and executeBindings
 * only clears state and forwards the work to the toolbar. The one piece of shared state is a long
 * of dirty bits, always read or written while synchronized on the instance. Bit 0x1 is set when
 * the toolbar reports a change to all of its fields, and bit 0x2 is set by invalidateAll.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordafen.BR;
import com.lordafen.R;

public class FragmentPurchaseAndSaleReturnDetailsBindingImpl extends FragmentPurchaseAndSaleReturnDetailsBinding  {

    /**
     * Slot 0, the root, includes toolbar_binding into slot 1. The 28 passed to the constructor is
     * the total slot count: the root, the toolbar, and slots 2 through 27 from sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {1},
            new int[] {R.layout.toolbar_binding});
        // Maps each view id to its array slot. For example, R.id.NoteEt maps to 24, so
        // bindings[24] becomes the NoteEt field in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.productListRv, 17);
        sViewsWithIds.put(R.id.titleText, 18);
        sViewsWithIds.put(R.id.last, 19);
        sViewsWithIds.put(R.id.paymentTypeTv, 20);
        sViewsWithIds.put(R.id.totalAmountTv, 21);
        sViewsWithIds.put(R.id.collectedAmountTv, 22);
        sViewsWithIds.put(R.id.approveDeclineOption, 23);
        sViewsWithIds.put(R.id.NoteEt, 24);
        sViewsWithIds.put(R.id.pendingView, 25);
        sViewsWithIds.put(R.id.approveBtn, 26);
        sViewsWithIds.put(R.id.declineBtn, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root tree once and fills a 28-element array indexed by the slots
     * above. That array is then passed to the private constructor.
     */
    public FragmentPurchaseAndSaleReturnDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast follows the parent constructor's parameter order, not the slot order; NoteEt comes
     * first from slot 24. The 1 reserves one observable slot for the toolbar.
     */
    private FragmentPurchaseAndSaleReturnDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[26]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.Button) bindings[27]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.blogspot.atifsoftwares.circularimageview.CircularImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (com.lordafen.databinding.ToolbarBindingBinding) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding, so its changes arrive in onFieldChange under
        // local id 0.
        setContainedBinding(this.toolbar);
        // Attaches this binding to the root view, so later lookups on that view can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the toolbar binds without any
        // caller action.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any earlier bits, including the all-ones
                // starting value.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the toolbar too, so it rebinds in the same pass. requestRebind then
        // schedules executeBindings.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending. Otherwise the answer depends on the toolbar
            // alone.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no variables declared, nothing is stored, and every id, known or not, is reported
        // as handled.
        return true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar observes with the same lifecycle as this
        // screen.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the toolbar, the only tracked field; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lordafen.databinding.ToolbarBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lordafen.databinding.ToolbarBindingBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and asks for a rebind. A change to a
        // single field returns false and schedules nothing.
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
            // Clears the bits before doing any work. The only remaining step is running the
            // toolbar's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
