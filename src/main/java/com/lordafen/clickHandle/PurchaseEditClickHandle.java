/*
 * Declares two no-argument void callbacks; neither receives a target, so the implementer must hold
 * it.
 */
package com.lordafen.clickHandle;

public interface PurchaseEditClickHandle {
    void edit();
    void view();
}
