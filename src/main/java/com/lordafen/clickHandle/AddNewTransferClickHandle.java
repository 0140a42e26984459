/*
 * Declares one parameterless void callback; any data it acts on must already be held by the
 * implementer.
 */
package com.lordafen.clickHandle;

public interface AddNewTransferClickHandle {
    void totalBtn();
}
