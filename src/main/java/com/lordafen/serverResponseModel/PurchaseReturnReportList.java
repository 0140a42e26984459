/*
 * Holds one purchase return report row, with the same keys as PurchaseReportProductList.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class PurchaseReturnReportList {
    /**
     * Category and entry date stay as raw text.
     */
    @Expose
    @SerializedName("category")
    private String category;

    @Expose
    @SerializedName("entry_date")
    private String entryDate;

    @Expose
    @SerializedName("product_title")
    private String productTitle;

    @Expose
    @SerializedName("brand_name")
    private String brandName;

    /**
     * The key keeps the spelling "enterprize_name" to match the server.
     */
    @Expose
    @SerializedName("enterprize_name")
    private String enterprizeName;

    @Expose
    @SerializedName("store_name")
    private String storeName;

    /**
     * Customer_fname is read as a plain String.
     */
    @Expose
    @SerializedName("customer_fname")
    private String customerFname;

    /**
     * Quantity is a String, so sums must parse it first.
     */
    @Expose
    @SerializedName("quantity")
    private String quantity;

    @Expose
    @SerializedName("name")
    private String name;
}
