/*
 * Implements the stock list screen binding. Three included layouts (a toolbar, a stock filter and
 * a transferred filter) are observed as nested bindings, alongside the list and empty-state views.
 * Local field ids 0, 1 and 2 map to those nested bindings and to dirty bits 0x1, 0x2 and 0x4,
 * while bit 0x8 stands for a full refresh. Every lifecycle and refresh call fans out to all three
 * children in the same order, and executeBindings clears the bits and runs each child's pass.
 */
package com.lordafen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordafen.BR;
import com.lordafen.R;

public class FragmentStockAlllistBindingImpl extends FragmentStockAlllistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0 includes toolbar_binding, stock_filter_layout and
        // transferred_filter_layout into slots 1, 2 and 3, matched by position across the three
        // arrays. The list and empty-state ids take slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding", "stock_filter_layout", "transferred_filter_layout"},
            new int[] {1, 2, 3},
            new int[] {com.lordafen.R.layout.toolbar_binding, com.lordafen.R.layout.stock_filter_layout, com.lordafen.R.layout.transferred_filter_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stockListRv, 4);
        sViewsWithIds.put(R.id.noDataFound, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentStockAlllistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentStockAlllistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 local fields, one per nested binding, matching cases 0 to 2 in
        // onFieldChange. The arguments follow the superclass parameter order, so slot 5
        // (noDataFound) comes first.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (com.lordafen.databinding.StockFilterLayoutBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.lordafen.databinding.ToolbarBindingBinding) bindings[1]
            , (com.lordafen.databinding.TransferredFilterLayoutBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks each child as contained, so a rebind any of them requests is routed through this
        // binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.stockFilter);
        setContainedBinding(this.transferFilter);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; the child bits stay clear because each child is
                // invalidated directly below.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        stockFilter.invalidateAll();
        transferFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        // The children are checked in turn, and the first one with work ends the search.
        if (stockFilter.hasPendingBindings()) {
            return true;
        }
        if (transferFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        stockFilter.setLifecycleOwner(lifecycleOwner);
        transferFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: a whole-object change from transferFilter arrives as localFieldId 2 with
        // fieldId BR._all and sets bit 0x4.
        switch (localFieldId) {
            case 0 :
                return onToolbar((com.lordafen.databinding.ToolbarBindingBinding) object, fieldId);
            case 1 :
                return onStockFilter((com.lordafen.databinding.StockFilterLayoutBinding) object, fieldId);
            case 2 :
                return onTransferFilter((com.lordafen.databinding.TransferredFilterLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onToolbar(com.lordafen.databinding.ToolbarBindingBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onStockFilter(com.lordafen.databinding.StockFilterLayoutBinding StockFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTransferFilter(com.lordafen.databinding.TransferredFilterLayoutBinding TransferFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The children run in a fixed order, toolbar first, and every pass runs all three whatever
        // bits were set.
        executeBindingsOn(toolbar);
        executeBindingsOn(stockFilter);
        executeBindingsOn(transferFilter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): stockFilter
        flag 2 (0x4L): transferFilter
        flag 3 (0x8L): null
    flag mapping end*/
}
