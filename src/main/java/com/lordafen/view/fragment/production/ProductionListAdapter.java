/*
 * Shows a mixed list of production records and picks one of four row layouts for each record from
 * its kind. getItemViewType maps the kind to a view type, onCreateViewHolder inflates the matching
 * layout, and onBindViewHolder fills the row according to the binding class it received. Each
 * ViewHolder keeps the record last bound to it. Its view and edit clicks pass that record to the
 * open callback, with false for view and true for edit.
 */
package com.lordafen.view.fragment.production;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.adapter.ProductLinesAdapter;
import com.lordafen.clickHandle.IodizationHistoryAdapterClick;
import com.lordafen.clickHandle.WashingCrushingPendingListClickHandle;
import com.lordafen.databinding.IodizationHistoryListLayoutBinding;
import com.lordafen.databinding.PackagingListLayoutBinding;
import com.lordafen.databinding.PacketingListLayoutBinding;
import com.lordafen.databinding.WashingListLayoutBinding;
import com.lordafen.localDatabase.PackagingDatabaseModel;
import com.lordafen.serverResponseModel.ProductionRecord;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/** The rows of one production kind: washing_list_layout, iodization_history_list_layout, packaging or packeting rows. */
public class ProductionListAdapter extends RecyclerView.Adapter<ProductionListAdapter.ViewHolder> {
    /**
     * Indexed by view type minus one, so this order must match the numbering Production.type gives
     * the kinds: a type of 1 inflates washing_list_layout and a type of 4 inflates
     * packeting_list_layout.
     */
    private static final int[] LAYOUTS = {R.layout.washing_list_layout, R.layout.iodization_history_list_layout,
            R.layout.packaging_list_layout, R.layout.packeting_list_layout};
    /**
     * Held by reference, not copied; the caller must notify this adapter after changing the list.
     */
    private final List<ProductionRecord> records;
    /** Takes the record and whether to edit it (else view it). */
    private final BiConsumer<ProductionRecord, Boolean> open;

    public ProductionListAdapter(List<ProductionRecord> records, BiConsumer<ProductionRecord, Boolean> open) {
        this.records = records;
        this.open = open;
    }

    @Override
    public int getItemViewType(int position) {
        // The kind decides the layout, so only records of the same kind share recycled rows.
        return Production.type(records.get(position).getKind());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view type must lie in 1..4, since subtracting one has to give an index inside
        // LAYOUTS.
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), LAYOUTS[viewType - 1], parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ProductionRecord r = records.get(position);
        // Stored on every bind so view and edit always send the record now shown in this row, even
        // after the holder is recycled for another position.
        holder.record = r;
        // A missing quantity counts as 0, so the row shows the formatted zero followed by kg.
        String quantity = ProductLinesAdapter.number(r.getQuantity() == null ? 0 : r.getQuantity()) + " kg";
        // Washing and iodization rows put process number, output item and status together into the
        // item name view.
        String what = r.getProcessNo() + " " + r.getOutputItemName() + " (" + r.getStatus() + ")";
        // The branch follows the binding class created in onCreateViewHolder, not the record's
        // kind; any binding not matched by the first three is cast to the packeting layout.
        if (holder.binding instanceof WashingListLayoutBinding) {
            WashingListLayoutBinding b = (WashingListLayoutBinding) holder.binding;
            // These layouts send their clicks through data binding to the holder's view and edit
            // methods.
            b.setClickHandle(holder);
            show(b.date, r.getDate(), b.itemName, what, b.totalQuantity, quantity, b.store, r.getStoreName(), b.enterpriseName, r.getEnterpriseName());
        } else if (holder.binding instanceof IodizationHistoryListLayoutBinding) {
            IodizationHistoryListLayoutBinding b = (IodizationHistoryListLayoutBinding) holder.binding;
            b.setClickHandle(holder);
            show(b.date, r.getDate(), b.itemName, what, b.totalQuantity, quantity, b.store, r.getStoreName(), b.enterpriseName, r.getEnterpriseName());
        } else if (holder.binding instanceof PackagingListLayoutBinding) {
            PackagingListLayoutBinding b = (PackagingListLayoutBinding) holder.binding;
            // Packaging and packeting layouts have plain buttons, so their listeners are set again
            // on every bind.
            b.view.setOnClickListener(v -> holder.view());
            b.edit.setOnClickListener(v -> holder.edit());
            // Packaging puts the origin item names in itemName and the packed names in
            // packateName, both joined from the record's pack lines.
            show(b.date, r.getDate(), b.itemName, r.getProcessNo() + " " + names(r, false), b.packateName, names(r, true),
                    b.store, r.getStoreName(), b.enterpriseName, r.getEnterpriseName());
            // totalQuantity sums the origin quantities, weight sums the packed quantities, and
            // totalWeight shows the record's own quantity in kg; for example, packs with origin
            // quantities 10 and 5 give a totalQuantity of 15 as formatted by
            // ProductLinesAdapter.number.
            b.totalQuantity.setText(count(r, false));
            b.weight.setText(count(r, true));
            b.totalWeight.setText(quantity);
        } else {
            PacketingListLayoutBinding b = (PacketingListLayoutBinding) holder.binding;
            b.viewBtn.setOnClickListener(v -> holder.view());
            b.edit.setOnClickListener(v -> holder.edit());
            show(b.date, r.getDate(), b.itemName, r.getProcessNo() + " " + names(r, true), b.referrerName, r.getReferencePerson(),
                    b.store, r.getStoreName(), b.enterpriseName, r.getEnterpriseName());
            b.totalQuantity.setText(quantity);
        }
    }

    /**
     * Takes alternating view and value arguments: every even index must hold a TextView followed
     * by its value. String.valueOf turns a null value into the text null.
     */
    private static void show(Object... viewsAndTexts) {
        for (int i = 0; i < viewsAndTexts.length; i += 2) {
            ((android.widget.TextView) viewsAndTexts[i]).setText(String.valueOf(viewsAndTexts[i + 1]));
        }
    }

    /** The origin (or packed) names of a packaging or packeting's lines. */
    private static String names(ProductionRecord r, boolean packed) {
        List<String> names = new ArrayList<>();
        // A record without packs is treated as an empty list, giving an empty string.
        for (PackagingDatabaseModel line : r.getPacks() == null ? new ArrayList<PackagingDatabaseModel>() : r.getPacks()) {
            names.add(packed ? line.getPackedName() : line.getItemName());
        }
        return String.join(", ", names);
    }

    /**
     * Sums either the packed or the origin quantities over the pack lines; with no packs the total
     * is 0.
     */
    private static String count(ProductionRecord r, boolean packed) {
        double total = 0;
        for (PackagingDatabaseModel line : r.getPacks() == null ? new ArrayList<PackagingDatabaseModel>() : r.getPacks()) {
            total += packed ? line.getPackedQuantity() : line.getQuantity();
        }
        return ProductLinesAdapter.number(total);
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    /**
     * Implements both click interfaces that the washing and iodization layouts bind to, and also
     * serves as the target of the packaging and packeting buttons.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements WashingCrushingPendingListClickHandle, IodizationHistoryAdapterClick {
        final ViewDataBinding binding;
        /**
         * Reassigned on every bind; null until the holder is first bound.
         */
        ProductionRecord record;

        ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void view() {
            // false tells the open callback to view rather than edit.
            open.accept(record, false);
        }

        @Override
        public void edit() {
            open.accept(record, true);
        }
    }
}
