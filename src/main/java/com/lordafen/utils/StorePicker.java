/*
 * The constructor asks for the enterprises at once. Their arrival fills the enterprise spinner,
 * applies any pending select() and loads the chosen enterprise's stores. Each enterprise selection
 * calls loadStores, which asks only when the enterprise differs from storesOf, and each store
 * answer refills the store spinner and applies select() again. select() may run before or after
 * either answer: it records the wanted ids, and selectWanted applies and clears each one as soon
 * as its list holds that id. The getters read spinner positions against the cached lists.
 */
package com.lordafen.utils;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.Enterprize;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.serverResponseModel.StoreNameResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills a form's enterprise spinner, and its store spinner if it has one, from the server: picking
 * an enterprise lists its stores. An edit screen names the ones to show with select().
 */
public final class StorePicker {
    private final Fragment screen;
    private final Spinner enterprise;
    private final Spinner store;
    /**
     * These lists are kept in the same order as the spinners' adapters, so a spinner position
     * indexes them directly.
     */
    private final List<Enterprize> enterprises = new ArrayList<>();
    private final List<StoreNameResponse> stores = new ArrayList<>();
    /**
     * These are the ids asked for by select() but not yet found. Each is reset once its row is
     * selected.
     */
    private String wantedEnterprise = "";
    private String wantedStore = "";
    /** The enterprise whose stores are listed, or asked for. */
    private String storesOf;

    public StorePicker(Fragment screen, Spinner enterprise, @Nullable Spinner store) {
        this.screen = screen;
        this.enterprise = enterprise;
        this.store = store;
        // Every enterprise selection goes through loadStores, which skips an enterprise whose
        // stores are already listed or asked for.
        enterprise.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                loadStores();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        ApiClient.get(screen.requireContext()).enterprises(new SessionManager(screen.requireContext()).bearer())
                .enqueue(new ApiCallback<ListResponse<Enterprize>>(screen) {
                    @Override
                    protected void onResult(ListResponse<Enterprize> body) {
                        // The list is replaced rather than appended to, so a repeated answer does
                        // not duplicate entries.
                        enterprises.clear();
                        if (body.getData() != null) {
                            enterprises.addAll(body.getData());
                        }
                        List<String> names = new ArrayList<>();
                        for (Enterprize e : enterprises) {
                            names.add(e.getFullName());
                        }
                        enterprise.setAdapter(adapter(names));
                        // selectWanted runs after the adapter is set, so setSelection has rows to
                        // point at. loadStores is also called directly, and its storesOf check
                        // keeps a later selection event for the same enterprise from asking twice.
                        selectWanted();
                        loadStores();
                    }
                });
    }

    /** Shows these once the lists arrive (or at once if they have). */
    public void select(String enterpriseId, String storeId) {
        // The ids are stored first, so a list that arrives later still applies them.
        wantedEnterprise = enterpriseId == null ? "" : enterpriseId;
        wantedStore = storeId == null ? "" : storeId;
        selectWanted();
    }

    private void selectWanted() {
        // A match selects its row and clears the wanted id, so a later refresh of the list does
        // not select it again.
        for (int i = 0; i < enterprises.size(); i++) {
            if (enterprises.get(i).getStoreID().equals(wantedEnterprise)) {
                // Selecting the enterprise leads through the listener to loadStores for it.
                // wantedStore stays pending until that enterprise's stores arrive.
                enterprise.setSelection(i);
                wantedEnterprise = "";
            }
        }
        // This loop is skipped entirely on a form without a store spinner.
        for (int i = 0; store != null && i < stores.size(); i++) {
            if (stores.get(i).getStoreID().equals(wantedStore)) {
                store.setSelection(i);
                wantedStore = "";
            }
        }
    }

    private void loadStores() {
        // Nothing is asked without a store spinner, once the screen has left its activity (where
        // requireContext would throw), or for an enterprise already listed or asked for.
        if (store == null || !screen.isAdded() || enterpriseId().equals(storesOf)) {
            return;
        }
        // storesOf is set before the answer comes, so selection events in the meantime send no
        // duplicate request. Example: the enterprises arrive with position 0 holding id "7".
        // loadStores sets storesOf to "7" and asks, and the selection event that follows sees "7"
        // and returns.
        storesOf = enterpriseId();
        ApiClient.get(screen.requireContext()).stores(new SessionManager(screen.requireContext()).bearer(), enterpriseId())
                .enqueue(new ApiCallback<ListResponse<StoreNameResponse>>(screen) {
                    @Override
                    protected void onResult(ListResponse<StoreNameResponse> body) {
                        stores.clear();
                        // enterpriseId() is read again when the answer arrives. If no enterprise
                        // is chosen by then, the store list stays empty.
                        if (!enterpriseId().isEmpty() && body.getData() != null) {
                            stores.addAll(body.getData());
                        }
                        List<String> names = new ArrayList<>();
                        for (StoreNameResponse s : stores) {
                            names.add(s.getStoreName());
                        }
                        // selectWanted runs after the new adapter is in place, so the wanted
                        // store's row exists to be selected.
                        store.setAdapter(adapter(names));
                        selectWanted();
                    }
                });
    }

    /**
     * Both spinners use the platform's dropdown row layout for their plain lists of names.
     */
    private ArrayAdapter<String> adapter(List<String> names) {
        return new ArrayAdapter<>(screen.requireContext(), android.R.layout.simple_spinner_dropdown_item, names);
    }

    /** The chosen enterprise's id, or "" when there is none. */
    public String enterpriseId() {
        int at = enterprise.getSelectedItemPosition();
        // The position is checked against the cached list. Before the enterprises arrive the
        // spinner has no rows and reports an invalid position, which yields an empty id.
        return at >= 0 && at < enterprises.size() ? enterprises.get(at).getStoreID() : "";
    }

    /** The chosen store, or null when there is none. */
    @Nullable
    public StoreNameResponse store() {
        // A form without a store spinner counts as position -1, so store() returns null.
        int at = store == null ? -1 : store.getSelectedItemPosition();
        return at >= 0 && at < stores.size() ? stores.get(at) : null;
    }

    /** The chosen store's id, or "" when there is none. */
    public String storeId() {
        return store() == null ? "" : store().getStoreID();
    }
}
