/*
 * Declares a single parameterless void callback; because it receives no arguments, it cannot tell
 * callers apart.
 */
package com.lordafen.clickHandle;

public interface HomePageClickHandle {
    void onclick();
}
