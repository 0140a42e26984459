/*
 * Static helpers for the server calls that the requisition and quotation detail screens make; each
 * takes the calling fragment. The record id comes from that fragment through Screens.id and the
 * token from the session, and every call runs through an ApiCallback bound to the fragment. load
 * fills the given list with the record's lines before handing the details to the screen's own show
 * step. decide reports the server's message and leaves the screen only on success. money formats
 * amounts for both screens.
 */
package com.lordafen.view.fragment;

import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.adapter.SelectedLinesAdapter;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.RequisitionDetailsResponse;
import com.lordafen.serverResponseModel.SingleRequisitionDetailsResponse;
import com.lordafen.utils.Screens;
import com.lordafen.utils.SessionManager;
import com.lordafen.view.fragment.auth.sign_up.SuccessResponse;

import java.util.ArrayList;
import java.util.Locale;
import java.util.function.Consumer;

/**
 * What the requisition and quotation details screens share: loading the record they were opened
 * with ("requisitions" or "quotations"), listing its lines, and approving or declining it.
 */
final class RequisitionCalls {
    private RequisitionCalls() {
    }

    /**
     * Fetches the record of the given kind. It then gives the RecyclerView a layout manager and a
     * SelectedLinesAdapter and passes the details on. A reply without details changes nothing on
     * screen and never reaches show.
     */
    static void load(Fragment screen, String kind, RecyclerView lines, Consumer<SingleRequisitionDetailsResponse> show) {
        ApiClient.get(screen.requireContext())
                .requisitionDetails(new SessionManager(screen.requireContext()).bearer(), kind, Screens.id(screen))
                .enqueue(new ApiCallback<RequisitionDetailsResponse>(screen) {
                    @Override
                    protected void onResult(RequisitionDetailsResponse body) {
                        SingleRequisitionDetailsResponse details = body.getDetails();
                        if (details == null) {
                            return;
                        }
                        lines.setLayoutManager(new LinearLayoutManager(screen.requireContext()));
                        // Null items become an empty list, so the adapter always gets a list.
                        lines.setAdapter(new SelectedLinesAdapter(details.getItems() == null ? new ArrayList<>() : details.getItems()));
                        show.accept(details);
                    }
                });
    }

    /** Sends the decision with the note; once taken, the screen returns. */
    static void decide(Fragment screen, String kind, String status, String note) {
        ApiClient.get(screen.requireContext())
                .decideRequisition(new SessionManager(screen.requireContext()).bearer(), kind, Screens.id(screen), status, note)
                .enqueue(new ApiCallback<SuccessResponse>(screen) {
                    @Override
                    protected void onResult(SuccessResponse body) {
                        Toast.makeText(screen.requireContext(), body.getMessage(), Toast.LENGTH_LONG).show();
                        if (ok(body.getStatus())) {
                            // The toast shows either way. Only a success status goes back, so a
                            // refused decision leaves the screen open to try again.
                            screen.requireActivity().onBackPressed();
                        }
                    }
                });
    }

    /**
     * Two decimals with comma grouping in US form: 1234.5 gives "1,234.50", and null gives "0.00".
     */
    static String money(Double value) {
        return String.format(Locale.US, "%,.2f", value == null ? 0 : value);
    }
}
