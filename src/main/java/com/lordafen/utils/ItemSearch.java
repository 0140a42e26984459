/*
 * attach sets one listener on the field. Each editor action posts a search carrying the session's
 * bearer token, the trimmed text and storeId's current value, and the answer arrives in
 * ApiCallback's onResult on the given screen.
 */
package com.lordafen.utils;

import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.serverResponseModel.SalesRequisitionItems;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * A form's item search: the keyboard's action on the field looks its text up among the items (by
 * name or code), with the chosen store's stock of each; the first match is handed on as a line.
 */
public final class ItemSearch {
    private ItemSearch() {
    }

    public static void attach(Fragment screen, EditText field, Supplier<String> storeId,
                              Consumer<SalesRequisitionItems> found) {
        // Every path returns true, so the keyboard's own action never runs after a search is
        // started or skipped.
        field.setOnEditorActionListener((v, actionId, event) -> {
            String text = field.getText().toString().trim();
            // Blank text uses up the action without calling the server.
            if (text.isEmpty()) {
                return true;
            }
            // storeId is read at each search, so a store chosen after attach is the one searched.
            ApiClient.get(screen.requireContext())
                    .searchItems(new SessionManager(screen.requireContext()).bearer(), text, storeId.get())
                    .enqueue(new ApiCallback<ListResponse<SalesRequisitionItems>>(screen) {
                        @Override
                        protected void onResult(ListResponse<SalesRequisitionItems> body) {
                            // An empty or missing list shows a toast and leaves the typed text in
                            // place for correcting.
                            if (body.getData() == null || body.getData().isEmpty()) {
                                Toast.makeText(screen.requireContext(), "No item matches " + text, Toast.LENGTH_SHORT).show();
                                return;
                            }
                            // The field is cleared before the match is handed on, ready for the
                            // next item. Only the first of several matches is passed and the rest
                            // are dropped.
                            field.setText("");
                            found.accept(body.getData().get(0));
                        }
                    });
            return true;
        });
    }
}
