/*
 * The one static helper opens a dialog and does not wait for it. The field changes only when the
 * user sets a day.
 */
package com.lordafen.utils;

import android.app.DatePickerDialog;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

/**
 * A date picker that writes the picked day into a field as the server reads dates, yyyy-MM-dd.
 */
public final class DatePick {
    private DatePick() {
    }

    /** Opens on today's day and month, yearsBack years ago. */
    public static void into(TextView field, int yearsBack) {
        // With yearsBack 0 the dialog opens on today, and with 18 it opens on this day 18 years
        // back.
        Calendar today = Calendar.getInstance();
        // DatePickerDialog months run from 0 to 11, so month 0 is written as 01. Locale.US keeps
        // the digits Western in any phone language.
        new DatePickerDialog(field.getContext(), (picker, year, month, day) ->
                field.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)),
                today.get(Calendar.YEAR) - yearsBack, today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }
}
