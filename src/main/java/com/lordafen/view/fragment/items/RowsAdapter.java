/*
 * A generic RecyclerView adapter: each row is inflated from one layout through data binding, and
 * the binder callback fills that row with the entry at its position. The entries list is held by
 * reference, not copied, so a caller that changes the list must notify the adapter itself.
 */
package com.lordafen.view.fragment.items;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** The smallest adapter over a row binding: the binder shows one entry in each row. */
public class RowsAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<RowsAdapter.Holder> {
    /**
     * Gets the row's binding already cast to B, the entry for that row, and its zero-based
     * position.
     */
    public interface Binder<T, B> {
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
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row is inflated from the same layout whatever viewType is.
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // A generic cast is not checked at runtime, so the layout given must inflate to a B, or
        // the binder fails when it uses the row.
        binder.bind((B) holder.binding, entries.get(position), position);
    }

    @Override
    public int getItemCount() {
        // Reads the live list, so the count follows the caller's changes once the caller has
        // notified.
        return entries.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        /**
         * Kept as the base binding type so one holder class serves every row binding.
         */
        final ViewDataBinding binding;

        Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
