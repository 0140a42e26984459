/*
 * Holds one designation entry, an id and a display name, which Gson fills from the JSON keys given
 * below.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data


public class DesignationList {

    @Expose
    @SerializedName("user_designation_id")
    private String userDesignationId;

    @Expose
    @SerializedName("designation_name")
    private String designationName;


}
