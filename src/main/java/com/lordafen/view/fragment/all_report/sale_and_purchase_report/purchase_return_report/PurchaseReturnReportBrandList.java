/*
 * Holds one brand row for a purchase return report, read from JSON by Gson. Lombok's @Data
 * supplies its accessors and value equality. Each field is a String, including identifiers and the
 * deleted flag.
 */
package com.lordafen.view.fragment.all_report.sale_and_purchase_report.purchase_return_report;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class PurchaseReturnReportBrandList {
    @Expose
    @SerializedName("brandID")
    private String brandID;

    @Expose
    @SerializedName("brand_name")
    private String brandName;

    @Expose
    @SerializedName("distributor")
    private String distributor;

    @Expose
    @SerializedName("vendorID")
    private String vendorID;

    @Expose
    @SerializedName("storeID")
    private String storeID;

    /**
     * The isdeleted value is stored as received text, and nothing in this class turns it into a
     * boolean.
     */
    @Expose
    @SerializedName("isdeleted")
    private String isdeleted;
}
