/*
 * Helper owned by a due screen. On creation it asks the server for the parties of its kind and
 * feeds their names to the field's dropdown. Picking a name finds the party in that list and loads
 * its open bills, which replace the rows and set the name, total and empty notice. The loaded
 * response is kept in due, and open passes it to a payment form, so a form opens only after a
 * successful load.
 */
package com.lordafen.view.fragment;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.adapter.AccountRowsAdapter;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.CreditorsListResponse;
import com.lordafen.serverResponseModel.CreditorsResponse;
import com.lordafen.serverResponseModel.DueOrdersResponse;
import com.lordafen.serverResponseModel.Order;
import com.lordafen.utils.Screens;
import com.lordafen.utils.SessionManager;
import com.lordafen.view.activity.MainActivity;

import net.cachapa.expandablelayout.ExpandableLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The search of the three due screens: the field suggests the parties of a kind (customer,
 * supplier, vendor) with a due; the chosen one's bills still due fill the list.
 */
final class DueSearch {
    private final Fragment screen;
    private final String kind;
    private final TextView name;
    private final TextView total;
    private final RecyclerView orders;
    private final TextView notice;
    private final ExpandableLayout expandable;
    /**
     * Filled by the first request and not cleared afterwards; choose searches it to turn a picked
     * name back into an id.
     */
    private final List<CreditorsListResponse> parties = new ArrayList<>();
    /**
     * Shared with AccountRowsAdapter; load rebuilds it in place, then notifies the adapter.
     */
    private final List<AccountRowsAdapter.Row> rows = new ArrayList<>();
    /**
     * Null until a load succeeds, and reset to null when a load returns a failed status.
     */
    private DueOrdersResponse due;

    DueSearch(Fragment screen, String kind, AutoCompleteTextView field, TextView name, TextView total,
              RecyclerView orders, TextView notice, ExpandableLayout expandable) {
        this.screen = screen;
        this.kind = kind;
        this.name = name;
        this.total = total;
        this.orders = orders;
        this.notice = notice;
        this.expandable = expandable;
        orders.setLayoutManager(new LinearLayoutManager(screen.requireContext()));
        orders.setAdapter(new AccountRowsAdapter(rows));
        // Suggestions appear after one typed character.
        field.setThreshold(1);
        // The dropdown items are name strings, so the click handler gets back a name, not a party.
        field.setOnItemClickListener((parent, view, position, id) -> choose(String.valueOf(field.getAdapter().getItem(position))));
        // The field has no adapter, and so no suggestions, until this answer arrives.
        ApiClient.get(screen.requireContext()).dueParties(bearer(), kind, "").enqueue(new ApiCallback<CreditorsResponse>(screen) {
            @Override
            protected void onResult(CreditorsResponse body) {
                List<String> names = new ArrayList<>();
                if (body.getLists() != null) {
                    parties.addAll(body.getLists());
                    for (CreditorsListResponse party : parties) {
                        names.add(party.getName());
                    }
                }
                field.setAdapter(new ArrayAdapter<>(screen.requireContext(), android.R.layout.simple_dropdown_item_1line, names));
            }
        });
    }

    private String bearer() {
        return new SessionManager(screen.requireContext()).bearer();
    }

    private void choose(String partyName) {
        for (CreditorsListResponse party : parties) {
            // Matching is by exact name, since the dropdown holds only names.
            if (party.getName().equals(partyName)) {
                load(party.getId());
            }
        }
    }

    private void load(String id) {
        ApiClient.get(screen.requireContext()).dues(bearer(), kind, id).enqueue(new ApiCallback<DueOrdersResponse>(screen) {
            @Override
            protected void onResult(DueOrdersResponse body) {
                // Rows are cleared first, so a failed load shows an empty list rather than the
                // previous party's bills.
                rows.clear();
                due = ok(body.getStatus()) ? body : null;
                name.setText(due == null ? "" : due.getCustomer().getName());
                total.setText(AccountRowsAdapter.money(due == null ? 0 : due.getCustomer().getDue()));
                if (due != null && due.getOrders() != null) {
                    for (Order order : due.getOrders()) {
                        // Each bill becomes a row titled with its id and date, with its amount and
                        // paid amount as detail and its due as the third Row argument.
                        rows.add(new AccountRowsAdapter.Row(screen.getString(R.string.bill_title, order.getId(), order.getDate()),
                                screen.getString(R.string.bill_detail, AccountRowsAdapter.money(order.getAmount()),
                                        AccountRowsAdapter.money(order.getPaid())), order.getDue(), null));
                    }
                }
                orders.getAdapter().notifyDataSetChanged();
                // The notice shows only when no bill rows were added, which includes a failed
                // load.
                notice.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
                expandable.expand();
            }
        });
    }

    /** Opens the payment form for the chosen party; with none chosen, says so. */
    void open(PaymentForm form) {
        // No party loaded yet, or the last load failed; the form is not opened.
        if (due == null) {
            Toast.makeText(screen.requireContext(), R.string.choose_party, Toast.LENGTH_SHORT).show();
            return;
        }
        // The whole response goes to the form under the key due.
        Screens.with(form, "due", due);
        ((MainActivity) screen.requireActivity()).open(form);
    }
}
