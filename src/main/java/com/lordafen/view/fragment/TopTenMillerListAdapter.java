/*
 * Shows a ranked list of millers in a RecyclerView. Each entry of the constructor's list becomes
 * one data-bound row showing its 1-based rank, name, zone and total sold with a KG suffix. The
 * adapter reads the given list directly, so the list's size sets the row count and each row
 * position indexes into it.
 */
package com.lordafen.view.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.databinding.ToptenMillerLayoutDashboardBinding;
import com.lordafen.serverResponseModel.TopTenMillerList;

import java.util.List;

public class TopTenMillerListAdapter extends RecyclerView.Adapter<TopTenMillerListAdapter.ViewHolder> {

    FragmentActivity context;
    List<TopTenMillerList> millers;
    public TopTenMillerListAdapter (FragmentActivity context, List<TopTenMillerList> millers){
        this.context = context;
        this.millers = millers;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches row views itself.
        ToptenMillerLayoutDashboardBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.topten_miller_layout_dashboard, parent, false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        TopTenMillerList miller = millers.get(position);
        // The rank is one more than the position, so the row at position 0 shows 1.
        int pos = position + 1;

        // Any exception while filling the row is caught and ignored, so the row's remaining views
        // keep whatever text they had.
        try {
            holder.binding.sl.setText(""+pos);
            // The concatenation with an empty string turns a null name into the literal text
            // "null".
            holder.binding.millName.setText(""+miller.getFullName());
            holder.binding.zoneName.setText(""+miller.getZoneName());
            holder.binding.saleQty.setText(miller.getTotalSold()+" KG");

        }catch (Exception e){}
    }

    @Override
    public int getItemCount() {
        return millers.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Holding the row's binding lets onBindViewHolder reach its views directly, with no
         * lookups.
         */
        private final ToptenMillerLayoutDashboardBinding binding;

        public ViewHolder(final ToptenMillerLayoutDashboardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
