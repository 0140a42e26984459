/*
 * Declares two parameterless void callbacks; any data they share lives in the implementer, with no
 * required order.
 */
package com.lordafen.clickHandle;

public interface UserAccessPageClickHandle {
    void submit();
    void expendEnterpriseList();
}
