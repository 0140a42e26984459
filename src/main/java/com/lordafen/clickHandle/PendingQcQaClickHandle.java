/*
 * Declares one void callback without arguments; as a functional interface it accepts a lambda.
 */
package com.lordafen.clickHandle;

public interface PendingQcQaClickHandle {
    void edit();
}
