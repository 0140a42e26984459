/*
 * Draws and edits the lines that PackForm holds, in one of two row layouts chosen by type. The
 * packs list is shared with the form, while packets and items are filled from outside before the
 * adapter is notified. bind fills a row's spinners and fields from its line, then show draws the
 * figures. The showing flag is true during bind, so the listeners that bind sets up don't report
 * the bind's own changes. Packaging rows send every change to the handle, which updates the line
 * and calls show back; packeting rows change their line and redraw themselves.
 */
package com.lordafen.view.fragment.production;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.adapter.ProductLinesAdapter;
import com.lordafen.databinding.AddNewPackatingModelBinding;
import com.lordafen.databinding.PackagingRecyclerModelBinding;
import com.lordafen.localDatabase.PackagingDatabaseModel;
import com.lordafen.serverResponseModel.ProductionPacket;
import com.lordafen.serverResponseModel.SalesRequisitionItems;
import com.lordafen.view.fragment.production.packaging.PackagingRecyclerItemClickHandle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * The lines of a packeting (add_new_packating_model: packet, size, available, quantity, total) or a
 * packaging (packaging_recycler_model: packet, weight, packed item, packets in stock, quantity,
 * total weight, note). A line holds the packet as item_id, the packets as quantity, the packed item
 * as packed_id; packaging rows report to the PackagingRecyclerItemClickHandle.
 */
public class PackLinesAdapter extends RecyclerView.Adapter<PackLinesAdapter.ViewHolder> {
    private final int type;
    private final List<PackagingDatabaseModel> packs;
    /**
     * Filled by the form for the chosen store; packet() and both row kinds' packet spinners read
     * it.
     */
    final List<ProductionPacket> packets = new ArrayList<>();
    /**
     * Packed-item choices, filled only for packaging.
     */
    final List<SalesRequisitionItems> items = new ArrayList<>();
    private final PackagingRecyclerItemClickHandle handle;

    public PackLinesAdapter(int type, List<PackagingDatabaseModel> packs, PackagingRecyclerItemClickHandle handle) {
        this.type = type;
        this.packs = packs;
        this.handle = handle;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The binding class created here is what bind and show later test with instanceof to tell
        // the two row kinds apart.
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), type == Production.PACKAGING
                ? R.layout.packaging_recycler_model : R.layout.add_new_packating_model, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(packs.get(position));
    }

    @Override
    public int getItemCount() {
        return packs.size();
    }

    /**
     * A linear search by id; it returns null when the current store's list lacks that id, which
     * show and refusal treat as no stock.
     */
    ProductionPacket packet(String id) {
        for (ProductionPacket packet : packets) {
            if (packet.getId().equals(id)) {
                return packet;
            }
        }
        return null;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;
        /**
         * One watcher per field, kept so that a reused holder can drop the previous line's watcher
         * before adding the new one; otherwise typing would also change lines the holder showed
         * before.
         */
        final Map<EditText, TextWatcher> watchers = new HashMap<>();
        /**
         * The line this holder last bound; its spinner and watcher callbacks and show all act on
         * it.
         */
        PackagingDatabaseModel line;
        /**
         * True while bind sets values, so the spinner and text listeners ignore what bind itself
         * sets.
         */
        boolean showing;

        ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(PackagingDatabaseModel line) {
            this.line = line;
            showing = true;
            List<String> packetNames = new ArrayList<>();
            List<String> packetIds = new ArrayList<>();
            for (ProductionPacket packet : packets) {
                packetNames.add(packet.getName());
                packetIds.add(packet.getId());
            }
            if (binding instanceof PackagingRecyclerModelBinding) {
                PackagingRecyclerModelBinding b = (PackagingRecyclerModelBinding) binding;
                List<String> itemNames = new ArrayList<>();
                List<String> itemIds = new ArrayList<>();
                for (SalesRequisitionItems item : items) {
                    itemNames.add(item.getItemName());
                    itemIds.add(item.getItemId());
                }
                // The handle gets the list index of the pick together with the row's current
                // adapter position.
                choices(b.itemName, R.string.choose_packet, packetNames, packetIds, line::getItemId,
                        at -> handle.selectItemName(getAdapterPosition(), at, line));
                choices(b.packedName, R.string.choose_packed_item, itemNames, itemIds, line::getPackedId,
                        at -> handle.selectPackedName(getAdapterPosition(), at, line));
                typed(b.packagingQuantity, line.getQuantity(), s -> handle.changeQuantity(s, getAdapterPosition(), line));
                b.note.setText(line.getNote());
                watch(b.note, s -> handle.changeNote(s, line.getPackedId(), getAdapterPosition(), line));
                b.delete.setOnClickListener(v -> handle.removeItem(getAdapterPosition()));
            } else {
                AddNewPackatingModelBinding b = (AddNewPackatingModelBinding) binding;
                choices(b.itemName, R.string.choose_packet, packetNames, packetIds, line::getItemId, at -> {
                    // Packeting handles its own pick: the hint (-1) clears the packet, otherwise
                    // the packet's name and weight go on the line and the figures redraw.
                    choose(line, at < 0 ? null : packets.get(at));
                    show();
                });
                typed(b.quantity, line.getQuantity(), s -> {
                    line.setQuantity(number(s));
                    show();
                });
                b.delete.setOnClickListener(v -> {
                    // Removes by the line object rather than by position.
                    packs.remove(line);
                    notifyDataSetChanged();
                });
            }
            // Listeners act from here on; show runs after this, since the values it reads were set
            // above.
            showing = false;
            show();
        }

        /** The row's figures: what the line's packet weighs and the store holds, and its totals. */
        void show() {
            ProductionPacket packet = line.getItemId() == null ? null : packet(line.getItemId());
            // A missing quantity or weight counts as 0; for example, 4 packets of 0.5 kg give a
            // total of 2 kg.
            double count = line.getQuantity() == null ? 0 : line.getQuantity();
            double weight = line.getWeight() == null ? 0 : line.getWeight();
            String total = ProductLinesAdapter.number(count * weight) + " kg";
            if (binding instanceof PackagingRecyclerModelBinding) {
                PackagingRecyclerModelBinding b = (PackagingRecyclerModelBinding) binding;
                b.weight.setText(ProductLinesAdapter.number(weight) + " kg");
                // Packaging shows the packet's item and its stock in packets, while packeting
                // shows the item's stock in kilograms.
                b.pktTagItems.setText(packet == null ? "" : packet.getItemName());
                b.pktTagItemsAvailableMessage.setText(binding.getRoot().getContext().getString(R.string.available_packets,
                        packet == null ? "0" : ProductLinesAdapter.number(packet.getStock())));
                b.itemAvailableMessage.setText(line.getPackedName());
                b.totalWeight.setText(total);
            } else {
                AddNewPackatingModelBinding b = (AddNewPackatingModelBinding) binding;
                b.size.setText(ProductLinesAdapter.number(weight) + " kg");
                b.available.setText(binding.getRoot().getContext().getString(R.string.available_packets,
                        packet == null ? "0" : ProductLinesAdapter.number(packet.getItemStock()) + " kg"));
                b.total.setText(total);
            }
        }

        /** A spinner of the names after a hint; picking another than the line holds reports its index (-1: none). */
        private void choices(Spinner spinner, int hint, List<String> names, List<String> ids, Supplier<String> held,
                             Consumer<Integer> picked) {
            List<String> shown = new ArrayList<>();
            shown.add(spinner.getContext().getString(hint));
            shown.addAll(names);
            spinner.setAdapter(new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_dropdown_item, shown));
            // Spinner positions count the hint, so the entry at index i sits at position i+1.
            // indexOf gives -1 for a null or unknown id, so the selection lands on the hint at 0.
            spinner.setSelection(ids.indexOf(held.get()) + 1, false);
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // A spinner can report its selection after bind has finished; comparing with
                    // the id the line holds drops a report of the value already held.
                    if (!showing && position - 1 != ids.indexOf(held.get())) {
                        picked.accept(position - 1);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        }

        private void typed(EditText field, Double value, Consumer<String> changed) {
            // setText here can fire the previous line's watcher, whose report the showing flag
            // stops.
            field.setText(value == null ? "" : ProductLinesAdapter.number(value));
            watch(field, changed);
        }

        private void watch(EditText field, Consumer<String> changed) {
            if (watchers.containsKey(field)) {
                field.removeTextChangedListener(watchers.get(field));
            }
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!showing) {
                        changed.accept(s.toString().trim());
                    }
                }
            };
            field.addTextChangedListener(watcher);
            watchers.put(field, watcher);
        }
    }

    /** Puts the packet (or none) on the line: its name and weight. */
    static void choose(PackagingDatabaseModel line, ProductionPacket packet) {
        // With no packet, id, name and weight are all cleared; otherwise the packet's quantity
        // becomes the line's weight.
        line.setItemId(packet == null ? null : packet.getId());
        line.setItemName(packet == null ? null : packet.getName());
        line.setWeight(packet == null ? null : packet.getQuantity());
    }

    static Double number(String text) {
        try {
            // "2.5" gives 2.5; empty or unparsable text gives null, so an unfinished entry clears
            // the quantity instead of throwing.
            return text.isEmpty() ? null : Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
