/*
 * Pairs a store id with a full name; QcqaHistoryResponse holds a list of these.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class Enterprize {
    /**
     * The keys "storeID" and "FullName" are case-sensitive and must match the server's spelling.
     */
    @Expose
    @SerializedName("storeID")
    private String storeID;

    @Expose
    @SerializedName("FullName")
    private String fullName;
}
