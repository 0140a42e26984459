/*
 * Declares two void callbacks taking no arguments; the interface fixes no sequence between them.
 */
package com.lordafen.clickHandle;

public interface ConfirmEditNewSale {
    void submit();
    void addNewCustomer();
}
