/*
 * Declares a single void callback, making this a functional interface that a lambda can implement.
 */
package com.lordafen.clickHandle;

public interface AddNewPackagingPageClickHandle {
    void submit();
}
