/*
 * Shows QC/QA report rows, one per QcqaReportList item, through a data-binding row layout.
 * onBindViewHolder always fills the date, model and store name. It fills the test name,
 * association, reference and parameter value only when they are present and clears them otherwise.
 * getItemCount follows the list's current size.
 */
package com.lordafen.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.databinding.QcqaReportListLayoutBinding;
import com.lordafen.serverResponseModel.QcqaReportList;

import java.util.List;

public class QcQaReportListAdapter extends RecyclerView.Adapter<QcQaReportListAdapter.ViewHolder> {

    /**
     * Both fields are package-private and are set only by the constructor.
     */
    FragmentActivity context;
    /**
     * The list is held by reference, and each bind reads the item at the current position.
     */
    List<QcqaReportList> list;

    public QcQaReportListAdapter (FragmentActivity context, List<QcqaReportList> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false so the RecyclerView can attach it itself.
        QcqaReportListLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.qcqa_report_list_layout, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        QcqaReportList qcqaReportList = list.get(position);

        // These three values are not null-checked, so a missing value appears as ":  null".
        holder.binding.date.setText(":  " + qcqaReportList.getDate());
        holder.binding.modelName.setText(":  " + qcqaReportList.getModel());
        // The view named enterPriseName shows the store name.
        holder.binding.enterPriseName.setText(":  " + qcqaReportList.getStoreName());

        // A null value clears the view, so a recycled holder does not keep the previous row's
        // test, association, reference or value.
        if (qcqaReportList.getTestName() != null)
            holder.binding.testName.setText(":  " + qcqaReportList.getTestName());
        else
            holder.binding.testName.setText("");
        if (qcqaReportList.getAssociation() != null)
            holder.binding.association.setText(":  " + qcqaReportList.getAssociation());
        else
            holder.binding.association.setText("");
        if (qcqaReportList.getReference() != null)
            holder.binding.reference.setText(":  " + qcqaReportList.getReference());
        else
            holder.binding.reference.setText("");
        if (qcqaReportList.getParameterValue() != null)
            holder.binding.value.setText(":  " + qcqaReportList.getParameterValue());
        else
            holder.binding.value.setText("");
    }

    @Override
    public int getItemCount() {
        // The list must not be null, because its size is read on every layout pass.
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        QcqaReportListLayoutBinding binding;

        public ViewHolder(QcqaReportListLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
