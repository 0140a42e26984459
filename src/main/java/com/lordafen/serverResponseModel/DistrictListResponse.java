/*
 * Holds one district, its id and name, mapped by Gson from the JSON keys district_id and name.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data

public class DistrictListResponse {

    @Expose
    @SerializedName("district_id")
    private String districtId;


    @Expose
    @SerializedName("name")
    private String name;
}
