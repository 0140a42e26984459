/*
 * Declares two no-argument void callbacks; the caller passes nothing in, so the implementer must
 * already know its target.
 */
package com.lordafen.clickHandle;

public interface IodizationHistoryAdapterClick {
    void edit();
    void view();
}
