/*
 * Declares one no-argument void callback; being a functional interface, it can be supplied as a
 * lambda.
 */
package com.lordafen.clickHandle;

public interface ToolbarClickHandle {
    void backBtn();
}
