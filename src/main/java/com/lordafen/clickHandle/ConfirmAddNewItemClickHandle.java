/*
 * Declares a single void callback; it returns nothing, so callers cannot learn whether it
 * succeeded.
 */
package com.lordafen.clickHandle;

public interface ConfirmAddNewItemClickHandle {
    void save();
}
