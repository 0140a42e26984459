/*
 * Gson model for a packeting report reply that holds a status code, a message and a list of miller
 * entries. Lombok generates the accessors, equals, hashCode and toString.
 */
package com.lordafen.view.fragment.all_report.packeting_report.miller;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lordafen.view.fragment.all_report.packeting_report.page_data_response.PacketReportMillerList;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString

public class PacketMIllerReportResponse {


    @Expose
    @SerializedName("status")
    private Integer status;
    @Expose
    @SerializedName("message")
    private String message;
    /**
     * Starts as null and stays null when the JSON has no miller_list, so callers must null-check
     * it before iterating.
     */
    @Expose
    @SerializedName("miller_list")
    private List<PacketReportMillerList> millerList = null;
}
