/*
 * Declares two void callbacks without inputs; a value picked by one reaches the other only via
 * implementer fields.
 */
package com.lordafen.clickHandle;

public interface MillerProfileInformationClickHandle {
    void pickImage();
    void save();
}
