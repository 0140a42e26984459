/*
 * Declares one void callback taking nothing, so a lambda or method reference can implement it.
 */
package com.lordafen.clickHandle;

public interface MillerEmployeeInformationClickHandle {
    void submit();
}
