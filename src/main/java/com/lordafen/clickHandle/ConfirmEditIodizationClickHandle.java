/*
 * Declares two parameterless void callbacks; any value one of them picks must be stored by the
 * implementer for the other.
 */
package com.lordafen.clickHandle;

public interface ConfirmEditIodizationClickHandle {
    void datePicker();
    void save();
}
