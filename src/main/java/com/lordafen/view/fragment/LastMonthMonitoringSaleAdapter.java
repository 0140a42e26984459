/*
 * Shows LastMontSaleList records as RecyclerView rows, each inflated from
 * last_month_sale_layout_dashboard through data binding and held in a ViewHolder. onBindViewHolder
 * writes the entry date, category and quantity for a position into its row. getItemCount returns
 * the list size, so the list given to the constructor must be non-null.
 */
package com.lordafen.view.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.databinding.LastMonthSaleLayoutDashboardBinding;
import com.lordafen.serverResponseModel.LastMontSaleList;

import java.util.List;

public class LastMonthMonitoringSaleAdapter extends RecyclerView.Adapter<LastMonthMonitoringSaleAdapter.ViewHolder> {

    FragmentActivity context;

    List<LastMontSaleList> sales;


    public LastMonthMonitoringSaleAdapter(FragmentActivity context, List<LastMontSaleList> sales) {
        this.context = context;
        this.sales = sales;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LastMonthSaleLayoutDashboardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.last_month_sale_layout_dashboard, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LastMontSaleList data = sales.get(position);

        try {
            // Concatenating with "" means a null date or category shows as "null" rather than an
            // empty field.
            holder.binding.month.setText(""+data.getEntryDate());
            holder.binding.saleType.setText(""+data.getCategory());
            // Unlike the iodine stock adapter, quantity has no null check: 40 shows "40 KG", while
            // null shows "null KG".
            holder.binding.qty.setText(data.getQuantity() + "" + " KG");
        }catch (Exception e){

        }

    }

    @Override
    public int getItemCount() {
        return sales.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private final LastMonthSaleLayoutDashboardBinding binding;

        public ViewHolder(@NonNull final LastMonthSaleLayoutDashboardBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }


    }
}
