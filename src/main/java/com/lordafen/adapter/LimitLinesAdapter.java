/*
 * Edits a list of two-element string arrays in place: each payment_limit_row holds two EditTexts
 * whose watchers write typed text back into the array of the row currently bound. Binding detaches
 * the holder's array while it fills the fields, so only the user's typing reaches the arrays, and
 * the caller reads the list afterwards for the typed values.
 */
package com.lordafen.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;

import java.util.List;

/** The limits of a payment instruction being written: a name and an amount a row, as typed. */
public class LimitLinesAdapter extends RecyclerView.Adapter<LimitLinesAdapter.ViewHolder> {
    private final List<String[]> lines;

    /** Each line is {name, amount}, kept up to date as the user types. */
    public LimitLinesAdapter(List<String[]> lines) {
        this.lines = lines;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder holder = new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.payment_limit_row, parent, false));
        // Watchers are added once per holder here, not on each bind, so recycled holders never
        // pile up listeners.
        holder.watch(holder.name, 0);
        holder.watch(holder.amount, 1);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Detach first: the setText calls below fire the watchers, which would otherwise write
        // this row's text into the array of the row the holder showed before.
        holder.line = null;
        holder.name.setText(lines.get(position)[0]);
        holder.amount.setText(lines.get(position)[1]);
        holder.line = lines.get(position);
    }

    @Override
    public int getItemCount() {
        return lines.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final EditText name;
        final EditText amount;
        String[] line;

        ViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.limitName);
            amount = view.findViewById(R.id.limitAmount);
        }

        void watch(EditText field, int part) {
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (line != null) {
                        // part 0 is the name and 1 the amount; text is stored as typed, even when
                        // empty or not a number.
                        line[part] = s.toString();
                    }
                }
            });
        }
    }
}
