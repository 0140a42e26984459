/*
 * Declares one parameterless void callback; being a functional interface, it can be supplied as a
 * lambda.
 */
package com.lordafen.clickHandle;

public interface AddNewPurchaseClickHandle {
    void totalBtn();
}
