/*
 * Concrete binding for certificate_info_info_layout that locates the layout's views once, hands
 * them to the abstract parent and then keeps only a dirty flag. The static table gives each view
 * id a slot. The public constructor asks mapBindings to fill a 13-slot array by walking the view
 * tree, and the private constructor casts each slot into the parent's fields. The layout declares
 * no variables, so executeBindings only clears the flag and a rebind changes no view.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordafen.R;

public class CertificateInfoInfoLayoutBindingImpl extends CertificateInfoInfoLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root LinearLayout, so ids start at 1. The public
        // constructor's array size of 13 is that root plus these 12 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.typeOfCertificate, 1);
        sViewsWithIds.put(R.id.issuerName, 2);
        sViewsWithIds.put(R.id.issuingDate, 3);
        sViewsWithIds.put(R.id.certificateDate, 4);
        sViewsWithIds.put(R.id.renewalDate, 5);
        sViewsWithIds.put(R.id.remarks, 6);
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.statusLayout, 8);
        sViewsWithIds.put(R.id.status, 9);
        sViewsWithIds.put(R.id.approvalLayout, 10);
        sViewsWithIds.put(R.id.approveBtn, 11);
        sViewsWithIds.put(R.id.declineBtn, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CertificateInfoInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CertificateInfoInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent constructor's parameter order, not in slot order. For
        // example, R.id.approvalLayout was given slot 10 above, so bindings[10] is passed first,
        // as approvalLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setRootTag then records this binding on the root view, so later lookups on that view
        // return this instance rather than a new one.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 local fields, so nothing is observed and no field change asks for
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zero makes hasPendingBindings return false. The field starts with every bit set, but
            // its initializer runs before the constructor body, where invalidateAll lowers it to
            // 1.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
