/*
 * Declares two no-argument void callbacks; there are two abstract methods, so a lambda cannot
 * implement it.
 */
package com.lordafen.clickHandle;

public interface ConfirmPurchaseEditClickHandle {
    void addNewCustomer();
    void save();
}
