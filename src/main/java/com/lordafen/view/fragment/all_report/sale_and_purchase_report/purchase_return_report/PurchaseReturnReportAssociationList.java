/*
 * Holds one association row for a purchase return report, read from JSON by Gson. Every field is
 * marked @Expose, so each one is still read when Gson is set to include only exposed fields.
 */
package com.lordafen.view.fragment.all_report.sale_and_purchase_report.purchase_return_report;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class PurchaseReturnReportAssociationList {
    @Expose
    @SerializedName("profile_id")
    private String profileId;

    @Expose
    @SerializedName("vendorID")
    private String vendorID;

    /**
     * Gson matches key names by exact case, so FullName and DisplayName must arrive capitalised to
     * fill these fields.
     */
    @Expose
    @SerializedName("FullName")
    private String fullName;

    @Expose
    @SerializedName("DisplayName")
    private String displayName;

    @Expose
    @SerializedName("storeID")
    private String storeID;
}
