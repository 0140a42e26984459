/*
 * Holds the home screen's summary: a status and message plus sale and purchase totals.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class HomeSummaryResponse {
    @Expose
    @SerializedName("status")
    private Integer status;

    @Expose
    @SerializedName("message")
    private String message;

    /**
     * The totals are boxed Doubles and stay null when the server omits them.
     */
    @Expose
    @SerializedName("total_sale")
    private Double totalSale;

    @Expose
    @SerializedName("purchase_raw_salt")
    private Double purchaseRawSalt;

    @Expose
    @SerializedName("edible_salt_sale")
    private Double edibleSaltSale;

    @Expose
    @SerializedName("industrial_salt_sale")
    private Double industrialSaltSale;
}
