/*
 * Maps a JSON reply to a numeric status and a list of creditor entries through Gson, with Lombok
 * generating accessors.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class CreditorsResponse {
    @Expose
    @SerializedName("status")
    private Integer status;
    /**
     * Stays null, not an empty list, when the reply has no "lists" key.
     */
    @Expose
    @SerializedName("lists")
    private List<CreditorsListResponse> lists = null;
}
