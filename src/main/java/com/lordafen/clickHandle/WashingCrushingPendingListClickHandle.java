/*
 * Declares two void callbacks without arguments; the implementer must already know which entry
 * each one acts on.
 */
package com.lordafen.clickHandle;

public interface WashingCrushingPendingListClickHandle {
    void view();
    void edit();
}
