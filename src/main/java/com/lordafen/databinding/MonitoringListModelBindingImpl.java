/*
 * Concrete binding for a monitoring row that wires the edit and view image buttons to the current
 * click handler. The constructor finds the views, creates two OnClickListener callbacks with
 * source ids 1 and 2, and calls invalidateAll. The next executeBindings sees flag 0x2 and attaches
 * the callbacks to the buttons. On a click, _internalCallbackOnClick reads mClickHandle at that
 * moment and calls edit or view on it, doing nothing if it is null. Dirty flags are read and
 * written under the binding's own lock.
 */
package com.lordafen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;
import com.lordafen.generated.callback.OnClickListener;

public class MonitoringListModelBindingImpl extends MonitoringListModelBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 are absent here: the root and the two buttons that get listeners are found
        // through their tags, while these ids fill slots 3 to 8, giving the array size of 9 used
        // below.
        sViewsWithIds.put(R.id.monitoringDate, 3);
        sViewsWithIds.put(R.id.zoneName, 4);
        sViewsWithIds.put(R.id.monitoringType, 5);
        sViewsWithIds.put(R.id.publishedDate, 6);
        sViewsWithIds.put(R.id.monitorBy, 7);
        sViewsWithIds.put(R.id.history, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public MonitoringListModelBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MonitoringListModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type at that position, e.g. history from slot 8 and
        // monitoringEdit from slot 1, in the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags through which mapBindings located these three views.
        this.mboundView0.setTag(null);
        this.monitoringEdit.setTag(null);
        this.monitoringView.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback72 = new OnClickListener(this, 1);
        mCallback73 = new OnClickListener(this, 2);
        // Sets flag 0x2, the only flag executeBindings acts on, so the listeners get attached on
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (1 == variableId) {
            setClickHandle((com.lordafen.clickHandle.MonitoringListModelClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandle(@Nullable com.lordafen.clickHandle.MonitoringListModelClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // Flag 0x1 alone does not re-attach listeners; the callbacks already read mClickHandle
            // when clicked, so the new handler takes effect anyway.
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the same id setVariable accepts, so observers of this binding hear
        // about the new handler.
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
            // Copies and clears the flags under the lock, so a setter running meanwhile sets bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordafen.clickHandle.MonitoringListModelClickHandle clickHandle = mClickHandle;

        // Example: after construction the flags are 0x2, so both listeners are set; after only
        // setClickHandle they are 0x1, 0x1 & 0x2 is 0, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.monitoringEdit.setOnClickListener(mCallback72);
            this.monitoringView.setOnClickListener(mCallback73);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Edit button: calls the handler only when one is set; with a null handler the click
            // does nothing.
            case 1: {
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;
                // clickHandle
                com.lordafen.clickHandle.MonitoringListModelClickHandle clickHandle = mClickHandle;



                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {




                    clickHandle.edit();
                }
                break;
            }
            // View button, with the same null check as the edit case.
            case 2: {
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;
                // clickHandle
                com.lordafen.clickHandle.MonitoringListModelClickHandle clickHandle = mClickHandle;



                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {




                    clickHandle.view();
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
