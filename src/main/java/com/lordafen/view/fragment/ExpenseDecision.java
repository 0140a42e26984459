/*
 * Shared base of the two expense approval screens. load fetches the account record named by this
 * fragment's Screens id, turns its lines into AccountRowsAdapter rows, and then calls the
 * subclass's show for the header fields. decide sends a status word for the same id, shows the
 * server's message in every case, and leaves the screen only when the status check passes. A
 * subclass calls load from onCreateView, once its views exist.
 */
package com.lordafen.view.fragment;

import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.adapter.AccountRowsAdapter;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.AccountEntry;
import com.lordafen.serverResponseModel.AccountEntryResponse;
import com.lordafen.serverResponseModel.AccountLine;
import com.lordafen.serverResponseModel.DuePaymentResponse;
import com.lordafen.utils.Screens;
import com.lordafen.utils.SessionManager;

import java.util.ArrayList;
import java.util.List;

/** The approval screens of an expense and of an expense payment: the record the inbox names. */
abstract class ExpenseDecision extends Fragment {

    /** Shows the record; its lines go into the list. */
    abstract void show(AccountEntry entry);

    void load(RecyclerView lines) {
        // The layout manager is set before the request, so the list is ready to draw as soon as
        // the callback sets its adapter.
        lines.setLayoutManager(new LinearLayoutManager(requireContext()));
        ApiClient.get(requireContext()).accountRecord(new SessionManager(requireContext()).bearer(), Screens.id(this))
                .enqueue(new ApiCallback<AccountEntryResponse>(this) {
                    @Override
                    protected void onResult(AccountEntryResponse body) {
                        // An answer without a record shows the server's message and stops, leaving
                        // the list without an adapter and the header empty.
                        if (body.getData() == null) {
                            Toast.makeText(requireContext(), body.getMessage(), Toast.LENGTH_LONG).show();
                            return;
                        }
                        List<AccountRowsAdapter.Row> rows = new ArrayList<>();
                        for (AccountLine line : body.getData().getLines()) {
                            // Each line becomes a row with the line's name as its title, an empty
                            // detail and the line's amount.
                            rows.add(new AccountRowsAdapter.Row(line.getName(), "", line.getAmount(), null));
                        }
                        lines.setAdapter(new AccountRowsAdapter(rows));
                        // show runs after the adapter is set, so a subclass meets an already
                        // filled list.
                        show(body.getData());
                    }
                });
    }

    /** Approves or declines the record; the answer's message shows and, done, back returns. */
    void decide(String status) {
        ApiClient.get(requireContext()).decide(new SessionManager(requireContext()).bearer(), Screens.id(this), status)
                .enqueue(new ApiCallback<DuePaymentResponse>(this) {
                    @Override
                    protected void onResult(DuePaymentResponse body) {
                        Toast.makeText(requireContext(), body.getMessage(), Toast.LENGTH_LONG).show();
                        if (ok(body.getStatus())) {
                            requireActivity().onBackPressed();
                        }
                    }
                });
    }
}
