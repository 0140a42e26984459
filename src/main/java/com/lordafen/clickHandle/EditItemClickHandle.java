/*
 * Declares two no-argument void callbacks; each relies only on state the implementer holds.
 */
package com.lordafen.clickHandle;

public interface EditItemClickHandle {
    void submit();
    void getImage();
}
