/*
 * Holds the steps that the transfer and reconciliation detail screens share, so both show and
 * decide on a stock move in the same way. load gets the record through StockDraft.load, fills the
 * lines list, shows the approve and decline bar, and then gives the record to the screen's own
 * callback for its header fields. decide posts a status and note for the screen's record id and
 * runs the screen's follow-up through StockCalls.send.
 */
package com.lordafen.view.fragment.notificationsManage;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.adapter.SelectedLinesAdapter;
import com.lordafen.serverResponseModel.StockMoveResponse;
import com.lordafen.utils.Screens;
import com.lordafen.view.fragment.stock.StockCalls;
import com.lordafen.view.fragment.stock.StockDraft;

import java.util.function.Consumer;

/** What the transfer and reconciliation details share: loading the record and deciding on it. */
final class StockMoveDetails {
    private StockMoveDetails() {
    }

    /** Shows the record: its lines, and the approve and decline options while it is pending. */
    static void load(Fragment screen, RecyclerView lines, LinearLayout approveDeclineOption, Consumer<StockMoveResponse> shown) {
        StockDraft.load(screen, record -> {
            // This runs on every load, and each screen calls load again after a decision, so the
            // layout manager and adapter are replaced each time rather than kept.
            lines.setLayoutManager(new LinearLayoutManager(screen.requireContext()));
            lines.setAdapter(new SelectedLinesAdapter(StockDraft.of(record).lines));
            // Only a status of exactly "pending" shows the bar; any other value, null included,
            // hides it.
            approveDeclineOption.setVisibility("pending".equals(record.getStatus()) ? View.VISIBLE : View.GONE);
            shown.accept(record);
        });
    }

    /** Approves or declines it with the note; the screen shows it again once the server took it. */
    static void decide(Fragment screen, String status, EditText note, Runnable done) {
        // The record id comes from Screens.id(screen), not from a parameter, so the screen must
        // carry the id it was opened with. The note is sent untrimmed, unlike the production
        // decision.
        StockCalls.send(screen, StockCalls.api(screen).decideStockMove(StockCalls.token(screen), Screens.id(screen),
                status, note.getText().toString()), done);
    }
}
