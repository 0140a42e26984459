/*
 * Lists QC/QA test records with a card layout chosen by status. getItemViewType returns the layout
 * resource itself, which onCreateViewHolder inflates directly. onBindViewHolder tells the three
 * bindings apart with instanceof. Button actions go back to the host through Rows: edit and
 * history receive the record, and view returns a click handler for it.
 */
package com.lordafen.view.fragment.qc_qa;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.clickHandle.QcQaAdapterClickHandle;
import com.lordafen.databinding.PendingQcqalistModelBinding;
import com.lordafen.databinding.QcHistoryListModelBinding;
import com.lordafen.databinding.QcqaDeclinedModelBinding;
import com.lordafen.serverResponseModel.QcqaResponse;

import java.util.List;

/**
 * The QC/QA tests: pending ones (pending_qcqalist_model: edit, view), approved ones
 * (qc_history_list_model: edit, history, view) and declined ones (qcqa_declined_model: view).
 */
public class QcQaListAdapter extends RecyclerView.Adapter<QcQaListAdapter.ViewHolder> {
    /** What a row's buttons open. */
    public interface Rows {
        /**
         * Wired for pending and approved rows only.
         */
        void edit(QcqaResponse record);

        /**
         * Only approved rows offer history.
         */
        void history(QcqaResponse record);

        /**
         * Asked once per bind. The returned handler is attached to the row's view button.
         */
        QcQaAdapterClickHandle view(QcqaResponse record);
    }

    private final List<QcqaResponse> records;
    private final Rows rows;

    public QcQaListAdapter(List<QcqaResponse> records, Rows rows) {
        this.records = records;
        this.rows = rows;
    }

    @Override
    public int getItemViewType(int position) {
        String status = records.get(position).getStatus();
        // The layout id doubles as the view type, so no separate mapping is kept. Any status other
        // than "approved" or "declined", null included, gets the pending layout.
        return "approved".equals(status) ? R.layout.qc_history_list_model
                : "declined".equals(status) ? R.layout.qcqa_declined_model : R.layout.pending_qcqalist_model;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        QcqaResponse record = records.get(position);
        // Built before the branch because all three layouts have a view button.
        QcQaAdapterClickHandle view = rows.view(record);
        if (holder.binding instanceof PendingQcqalistModelBinding) {
            PendingQcqalistModelBinding row = (PendingQcqalistModelBinding) holder.binding;
            row.date.setText(record.getTestDate());
            row.enterpriseName.setText(record.getEnterpriseName());
            row.sampleName.setText(record.getModel());
            // The pending layout routes edit through its data-bound click handle rather than a
            // listener on a view.
            row.setClickHandle(() -> rows.edit(record));
            row.view.setOnClickListener(v -> view.itemClick());
        } else if (holder.binding instanceof QcHistoryListModelBinding) {
            QcHistoryListModelBinding row = (QcHistoryListModelBinding) holder.binding;
            row.date.setText(record.getTestDate());
            row.enterpriseName.setText(record.getEnterpriseName());
            row.sampleName.setText(record.getModel());
            row.edit.setOnClickListener(v -> rows.edit(record));
            row.history.setOnClickListener(v -> rows.history(record));
            row.view.setOnClickListener(v -> view.itemClick());
        } else {
            // Reached only for the declined layout, given the three types getItemViewType returns.
            // This card has no edit or history.
            QcqaDeclinedModelBinding row = (QcqaDeclinedModelBinding) holder.binding;
            row.date.setText(record.getTestDate());
            row.enterpriseName.setText(record.getEnterpriseName());
            row.sampleName.setText(record.getModel());
            row.viewBtn.setOnClickListener(v -> view.itemClick());
        }
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Held as the common base type because one holder class serves all three layouts.
         */
        final ViewDataBinding binding;

        ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
