/*
 * Callbacks reporting a decline or an approval with status and note; approval adds a date.
 */
package com.lordafen.view.fragment.miller;

public interface CertificateApprovalDataGet {
    void decline(int status,String note);
    void approve(int status,String note,String date);
}
