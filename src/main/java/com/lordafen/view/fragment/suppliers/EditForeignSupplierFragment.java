/*
 * Foreign edit form on SupplierFormFragment's flow with the edit layout; it edits only when opened
 * with a supplier id.
 */
package com.lordafen.view.fragment.suppliers;

import com.lordafen.R;

/** Edits a foreign supplier; the edit note says why (its history keeps the fields as they were). */
public class EditForeignSupplierFragment extends SupplierFormFragment {
    public EditForeignSupplierFragment() {
        super(R.layout.fragment_edit_foreign_supplier, R.string.edit_supplier, "foreign");
    }
}
