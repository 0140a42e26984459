/*
 * Backs the washing confirm screens, both new and edited. The constructor shows the draft's lines.
 * When editing, it fills the process number, date, reference person and note from the record. It
 * then starts four separate requests: the next process number and available iodine, the customers
 * for the reference autocomplete, the items for the output spinner, and the enterprise's stores
 * for the output store spinner. Each list callback rebuilds an id list alongside the spinner
 * names, so a choice maps back to an id. save() collects everything and posts add or edit,
 * depending on whether the draft has a record.
 */
package com.lordafen.view.fragment.production;

import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.adapter.ProductLinesAdapter;
import com.lordafen.adapter.SelectedLinesAdapter;
import com.lordafen.databinding.ToolbarBindingBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.serverResponseModel.Customer;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.serverResponseModel.ProductionRecord;
import com.lordafen.serverResponseModel.SalesRequisitionItems;
import com.lordafen.serverResponseModel.StoreNameResponse;
import com.lordafen.utils.DatePick;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The confirm screen of a washing or an iodization, new or edited: its lines, the process number,
 * date, reference person (a customer), output item and store and a note; save() posts it, to wait for approval.
 */
public class ConfirmForm {
    private final Fragment screen;
    private final Draft draft;
    private final TextView date;
    private final TextView reference;
    private final Spinner output;
    private final Spinner store;
    private final EditText note;
    /**
     * The ids are kept in the same order as the names given to Production.fill; Production.select
     * and Production.chosen use this list to move between a spinner choice and an id.
     */
    private final List<String> itemIds = new ArrayList<>();
    private final List<String> storeIds = new ArrayList<>();

    public ConfirmForm(Fragment screen, Draft draft, ToolbarBindingBinding toolbar, RecyclerView selected, TextView processNo,
                       TextView date, AutoCompleteTextView reference, Spinner output, Spinner store, EditText note,
                       @Nullable TextView iodine) {
        this.screen = screen;
        this.draft = draft;
        this.date = date;
        this.reference = reference;
        this.output = output;
        this.store = store;
        this.note = note;
        toolbar.toolbarTitle.setText(R.string.confirm_production);
        toolbar.backbtn.setOnClickListener(v -> screen.requireActivity().onBackPressed());
        selected.setLayoutManager(new LinearLayoutManager(screen.requireContext()));
        selected.setAdapter(new SelectedLinesAdapter(draft.lines));
        ProductionRecord record = draft.record;
        // An edit fills its fields at once from the record, before any request answers.
        if (record != null) {
            processNo.setText(record.getProcessNo());
            date.setText(record.getDate());
            reference.setText(record.getReferencePerson());
            note.setText(record.getNote());
        }
        // The number request also runs when editing so that the iodine text can be filled. Its
        // process number is used only for a new draft, so an edit keeps its own number.
        Production.api(screen).productionNumber(Production.token(screen), draft.type, draft.enterpriseId)
                .enqueue(Production.record(screen, found -> {
                    if (record == null) {
                        processNo.setText(found.getProcessNo());
                    }
                    if (iodine != null) {
                        // The iodine text appears only when a view was passed; both washing
                        // screens pass null.
                        iodine.setText(screen.getString(R.string.available_iodine,
                                ProductLinesAdapter.number(found.getIodine())));
                    }
                }));
        Production.api(screen).customers(Production.token(screen), Collections.emptyMap())
                .enqueue(new ApiCallback<ListResponse<Customer>>(screen) {
                    @Override
                    protected void onResult(ListResponse<Customer> body) {
                        List<String> names = new ArrayList<>();
                        for (Customer c : body.getData()) {
                            // Only customers whose status is exactly "declined" are left out; any
                            // other status, null included, stays.
                            if (!"declined".equals(c.getStatus())) {
                                names.add(c.getName());
                            }
                        }
                        reference.setAdapter(new ArrayAdapter<>(screen.requireContext(), android.R.layout.simple_dropdown_item_1line, names));
                    }
                });
        Production.items(screen, "", items -> {
            List<String> names = new ArrayList<>();
            // The ids are cleared before refilling so that a repeated callback does not append
            // duplicates and shift ids away from their names.
            itemIds.clear();
            for (SalesRequisitionItems item : items) {
                itemIds.add(item.getItemId());
                names.add(item.getItemName());
            }
            Production.fill(screen, output, screen.getString(R.string.choose_output_item), names);
            // An edit preselects the record's output item; a new draft passes "" instead of an id.
            Production.select(output, itemIds, record == null ? "" : record.getOutputItemId());
        });
        Production.stores(screen, draft.enterpriseId, stores -> {
            List<String> names = new ArrayList<>();
            // The store ids are cleared for the same reason as the item ids, so positions keep
            // matching names.
            storeIds.clear();
            for (StoreNameResponse s : stores) {
                storeIds.add(s.getStoreID());
                names.add(s.getStoreName());
            }
            Production.fill(screen, store, screen.getString(R.string.choose_output_store), names);
            // An edit preselects the record's output store in the same way.
            Production.select(store, storeIds, record == null ? "" : record.getOutputStoreId());
        });
    }

    public void pickDate() {
        // The chosen date is written into the same view that save() reads.
        DatePick.into(date, 0);
    }

    /**
     * Every field is read when save() is called. The text fields are trimmed, and the type is sent
     * as its decimal string.
     */
    public void save() {
        Map<String, String> fields = new HashMap<>();
        fields.put("type", String.valueOf(draft.type));
        fields.put("enterprise_id", draft.enterpriseId);
        fields.put("store_id", draft.storeId);
        fields.put("date", date.getText().toString().trim());
        fields.put("reference_person", reference.getText().toString().trim());
        // The output item and store are sent as ids, looked up through the lists kept alongside
        // the spinners.
        fields.put("output_item_id", Production.chosen(output, itemIds));
        fields.put("output_store_id", Production.chosen(store, storeIds));
        fields.put("note", note.getText().toString().trim());
        // Ids and quantities go as two lists built from draft.lines in the same order. A draft
        // with a record sends editProduction with its id, and one without a record sends
        // addProduction.
        List<String> ids = ProductLinesAdapter.itemIds(draft.lines);
        List<String> quantities = ProductLinesAdapter.quantities(draft.lines);
        (draft.record == null
                ? Production.api(screen).addProduction(Production.token(screen), fields, ids, quantities)
                : Production.api(screen).editProduction(Production.token(screen), draft.record.getId(), fields, ids, quantities))
                .enqueue(Production.saved(screen, 2));
    }
}
