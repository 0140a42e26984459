/*
 * Declares a single parameterless void callback, so a lambda or method reference can implement it.
 */
package com.lordafen.clickHandle;

public interface QcQaAdapterClickHandle {
    void itemClick();
}
