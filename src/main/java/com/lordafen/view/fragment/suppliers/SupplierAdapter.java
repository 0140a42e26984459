/*
 * Shows suppliers in a recycler view whose view type is the row's layout id: local_supplier_layout
 * for type "local", supplier_list_binding otherwise. onCreateViewHolder inflates that id directly,
 * and Holder casts the binding to match. Both layouts are read through text views and buttons kept
 * in the same index order, so onBindViewHolder fills either alike. Row buttons restore or delete
 * on the server and then reload the list screen, open the matching edit screen, or fetch the
 * supplier's edit history into a dialog built on HistoryAdapter.
 */
package com.lordafen.view.fragment.suppliers;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.databinding.CustomeEditHistoryLayoutBinding;
import com.lordafen.databinding.LocalSupplierLayoutBinding;
import com.lordafen.databinding.SupplierListBindingBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.serverResponseModel.SupplierList;
import com.lordafen.utils.Screens;
import com.lordafen.view.fragment.purchase.PurchaseScreens;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplier rows: a local one's on local_supplier_layout, a foreign one's on supplier_list_binding;
 * edit, delete (to the trash), undo (back from it) and history (its edits).
 */
class SupplierAdapter extends RecyclerView.Adapter<SupplierAdapter.Holder> {
    private final SupplierListFragment screen;
    private final List<SupplierList> suppliers;

    SupplierAdapter(SupplierListFragment screen, List<SupplierList> suppliers) {
        this.screen = screen;
        // A null list becomes an empty one, so getItemCount returns 0 instead of failing.
        this.suppliers = suppliers == null ? new ArrayList<>() : suppliers;
    }

    @Override
    public int getItemViewType(int position) {
        // Using a layout id as the view type lets one number both pick and inflate the layout; any
        // type but "local", null included, gets the foreign row.
        return "local".equals(suppliers.get(position).getType()) ? R.layout.local_supplier_layout : R.layout.supplier_list_binding;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        SupplierList s = suppliers.get(position);
        boolean local = "local".equals(s.getType());
        holder.texts[0].setText(s.getCompany());
        holder.texts[1].setText(s.getName());
        holder.texts[2].setText(s.getPhone());
        holder.texts[3].setText(s.getAddress());
        // The country view shows the district for a local supplier and the country for a foreign
        // one.
        holder.texts[4].setText(local ? s.getDistrict() : s.getCountry());
        holder.texts[5].setText(s.getType());
        boolean deleted = "1".equals(s.getDeleted());
        // Undo shows only on a deleted row and delete only on a live one; deleted means the flag
        // is exactly "1".
        holder.buttons[0].setVisibility(deleted ? View.VISIBLE : View.GONE);
        holder.buttons[2].setVisibility(deleted ? View.GONE : View.VISIBLE);
        holder.buttons[0].setOnClickListener(v -> trash(s, "restore"));
        // Edit opens the local or foreign edit screen with the supplier id as its argument, which
        // puts SupplierFormFragment in edit mode.
        holder.buttons[1].setOnClickListener(v -> PurchaseScreens.open(screen, Screens.withId(
                local ? new EditLocalSupplierFragment() : new EditForeignSupplierFragment(), s.getSupplierId())));
        holder.buttons[2].setOnClickListener(v -> trash(s, "delete"));
        holder.buttons[3].setOnClickListener(v -> history(s));
    }

    private void trash(SupplierList s, String action) {
        // One call carries "restore" or "delete"; after success the list screen reloads, so the
        // row's undo and delete buttons swap.
        PurchaseScreens.send(screen, PurchaseScreens.api(screen).trashSupplier(PurchaseScreens.bearer(screen), s.getSupplierId(), action),
                0, screen::reload);
    }

    private void history(SupplierList s) {
        PurchaseScreens.api(screen).supplierHistory(PurchaseScreens.bearer(screen), s.getSupplierId())
                .enqueue(new ApiCallback<ListResponse<SupplierList>>(screen) {
                    @Override
                    protected void onResult(ListResponse<SupplierList> body) {
                        // A bare RecyclerView made just for this dialog; a null history shows no
                        // rows because HistoryAdapter treats null as empty.
                        RecyclerView edits = new RecyclerView(screen.requireContext());
                        PurchaseScreens.list(edits, new HistoryAdapter(body.getData()));
                        new AlertDialog.Builder(screen.requireContext())
                                .setTitle(screen.getString(R.string.supplier_history, s.getCompany())).setView(edits).show();
                    }
                });
    }

    @Override
    public int getItemCount() {
        return suppliers.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView[] texts;
        final ImageButton[] buttons;

        Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            // Both layouts expose the same view names, so the arrays are built in one order. texts
            // runs company, owner, phone, address, country, type; buttons runs undo, edit, delete,
            // history. onBindViewHolder indexes by that order.
            if (binding instanceof LocalSupplierLayoutBinding) {
                LocalSupplierLayoutBinding row = (LocalSupplierLayoutBinding) binding;
                texts = new TextView[]{row.companyName, row.ownerName, row.phoneNumber, row.address, row.country, row.type};
                buttons = new ImageButton[]{row.undo, row.edit, row.delete, row.history};
            } else {
                SupplierListBindingBinding row = (SupplierListBindingBinding) binding;
                texts = new TextView[]{row.companyName, row.ownerName, row.phoneNumber, row.address, row.country, row.type};
                buttons = new ImageButton[]{row.undo, row.edit, row.delete, row.history};
            }
        }
    }

    /** A supplier's edits, newest first (custome_edit_history_layout): the fields as they were before each. */
    static class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.Row> {
        private final List<SupplierList> edits;

        HistoryAdapter(List<SupplierList> edits) {
            this.edits = edits == null ? new ArrayList<>() : edits;
        }

        @NonNull
        @Override
        public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Row(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.custome_edit_history_layout, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Row holder, int position) {
            SupplierList e = edits.get(position);
            // Serial numbers count from 1: position 0 shows 1.
            holder.binding.sl.setText(String.valueOf(position + 1));
            holder.binding.companyName.setText(e.getCompany());
            holder.binding.ownerName.setText(e.getName());
            holder.binding.phone.setText(e.getPhone());
            holder.binding.address.setText(e.getAddress());
            holder.binding.type.setText(e.getType());
            holder.binding.editBy.setText(e.getEditedBy());
            holder.binding.editAttemptTime.setText(e.getEditTime());
            holder.binding.editStatus.setText(e.getEditNote());
        }

        @Override
        public int getItemCount() {
            return edits.size();
        }

        static class Row extends RecyclerView.ViewHolder {
            final CustomeEditHistoryLayoutBinding binding;

            Row(CustomeEditHistoryLayoutBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
