/*
 * Loads requisitions from the server into a RecyclerView and opens one on tap. The static show
 * call installs an adapter on the list the first time, requests the list with the session's bearer
 * token and the given filters, and on a result replaces the adapter's rows and toggles the empty
 * view. Rows belong to the adapter and change only there.
 */
package com.lordafen.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.RequisitionListResponse;
import com.lordafen.serverResponseModel.SalesRequisitionListResponse;
import com.lordafen.utils.Screens;
import com.lordafen.utils.SessionManager;
import com.lordafen.view.activity.MainActivity;
import com.lordafen.view.fragment.SingleSalesRequisitionDetails;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Requisitions in a list (plain rows: number, customer and company, enterprise, date, amount and
 * status); a row opens the requisition's details.
 */
public class RequisitionListAdapter extends RecyclerView.Adapter<RequisitionListAdapter.ViewHolder> {
    /**
     * Filled only by show's callback; starts empty, so the list shows nothing until a result
     * arrives.
     */
    private final List<SalesRequisitionListResponse> rows = new ArrayList<>();

    /** Fills the list with the server's requisitions of this status and filter; empty shows when none. */
    public static void show(Fragment screen, RecyclerView list, @Nullable View empty, String status, String company,
                            String enterpriseId, String from, String to) {
        // The layout manager and adapter are set only when the list lacks this adapter, so
        // repeated calls reuse them and keep one rows list.
        if (!(list.getAdapter() instanceof RequisitionListAdapter)) {
            list.setLayoutManager(new LinearLayoutManager(screen.requireContext()));
            list.setAdapter(new RequisitionListAdapter());
        }
        RequisitionListAdapter adapter = (RequisitionListAdapter) list.getAdapter();
        // status, company, enterpriseId, from and to go into the request in that order, unchanged.
        ApiClient.get(screen.requireContext())
                .requisitions(new SessionManager(screen.requireContext()).bearer(), status, company, enterpriseId, from, to)
                .enqueue(new ApiCallback<RequisitionListResponse>(screen) {
                    @Override
                    protected void onResult(RequisitionListResponse body) {
                        // Clearing first makes each result replace the rows instead of appending;
                        // a null list leaves them empty.
                        adapter.rows.clear();
                        if (body.getLists() != null) {
                            adapter.rows.addAll(body.getLists());
                        }
                        adapter.notifyDataSetChanged();
                        if (empty != null) {
                            // empty shows only when no rows remain; with a null empty view only
                            // the list changes.
                            empty.setVisibility(adapter.rows.isEmpty() ? View.VISIBLE : View.GONE);
                        }
                    }
                });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.requisition_list_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SalesRequisitionListResponse row = rows.get(position);
        holder.number.setText(row.getRequisitionNumber() + "  " + row.getDate() + "  " + row.getStatus());
        holder.party.setText(row.getCustomerFname() + ", " + row.getCompanyName() + " (" + row.getEnterpriseName() + ")");
        // A null amount shows as 0.00, with US grouping and two decimals as in
        // AccountRowsAdapter.money.
        holder.amount.setText(String.format(Locale.US, "%,.2f", row.getAmount() == null ? 0 : row.getAmount()));
        // The row's context must be a MainActivity, or the cast throws; the details screen gets
        // the row's requisition id through Screens.withId.
        holder.itemView.setOnClickListener(v -> ((MainActivity) v.getContext())
                .open(Screens.withId(new SingleSalesRequisitionDetails(), row.getRequisitionId())));
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView number;
        final TextView party;
        final TextView amount;

        ViewHolder(View view) {
            super(view);
            number = view.findViewById(R.id.requisitionNumber);
            party = view.findViewById(R.id.requisitionParty);
            amount = view.findViewById(R.id.requisitionAmount);
        }
    }
}
