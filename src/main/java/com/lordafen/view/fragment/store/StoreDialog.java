/*
 * Builds one dialog for adding or editing either a store or an enterprise, chosen by whether
 * enterpriseId is null. In store mode the enterprise row and its StorePicker show, the picked
 * enterprise is sent, and the two name fields go to full_name and name. For an enterprise they go
 * to name and short_name. btnOk posts to saveStore or saveEnterprise, and only once that is
 * accepted does it close the dialog and run saved.
 */
package com.lordafen.view.fragment.store;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lordafen.R;
import com.lordafen.databinding.AddStoreDialogLayoutBinding;
import com.lordafen.utils.StorePicker;
import com.lordafen.view.fragment.stock.StockCalls;

import java.util.HashMap;
import java.util.Map;

/**
 * The add and edit dialog (add_store_dialog_layout) of a store, or of an enterprise, whose dialog
 * hides the enterprise spinner: btnOk saves, cancel closes.
 */
final class StoreDialog {
    private StoreDialog() {
    }

    /** enterpriseId is null for an enterprise; id is "" for a new one. */
    static void show(Fragment screen, int title, String id, String enterpriseId, String fullName, String shortName,
                     String address, Runnable saved) {
        // Inflated without a parent, since the dialog supplies the container when setView attaches
        // it.
        AddStoreDialogLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(screen.requireContext()),
                R.layout.add_store_dialog_layout, null, false);
        AlertDialog dialog = new AlertDialog.Builder(screen.requireContext()).setView(binding.getRoot()).create();
        boolean store = enterpriseId != null;
        binding.addStoreTvLevel.setText(title);
        binding.spinner.setText(R.string.store_enterprise);
        binding.spinner.setVisibility(store ? View.VISIBLE : View.GONE);
        binding.enterprise.setVisibility(store ? View.VISIBLE : View.GONE);
        binding.spinner2.setText(R.string.store_address);
        binding.fullNameEt.setText(fullName);
        binding.shortNameEt.setText(shortName);
        binding.addressEt.setText(address);
        // The picker is made only in store mode, and only the store branch reads it.
        StorePicker picker = store ? new StorePicker(screen, binding.enterprise, null) : null;
        if (store) {
            // An empty enterpriseId, as the store list's add button passes, still means store mode
            // and is handed to the picker.
            picker.select(enterpriseId, "");
        }
        binding.cancel.setOnClickListener(v -> dialog.dismiss());
        binding.btnOk.setOnClickListener(v -> {
            Map<String, String> fields = new HashMap<>();
            fields.put("id", id);
            fields.put("address", binding.addressEt.getText().toString());
            if (store) {
                fields.put("enterprise_id", picker.enterpriseId());
                fields.put("full_name", binding.fullNameEt.getText().toString());
                fields.put("name", binding.shortNameEt.getText().toString());
            } else {
                fields.put("name", binding.fullNameEt.getText().toString());
                fields.put("short_name", binding.shortNameEt.getText().toString());
            }
            StockCalls.send(screen, store ? StockCalls.api(screen).saveStore(StockCalls.token(screen), fields)
                    : StockCalls.api(screen).saveEnterprise(StockCalls.token(screen), fields), () -> {
                // Closing only after acceptance keeps the typed fields in place for another try
                // when the server refuses.
                dialog.dismiss();
                saved.run();
            });
        });
        dialog.show();
    }
}
