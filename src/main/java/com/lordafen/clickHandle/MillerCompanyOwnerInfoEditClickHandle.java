/*
 * Declares two parameterless void callbacks; with two methods it cannot be implemented by a
 * lambda.
 */
package com.lordafen.clickHandle;

public interface MillerCompanyOwnerInfoEditClickHandle {
    void addNew();
    void save();
}
