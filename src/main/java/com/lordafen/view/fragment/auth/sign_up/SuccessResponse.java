/*
 * Holds a status code and message parsed by Gson; Lombok's @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.lordafen.view.fragment.auth.sign_up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class SuccessResponse {
    @Expose
    @SerializedName("status")
    private Integer status;
    @Expose
    @SerializedName("message")
    private String message;
}
