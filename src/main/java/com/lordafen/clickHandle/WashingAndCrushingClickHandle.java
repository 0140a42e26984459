/*
 * Declares one parameterless void callback, so a lambda or method reference can implement it.
 */
package com.lordafen.clickHandle;

public interface WashingAndCrushingClickHandle {
    void totalBtn();
}
