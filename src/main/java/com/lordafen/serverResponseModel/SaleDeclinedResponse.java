/*
 * Declined-sales payload: a status, message and total alongside enterprize and company lists and
 * the declined entries, each filled by Gson from its matching JSON key.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class SaleDeclinedResponse {
    @Expose
    @SerializedName("status")
    private Integer status;
    @Expose
    @SerializedName("message")
    private String message;
    /**
     * Read from its own key, so nothing here ties it to the size of lists.
     */
    @Expose
    @SerializedName("total")
    private Integer total;
    /**
     * Any list absent in the JSON remains null rather than empty.
     */
    @Expose
    @SerializedName("enterprize_list")
    private List<Enterprize> enterprizeList = null;
    @Expose
    @SerializedName("company_list")
    private List<Company> companyList = null;
    @Expose
    @SerializedName("lists")
    private List<SaleDeclinedList> lists = null;
}
