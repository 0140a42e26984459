/*
 * Declares two parameterless void callbacks; the implementer holds any state they need, and no
 * call order is imposed.
 */
package com.lordafen.clickHandle;

public interface AddNewCustomerClickHandle {
    void getImage();
    void submit();
}
