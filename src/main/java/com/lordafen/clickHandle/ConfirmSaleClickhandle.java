/*
 * Declares two parameterless void callbacks; neither returns anything, so any failure must be
 * reported by the implementer.
 */
package com.lordafen.clickHandle;

public interface ConfirmSaleClickhandle {
    void addNewCustomer();
    void save();
}
