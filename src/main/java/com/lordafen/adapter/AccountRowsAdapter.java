/*
 * Shows Row values in account_row layouts: each bind copies the title and detail as given, formats
 * the amount through money and attaches the row's Runnable as the tap action. The adapter reads
 * the caller's list directly, so rows added or removed there show only after the caller notifies
 * the adapter.
 */
package com.lordafen.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;

import java.util.List;
import java.util.Locale;

/**
 * The accounts screens' lists: a title, a detail line and an amount a row; a row may open a screen.
 */
public class AccountRowsAdapter extends RecyclerView.Adapter<AccountRowsAdapter.ViewHolder> {
    /**
     * The caller's own list, not a copy; getItemCount and each bind read it live.
     */
    private final List<Row> rows;

    public AccountRowsAdapter(List<Row> rows) {
        this.rows = rows;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.account_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Row row = rows.get(position);
        holder.title.setText(row.title);
        holder.detail.setText(row.detail);
        holder.amount.setText(money(row.amount));
        // A null action sets a null listener, which also clears a listener left by an earlier row
        // on this recycled view.
        holder.itemView.setOnClickListener(row.open == null ? null : v -> row.open.run());
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Null counts as zero; US grouping with two decimals, so 1234.5 becomes 1,234.50 and null
     * becomes 0.00.
     */
    public static String money(Double value) {
        return String.format(Locale.US, "%,.2f", value == null ? 0 : value);
    }

    /** A row: what it is, a line about it, its amount and what a tap opens (or null). */
    public static class Row {
        final String title;
        final String detail;
        final Double amount;
        final Runnable open;

        public Row(String title, String detail, Double amount, Runnable open) {
            this.title = title;
            this.detail = detail;
            this.amount = amount;
            this.open = open;
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView detail;
        final TextView amount;

        ViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.rowTitle);
            detail = view.findViewById(R.id.rowDetail);
            amount = view.findViewById(R.id.rowAmount);
        }
    }
}
