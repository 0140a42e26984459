/*
 * Binds the purchase list fragment layout, which declares no variables of its own, so its work is
 * to hold the views and keep the two included bindings, toolbar and sale, in step. mapBindings
 * fills eight slots from the view tree, and the constructor casts them into the base class fields.
 * The included bindings are registered as local fields, so their changes reach onFieldChange.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass through to
 * toolbar and sale, so rebinding this binding rebinds both.
 */
package com.lordafen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public class FragmentAllPurchaseListBindingImpl extends FragmentAllPurchaseListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 the inner LinearLayout, 2 the toolbar included under slot
        // 0, 3 the filter layout included under slot 1, and 4 to 7 the views with ids. The
        // constructor reads bindings by these same indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {2},
            new int[] {R.layout.toolbar_binding});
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

    public FragmentAllPurchaseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAllPurchaseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local fields: id 0 watches sale and id 1 watches toolbar, matching
        // the cases in onFieldChange and the flag mapping below.
        super(bindingComponent, root, 2
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[7]
            , (com.lordafen.databinding.PurchaseFilterLayoutBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.lordafen.databinding.ToolbarBindingBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering each included binding as contained makes it a child of this binding, so its
        // rebinding is driven from here.
        setContainedBinding(this.sale);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // A full invalidate at the end of construction schedules the first pass, which runs the
        // pending bindings of both included layouts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending sale or toolbar bit is replaced
                // by the full-rebind bit 0x4; the children are invalidated right after.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        sale.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside either included binding counts as pending here, so this returns true
        // even when only a child is dirty.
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
        // The layout declares no variables, so any id is accepted and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts get the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
        sale.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSale((com.lordafen.databinding.PurchaseFilterLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.lordafen.databinding.ToolbarBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSale(com.lordafen.databinding.PurchaseFilterLayoutBinding Sale, int fieldId) {
        // Only a change reported with field id 0 sets the sale bit and returns true; any other
        // property id from sale is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.lordafen.databinding.ToolbarBindingBinding Toolbar, int fieldId) {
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
            // Flags are only cleared because this layout binds no expressions; a pass runs the
            // pending bindings of toolbar and then sale, whichever bits were set.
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
