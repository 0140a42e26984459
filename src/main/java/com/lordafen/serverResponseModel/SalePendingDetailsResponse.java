/*
 * Status code plus the Details object of one pending sale, decoded by Gson from the details key.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class SalePendingDetailsResponse {
    @Expose
    @SerializedName("status")
    private Integer status;
    @Expose
    @SerializedName("details")
    private Details details;
}
