/*
 * Declares one void callback without arguments, so a lambda can implement it.
 */
package com.lordafen.clickHandle;

public interface EditPurchaseClickHandle {
    void totalBtn();
}
