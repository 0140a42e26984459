/*
 * Declares four independent parameterless void callbacks; the interface enforces no sequence among
 * them.
 */
package com.lordafen.clickHandle;

public interface EditMonitoringFragmentClickHandle {
    void save();
    void publishDate();
    void monitoringDate();
    void documentImage();
}
