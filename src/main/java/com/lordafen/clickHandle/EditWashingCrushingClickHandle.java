/*
 * Declares one no-argument void callback, so a lambda or method reference can implement it.
 */
package com.lordafen.clickHandle;

public interface EditWashingCrushingClickHandle {
    void submit();
}
