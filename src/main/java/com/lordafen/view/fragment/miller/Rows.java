/*
 * Generic RecyclerView adapter. onCreateViewHolder inflates one data-binding layout per row.
 * onBindViewHolder hands the row's binding, its item and its position to the caller's Binder, then
 * runs pending bindings right away. The item list is held by reference, so owners that change it
 * must notify the adapter themselves.
 */
package com.lordafen.view.fragment.miller;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** The rows of a list over one row layout's binding; bind fills a row from its item. */
public class Rows<T, B extends ViewDataBinding> extends RecyclerView.Adapter<Rows.Holder> {
    public interface Binder<T, B> {
        void bind(B row, T item, int position);
    }

    private final int layout;
    private final List<T> items;
    private final Binder<T, B> binder;

    public Rows(int layout, List<T> items, Binder<T, B> binder) {
        this.layout = layout;
        // The caller's list is kept as is; MillerProfileInformation fills its list later and calls
        // notifyDataSetChanged.
        this.items = items;
        this.binder = binder;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // This cast is unchecked. It holds as long as the layout's generated binding class is B.
        binder.bind((B) holder.binding, items.get(position), position);
        // Pending bindings run now, so the row shows its values before it is measured.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        /**
         * Kept as the base binding type so that Holder needs no type parameter.
         */
        final ViewDataBinding binding;

        Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
