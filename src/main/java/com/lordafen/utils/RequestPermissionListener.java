/*
 * Two no-argument callbacks, one for a successful permission request and one for a failed one.
 */
package com.lordafen.utils;

public interface RequestPermissionListener {
    void onSuccess();
    void onFailed();
}
