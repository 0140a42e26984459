/*
 * Holds a status code and the requisitions parsed from the lists JSON array.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class RequisitionListResponse {
    @Expose
    @SerializedName("status")
    private Integer status;
    /**
     * Stays null, not empty, when lists is missing from the response.
     */
    @Expose
    @SerializedName("lists")
    private List<SalesRequisitionListResponse> lists = null;
}
