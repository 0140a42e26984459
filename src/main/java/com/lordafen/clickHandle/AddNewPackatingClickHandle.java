/*
 * Declares one void callback without arguments, so a lambda or method reference can implement it.
 */
package com.lordafen.clickHandle;

public interface AddNewPackatingClickHandle {
    void submit();
}
