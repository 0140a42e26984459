/*
 * Declares six parameterless void callbacks; the interface fixes no order, so each must tolerate
 * being called first.
 */
package com.lordafen.clickHandle;

public interface MillerLicenseInfoEditClickHandle {
    void save();
    void addNew();
    void certificateDate();
    void issuingDate();
    void renewalDate();
    void certificateImage();
}
