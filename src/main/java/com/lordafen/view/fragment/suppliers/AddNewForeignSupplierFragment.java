/*
 * Foreign add form: its own layout and title, type "foreign" preselected; all behaviour lives in
 * SupplierFormFragment.
 */
package com.lordafen.view.fragment.suppliers;

import com.lordafen.R;

/** A new foreign supplier and its country; save posts it. */
public class AddNewForeignSupplierFragment extends SupplierFormFragment {
    public AddNewForeignSupplierFragment() {
        super(R.layout.fragment_add_new_foreign_supplier, R.string.new_foreign_supplier, "foreign");
    }
}
