/*
 * Binds each InboxListResponse to an inbox_layout row, showing its title, message and date strings
 * unchanged, and passes the tapped record to the ClickInboxList given at construction. The list is
 * the caller's, read live by position.
 */
package com.lordafen.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.databinding.InboxLayoutBinding;
import com.lordafen.serverResponseModel.InboxListResponse;
import com.lordafen.view.fragment.inbox.ClickInboxList;

import java.util.List;

/**
 * The inbox rows: title, message and date of each record; a tap hands the record on.
 */
public class InboxAdapter extends RecyclerView.Adapter<InboxAdapter.ViewHolder> {
    private final List<InboxListResponse> items;
    /**
     * Receives the whole record, so the screen decides what a tap does.
     */
    private final ClickInboxList click;

    public InboxAdapter(List<InboxListResponse> items, ClickInboxList click) {
        this.items = items;
        this.click = click;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.inbox_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        InboxListResponse item = items.get(position);
        holder.binding.title.setText(item.getTitle());
        holder.binding.message.setText(item.getMessage());
        // The date is shown as the record holds it; no parsing or formatting happens here.
        holder.binding.date.setText(item.getDate());
        // The lambda captures this bind's item; setting a fresh listener on every bind keeps a
        // recycled row from reporting the record it showed before.
        holder.binding.getRoot().setOnClickListener(v -> click.click(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final InboxLayoutBinding binding;

        ViewHolder(InboxLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
