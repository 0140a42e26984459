/*
 * Declares two void callbacks without arguments; any data they share must live in the implementer.
 */
package com.lordafen.clickHandle;

public interface ConfirmWashingAndCrushingClickHandle {
    void datePicker();
    void save();
}
