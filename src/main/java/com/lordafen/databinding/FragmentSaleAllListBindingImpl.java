/*
 * Fills the fields of FragmentSaleAllListBinding from an 8-slot array and keeps its two included
 * layouts in step with it. The public constructor maps the tree, and the private one casts the
 * slots into fields and registers both child bindings. A change in either child sets its own bit
 * in mDirtyFlags. executeBindings then clears all bits and flushes the toolbar before the sale
 * binding; the layout binds no expressions of its own.
 */
package com.lordafen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public class FragmentSaleAllListBindingImpl extends FragmentSaleAllListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 and 1 are LinearLayouts, 2 and 3 the included bindings, and 4 to 7 the
        // views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // filter_tool_bar is included directly in the root (index 0) and lands in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"filter_tool_bar"},
            new int[] {2},
            new int[] {R.layout.filter_tool_bar});
        // purchase_filter_layout is included inside the LinearLayout in slot 1, not in the root,
        // and lands in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"purchase_filter_layout"},
            new int[] {3},
            new int[] {R.layout.purchase_filter_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.expandableView, 4);
        sViewsWithIds.put(R.id.noDataFound, 5);
        sViewsWithIds.put(R.id.saleListRv, 6);
        sViewsWithIds.put(R.id.progress, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentSaleAllListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSaleAllListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed children: local id 0 is sale and 1 is toolbar, matching
        // onFieldChange. The casts follow the slot table.
        super(bindingComponent, root, 2
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[7]
            , (com.lordafen.databinding.PurchaseFilterLayoutBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.lordafen.databinding.FilterToolBarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Both LinearLayouts have their tags cleared; setRootTag below then puts this binding on
        // the root only.
        this.mboundView1.setTag(null);
        setContainedBinding(this.sale);
        // Both children route their rebinds through this binding, so executeBindings here flushes
        // them.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. Both children are invalidated too, so the next
                // pass rebinds everything.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        sale.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's bits first, then each child in turn; any one pending is enough
            // to return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (sale.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so any id returns true without storing anything.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        sale.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: if the toolbar signals field 0, local id 1 routes to onChangeToolbar,
        // mDirtyFlags becomes 0x2, and hasPendingBindings returns true until the next
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeSale((com.lordafen.databinding.PurchaseFilterLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.lordafen.databinding.FilterToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSale(com.lordafen.databinding.PurchaseFilterLayoutBinding Sale, int fieldId) {
        // Field 0 means the whole sale binding changed: bit 0x1 is set and true asks the base
        // class for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.lordafen.databinding.FilterToolBarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing first means a child change arriving mid-flush sets a new bit and is picked
            // up by a later pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(sale);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sale
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
