/*
 * Holds one miller entry that Gson fills from the JSON keys named in each field's annotation, with
 * accessors from Lombok's @Data.
 */
package com.lordafen.view.fragment.all_report.stock_in_out_report.stock_i_o_miller_response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class StockIOReportMillerList {

    @SerializedName("profileID")
    @Expose
    private String profileID;
    @SerializedName("DisplayName")
    @Expose
    private String displayName;
    @SerializedName("vendorID")
    @Expose
    private String vendorID;
    /**
     * Typed as Object, so Gson stores whatever JSON type arrives (string, number, object or null),
     * and callers must check before casting.
     */
    @SerializedName("storeID")
    @Expose
    private Object storeID;
}
