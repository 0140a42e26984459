/*
 * Shows a list of packaging report entries, one row per ReportPacketingList item, through a
 * data-binding row layout. The RecyclerView calls onCreateViewHolder to inflate a row, then
 * onBindViewHolder to fill the row's text views from the item at that position. getItemCount gives
 * the number of rows.
 */
package com.lordafen.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.databinding.PackegingReportListLayoutBinding;
import com.lordafen.view.fragment.all_report.packaging_report.list.ReportPacketingList;

import java.util.List;

public class PackettingReportListAdapter extends RecyclerView.Adapter<PackettingReportListAdapter.viewHolder> {

    private FragmentActivity activity;
    /**
     * The list is kept by reference, so the adapter reads its current contents on every bind and
     * count. Changes made to it outside the adapter appear only when the RecyclerView is notified.
     */
    private List<ReportPacketingList> list;

    public PackettingReportListAdapter(FragmentActivity activity, List<ReportPacketingList> list) {
        this.activity = activity;
        this.list = list;
    }

    public class viewHolder extends RecyclerView.ViewHolder {

        private PackegingReportListLayoutBinding itembinding;

        public viewHolder(PackegingReportListLayoutBinding binding) {
            super(binding.getRoot());
            itembinding = binding;
        }
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches item views itself and would fail
        // on a view that already has a parent.
        PackegingReportListLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.packeging_report_list_layout, parent, false);
        return new viewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        ReportPacketingList list = this.list.get(position);

        // Every value is prefixed with ":  ". A null getter result is shown as the text "null"
        // through string concatenation.
        holder.itembinding.date.setText(":  " + list.getEntryDate());
        holder.itembinding.product.setText(":  " + list.getProductTitle());
        holder.itembinding.miller.setText(":  " + list.getEnterpriseName());
        holder.itembinding.store.setText(":  " + list.getStoreName());
        holder.itembinding.referrer.setText(":  " + list.getCustomerFname());
        // The quantity and the name are joined by one space, so quantity 12 with name "bag" shows
        // ":  12 bag".
        holder.itembinding.quantity.setText(":  " + list.getQuantity() + " " + list.getName());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
