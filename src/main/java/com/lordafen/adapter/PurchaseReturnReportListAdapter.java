/*
 * Shows purchase-return report lines, one row per PurchaseReturnReportList item, through a
 * data-binding row layout. The RecyclerView inflates rows in onCreateViewHolder, fills each from
 * the item at its position in onBindViewHolder, and sizes the list from productList. Only the
 * brand is checked for null.
 */
package com.lordafen.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.databinding.PurchaseReturnReportLayoutBinding;
import com.lordafen.serverResponseModel.PurchaseReturnReportList;

import java.util.List;

public class PurchaseReturnReportListAdapter extends RecyclerView.Adapter<PurchaseReturnReportListAdapter.viewHolder> {
    private Context context;
    /**
     * The list is kept by reference. Its current contents are read at each bind and its size is
     * the row count.
     */
    List<PurchaseReturnReportList> productList;

    public PurchaseReturnReportListAdapter(Context context, List<PurchaseReturnReportList> productList) {
        this.context = context;
        this.productList = productList;
    }

    public class viewHolder extends RecyclerView.ViewHolder {
        private PurchaseReturnReportLayoutBinding itembinding;

        public viewHolder(PurchaseReturnReportLayoutBinding binding) {
            super(binding.getRoot());
            itembinding = binding;
        }
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        PurchaseReturnReportLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.purchase_return_report_layout, parent, false);
        return new viewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        PurchaseReturnReportList list = productList.get(position);

        // The view named name shows the item's category.
        holder.itembinding.name.setText(":  "+list.getCategory());
        holder.itembinding.date.setText(":  "+list.getEntryDate());
        holder.itembinding.product.setText(":  "+list.getProductTitle());
        // A null brand shows just ":  " instead of ":  null", and this overwrites a recycled row's
        // old brand.
        if (list.getBrandName() == null) {
            holder.itembinding.brand.setText(":  ");
        }else {
            holder.itembinding.brand.setText(":  "+list.getBrandName());
        }
        // These fields are not checked, so a null value appears as the text "null".
        holder.itembinding.miller.setText(":  "+list.getEnterprizeName());
        holder.itembinding.store.setText(":  "+list.getStoreName());
        holder.itembinding.supplier.setText(":  "+list.getCustomerFname());
        // For example, quantity 4 with name "box" displays ":  4 box".
        holder.itembinding.quantity.setText(":  "+list.getQuantity()+" "+list.getName());
    }

    @Override
    public int getItemCount() {
        return productList.size();
    }
}
