/*
 * Declares one void callback with no inputs, so a lambda can supply it directly.
 */
package com.lordafen.clickHandle;

public interface AddNewSaleClickHandle {
    void totalBtn();
}
