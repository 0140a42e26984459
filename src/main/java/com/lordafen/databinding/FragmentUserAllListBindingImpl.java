/*
 * Concrete binding for fragment_user_all_list that resolves its views and wires two click
 * listeners to the UserAccessPageClickHandle. It also drives two included bindings, the toolbar
 * and the user filter. Construction fills a 12-slot array through mapBindings, passes the typed
 * views to the superclass and calls invalidateAll, so the first pass attaches the listeners.
 * mDirtyFlags, guarded by synchronized(this), collects change bits from the setter and from both
 * children until executeBindings takes and clears them. Each child is invalidated, checked for
 * pending work, given the lifecycle owner and bound along with this binding.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordafen.BR;
import com.lordafen.R;

public class FragmentUserAllListBindingImpl extends FragmentUserAllListBinding implements com.lordafen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 12 slots. The root in slot 0 includes toolbar_binding at slot 4, and the
        // layout in slot 2 includes user_filter_layout at slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {4},
            new int[] {R.layout.toolbar_binding});
        sIncludes.setIncludes(2, 
            new String[] {"user_filter_layout"},
            new int[] {5},
            new int[] {R.layout.user_filter_layout});
        // Id-mapped views fill slots 6 to 11. Slots 0 to 3 are tagged views, and the constructor
        // clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rootLayout, 6);
        sViewsWithIds.put(R.id.noDataFound, 7);
        sViewsWithIds.put(R.id.expendableEnterPriseList, 8);
        sViewsWithIds.put(R.id.enterpriseRv, 9);
        sViewsWithIds.put(R.id.userFilterLayout, 10);
        sViewsWithIds.put(R.id.itemListRv, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public FragmentUserAllListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentUserAllListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observed-child count, covering the toolbar (local id 0) and the filter
        // (local id 1) handled in onFieldChange. message is slot 1 and submit is slot 3.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[8]
            , (com.lordafen.databinding.UserFilterLayoutBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Button) bindings[3]
            , (com.lordafen.databinding.ToolbarBindingBinding) bindings[4]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[10]
            );
        // Registers the filter as a child binding; together with the toolbar registered below,
        // both feed onFieldChange.
        setContainedBinding(this.filter);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.message.setTag(null);
        this.submit.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback52 = new com.lordafen.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 match the cases in _internalCallbackOnClick: 1 expands the enterprise
        // list and 2 submits.
        mCallback53 = new com.lordafen.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with only 0x8, the bit that attaches the listeners. This
                // replaces the all-ones starting value of the field.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        // Both children are invalidated, so a single call refreshes every included layout.
        filter.invalidateAll();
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
        // Returns true while this binding or either child still has pending work.
        if (filter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.clickHandle; any other id is ignored and reported as false.
        if (BR.clickHandle == variableId) {
            setClickHandle((com.lordafen.clickHandle.UserAccessPageClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandle(@Nullable com.lordafen.clickHandle.UserAccessPageClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // Bit 0x4 marks the handler change. Listeners attach only on 0x8, so the new handler
            // takes effect through the read made at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickHandle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.filter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the toolbar and local id 1 is the filter; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lordafen.databinding.ToolbarBindingBinding) object, fieldId);
            case 1 :
                return onChangeFilter((com.lordafen.databinding.UserFilterLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lordafen.databinding.ToolbarBindingBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilter(com.lordafen.databinding.UserFilterLayoutBinding Filter, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x2; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and resets the flags under the lock, so bits set during binding
            // survive to the next pass. Example: if setClickHandle is called before the first
            // pass, the flags are 0x8 | 0x4 = 0xC. Since 0xC & 0x8 is nonzero, both listeners are
            // attached. A later setClickHandle alone gives 0x4 and skips that step.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordafen.clickHandle.UserAccessPageClickHandle clickHandle = mClickHandle;

        if ((dirtyFlags & 0x8L) != 0) {

            this.message.setOnClickListener(mCallback52);
            this.submit.setOnClickListener(mCallback53);
        }
        // Both children run their own pending bindings on every pass, the toolbar first.
        executeBindingsOn(toolbar);
        executeBindingsOn(filter);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read at click time, and if it is null the click does nothing.
        switch(sourceId) {
            case 1: {
                com.lordafen.clickHandle.UserAccessPageClickHandle clickHandle = mClickHandle;
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;



                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {




                    clickHandle.expendEnterpriseList();
                }
                break;
            }
            case 2: {
                com.lordafen.clickHandle.UserAccessPageClickHandle clickHandle = mClickHandle;
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;



                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {




                    clickHandle.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): filter
        flag 2 (0x4L): clickHandle
        flag 3 (0x8L): null
    flag mapping end*/
}
