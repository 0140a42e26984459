/*
 * Declares three parameterless void callbacks; they pass no amounts, so any count is kept by the
 * implementer.
 */
package com.lordafen.clickHandle;

public interface NewSaleProductListClickHandle {
    void addQuantity();
    void removeQuantity();
    void delete();
}
