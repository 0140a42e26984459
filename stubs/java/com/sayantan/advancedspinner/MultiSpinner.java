/*
 * Stand-in for the advancedspinner MultiSpinner library, which the registry does not serve: a
 * plain spinner, with the members this app calls.
 */
package com.sayantan.advancedspinner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

public class MultiSpinner extends AppCompatSpinner {
    public MultiSpinner(Context context) {
        super(context);
    }

    public MultiSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
