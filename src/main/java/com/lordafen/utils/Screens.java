package com.lordafen.utils;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.io.Serializable;

/**
 * The record a screen shows: the list rows and the inbox hand its id to the details, edit and
 * approval screens they open; forms hand their drafts to their confirm screens. Both are kept in
 * the screen's arguments.
 */
public final class Screens {
    private static final String ID = "id";

    private Screens() {
    }

    public static <T extends Fragment> T withId(T screen, Object id) {
        return with(screen, ID, String.valueOf(id));
    }

    /** The screen with a value it shows kept in its arguments, so that it still has it when the system makes it again. */
    public static <T extends Fragment> T with(T screen, String key, Serializable value) {
        Bundle args = screen.getArguments() == null ? new Bundle() : screen.getArguments();
        args.putSerializable(key, value);
        screen.setArguments(args);
        return screen;
    }

    /** The value the screen was opened with under that key. */
    @SuppressWarnings("unchecked")
    public static <V> V get(Fragment screen, String key) {
        return (V) screen.requireArguments().getSerializable(key);
    }

    /** The id the screen was opened with, or "" if none. */
    public static String id(Fragment screen) {
        Bundle args = screen.getArguments();
        return args == null || args.getString(ID) == null ? "" : args.getString(ID);
    }
}
