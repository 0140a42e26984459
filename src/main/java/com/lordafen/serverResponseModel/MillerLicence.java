/*
 * Holds one licence or certificate record, either nested in Miller's "licences" list or sent on
 * its own.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** A miller's licence or certificate; ok: approved and not past renewal. */
@Data
public class MillerLicence {
    @Expose
    @SerializedName("id")
    private String id;

    /**
     * Carries both the miller's id and name, so a licence listed alone can still show its miller.
     */
    @Expose
    @SerializedName("miller_id")
    private String millerId;

    @Expose
    @SerializedName("miller_name")
    private String millerName;

    @Expose
    @SerializedName("certificate_type")
    private String certificateType;

    @Expose
    @SerializedName("issuer")
    private String issuer;

    /**
     * The issue, expiry, renewal and approval dates are all raw text and are not parsed.
     */
    @Expose
    @SerializedName("issue_date")
    private String issueDate;

    @Expose
    @SerializedName("expiry_date")
    private String expiryDate;

    @Expose
    @SerializedName("renewal_date")
    private String renewalDate;

    /**
     * The image is a String value.
     */
    @Expose
    @SerializedName("image")
    private String image;

    @Expose
    @SerializedName("remarks")
    private String remarks;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("note")
    private String note;

    @Expose
    @SerializedName("approval_date")
    private String approvalDate;

    /**
     * The flag is a boxed Boolean and is null when the key is absent, so unboxing it without a
     * check throws.
     */
    @Expose
    @SerializedName("ok")
    private Boolean ok;
}
