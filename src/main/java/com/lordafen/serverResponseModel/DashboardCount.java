/*
 * Holds one counted row of a dashboard breakdown, filled by Gson from the "name" and "count" keys.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** A dashboard row: a name (zone, agency or monitoring type) and how many records name it. */
@Data
public class DashboardCount {
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("count")
    private Integer count;
}
