/*
 * Declares two void callbacks with no parameters; any value one obtains reaches the other only
 * through implementer fields.
 */
package com.lordafen.clickHandle;

public interface EditMillerProfileInformationEditClickHandle {
    void pickImage();
    void save();
}
