/*
 * Wraps a spinner so that its entries are a blank row followed by the names, while ids holds a
 * blank followed by the matching ids at the same positions. A selection requested before the
 * choices arrive is remembered and applied each time new choices are set. This lets an edit screen
 * select values that are still loading.
 */
package com.lordafen.view.fragment.miller;

import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

/**
 * A spinner of named choices, each with an id, after a blank first entry ("none chosen"). The
 * choice an edit screen names shows once the choices arrive.
 */
public final class Pick {
    private final Spinner spinner;
    private final List<String> ids = new ArrayList<>();
    /**
     * The last id asked for, which is reapplied by every set(); "" means the blank row.
     */
    private String wanted = "";

    public Pick(Spinner spinner) {
        this.spinner = spinner;
        set(new ArrayList<>(), new ArrayList<>());
    }

    /** Choices whose ids are their names. */
    public void set(List<String> names) {
        set(names, names);
    }

    public void set(List<String> choiceIds, List<String> names) {
        ids.clear();
        // The blank at index 0 keeps ids aligned with the shown entries, so position p maps to
        // ids.get(p).
        ids.add("");
        ids.addAll(choiceIds);
        List<String> shown = new ArrayList<>();
        shown.add("");
        shown.addAll(names);
        spinner.setAdapter(new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_dropdown_item, shown));
        // Reapplies the wanted id, which may have arrived before these choices did.
        select(wanted);
    }

    public void select(String id) {
        wanted = id == null ? "" : id;
        // An unknown id gives indexOf -1, which max turns into 0, the blank row. It stays wanted,
        // so a later set() can still find it.
        spinner.setSelection(Math.max(0, ids.indexOf(wanted)));
    }

    /** The chosen id, or "" when none is. */
    public String id() {
        int at = spinner.getSelectedItemPosition();
        // Position 0 (blank) and any position outside ids give "", which callers post as "no
        // choice".
        return at > 0 && at < ids.size() ? ids.get(at) : "";
    }

    public Spinner spinner() {
        return spinner;
    }
}
