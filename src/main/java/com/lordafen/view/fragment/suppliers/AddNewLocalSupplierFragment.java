/*
 * Local add form: its own layout and title, type "local" preselected; all behaviour lives in
 * SupplierFormFragment.
 */
package com.lordafen.view.fragment.suppliers;

import com.lordafen.R;

/** A new local supplier: division, district and thana; save posts it. */
public class AddNewLocalSupplierFragment extends SupplierFormFragment {
    public AddNewLocalSupplierFragment() {
        super(R.layout.fragment_add_new_local_supplier, R.string.new_local_supplier, "local");
    }
}
