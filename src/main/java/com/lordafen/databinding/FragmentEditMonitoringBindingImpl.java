/*
 * Connects the edit-monitoring screen's views to the base class, forwards four kinds of click to
 * the bound click handler, and keeps the included toolbar binding in step. mapBindings fills 14
 * slots: slot 0 is the root, slots 1 to 4 are views without ids (two date text views, a layout and
 * a button), slot 5 is the included toolbar, and slots 6 to 13 are views found by id. Each of the
 * four listeners wraps this binding with a source id from 1 to 4. A click calls
 * _internalCallbackOnClick with that id, which reads mClickHandle at that moment and calls the
 * matching method. executeBindings attaches the listeners only on a full refresh, while
 * setClickHandle just swaps the handler the callbacks read.
 */
package com.lordafen.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

/**
 * Implementing the callback interface lets one method serve all four click sources.
 */
public class FragmentEditMonitoringBindingImpl extends FragmentEditMonitoringBinding implements com.lordafen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Must equal the 14 passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // toolbar_binding sits directly under the root, and its binding goes to slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {5},
            new int[] {R.layout.toolbar_binding});
        // Slots 1 to 4 are absent here because those views have no ids; mapBindings reaches them
        // through their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.zone, 6);
        sViewsWithIds.put(R.id.monitoringType, 7);
        sViewsWithIds.put(R.id.otherNameView, 8);
        sViewsWithIds.put(R.id.othersName, 9);
        sViewsWithIds.put(R.id.miller, 10);
        sViewsWithIds.put(R.id.documentImage, 11);
        sViewsWithIds.put(R.id.documentImageName, 12);
        sViewsWithIds.put(R.id.monitoringSummary, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final Button mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback83;
    /**
     * Each callback field is tied to one source id, as set in the constructor: 80 to 1, 81 to 2,
     * 82 to 3 and 83 to 4.
     */
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback80;

    public FragmentEditMonitoringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 14 matches the size given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentEditMonitoringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers only the toolbar. The casts follow the base
        // constructor's parameter order, so slot 1 becomes monitoringDate and slot 2 becomes
        // publishDate.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[13]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.lordafen.databinding.ToolbarBindingBinding) bindings[5]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags on the root and on slots 1 to 4 are cleared once those views have been read
        // from the array.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.monitoringDate.setTag(null);
        this.publishDate.setTag(null);
        // Makes the toolbar a child binding, so invalidation, pending checks and lifecycle all
        // reach it.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback83 = new com.lordafen.generated.callback.OnClickListener(this, 4);
        // The second argument is the source id that _internalCallbackOnClick switches on. The
        // listeners are built before invalidateAll, so they exist when the first pass attaches
        // them.
        mCallback81 = new com.lordafen.generated.callback.OnClickListener(this, 2);
        mCallback82 = new com.lordafen.generated.callback.OnClickListener(this, 3);
        mCallback80 = new com.lordafen.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit and asks for a rebind, so the first pass attaches all four
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Assigning drops any pending toolbar or handler
                // bits, which a full pass covers anyway.
                mDirtyFlags = 0x4L;
        }
        // Cascades the refresh to the included toolbar.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, and a dirty toolbar alone also makes this return
            // true.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the click handler, and the cast throws ClassCastException for a value
        // of another type. Any other id returns false without storing anything.
        if (1 == variableId) {
            setClickHandle((com.lordafen.clickHandle.EditMonitoringFragmentClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandle(@Nullable com.lordafen.clickHandle.EditMonitoringFragmentClickHandle ClickHandle) {
        // The field is written before the rebind is requested, so the next pass and every later
        // click read the new handler.
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // Bit 0x2 records the handler change. On its own it does not re-attach the listeners,
            // since the callbacks read mClickHandle only when clicked.
            mDirtyFlags |= 0x2L;
        }
        // Reports id 1, the same id setVariable maps to the handler, to any registered property
        // callbacks.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar; any other id returns false.
                return onChangeToolbar((com.lordafen.databinding.ToolbarBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lordafen.databinding.ToolbarBindingBinding Toolbar, int fieldId) {
        // Only toolbar field id 0 sets bit 0x1, returning true to request a rebind.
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
            // The flags are copied and cleared under the lock, so changes made during the pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordafen.clickHandle.EditMonitoringFragmentClickHandle clickHandle = mClickHandle;
        // Only a full refresh attaches listeners. After construction the flags are 0x4, and
        // setClickHandle adds 0x2, giving 0x6; 0x6 & 0x4 is nonzero, so all four are attached. A
        // later handler change alone gives 0x2 and skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            // Source 3 leads to documentImage, and source 4, from the button, leads to save.
            this.mboundView3.setOnClickListener(mCallback82);
            this.mboundView4.setOnClickListener(mCallback83);
            this.monitoringDate.setOnClickListener(mCallback80);
            this.publishDate.setOnClickListener(mCallback81);
        }
        // Runs the toolbar's own pending bindings in the same pass.
        executeBindingsOn(toolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id picks which handler method runs; an id outside 1 to 4 does nothing.
        switch(sourceId) {
            case 1: {
                com.lordafen.clickHandle.EditMonitoringFragmentClickHandle clickHandle = mClickHandle;
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;
                // The handler is read into a local once, so the null check and the call use the
                // same reference.
                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                // With no handler set, the click is dropped silently.
                if (clickHandleJavaLangObjectNull) {
                    clickHandle.monitoringDate();
                }
                break;
            }
            case 2: {
                com.lordafen.clickHandle.EditMonitoringFragmentClickHandle clickHandle = mClickHandle;
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;
                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {
                    // Source 2 comes from the publishDate view.
                    clickHandle.publishDate();
                }
                break;
            }
            case 3: {
                com.lordafen.clickHandle.EditMonitoringFragmentClickHandle clickHandle = mClickHandle;
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;
                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {
                    // Source 3 comes from the unnamed layout in slot 3.
                    clickHandle.documentImage();
                }
                break;
            }
            case 4: {
                com.lordafen.clickHandle.EditMonitoringFragmentClickHandle clickHandle = mClickHandle;
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;
                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {
                    // Source 4 comes from the button in slot 4.
                    clickHandle.save();
                }
                break;
            }
        }
    }
    /**
     * The initializer runs before the constructor body, so invalidateAll replaces this all-ones
     * value with 0x4 before any pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): clickHandle
        flag 2 (0x4L): null
    flag mapping end*/
}
