/*
 * Declares one parameterless void callback; it receives no arguments, so the implementer must
 * already hold its target.
 */
package com.lordafen.clickHandle;

public interface MillerHistoryListClickHandle {
    void editMiller();
}
