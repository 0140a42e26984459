/*
 * Connects the fragment_blank2 layout to FragmentBlank2Binding. mapBindings fills a 25-slot array
 * from the include table and the id table, and the private constructor casts each slot into the
 * parent's fields. No view in this layout takes a bound value, so the class keeps only two dirty
 * bits, one for the included toolbar and one for a full refresh. It passes invalidation, pending
 * checks, the lifecycle owner and execution on to the toolbar binding.
 */
package com.lordafen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public class FragmentBlank2BindingImpl extends FragmentBlank2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the RelativeLayout root, whose include of toolbar_binding fills slot 1; slots
        // 2 to 24 come from the id table below, which makes 25 slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {1},
            new int[] {R.layout.toolbar_binding});
        // Slot numbers here differ from the parent constructor's argument order: address sits in
        // slot 17 but is the first view argument, and altPhone sits in slot 5 but is the second.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.company, 2);
        sViewsWithIds.put(R.id.ownerName, 3);
        sViewsWithIds.put(R.id.phone, 4);
        sViewsWithIds.put(R.id.altPhone, 5);
        sViewsWithIds.put(R.id.email, 6);
        sViewsWithIds.put(R.id.divisionLayout, 7);
        sViewsWithIds.put(R.id.division, 8);
        sViewsWithIds.put(R.id.district, 9);
        sViewsWithIds.put(R.id.thana, 10);
        sViewsWithIds.put(R.id.countryLayout, 11);
        sViewsWithIds.put(R.id.country, 12);
        sViewsWithIds.put(R.id.bazar, 13);
        sViewsWithIds.put(R.id.nid, 14);
        sViewsWithIds.put(R.id.tin, 15);
        sViewsWithIds.put(R.id.customerType, 16);
        sViewsWithIds.put(R.id.address, 17);
        sViewsWithIds.put(R.id.note, 18);
        sViewsWithIds.put(R.id.image, 19);
        sViewsWithIds.put(R.id.imageName, 20);
        sViewsWithIds.put(R.id.btnLayout, 21);
        sViewsWithIds.put(R.id.noteEditTExt, 22);
        sViewsWithIds.put(R.id.approve, 23);
        sViewsWithIds.put(R.id.decline, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentBlank2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once, and the resulting array is indexed by the
        // slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentBlank2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the type the layout gives the view in that slot; a mismatch fails
        // with ClassCastException when the binding is created.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (com.lordafen.databinding.ToolbarBindingBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout marker tag on the root before setRootTag stores this binding on that
        // view.
        this.mboundView0.setTag(null);
        // Makes this binding the parent of the toolbar binding, so the toolbar's rebind requests
        // go through this object.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // By now the field initializer has set mDirtyFlags to all ones; invalidateAll narrows it
        // to the full-refresh bit 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated with this binding, so a single refresh redraws both.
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
        // Reports true while the included toolbar still has pending work, even when this binding's
        // own flags are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the toolbar binding observe LiveData under the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the toolbar binding; any other id returns false, and no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lordafen.databinding.ToolbarBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lordafen.databinding.ToolbarBindingBinding Toolbar, int fieldId) {
        // Only fieldId 0 marks the toolbar bit 0x1; other toolbar field ids report no change.
        if (fieldId == 0) {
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
            // Flags are cleared under the lock before the child runs, so a change that arrives
            // during executeBindingsOn sets a bit again and gets its own rebind.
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
