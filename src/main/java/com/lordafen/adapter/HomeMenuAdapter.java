/*
 * Fills home_fragment_model rows from Row values: the name text, the icon resource and a
 * HomePageClickHandle that both the layout and the row's root can invoke. Row is also what
 * ManagementAdapter shows, reading its package-private fields.
 */
package com.lordafen.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.clickHandle.HomePageClickHandle;
import com.lordafen.databinding.HomeFragmentModelBinding;

import java.util.List;

/**
 * The home screen's rows, one per area: its name and icon; a tap opens the area.
 */
public class HomeMenuAdapter extends RecyclerView.Adapter<HomeMenuAdapter.ViewHolder> {
    private final List<Row> rows;

    public HomeMenuAdapter(List<Row> rows) {
        this.rows = rows;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.home_fragment_model, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Row row = rows.get(position);
        holder.binding.nameTv.setText(row.name);
        // icon is a drawable resource id, set straight on the image view.
        holder.binding.imageview.setImageResource(row.icon);
        // Hands the handler to the layout's clickHandle variable, so click expressions inside the
        // layout can call it.
        holder.binding.setClickHandle(row.open);
        // A tap anywhere on the row also calls onclick; each bind replaces this listener, so a
        // recycled row opens its current area.
        holder.binding.getRoot().setOnClickListener(v -> row.open.onclick());
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /** A row: what it is called, its icon and what a tap opens. */
    public static class Row {
        final String name;
        final int icon;
        final HomePageClickHandle open;

        public Row(String name, int icon, HomePageClickHandle open) {
            this.name = name;
            this.icon = icon;
            this.open = open;
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final HomeFragmentModelBinding binding;

        ViewHolder(HomeFragmentModelBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
