/*
 * Gson can build data as a T only when it is given the full parameterized type. Status is boxed,
 * so a missing key gives null, not 0.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** An answer that carries one record under "data". */
@Data
public class RecordResponse<T> {
    @Expose
    @SerializedName("status")
    private Integer status;

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("data")
    private T data;
}
