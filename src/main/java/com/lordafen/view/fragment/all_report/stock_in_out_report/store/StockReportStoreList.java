/*
 * Holds one store's ID and name, which Gson reads from the "storeID" and "store_name" keys, with
 * accessors from Lombok's @Data.
 */
package com.lordafen.view.fragment.all_report.stock_in_out_report.store;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class StockReportStoreList {

    @SerializedName("storeID")
    @Expose
    private String storeID;
    @SerializedName("store_name")
    @Expose
    private String storeName;
}
