/*
 * Holds a generic status, message and row list.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/** An answer that carries a list of rows under "data". */
@Data
public class ListResponse<T> {
    @Expose
    @SerializedName("status")
    private Integer status;

    @Expose
    @SerializedName("message")
    private String message;

    /**
     * Because of type erasure, Gson builds T objects only when given the full parameterized type,
     * for example through a TypeToken; otherwise the rows come back as maps.
     */
    @Expose
    @SerializedName("data")
    private List<T> data;
}
