/*
 * Shows a read-only summary of product lines in selected_new_confirm_sale_model rows, with the
 * name and a quantity formatted by ProductLinesAdapter's helpers, so both screens print quantities
 * alike.
 */
package com.lordafen.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.databinding.SelectedNewConfirmSaleModelBinding;
import com.lordafen.serverResponseModel.SalesRequisitionItems;

import java.util.List;

/** The lines a confirm screen shows (selected_new_confirm_sale_model rows): item and quantity. */
public class SelectedLinesAdapter extends RecyclerView.Adapter<SelectedLinesAdapter.ViewHolder> {
    /**
     * Read live from the caller; nothing here changes it.
     */
    private final List<SalesRequisitionItems> lines;

    public SelectedLinesAdapter(List<SalesRequisitionItems> lines) {
        this.lines = lines;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.selected_new_confirm_sale_model, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SalesRequisitionItems line = lines.get(position);
        holder.binding.productName.setText(line.getItemName());
        // A null quantity prints 0; the unit follows after a space only when present, so 2.0 with
        // kg gives "2 kg" and 2.5 without a unit gives "2.50".
        holder.binding.quantity.setText(ProductLinesAdapter.number(ProductLinesAdapter.quantity(line))
                + (line.getUnit() == null ? "" : " " + line.getUnit()));
    }

    @Override
    public int getItemCount() {
        return lines.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final SelectedNewConfirmSaleModelBinding binding;

        ViewHolder(SelectedNewConfirmSaleModelBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
