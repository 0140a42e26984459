/*
 * Gson model for one association entry in a packeting report, holding store, profile, vendor and
 * zone identifiers plus two names, all as strings. Every field has @Expose, so each one is kept
 * even when Gson excludes unexposed fields.
 */
package com.lordafen.view.fragment.all_report.packeting_report.page_data_response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class PacketReportAssociationList {

    @Expose
    @SerializedName("storeID")
    private String storeID;
    /**
     * This key is snake case while its neighbours use camel or Pascal case, so each SerializedName
     * must match the server's spelling exactly.
     */
    @Expose
    @SerializedName("profile_id")
    private String profileId;
    @Expose
    @SerializedName("vendorID")
    private String vendorID;
    @Expose
    @SerializedName("FullName")
    private String fullName;
    @Expose
    @SerializedName("DisplayName")
    private String displayName;
    @Expose
    @SerializedName("zoneID")
    private String zoneID;
}
