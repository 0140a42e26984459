/*
 * Declares six no-argument void callbacks; any values they gather are shared only through
 * implementer state.
 */
package com.lordafen.clickHandle;

public interface MillerLicenseInfoClickHandle {
    void save();
    void addNew();
    void certificateDate();
    void issuingDate();
    void renewalDate();
    void certificateImage();
}
