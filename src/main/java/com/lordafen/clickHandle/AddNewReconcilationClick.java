/*
 * Declares a single no-argument void callback; its effects all happen inside whatever implements
 * it.
 */
package com.lordafen.clickHandle;

public interface AddNewReconcilationClick {
    void submit();
}
