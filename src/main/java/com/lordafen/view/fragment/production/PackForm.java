/*
 * Builds and checks the lines of a packaging or packeting before the confirm step. The constructor
 * wires the toolbar, the enterprise and store spinners, and a PackLinesAdapter that shares the
 * packs list. A store choice reloads that store's packets, and for packaging all items are loaded
 * as the packed-item choices. The adapter's rows report picks and typing back through the handle
 * methods, which change the line and redraw just that row. In edit mode the record is loaded and
 * its lines added; next checks the lines with refusal and opens the confirm screen with a Draft
 * holding a copy of them.
 */
package com.lordafen.view.fragment.production;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.clickHandle.AddNewPackagingToolbarHandle;
import com.lordafen.databinding.AddNewPackagingToolbarBinding;
import com.lordafen.localDatabase.PackagingDatabaseModel;
import com.lordafen.network.ApiCallback;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.serverResponseModel.ProductionPacket;
import com.lordafen.serverResponseModel.ProductionRecord;
import com.lordafen.utils.StorePicker;
import com.lordafen.view.activity.MainActivity;
import com.lordafen.view.fragment.production.packaging.PackagingRecyclerItemClickHandle;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * The form of a packaging or a packeting, new or (opened with a record's id) edited: enterprise,
 * store, and the lines that the toolbar's add-more adds, held here until submit.
 */
public class PackForm implements PackagingRecyclerItemClickHandle, AddNewPackagingToolbarHandle {
    private final Fragment screen;
    private final int type;
    private final StorePicker picker;
    private final RecyclerView list;
    private final PackLinesAdapter adapter;
    /**
     * The same list object the adapter shows, so adding or removing here and then notifying is all
     * the list needs.
     */
    private final List<PackagingDatabaseModel> packs = new ArrayList<>();
    /**
     * Stays null for a new entry and is set once the edited record arrives; while set, it turns
     * off the stock checks in refusal, and it is carried to the confirm step.
     */
    private ProductionRecord record;

    public PackForm(Fragment screen, int type, AddNewPackagingToolbarBinding toolbar, String title, Spinner enterprise,
                    Spinner store, RecyclerView list, boolean edit) {
        this.screen = screen;
        this.type = type;
        this.list = list;
        toolbar.setClickHandle(this);
        toolbar.toolbarTitle.setText(title);
        picker = new StorePicker(screen, enterprise, store);
        // Every store pick, including the one the picker makes when an edit selects the record's
        // store, reloads the packet choices.
        store.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                loadPackets();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        adapter = new PackLinesAdapter(type, packs, this);
        list.setLayoutManager(new LinearLayoutManager(screen.requireContext()));
        list.setAdapter(adapter);
        // Only packaging rows have a packed-item spinner, so only they need the item list.
        if (type == Production.PACKAGING) {
            Production.items(screen, "", items -> {
                adapter.items.addAll(items);
                adapter.notifyDataSetChanged();
            });
        }
        if (edit) {
            Decision.load(screen, found -> {
                record = found;
                picker.select(found.getEnterpriseId(), found.getStoreId());
                for (PackagingDatabaseModel line : found.getPacks()) {
                    // A packeting record's line carries the packet in its packed fields and the
                    // count as its packed quantity. These are moved into item id, name, weight and
                    // quantity, the fields that the rows and refusal read.
                    if (type == Production.PACKETING) {
                        PackagingDatabaseModel packet = new PackagingDatabaseModel();
                        packet.setItemId(line.getPackedId());
                        packet.setItemName(line.getPackedName());
                        packet.setWeight(line.getWeight());
                        packet.setQuantity(line.getPackedQuantity());
                        line = packet;
                    }
                    packs.add(line);
                }
                adapter.notifyDataSetChanged();
            });
        }
    }

    /**
     * Replaces the packet choices with the chosen store's packets. Lines keep their item ids, so a
     * packet missing from the new store is looked up as null.
     */
    private void loadPackets() {
        Production.api(screen).productionPackets(Production.token(screen), picker.storeId())
                .enqueue(new ApiCallback<ListResponse<ProductionPacket>>(screen) {
                    @Override
                    protected void onResult(ListResponse<ProductionPacket> body) {
                        adapter.packets.clear();
                        adapter.packets.addAll(body.getData());
                        adapter.notifyDataSetChanged();
                    }
                });
    }

    /**
     * Only a row on screen has a holder; a row off screen gets the current figures when it is next
     * bound.
     */
    private void refresh(int id) {
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(id);
        if (row != null) {
            ((PackLinesAdapter.ViewHolder) row).show();
        }
    }

    @Override
    public void back() {
        screen.requireActivity().onBackPressed();
    }

    @Override
    public void addMore() {
        packs.add(new PackagingDatabaseModel());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void removeItem(int id) {
        // A position of -1, from a row no longer bound, or one past the end is ignored.
        if (id >= 0 && id < packs.size()) {
            packs.remove(id);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void changeQuantity(String packedItemId, int id, PackagingDatabaseModel packagingDatabaseModel) {
        // The first argument carries the typed text; empty or unparsable text leaves the quantity
        // null, which refusal counts as 0.
        packagingDatabaseModel.setQuantity(PackLinesAdapter.number(packedItemId));
        refresh(id);
    }

    @Override
    public void changeNote(String note, String packedItemId, int id, PackagingDatabaseModel packagingDatabaseModel) {
        // The note appears in no figure, so the row is not redrawn.
        packagingDatabaseModel.setNote(note);
    }

    @Override
    public void setPreviousSelectedItemName(int id, String flag, String s) {
        // Only the "packed" flag stores a name; any other flag is ignored.
        if (id >= 0 && id < packs.size() && "packed".equals(flag)) {
            packs.get(id).setPackedName(s);
        }
    }

    @Override
    public void selectPackedName(int id, int position, PackagingDatabaseModel packagingDatabaseModel) {
        // The hint is reported as -1, so picking it clears the packed id and name, just as a
        // position past the list does.
        boolean none = position < 0 || position >= adapter.items.size();
        packagingDatabaseModel.setPackedId(none ? null : adapter.items.get(position).getItemId());
        setPreviousSelectedItemName(id, "packed", none ? null : adapter.items.get(position).getItemName());
        refresh(id);
    }

    @Override
    public void selectItemName(int id, int position, PackagingDatabaseModel packagingDatabaseModel) {
        // The packet's id, name and weight go on the line, and the row redraws so its weight and
        // totals follow.
        PackLinesAdapter.choose(packagingDatabaseModel, position < 0 || position >= adapter.packets.size()
                ? null : adapter.packets.get(position));
        refresh(id);
    }

    /** Why the lines can't go on, or null; an edit's stock is left to the server, which gives its own back. */
    private String refusal() {
        if (packs.isEmpty()) {
            return screen.getString(R.string.add_an_item);
        }
        for (PackagingDatabaseModel line : packs) {
            // The order of the checks decides the message: a missing packet first, then a missing
            // packed item for packaging, then a quantity of zero or less.
            ProductionPacket packet = line.getItemId() == null ? null : adapter.packet(line.getItemId());
            double count = line.getQuantity() == null ? 0 : line.getQuantity();
            if (line.getItemId() == null) {
                return screen.getString(R.string.choose_packet);
            }
            if (type == Production.PACKAGING && line.getPackedId() == null) {
                return screen.getString(R.string.choose_packed_item);
            }
            if (count <= 0) {
                return screen.getString(R.string.type_the_quantity);
            }
            if (record == null && packet == null) {
                return screen.getString(R.string.choose_packet);
            }
            // Packaging counts packets against the packet's stock, while packeting counts
            // kilograms against the item's stock. For example, 10 packets of 0.5 kg want 5 kg and
            // are refused when the store holds 4.
            double stock = packet == null ? 0 : type == Production.PACKAGING ? packet.getStock() : packet.getItemStock();
            double wanted = type == Production.PACKAGING ? count : count * line.getWeight();
            if (record == null && wanted > stock) {
                return screen.getString(R.string.more_than_stock, com.lordafen.adapter.ProductLinesAdapter.number(stock),
                        type == Production.PACKAGING ? packet.getName() : packet.getItemName());
            }
        }
        return null;
    }

    /**
     * The draft gets a new list holding the same line objects, so adding or removing lines here
     * afterwards leaves the draft's list as it was.
     */
    public void next(Function<Draft, Fragment> confirm) {
        String refusal = refusal();
        if (refusal != null) {
            Production.toast(screen, refusal);
            return;
        }
        ((MainActivity) screen.requireActivity()).open(confirm.apply(
                Draft.packs(type, picker.enterpriseId(), picker.storeId(), new ArrayList<>(packs), record)));
    }
}
