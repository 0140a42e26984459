/*
 * Declares two void callbacks without parameters; values from one reach the other only through
 * implementer state.
 */
package com.lordafen.clickHandle;

public interface ConfirmPackagingClickHandle {
    void dateBtn();
    void submit();
}
