/*
 * Wraps a Spinner whose first row is always the prompt, so spinner position p maps to items index
 * p - 1. set rebuilds the adapter and then re-selects. select records the wanted id or name, so a
 * later set can still apply it when the list arrives after the request.
 */
package com.lordafen.view.fragment.monitoring;

import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.lordafen.serverResponseModel.NamedChoice;

import java.util.ArrayList;
import java.util.List;

/**
 * A spinner of named choices after a prompt: until one is picked, it names none. A choice wanted
 * before the list arrives is picked once it does; a list that arrives again keeps the choice.
 */
class Choices {
    private final Spinner spinner;
    private final String prompt;
    private final List<NamedChoice> items = new ArrayList<>();
    /**
     * Last id or name asked for through select; set uses it only while no list has arrived yet.
     */
    private String wanted = "";

    Choices(Spinner spinner, String prompt) {
        this.spinner = spinner;
        this.prompt = prompt;
        set(new ArrayList<>());
    }

    void set(List<NamedChoice> choices) {
        // Before any list arrives, the pending wanted value is kept; after that, the current
        // selection's id is kept. Example: select("7") with no items leaves the prompt; a later
        // set containing id 7 then selects position 1.
        String keep = items.isEmpty() ? wanted : id();
        items.clear();
        items.addAll(choices);
        List<String> names = new ArrayList<>();
        names.add(prompt);
        for (NamedChoice choice : items) {
            names.add(choice.getName());
        }
        // A new adapter resets the selection, which is why select runs right after.
        spinner.setAdapter(new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_dropdown_item, names));
        select(keep);
    }

    /** Picks the choice with this id or name; "" picks none. */
    void select(String idOrName) {
        wanted = idOrName == null ? "" : idOrName;
        // Starting at the prompt means a value that matches nothing leaves no choice picked.
        spinner.setSelection(0);
        for (int i = 0; i < items.size(); i++) {
            // Matches either id or name; with several matches, the last one in the list wins.
            if (wanted.equals(items.get(i).getId()) || wanted.equals(items.get(i).getName())) {
                spinner.setSelection(i + 1);
            }
        }
    }

    private NamedChoice chosen() {
        // Position 0, the prompt, gives -1, so no choice is returned.
        int at = spinner.getSelectedItemPosition() - 1;
        return at >= 0 && at < items.size() ? items.get(at) : null;
    }

    /** The chosen one's id, or "" when none is. */
    String id() {
        return chosen() == null ? "" : chosen().getId();
    }

    /** The chosen one's name, or "" when none is. */
    String name() {
        return chosen() == null ? "" : chosen().getName();
    }
}
