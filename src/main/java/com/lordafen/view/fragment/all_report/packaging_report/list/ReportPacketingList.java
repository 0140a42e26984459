/*
 * Gson model for one row of a packaging report answer: seven text fields, each bound to its
 * snake_case JSON key. Lombok's @Data generates the accessors.
 */
package com.lordafen.view.fragment.all_report.packaging_report.list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class ReportPacketingList {
    @Expose
    @SerializedName("entry_date")
    private String entryDate;

    @Expose
    @SerializedName("product_title")
    private String productTitle;

    @Expose
    @SerializedName("enterprise_name")
    private String enterpriseName;

    @Expose
    @SerializedName("store_name")
    private String storeName;

    @Expose
    @SerializedName("customer_fname")
    private String customerFname;

    @Expose
    @SerializedName("quantity")
    private String quantity;

    @Expose
    @SerializedName("name")
    private String name;
}
