/*
 * Shows a list of LastIodineStockList records as RecyclerView rows, one row per element, each
 * inflated from last_month_zone_wise_mill_dashboard through data binding. onCreateViewHolder
 * inflates a binding and wraps it in a ViewHolder. onBindViewHolder copies serial number, zone,
 * mill total and quantity for a position into that binding, and getItemCount reports the list
 * size. The constructor stores the list reference itself, so later changes to it show only once
 * the adapter is notified.
 */
package com.lordafen.view.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.databinding.LastMonthZoneWiseMillDashboardBinding;
import com.lordafen.serverResponseModel.LastIodineStockList;

import java.util.List;

public class LastMonthIodineStockAdapter extends RecyclerView.Adapter<LastMonthIodineStockAdapter.ViewHolder> {

    FragmentActivity context;

    /**
     * Backing list for the rows; it must be non-null, since getItemCount calls size() on it.
     */
    List<LastIodineStockList> iodineStocks;


    public LastMonthIodineStockAdapter(FragmentActivity context, List<LastIodineStockList> iodineStocks) {
        this.context = context;
        this.iodineStocks = iodineStocks;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LastMonthZoneWiseMillDashboardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.last_month_zone_wise_mill_dashboard, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LastIodineStockList data = iodineStocks.get(position);
        // The serial number is one-based, so position 0 shows "1" and position 4 shows "5".
        int sl = position+1;
        try {
            // Concatenating with "" turns the int into text, because setText with a bare int would
            // treat it as a string resource id.
            holder.binding.sl.setText(""+sl);
            // A null zone name comes out as the text "null" through string concatenation.
            holder.binding.zone.setText(""+data.getZoneName());
            // When the total is null, the field is cleared so a recycled view shows no stale
            // text.
            if (data.getTotalMill() != null){
                holder.binding.mill.setText(""+data.getTotalMill());
            } else {
                holder.binding.mill.setText("");
            }
            if (data.getQuantity() != null){
                // Quantity gets a " KG" suffix, so 250 shows "250 KG"; a null quantity clears the
                // field, as with the mill total.
                holder.binding.perchant.setText(data.getQuantity() + "" + " KG");
            } else {
                holder.binding.perchant.setText("");
            }

        }catch (Exception e){

        }

    }

    @Override
    public int getItemCount() {
        return iodineStocks.size();
    }


    /**
     * Keeps the row's binding so each bind reaches its views directly, without looking them up.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private final LastMonthZoneWiseMillDashboardBinding binding;

        public ViewHolder(@NonNull final LastMonthZoneWiseMillDashboardBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }


    }
}
