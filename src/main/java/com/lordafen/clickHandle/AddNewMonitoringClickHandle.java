/*
 * Declares four independent void callbacks without arguments; the interface imposes no order, so
 * each must stand alone.
 */
package com.lordafen.clickHandle;

public interface AddNewMonitoringClickHandle {
    void save();
    void publishDate();
    void monitoringDate();
    void documentImage();
}
