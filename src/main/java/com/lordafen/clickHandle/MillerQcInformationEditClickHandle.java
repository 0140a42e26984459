/*
 * Declares a single parameterless void callback; it returns nothing, so callers cannot see its
 * result.
 */
package com.lordafen.clickHandle;

public interface MillerQcInformationEditClickHandle {
    void update();
}
