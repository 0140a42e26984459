/*
 * Declares two void callbacks without arguments; any data they share must be kept by the
 * implementing class.
 */
package com.lordafen.clickHandle;

public interface MillerCompanyOwnerInfoClickHandle {
    void addNew();
    void save();
}
