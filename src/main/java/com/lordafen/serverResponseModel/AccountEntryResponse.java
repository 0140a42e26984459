/*
 * Wraps the server's reply for one account record: a status code, a message, and the AccountEntry
 * from data.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** One account record under data. */
@Data
public class AccountEntryResponse {
    @Expose
    @SerializedName("status")
    private Integer status;

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("data")
    private AccountEntry data;
}
