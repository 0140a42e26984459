/*
 * Lets one list mix several row layouts: the layout function picks a resource id per item,
 * RecyclerView hands that id back as the view type, and the bind callback fills each inflated
 * binding. Holders are reused only between items whose layout ids match.
 */
package com.lordafen.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * The smallest adapter over row bindings: each row gets the layout its item names and is filled
 * by the screen's own code.
 */
public class BindingRowsAdapter<T> extends RecyclerView.Adapter<BindingRowsAdapter.ViewHolder> {
    private final List<T> rows;
    private final Function<T, Integer> layout;
    private final BiConsumer<ViewDataBinding, T> bind;

    public BindingRowsAdapter(List<T> rows, Function<T, Integer> layout, BiConsumer<ViewDataBinding, T> bind) {
        this.rows = rows;
        this.layout = layout;
        this.bind = bind;
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the layout resource id itself, so onCreateViewHolder can inflate it
        // with no lookup table.
        return layout.apply(rows.get(position));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The callback gets the untyped binding and must cast it to the binding class of the
        // layout it chose for that item.
        bind.accept(holder.binding, rows.get(position));
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
