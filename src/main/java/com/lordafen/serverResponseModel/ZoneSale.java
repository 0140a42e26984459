/*
 * Gson reads "zoneName" and "total_sold" as spelled. A missing count stays null.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class ZoneSale {
    @Expose
    @SerializedName("zoneName")
    private String zoneName;

    @Expose
    @SerializedName("total_sold")
    private Integer totalSold;
}
