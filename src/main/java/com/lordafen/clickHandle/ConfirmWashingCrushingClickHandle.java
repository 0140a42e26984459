/*
 * Declares two parameterless void callbacks; the interface imposes no order between them.
 */
package com.lordafen.clickHandle;

public interface ConfirmWashingCrushingClickHandle {
    void save();
    void datePicker();
}
