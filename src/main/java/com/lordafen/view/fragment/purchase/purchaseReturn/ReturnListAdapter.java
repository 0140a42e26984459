/*
 * Lists purchase returns, one card per Purchase, and opens a return's details when its view button
 * is tapped. The list is read at every bind and count, so the caller must change it and then
 * notify. The fragment is kept only as the starting point for PurchaseScreens.open.
 */
package com.lordafen.view.fragment.purchase.purchaseReturn;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.databinding.PurchaseReturnHistoryListLayoutBinding;
import com.lordafen.serverResponseModel.Purchase;
import com.lordafen.utils.Screens;
import com.lordafen.view.fragment.purchase.PurchaseScreens;

import java.util.List;

/** Purchase return rows (purchase_return_history_list_layout); view opens the return. */
class ReturnListAdapter extends RecyclerView.Adapter<ReturnListAdapter.Holder> {
    /**
     * Host fragment used as the origin of navigation when a row's view button is tapped.
     */
    private final Fragment screen;
    private final List<Purchase> returns;

    ReturnListAdapter(Fragment screen, List<Purchase> returns) {
        this.screen = screen;
        this.returns = returns;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.purchase_return_history_list_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Purchase r = returns.get(position);
        holder.binding.companyName.setText(r.getCompanyName());
        // Date and status share one line, joined by a single space.
        holder.binding.date.setText(r.getDate() + " " + r.getStatus());
        holder.binding.enterpriseName.setText(r.getEnterpriseName());
        holder.binding.orderSerial.setText(r.getPurchaseCode());
        holder.binding.ownerName.setText(r.getSupplierName());
        holder.binding.uniqueOrderID.setText(r.getCode());
        // The listener captures this row's record, so a recycled holder gets a fresh listener
        // bound to its new record. The details screen receives the return's id through
        // Screens.withId.
        holder.binding.view.setOnClickListener(v ->
                PurchaseScreens.open(screen, Screens.withId(new PurchaseAndSaleReturnDetailsFragment(), r.getId())));
    }

    @Override
    public int getItemCount() {
        return returns.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final PurchaseReturnHistoryListLayoutBinding binding;

        Holder(PurchaseReturnHistoryListLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
