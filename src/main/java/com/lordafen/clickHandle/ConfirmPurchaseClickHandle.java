/*
 * Declares two void callbacks taking nothing; both work only on state the implementer already
 * holds.
 */
package com.lordafen.clickHandle;

public interface ConfirmPurchaseClickHandle {
    void addNewCustomer();
    void save();
}
