/*
 * Wraps a miller-list reply: a status code, a message, and entries that Gson parses from the
 * "miller_list" array, with accessors from Lombok's @Data.
 */
package com.lordafen.view.fragment.all_report.stock_in_out_report.stock_i_o_miller_response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class StockIoMillerResponse {

    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Stays null when the reply has no "miller_list" key, so check it before iterating.
     */
    @SerializedName("miller_list")
    @Expose
    private List<StockIOReportMillerList> millerList = null;
}
