/*
 * Holds one category row for a purchase return report, filled by Gson from JSON; Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.lordafen.view.fragment.all_report.sale_and_purchase_report.purchase_return_report;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class PurchaseReturnCategoryList {
    @Expose
    @SerializedName("categoryID")
    private String categoryID;

    @Expose
    @SerializedName("category")
    private String category;

    /**
     * The JSON key category_code is mapped onto the camel-case field categoryCode.
     */
    @Expose
    @SerializedName("category_code")
    private String categoryCode;
}
