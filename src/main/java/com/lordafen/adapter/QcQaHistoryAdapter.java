/*
 * Lists QC/QA monitoring history entries in a RecyclerView, one row per QcqaList item. While
 * binding a row, the adapter searches the enterprise list for that entry's store ID to find the
 * enterprise name to show, next to the entry's date-time and model. The row count depends only on
 * the monitoring list.
 */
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
 * Shows QC/QA monitoring history. Each entry in monitoringLists is matched to the entry in
 * enterprizes with the same store ID.
 */
public class QcQaHistoryAdapter extends RecyclerView.Adapter<QcQaHistoryAdapter.ViewHolder> {

    private FragmentActivity context;
    private List<QcqaList> monitoringLists;
    /**
     * This list is scanned from the start for every bound row, so the work per bind grows with its
     * size.
     */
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
        // The enterprise is looked up by store ID; the name is left blank when none matches.
        String enterpriseName = ":  ";
        for (Enterprize enterprize : enterprizes) {
            // The enterprise's store ID is the receiver of equals, so an enterprise with a null
            // store ID makes this throw. Because of the break, when several enterprises share a
            // store ID, only the first one in list order is used.
            if (enterprize.getStoreID().equals(qcqaList.getStoreID())){
                enterpriseName = ":  " + enterprize.getFullName();
                break;
            }
        }
        holder.binding.enterpriseName.setText(enterpriseName);
        // The date-time and model are not null-checked, so a null value shows as "null".
        holder.binding.monitoringDate.setText(":  " + qcqaList.getEntryDateTime());
        holder.binding.sampleName.setText(":  " + qcqaList.getModel());

    }

    @Override
    public int getItemCount() {
        // Only monitoring entries make rows. The enterprise list can be any length, including
        // empty, in which case every name stays ":  ".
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
