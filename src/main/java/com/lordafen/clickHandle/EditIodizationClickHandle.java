/*
 * Declares a single void callback, so a lambda or method reference can implement it.
 */
package com.lordafen.clickHandle;

public interface EditIodizationClickHandle {
    void submit();
}
