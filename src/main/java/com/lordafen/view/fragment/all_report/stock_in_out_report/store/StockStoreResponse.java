/*
 * Wraps a store-list reply whose stores arrive under the same "miller_list" key as the miller
 * reply, but are parsed as StockReportStoreList entries.
 */
package com.lordafen.view.fragment.all_report.stock_in_out_report.store;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class StockStoreResponse {


    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Stays null when the reply omits the key, so check it before use.
     */
    @SerializedName("miller_list")
    @Expose
    private List<StockReportStoreList> millerList = null;
}
