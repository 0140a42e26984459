/*
 * Holds one per-zone dashboard row, filled by Gson from the JSON keys named on each field.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** A dashboard row per zone: how many mills, the brand, and the zone's share in percent. */
@Data
public class DashboardZoneMill {
    /**
     * The key is camelCase "zoneName", unlike the snake_case "total_mill" below; each must match
     * the server exactly.
     */
    @Expose
    @SerializedName("zoneName")
    private String zoneName;
    @Expose
    @SerializedName("total_mill")
    private Integer totalMill;
    @Expose
    @SerializedName("brand")
    private String brand;
    /**
     * A whole-number Integer, so the server has already rounded it.
     */
    @Expose
    @SerializedName("percent")
    private Integer percent;
}
