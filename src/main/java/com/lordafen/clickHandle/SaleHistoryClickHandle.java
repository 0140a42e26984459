/*
 * Declares two void callbacks taking nothing; each relies on context held by the implementer.
 */
package com.lordafen.clickHandle;

public interface SaleHistoryClickHandle {
    void edit();
    void view();
}
