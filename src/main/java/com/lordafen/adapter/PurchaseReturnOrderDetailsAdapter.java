/*
 * Shows the lines of a pending purchase-return order, one row per
 * PurchaseReturnPendingOrderDetail, through a data-binding row layout. The enterprise name is
 * given once to the constructor and shown on every row, while the product, quantity and store come
 * from each detail.
 */
package com.lordafen.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.databinding.LayoutForPurchaseReturnBinding;
import com.lordafen.serverResponseModel.PurchaseReturnPendingOrderDetail;

import java.util.List;

public class PurchaseReturnOrderDetailsAdapter extends RecyclerView.Adapter<PurchaseReturnOrderDetailsAdapter.ViewHolder> {
    private FragmentActivity context;
    private List<PurchaseReturnPendingOrderDetail> lists;
    /**
     * This single value is shared by all rows rather than read from each detail.
     */
    private String enterpriseName;

    public PurchaseReturnOrderDetailsAdapter(FragmentActivity context, List<PurchaseReturnPendingOrderDetail> lists, String enterpriseName) {
        this.context = context;
        this.lists = lists;
        this.enterpriseName = enterpriseName;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with the stored activity as context instead of the parent's context.
        LayoutForPurchaseReturnBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_for_purchase_return, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PurchaseReturnPendingOrderDetail detail = lists.get(position);
        // If setting a view throws, the error is logged and the views after it in this row keep
        // their previous text.
        try {
            holder.binding.ItemNameTv.setText(": "+detail.getProductTitle());
            holder.binding.quantityTv.setText(": "+detail.getQuantity());
            // When the name is null or empty, the view shows ": " followed by ":  ". Otherwise it
            // shows ": " followed by the name.
            holder.binding.enterPrisenameTv.setText(": "+(enterpriseName== null || enterpriseName.isEmpty() ? ":  " : enterpriseName));
            holder.binding.storeTv.setText(": "+detail.getSoldFromStoreName());
        } catch (Exception e) {
            Log.d("Error", e.getMessage());
        }
    }

    @Override
    public int getItemCount() {
        return lists.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutForPurchaseReturnBinding binding;

        public ViewHolder(LayoutForPurchaseReturnBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
