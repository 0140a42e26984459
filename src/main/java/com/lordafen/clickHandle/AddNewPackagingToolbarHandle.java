/*
 * Declares two no-argument void callbacks; the interface fixes no call order, so implementers
 * should cope with either first.
 */
package com.lordafen.clickHandle;

public interface AddNewPackagingToolbarHandle {
    void back();
    void addMore();
}
