/*
 * Binds one fixed layout for every entry: each row's typed binding goes to the Binder with its
 * entry and position, then its pending bindings run at once. The entries list is the caller's,
 * read live.
 */
package com.lordafen.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The smallest adapter over a row binding: inflates the row layout for each entry of the list and
 * hands the row's binding and entry to the screen that shows them.
 */
public class RowsAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<RowsAdapter.ViewHolder<B>> {
    /** Fills one row. */
    public interface Binder<T, B> {
        /**
         * Also given the position, for fills that depend on where the row sits.
         */
        void bind(B row, T entry, int position);
    }

    private final int layout;
    private final List<T> entries;
    private final Binder<T, B> binder;

    public RowsAdapter(int layout, List<T> entries, Binder<T, B> binder) {
        this.layout = layout;
        this.entries = entries;
        this.binder = binder;
    }

    @NonNull
    @Override
    public ViewHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored; every row uses the single layout given at construction.
        return new ViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder<B> holder, int position) {
        binder.bind(holder.binding, entries.get(position), position);
        // Runs the binding expressions now rather than on the next frame, so the row is complete
        // before it is measured.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }

    static class ViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        final B binding;

        ViewHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
