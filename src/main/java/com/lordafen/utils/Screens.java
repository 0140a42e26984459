/*
 * withId and id share one argument key. The opener stores the id as text and the opened screen
 * reads it back.
 */
package com.lordafen.utils;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * The record a screen shows: the list rows and the inbox hand its id to the details, edit and
 * approval screens they open.
 */
public final class Screens {
    private static final String ID = "id";

    private Screens() {
    }

    public static <T extends Fragment> T withId(T screen, Object id) {
        // Existing arguments are reused, so other values already set on the screen survive.
        Bundle args = screen.getArguments() == null ? new Bundle() : screen.getArguments();
        // String.valueOf turns any id into text, and a null id becomes the string "null".
        args.putString(ID, String.valueOf(id));
        screen.setArguments(args);
        return screen;
    }

    /** The id the screen was opened with, or "" if none. */
    public static String id(Fragment screen) {
        Bundle args = screen.getArguments();
        return args == null || args.getString(ID) == null ? "" : args.getString(ID);
    }
}
