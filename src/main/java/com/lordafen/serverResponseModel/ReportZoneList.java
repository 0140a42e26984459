/*
 * Gson model for one zone entry in a report response; Lombok @Data supplies getters, setters,
 * equals, hashCode and toString.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class ReportZoneList {

    @Expose
    @SerializedName("zoneID")
    private String zoneID;

    @Expose
    @SerializedName("zoneName")
    private String zoneName;

    @Expose
    @SerializedName("remarks")
    private String remarks;
}
