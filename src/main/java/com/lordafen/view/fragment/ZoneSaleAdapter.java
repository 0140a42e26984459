/*
 * Binds each ZoneSale to a data-bound dashboard row. The ViewHolder keeps the generated binding,
 * so onBindViewHolder sets the serial, zone and quantity views directly without looking them up.
 */
package com.lordafen.view.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.databinding.JaninaLayoutDashboardBinding;
import com.lordafen.serverResponseModel.ZoneSale;

import java.util.List;

/**
 * Shows one numbered row per entry, with the zone name and the total sold in KG.
 */
public class ZoneSaleAdapter extends RecyclerView.Adapter<ZoneSaleAdapter.ViewHolder> {

    FragmentActivity context;
    /**
     * The list is kept as passed in, not copied.
     */
    List<ZoneSale> zoneSales;

    public ZoneSaleAdapter(FragmentActivity context, List<ZoneSale> zoneSales) {
        this.context = context;
        this.zoneSales = zoneSales;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row itself.
        JaninaLayoutDashboardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.janina_layout_dashboard, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The list is read at bind time, so a change to the caller's list appears only after the
        // adapter is notified of it.
        ZoneSale listItem = zoneSales.get(position);
        // Any exception while setting the three texts is swallowed, which leaves any view not yet
        // set with the text it held from an earlier row.
        try {
            // The row number starts at 1, so position 0 shows "1". Concatenating "" makes a
            // String, so setText(CharSequence) is called and not the setText(int) resource-id
            // overload.
            holder.binding.sl.setText((position + 1) + "");
            // String concatenation turns a null zone name into the text "null".
            holder.binding.zone.setText(listItem.getZoneName() + "");
            // A total sold of 1500 is shown as "1500 KG".
            holder.binding.qty.setText(listItem.getTotalSold() +" KG");
        } catch (Exception e) {

        }
    }

    @Override
    public int getItemCount() {
        // Reads the list's current size, so it must agree with what the RecyclerView was last
        // notified of.
        return zoneSales.size();
    }

    /**
     * Holding the binding lets each bind reach sl, zone and qty as fields, with no findViewById
     * per row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private final JaninaLayoutDashboardBinding binding;

        public ViewHolder(final JaninaLayoutDashboardBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }
    }
}
