/*
 * Declares one parameterless void callback; it returns nothing, so outcomes stay inside the
 * implementer.
 */
package com.lordafen.clickHandle;

public interface EditSaleClickHandle {
    void totalBtn();
}
