/*
 * Binds one supplier spinner and four detail fields. It fetches the supplier list once on
 * construction, keeps the entries not marked deleted, and fills the fields whenever an entry is
 * selected. The wanted id lets a caller select a supplier before the list has arrived, and the
 * load applies it again. id() maps the spinner position back to a supplier id.
 */
package com.lordafen.view.fragment.purchase;

import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import com.lordafen.network.ApiCallback;
import com.lordafen.serverResponseModel.SupplierList;
import com.lordafen.serverResponseModel.SupplierListResponse;

import java.util.ArrayList;
import java.util.List;

/** A confirm screen's supplier spinner: the suppliers not in the trash; picking one shows its details. */
final class SupplierChoice {
    /**
     * Index-aligned with the spinner's names: an entry is added here exactly when its company name
     * is added to names, so spinner position i is suppliers.get(i).
     */
    private final List<SupplierList> suppliers = new ArrayList<>();
    private final Spinner spinner;
    private String wanted = "";

    SupplierChoice(Fragment screen, Spinner spinner, EditText company, EditText owner, EditText phone, EditText address) {
        this.spinner = spinner;
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SupplierList s = suppliers.get(position);
                company.setText(s.getCompany());
                owner.setText(s.getName());
                phone.setText(s.getPhone());
                address.setText(s.getAddress());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        PurchaseScreens.api(screen).suppliers(PurchaseScreens.bearer(screen), "", "", "")
                .enqueue(new ApiCallback<SupplierListResponse>(screen) {
                    @Override
                    protected void onResult(SupplierListResponse body) {
                        List<String> names = new ArrayList<>();
                        for (SupplierList s : body.getLists() == null ? new ArrayList<SupplierList>() : body.getLists()) {
                            // Only a deleted value of exactly "1" is dropped; null or any other
                            // value keeps the supplier.
                            if (!"1".equals(s.getDeleted())) {
                                suppliers.add(s);
                                names.add(s.getCompany());
                            }
                        }
                        PurchaseScreens.fill(spinner, names);
                        // Applies any id requested before the answer came. An empty wanted id
                        // matches no supplier unless a supplier's own id is empty, so the spinner
                        // stays at its default position.
                        select(wanted);
                    }
                });
    }

    void select(String supplierId) {
        wanted = supplierId == null ? "" : supplierId;
        // Every match calls setSelection, so with duplicate ids the last one wins; before the list
        // loads the loop does nothing.
        for (int i = 0; i < suppliers.size(); i++) {
            if (suppliers.get(i).getSupplierId().equals(wanted)) {
                spinner.setSelection(i);
            }
        }
    }

    /** The picked supplier's id, or "" when there is none. */
    String id() {
        int at = spinner.getSelectedItemPosition();
        // getSelectedItemPosition gives -1 when nothing is selected, and the list is empty before
        // loading, so both cases give "". For example, three suppliers with position 1 give the
        // second supplier's id.
        return at >= 0 && at < suppliers.size() ? suppliers.get(at).getSupplierId() : "";
    }
}
