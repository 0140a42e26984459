/*
 * Concrete binding for the item edit layout. It maps a thirteen-slot view array into the
 * superclass fields, keeps the root RelativeLayout, an inner LinearLayout and a Button, and links
 * the included toolbar as a child binding. Bits in mDirtyFlags, guarded by synchronized(this),
 * record a full invalidation (0x4), a new click handle (0x2) and a toolbar change (0x1). On a full
 * rebind the LinearLayout gets callback 1 and the Button gets callback 2. Both route to
 * _internalCallbackOnClick, which uses sourceId to pick getImage or submit on the handle set at
 * click time.
 */
package com.lordafen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordafen.generated.callback.OnClickListener;

public class FragmentEditItemBindingImpl extends FragmentEditItemBinding implements com.lordafen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: the root at 0, the clickable layout and button at 1 and 2, the included
        // toolbar at 3, and the id-only views below at 4 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {3},
            new int[] {com.lordafen.R.layout.toolbar_binding});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lordafen.R.id.category, 4);
        sViewsWithIds.put(com.lordafen.R.id.itemName, 5);
        sViewsWithIds.put(com.lordafen.R.id.primaryUnit, 6);
        sViewsWithIds.put(com.lordafen.R.id.weight, 7);
        sViewsWithIds.put(com.lordafen.R.id.brand, 8);
        sViewsWithIds.put(com.lordafen.R.id.itemCode, 9);
        sViewsWithIds.put(com.lordafen.R.id.image, 10);
        sViewsWithIds.put(com.lordafen.R.id.imageName, 11);
        sViewsWithIds.put(com.lordafen.R.id.note, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;

    public FragmentEditItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 13 must match the size given to IncludedLayouts, or the include and id
        // indices would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentEditItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, with brand first, so the slot numbers jump
        // around: brand is slot 8, category 4, toolbar 3 and weight 7. Passing the wrong slot
        // would store the wrong view or throw ClassCastException.
        super(bindingComponent, root, 1
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[8]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[12]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[6]
            , (ToolbarBindingBinding) bindings[3]
            , (android.widget.EditText) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags on bound views only served to locate them during mapping, so they are cleared
        // once each view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        // Links the toolbar to this binding as its container before invalidateAll cascades into
        // it.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 1);
        // Source ids let the shared callback tell the views apart: 1 is the LinearLayout and 2 is
        // the Button.
        mCallback15 = new OnClickListener(this, 2);
        // This has to run after both listeners exist, because the pass flagged by 0x4 attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: it replaces the all-ones start value with 0x4, the
                // only bit that executeBindings tests.
                mDirtyFlags = 0x4L;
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
        // A pending change inside the toolbar counts even when this binding's own flags are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the click-handle variable and matches notifyPropertyChanged(1) below. Other ids
        // return false.
        if (1 == variableId) {
            setClickHandle((com.lordafen.clickHandle.EditItemClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandle(@Nullable com.lordafen.clickHandle.EditItemClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // executeBindings never tests bit 0x2, because the callbacks read mClickHandle at
            // click time, so no listener has to be reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner makes the included toolbar use the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBindingBinding Toolbar, int fieldId) {
        // Only field id 0 sets bit 0x1 and asks for a rebind. Any other toolbar field id is
        // ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits that are set during the view update
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordafen.clickHandle.EditItemClickHandle clickHandle = mClickHandle;
        // For example, flags of 0x2 after a lone setClickHandle skip this block, and both existing
        // listeners keep working with the new handle.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback14);
            this.mboundView2.setOnClickListener(mCallback15);
        }
        // The toolbar's own pending bindings run on every pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandle
        com.lordafen.clickHandle.EditItemClickHandle clickHandle = mClickHandle;
        // clickHandle != null
        boolean clickHandleJavaLangObjectNull = false;



        // Source 1 (layout) calls getImage and source 2 (button) calls submit. Any other id
        // matches neither case and does nothing, and a null handle also makes the click a no-op.
        switch(sourceId) {
            case 1: {
                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {



                    clickHandle.getImage();
                }
                break;
            }
            case 2: {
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
        flag 1 (0x2L): clickHandle
        flag 2 (0x4L): null
    flag mapping end*/
}
