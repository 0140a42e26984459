/*
 * Declares three no-argument void callbacks; the implementer must already know which record each
 * one acts on.
 */
package com.lordafen.clickHandle;

public interface MonitoringListModelClickHandle {
    void edit();
    void view();
    void download();
}
