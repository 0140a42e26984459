/*
 * Wraps one requisition's details with a status code; Gson fills the nested object from the
 * details key.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class RequisitionDetailsResponse {
    /**
     * Integer, not int, so a missing status reads as null.
     */
    @Expose
    @SerializedName("status")
    private Integer status;
    @Expose
    @SerializedName("details")
    private SingleRequisitionDetailsResponse details;
}
