/*
 * Shows purchase report lines, one row per PurchaseReportProductList item, through a data-binding
 * row layout. The RecyclerView inflates rows in onCreateViewHolder and fills each one in
 * onBindViewHolder from the item at that position. Only the brand is checked for null.
 */
package com.lordafen.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.databinding.PurchaseReportByDateLayoutBinding;
import com.lordafen.serverResponseModel.PurchaseReportProductList;

import java.util.List;

public class PurchaseReportAdapterByDate extends RecyclerView.Adapter<PurchaseReportAdapterByDate.viewHolder> {

    private Context context;
    /**
     * The list is held by reference and read at each bind, and its size is the row count.
     */
    List<PurchaseReportProductList> lists;

    public PurchaseReportAdapterByDate(Context context, List<PurchaseReportProductList> lists) {
        this.context = context;
        this.lists = lists;
    }

    public class viewHolder extends RecyclerView.ViewHolder {

        private PurchaseReportByDateLayoutBinding itembinding;

        public viewHolder(PurchaseReportByDateLayoutBinding binding) {
            super(binding.getRoot());
            itembinding = binding;
        }
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so that the RecyclerView can add the row itself.
        PurchaseReportByDateLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.purchase_report_by_date_layout, parent, false);
        return new viewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        PurchaseReportProductList list = lists.get(position);

        // The view bound as name shows the item's category.
        holder.itembinding.name.setText(":  "+list.getCategory());
        holder.itembinding.date.setText(":  "+list.getEntryDate());
        holder.itembinding.product.setText(":  "+list.getProductTitle());
        // A null brand sets the view to just ":  " rather than ":  null". This also replaces the
        // text left in a recycled row.
        if (list.getBrandName() == null) {
            holder.itembinding.brand.setText(":  ");
        }else {
            holder.itembinding.brand.setText(":  "+list.getBrandName());
        }
        // The fields from here on are not null-checked, so a null value shows as "null".
        holder.itembinding.miller.setText(":  "+list.getEnterprizeName());
        holder.itembinding.store.setText(":  "+list.getStoreName());
        holder.itembinding.supplier.setText(":  "+list.getCustomerFname());
        // The quantity and the name are joined with a space after the ":  " prefix.
        holder.itembinding.quantity.setText(":  "+list.getQuantity()+" "+list.getName());
    }

    @Override
    public int getItemCount() {
        return lists.size();
    }
}
