/*
 * Lists HomeMenuAdapter.Row values in management_fragment_model_binding rows, showing only each
 * name; the icon goes unused, and the handler reaches the row only as a root click listener, never
 * as a layout variable.
 */
package com.lordafen.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.databinding.ManagementFragmentModelBindingBinding;

import java.util.List;

/**
 * The management screen's rows: a name each; a tap opens that screen.
 */
public class ManagementAdapter extends RecyclerView.Adapter<ManagementAdapter.ViewHolder> {
    /**
     * Shares HomeMenuAdapter's Row type, so the same kind of entry can feed either screen.
     */
    private final List<HomeMenuAdapter.Row> rows;

    public ManagementAdapter(List<HomeMenuAdapter.Row> rows) {
        this.rows = rows;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.management_fragment_model_binding, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HomeMenuAdapter.Row row = rows.get(position);
        holder.binding.nameTv.setText(row.name);
        // Calls the row's HomePageClickHandle directly; reset on every bind, so a recycled row
        // opens its current entry.
        holder.binding.getRoot().setOnClickListener(v -> row.open.onclick());
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ManagementFragmentModelBindingBinding binding;

        ViewHolder(ManagementFragmentModelBindingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
