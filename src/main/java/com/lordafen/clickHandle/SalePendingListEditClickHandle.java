/*
 * Declares two parameterless void callbacks; the interface imposes no call order between them.
 */
package com.lordafen.clickHandle;

public interface SalePendingListEditClickHandle {
    void edit();
    void view();
}
