package com.lordafen.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.databinding.QcqaHistoryListModelBinding;
import com.lordafen.serverResponseModel.Enterprize;
import com.lordafen.serverResponseModel.QcqaList;

import java.util.List;

/**
 * Shows QC/QA monitoring history. Entries in monitoringLists and enterprizes are paired by index,
 * not looked up by store.
 */
public class QcQaHistoryAdapter extends RecyclerView.Adapter<QcQaHistoryAdapter.ViewHolder> {

    private FragmentActivity context;
    private List<QcqaList> monitoringLists;
    private List<Enterprize> enterprizes;

    public QcQaHistoryAdapter(FragmentActivity context, List<QcqaList> monitoringLists, List<Enterprize> enterprizes) {
        this.context = context;
        this.monitoringLists = monitoringLists;
        this.enterprizes = enterprizes;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        QcqaHistoryListModelBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.qcqa_history_list_model, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        QcqaList qcqaList = monitoringLists.get(position);
        // enterprizes needs at least as many entries as monitoringLists, or this get throws
        // IndexOutOfBoundsException.
        Enterprize enterprize = enterprizes.get(position);
            // The name is set only when the paired entries share a store ID. Otherwise the view
            // keeps whatever text it already held.
            if (enterprize.getStoreID().equals(qcqaList.getStoreID())){
                holder.binding.enterpriseName.setText(":  " + enterprize.getFullName());
            }
        holder.binding.monitoringDate.setText(":  " + qcqaList.getEntryDateTime());
        holder.binding.sampleName.setText(":  " + qcqaList.getModel());

    }

    @Override
    public int getItemCount() {
        // The row count comes from monitoringLists alone.
        return monitoringLists.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final QcqaHistoryListModelBinding binding;

        public ViewHolder(@NonNull QcqaHistoryListModelBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }

    }
}
