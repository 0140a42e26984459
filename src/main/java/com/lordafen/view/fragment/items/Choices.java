/*
 * Keeps a spinner's shown names in step with a parallel list of ids, with the prompt at position 0
 * paired with an empty id. set replaces both lists and then reapplies the last wanted id. A
 * selection asked for before a server list arrives therefore still lands once it does.
 */
package com.lordafen.view.fragment.items;

import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.lordafen.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A spinner of named choices under a "Choose ..." prompt: id() is "" while the prompt is shown. */
final class Choices {
    private final Spinner spinner;
    private final String prompt;
    private final List<String> ids = new ArrayList<>();
    private String wanted = "";

    Choices(Spinner spinner, String what) {
        this.spinner = spinner;
        this.prompt = spinner.getContext().getString(R.string.item_choose, what);
        set(new ArrayList<>(), new ArrayList<>());
    }

    /** The fixed units an item or packet is counted in. */
    static Choices units(Spinner spinner) {
        Choices units = new Choices(spinner, "unit");
        List<String> names = Arrays.asList(spinner.getResources().getStringArray(R.array.item_units));
        // Each unit's name is also its id, so id() returns the unit's text and an item's stored
        // unit matches it directly.
        units.set(names, names);
        return units;
    }

    void set(List<String> choiceIds, List<String> names) {
        ids.clear();
        // Position 0 pairs the prompt with "", so ids and shown keep the same length and indexes.
        // For example, set(["7","9"], [a, b]) gives ids ["", "7", "9"], and select("9") then picks
        // position 2.
        ids.add("");
        ids.addAll(choiceIds);
        List<String> shown = new ArrayList<>();
        shown.add(prompt);
        shown.addAll(names);
        spinner.setAdapter(new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_dropdown_item, shown));
        select(wanted);
    }

    /** Shows this choice, now or once the choices arrive. */
    void select(String id) {
        wanted = id == null ? "" : id;
        // An id that isn't listed yet leaves the spinner as it is. The id is kept and tried again
        // at the next set.
        if (ids.contains(wanted)) {
            spinner.setSelection(ids.indexOf(wanted));
        }
    }

    String id() {
        int at = spinner.getSelectedItemPosition();
        // With nothing selected the position is -1, which this check turns into "".
        return at >= 0 && at < ids.size() ? ids.get(at) : "";
    }
}
