/*
 * Declares two no-argument void callbacks; any state shared between them belongs to the
 * implementing class.
 */
package com.lordafen.clickHandle;

public interface ConfirmIodizationClickHandle {
    void showDatePicker();
    void save();
}
