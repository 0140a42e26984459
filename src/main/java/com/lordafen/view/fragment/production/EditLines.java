/*
 * Runs the edit form for a washing or an iodization. The constructor sets the toolbar and builds
 * the lines adapter over an empty list. It then calls Decision.load, whose callback stores the
 * record, shows its store and copies its lines in. next() does nothing until that record has
 * arrived. Otherwise it refuses with a toast as AddLines does, or opens the confirm screen with a
 * Draft that carries the record, so the confirm screen edits rather than adds.
 */
package com.lordafen.view.fragment.production;

import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.adapter.ProductLinesAdapter;
import com.lordafen.databinding.ToolbarBindingBinding;
import com.lordafen.serverResponseModel.ProductionRecord;
import com.lordafen.serverResponseModel.SalesRequisitionItems;
import com.lordafen.view.activity.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

/**
 * The edit form of a washing or an iodization: the record's store and lines, whose quantities
 * change; each line shows the store's stock of its item (with what an approved record took back).
 */
public class EditLines {
    private final Fragment screen;
    private final List<SalesRequisitionItems> lines = new ArrayList<>();
    /**
     * The record stays null until Decision.load answers; next() relies on that to ignore early
     * taps.
     */
    private ProductionRecord record;

    public EditLines(Fragment screen, ToolbarBindingBinding toolbar, String title, Spinner store, RecyclerView list,
                     TextView total) {
        this.screen = screen;
        toolbar.toolbarTitle.setText(title);
        toolbar.backbtn.setOnClickListener(v -> screen.requireActivity().onBackPressed());
        ProductLinesAdapter adapter = Production.showLines(screen, list, total, lines);
        Decision.load(screen, found -> {
            record = found;
            store.setAdapter(new ArrayAdapter<>(screen.requireContext(), android.R.layout.simple_spinner_dropdown_item,
                    Collections.singletonList(found.getStoreName())));
            for (SalesRequisitionItems line : found.getLines()) {
                // For an approved record, each line's stock becomes stock plus its own quantity;
                // for example, stock 40 and quantity 10 show 50. Other statuses keep the stock as
                // sent.
                if ("approved".equals(found.getStatus())) {
                    line.setStock(line.getStock() + line.getQuantity());
                }
                lines.add(line);
            }
            // The adapter was built on the list while it was still empty, so it must be told that
            // the lines were added.
            adapter.notifyDataSetChanged();
            total.setText(screen.getString(R.string.production_total, ProductLinesAdapter.number(ProductLinesAdapter.total(lines))));
        });
    }

    public void next(Function<Draft, Fragment> confirm) {
        // A tap before the record arrives is ignored silently.
        if (record == null) {
            return;
        }
        // The draft's type comes from Production.type of the record's kind. Its enterprise, store
        // and record come from the fetched record, and it gets a copy of the lines.
        String refusal = Production.refusal(screen, lines);
        if (refusal != null) {
            Production.toast(screen, refusal);
            return;
        }
        ((MainActivity) screen.requireActivity()).open(confirm.apply(new Draft(Production.type(record.getKind()),
                record.getEnterpriseId(), record.getStoreId(), new ArrayList<>(lines), record)));
    }
}
