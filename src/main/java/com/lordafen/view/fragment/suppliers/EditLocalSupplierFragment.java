/*
 * Local edit form on SupplierFormFragment's flow with the edit layout; it edits only when opened
 * with a supplier id.
 */
package com.lordafen.view.fragment.suppliers;

import com.lordafen.R;

/** Edits a local supplier; the edit note says why (its history keeps the fields as they were). */
public class EditLocalSupplierFragment extends SupplierFormFragment {
    public EditLocalSupplierFragment() {
        super(R.layout.fragment_edit_local_supplier, R.string.edit_supplier, "local");
    }
}
