/*
 * Holds the miller form's five pages in stepContainer, one at a time, together with the miller and
 * id those pages read and update after each accepted save. show() records the index and swaps in a
 * fresh page built by the subclass. next() walks forward and leaves the screen after the last
 * page. The optional step bar lets the user jump straight to any page.
 */
package com.lordafen.view.fragment.miller;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.lordafen.R;
import com.lordafen.serverResponseModel.Miller;

/**
 * A screen that holds the miller form's steps one at a time (AddNewMiller, EditMillerFragment),
 * and the miller they work on.
 */
public abstract class MillerSteps extends Fragment {
    /**
     * Must match the number of pages step() builds and the number of step-bar buttons.
     */
    public static final int STEPS = 5;

    /**
     * Starts as "" so a first profile save posts an empty id; MillerStep.post replaces it with the
     * server's id.
     */
    public String millerId = "";
    public Miller miller;
    protected int current;

    protected abstract Fragment step(int index);

    public void show(int index) {
        current = index;
        // A new page instance is made on every switch, so a page's unsaved entries are dropped
        // when another page is shown.
        getChildFragmentManager().beginTransaction().replace(R.id.stepContainer, step(index)).commit();
    }

    /** The following step; after the last, back to where the form was opened. */
    public void next() {
        // With five steps, index 3 moves to 4, and index 4 goes back.
        if (current + 1 < STEPS) {
            show(current + 1);
        } else {
            requireActivity().onBackPressed();
        }
    }

    protected void stepButtons(View view) {
        int[] buttons = {R.id.profileStep, R.id.ownersStep, R.id.licencesStep, R.id.qcStep, R.id.employeesStep};
        view.findViewById(R.id.stepBar).setVisibility(View.VISIBLE);
        for (int i = 0; i < buttons.length; i++) {
            // A final copy of the loop index is needed for the lambda capture; the buttons map to
            // indices 0 to 4 in this order.
            int index = i;
            view.findViewById(buttons[i]).setOnClickListener(v -> show(index));
        }
    }
}
