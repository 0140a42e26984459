/*
 * Has the same status and message as RecordResponse, but data is typed StockMoveResponse directly,
 * so Gson needs no type argument to build it.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** The answer that carries one transfer or reconciliation. */
@Data
public class StockMoveDetailsResponse {
    @Expose
    @SerializedName("status")
    private Integer status;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("data")
    private StockMoveResponse data;
}
