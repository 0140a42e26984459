/*
 * Declares two parameterless void callbacks; the interface requires no particular call order.
 */
package com.lordafen.clickHandle;

public interface ConfirmPackatingPageClickHandle {
    void dateBtn();
    void submit();
}
