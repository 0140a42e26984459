/*
 * Declares a single void callback without parameters, so a lambda can implement it.
 */
package com.lordafen.clickHandle;

public interface UserAccesabilityClickHandle {
    void key();
}
