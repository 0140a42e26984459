/*
 * Helpers shared by the production approval screens and by EditLines. load fetches the production
 * details for the screen's id and passes the record on through Production.record. lines shows a
 * record's lines in a SelectedLinesAdapter, and total formats the quantity in kilograms. decide
 * posts a status and the trimmed note for the same id, and then hands the reply to
 * Production.saved with 1.
 */
package com.lordafen.view.fragment.production;

import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.adapter.ProductLinesAdapter;
import com.lordafen.adapter.SelectedLinesAdapter;
import com.lordafen.serverResponseModel.ProductionRecord;
import com.lordafen.serverResponseModel.SalesRequisitionItems;
import com.lordafen.utils.Screens;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** What the approval screens share: the record they were opened with, its lines, and the decision. */
public final class Decision {
    private Decision() {
    }

    /**
     * The id comes from Screens.id(screen), so the screen must have been opened with one;
     * EditLines uses this call to fetch the record it edits.
     */
    public static void load(Fragment screen, Consumer<ProductionRecord> shown) {
        Production.api(screen).productionDetails(Production.token(screen), Screens.id(screen))
                .enqueue(Production.record(screen, shown));
    }

    public static void lines(Fragment screen, RecyclerView list, List<SalesRequisitionItems> lines) {
        list.setLayoutManager(new LinearLayoutManager(screen.requireContext()));
        // Null lines become a fresh empty list, so the adapter always gets a list.
        list.setAdapter(new SelectedLinesAdapter(lines == null ? new ArrayList<>() : lines));
    }

    public static String total(ProductionRecord record) {
        // A null quantity counts as 0, giving number(0) + " kg"; any other value is formatted by
        // ProductLinesAdapter.number.
        return ProductLinesAdapter.number(record.getQuantity() == null ? 0 : record.getQuantity()) + " kg";
    }

    /** Approves or declines the record with the typed note, then goes back. */
    public static void decide(Fragment screen, String status, EditText note) {
        Production.api(screen).decideProduction(Production.token(screen), Screens.id(screen), status, note.getText().toString().trim())
                .enqueue(Production.saved(screen, 1));
    }
}
