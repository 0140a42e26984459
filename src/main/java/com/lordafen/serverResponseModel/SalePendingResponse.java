/*
 * Pending-sales payload shaped like the declined one, except its lists array decodes into
 * SalePendingList entries.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class SalePendingResponse {
    @Expose
    @SerializedName("status")
    private Integer status;
    @Expose
    @SerializedName("message")
    private String message;
    /**
     * Integer, not int, so an absent or null total reads as null.
     */
    @Expose
    @SerializedName("total")
    private Integer total;
    /**
     * Lists missing from the JSON stay null, so check before iterating.
     */
    @Expose
    @SerializedName("enterprize_list")
    private List<Enterprize> enterprizeList = null;
    @Expose
    @SerializedName("company_list")
    private List<Company> companyList = null;
    @Expose
    @SerializedName("lists")
    private List<SalePendingList> lists = null;
}
