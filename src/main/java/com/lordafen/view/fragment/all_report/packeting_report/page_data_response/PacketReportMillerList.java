/*
 * Gson model for one miller entry in a packeting report, holding the profile, vendor and store
 * identifiers and two names. PacketMIllerReportResponse reads it as an element of its list.
 */
package com.lordafen.view.fragment.all_report.packeting_report.page_data_response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.ToString;

@Data
@ToString

public class PacketReportMillerList {

    /**
     * Reads profileID, whereas the association entry reads profile_id, so the two classes cannot
     * map the same JSON.
     */
    @Expose
    @SerializedName("profileID")
    private String profileID;
    @Expose
    @SerializedName("DisplayName")
    private String displayName;
    @Expose
    @SerializedName("FullName")
    private String fullName;
    @Expose
    @SerializedName("vendorID")
    private String vendorID;
    @Expose
    @SerializedName("storeID")
    private String storeID;
}
