/*
 * Declares a single no-argument void callback; as a functional interface it accepts a lambda.
 */
package com.lordafen.clickHandle;

public interface EditQc_QaClickHandle {
    void saveBtn();
}
