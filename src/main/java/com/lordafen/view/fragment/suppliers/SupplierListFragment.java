/*
 * Shows the supplier list with its total, filtered by three spinners whose entries come from the
 * list response itself. Every spinner calls load(). load() turns the current selections into a key
 * and skips the request when the key has not changed. It also numbers each request so that only
 * the newest answer is shown. The first answer fills the spinners, each with an "All" entry at
 * position 0 backed by an empty id. reload() forgets the key to force a refresh, and offerNew is
 * static so other screens can open the same local-or-foreign choice.
 */
package com.lordafen.view.fragment.suppliers;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.network.ApiCallback;
import com.lordafen.serverResponseModel.CountryListResponse;
import com.lordafen.serverResponseModel.DistrictListResponse;
import com.lordafen.serverResponseModel.SupplierListResponse;
import com.lordafen.serverResponseModel.TypeList;
import com.lordafen.view.fragment.purchase.PurchaseScreens;

import java.util.ArrayList;
import java.util.List;

/** The suppliers, filtered by type, country and district; add offers a local or a foreign one. */
public class SupplierListFragment extends Fragment {
    private Spinner type;
    private Spinner country;
    private Spinner district;
    private TextView total;
    private RecyclerView list;
    /**
     * Ids parallel to each spinner's entries, index for index; once filled, index 0 is always the
     * "All" entry's empty id.
     */
    private final List<String> typeIds = new ArrayList<>();
    private final List<String> countryIds = new ArrayList<>();
    private final List<String> districtIds = new ArrayList<>();
    /**
     * Last key sent by load(), such as "||" when no filter is chosen; null means nothing has been
     * sent yet.
     */
    private String filters;
    /**
     * Counts requests; an answer is shown only if its number is still the latest.
     */
    private int loads;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_supplier_list, container, false);
        ((TextView) view.findViewById(R.id.toolbarTitle)).setText(R.string.suppliers);
        view.findViewById(R.id.backbtn).setOnClickListener(v -> requireActivity().onBackPressed());
        View add = view.findViewById(R.id.addBtn);
        add.setVisibility(View.VISIBLE);
        add.setOnClickListener(v -> offerNew(this));
        type = view.findViewById(R.id.typeFilter);
        country = view.findViewById(R.id.countryFilter);
        district = view.findViewById(R.id.districtFilter);
        total = view.findViewById(R.id.supplierTotal);
        list = view.findViewById(R.id.supplierRv);
        // Resetting the key and ids for each new view makes the first load() go out and lets its
        // answer refill the spinners.
        filters = null;
        typeIds.clear();
        countryIds.clear();
        districtIds.clear();
        AdapterView.OnItemSelectedListener reload = new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                load();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        };
        // Filling the spinners makes them report position 0 as selected; that still gives the "||"
        // key, so load() sends nothing more.
        for (Spinner filter : new Spinner[]{type, country, district}) {
            filter.setOnItemSelectedListener(reload);
        }
        load();
        return view;
    }

    /** Asks whether the new supplier is local or foreign and opens that form. */
    public static void offerNew(Fragment from) {
        new AlertDialog.Builder(from.requireContext()).setTitle(R.string.supplier_kind)
                .setItems(new CharSequence[]{from.getString(R.string.local), from.getString(R.string.foreign)},
                        (dialog, which) -> PurchaseScreens.open(from, which == 0 ? new AddNewLocalSupplierFragment()
                                : new AddNewForeignSupplierFragment()))
                .show();
    }

    private static String chosen(Spinner spinner, List<String> ids) {
        // Position 0 ("All") and any position past the known ids give an empty id; before the
        // first answer the ids are empty, so every spinner gives "".
        int at = spinner.getSelectedItemPosition();
        return at > 0 && at < ids.size() ? ids.get(at) : "";
    }

    void load() {
        String wanted = chosen(type, typeIds) + "|" + chosen(country, countryIds) + "|" + chosen(district, districtIds);
        // Example: choosing a country changes the key from "||" to "|" plus that country plus "|";
        // choosing the same entry again matches and returns here.
        if (wanted.equals(filters)) {
            return;
        }
        filters = wanted;
        // If requests 1 and 2 are both pending, loads is 2, so request 1's late answer fails the
        // check below and is dropped.
        int asked = ++loads;
        PurchaseScreens.api(this).suppliers(PurchaseScreens.bearer(this), chosen(type, typeIds), chosen(country, countryIds),
                chosen(district, districtIds)).enqueue(new ApiCallback<SupplierListResponse>(this) {
            @Override
            protected void onResult(SupplierListResponse body) {
                if (asked != loads) {
                    return;
                }
                total.setText(String.valueOf(body.getTotal()));
                PurchaseScreens.list(list, new SupplierAdapter(SupplierListFragment.this, body.getLists()));
                // Only the first shown answer fills the spinners; without this check, later
                // filtered answers would append duplicate entries.
                if (typeIds.isEmpty()) {
                    fillFilters(body);
                }
            }
        });
    }

    /** Reloads the list as it is filtered now. */
    void reload() {
        // Forgetting the key makes load() send the request even though the selections are
        // unchanged.
        filters = null;
        load();
    }

    private void fillFilters(SupplierListResponse body) {
        List<String> names = new ArrayList<>();
        names.add(getString(R.string.all));
        typeIds.add("");
        for (TypeList t : body.getTypeList()) {
            typeIds.add(t.getType());
            names.add(t.getType());
        }
        PurchaseScreens.fill(type, names);
        names = new ArrayList<>();
        names.add(getString(R.string.all));
        countryIds.add("");
        for (CountryListResponse c : body.getCountryList()) {
            countryIds.add(c.getCountry());
            names.add(c.getCountry());
        }
        PurchaseScreens.fill(country, names);
        names = new ArrayList<>();
        names.add(getString(R.string.all));
        districtIds.add("");
        for (DistrictListResponse d : body.getDistrictList()) {
            // Districts send their id but show their name; types and countries use the same string
            // for both.
            districtIds.add(d.getDistrictId());
            names.add(d.getName());
        }
        PurchaseScreens.fill(district, names);
    }
}
