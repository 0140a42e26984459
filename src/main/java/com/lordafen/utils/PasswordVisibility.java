/*
 * toggle swaps the field's transformation method, and the current method's type decides which way
 * it goes.
 */
package com.lordafen.utils;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

/**
 * Shows a hidden password field's text, or hides a shown one.
 */
public final class PasswordVisibility {
    private PasswordVisibility() {
    }

    public static void toggle(EditText field) {
        // Any method other than PasswordTransformationMethod counts as shown, so the next call
        // masks the text.
        boolean hidden = field.getTransformationMethod() instanceof PasswordTransformationMethod;
        field.setTransformationMethod(hidden
                ? HideReturnsTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance());
        // Puts the cursor after the last character so typing goes on at the end.
        field.setSelection(field.getText().length());
    }
}
