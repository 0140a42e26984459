/*
 * Collects a report screen's filters as they are built and turns them into a request map. dates()
 * and list() record each field under its request key in insertion order. When its call answers,
 * list() fills the spinner and keeps the ids in step with the shown names, with "" at index 0 for
 * All. choices, stores, categories, brands and parties only choose the call and the id and name of
 * each row. associations adds a miller spinner that millers() reloads whenever the association
 * changes.
 */
package com.lordafen.view.fragment.all_report;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.lordafen.R;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiService;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.serverResponseModel.ReportRow;
import com.lordafen.utils.DatePick;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import retrofit2.Call;

/**
 * The filters of a report screen: its dates and its spinners. A spinner lists "All" (no filter)
 * and then the rows the server lists; the filter sends the chosen row's id.
 */
public final class ReportFilters {
    private final ReportScreen screen;
    /**
     * The linked maps keep values() in the order in which the filters were added.
     */
    private final Map<String, TextView> dates = new LinkedHashMap<>();
    private final Map<String, Spinner> spinners = new LinkedHashMap<>();
    /**
     * For each spinner, its ids in the same order as its shown names; the entry is absent until
     * that spinner's call answers.
     */
    private final Map<Spinner, List<String>> ids = new HashMap<>();

    public ReportFilters(ReportScreen screen) {
        this.screen = screen;
    }

    /** The from and to dates, each picked with DatePick. */
    public ReportFilters dates(TextView from, TextView to) {
        for (TextView field : new TextView[]{from, to}) {
            // Each field gets its own listener, because the loop variable is captured afresh on
            // every pass.
            field.setOnClickListener(v -> DatePick.into(field, 0));
        }
        dates.put("from", from);
        dates.put("to", to);
        return this;
    }

    /** Lists the rows a call answers in the spinner, under the filter's name. */
    public <B, T> ReportFilters list(String filter, Spinner spinner, Call<B> call, Function<B, List<T>> rows,
                                     Function<T, Object> id, Function<T, String> name) {
        // The spinner is registered before the call returns, so values() sends "" for it until the
        // list arrives. A second list call under the same key replaces the spinner kept there.
        spinners.put(filter, spinner);
        call.enqueue(new ApiCallback<B>(screen) {
            @Override
            protected void onResult(B body) {
                List<String> keys = new ArrayList<>();
                List<String> names = new ArrayList<>();
                keys.add("");
                names.add(screen.getString(R.string.report_all));
                // A null list in the body counts as empty and leaves only All; when the list is
                // not null, rows.apply runs twice.
                for (T row : rows.apply(body) == null ? new ArrayList<T>() : rows.apply(body)) {
                    // Ids are kept as text, so an id of 7 is stored as "7".
                    keys.add(String.valueOf(id.apply(row)));
                    names.add(name.apply(row));
                }
                // The ids are stored before the adapter is set, so a selection under the new
                // adapter already maps to the new ids.
                ids.put(spinner, keys);
                spinner.setAdapter(new ArrayAdapter<>(screen.requireContext(), android.R.layout.simple_spinner_dropdown_item, names));
            }
        });
        return this;
    }

    /** A spinner of ReportRow entries (id, name) of one of the server's lists. */
    public ReportFilters choices(String filter, Spinner spinner, String list) {
        return list(filter, spinner, api().reportChoices(screen.bearer(), list), ListResponse::getData, ReportRow::getId, ReportRow::getName);
    }

    public ReportFilters stores(Spinner spinner) {
        return list("store_id", spinner, api().reportStores(screen.bearer()), b -> b.getMillerList(), s -> s.getStoreID(), s -> s.getStoreName());
    }

    public ReportFilters categories(Spinner spinner) {
        return list("category_id", spinner, api().reportCategories(screen.bearer()), ListResponse::getData, c -> c.getCategoryID(),
                c -> c.getCategory());
    }

    public ReportFilters brands(Spinner spinner) {
        return list("brand_id", spinner, api().reportBrands(screen.bearer()), ListResponse::getData, b -> b.getBrandID(), b -> b.getBrandName());
    }

    /** Suppliers or customers. */
    public ReportFilters parties(Spinner spinner, String suppliersOrCustomers) {
        return list("party_id", spinner, api().reportParties(screen.bearer(), suppliersOrCustomers), ListResponse::getData,
                p -> p.getCustomerID(), p -> p.getCustomerFname());
    }

    /** The associations, and the millers of the chosen one (all millers while none is chosen). */
    public ReportFilters associations(Spinner association, Spinner miller) {
        list("zone_id", association, api().reportAssociations(screen.bearer()), ListResponse::getData, a -> a.getZoneID(),
                a -> a.getFullName());
        return millers(association, miller, zone -> api().reportMillers(screen.bearer(), zone), b -> b.getMillerList(),
                m -> m.getProfileID(), m -> m.getDisplayName());
    }

    /** The millers of the association chosen in its spinner, listed again when another is chosen. */
    public <B, T> ReportFilters millers(Spinner association, Spinner miller, Function<String, Call<B>> call, Function<B, List<T>> rows,
                                        Function<T, Object> id, Function<T, String> name) {
        // The first load asks for all millers by passing an empty zone.
        list("miller_id", miller, call.apply(""), rows, id, name);
        association.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // The zone the millers were last loaded for. It starts at "" to match the first load,
            // so a selection of All at setup does not reload them.
            private String zone = "";

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long at) {
                // Only a change of association id triggers a reload, so repeated selection
                // callbacks for the same choice make no new call.
                if (!zone.equals(value(association))) {
                    zone = value(association);
                    list("miller_id", miller, call.apply(zone), rows, id, name);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        return this;
    }

    private ApiService api() {
        return screen.api();
    }

    /** The id of the spinner's choice, "" for "All". */
    public String value(@Nullable Spinner spinner) {
        List<String> keys = ids.get(spinner);
        int at = spinner == null ? -1 : spinner.getSelectedItemPosition();
        // Returns "" when the spinner is null, has no ids yet, has nothing selected (position -1)
        // or sits past the ids. For example, ids ["", "4", "9"] at position 2 give "9".
        return keys == null || at < 0 || at >= keys.size() ? "" : keys.get(at);
    }

    /** The filters as the server reads them: the dates and each spinner's choice. */
    public Map<String, String> values() {
        Map<String, String> values = new LinkedHashMap<>();
        // Dates come first, trimmed, and then each spinner's id under its key, so a request might
        // carry zone_id=4 and an empty miller_id for All.
        for (Map.Entry<String, TextView> date : dates.entrySet()) {
            values.put(date.getKey(), date.getValue().getText().toString().trim());
        }
        for (Map.Entry<String, Spinner> spinner : spinners.entrySet()) {
            values.put(spinner.getKey(), value(spinner.getValue()));
        }
        return values;
    }
}
