/*
 * Holds one division's id and name as read by Gson.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class DivisionResponse {

    @Expose
    @SerializedName("division_id")
    private String divisionId;

    @Expose
    @SerializedName("name")
    private String name;


    public String getDivisionId() {
        return divisionId;
    }

    public void setDivisionId(String divisionId) {
        this.divisionId = divisionId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
