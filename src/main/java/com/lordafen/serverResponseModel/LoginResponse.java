/*
 * Holds the login reply: status, message, a token string and the user object.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class LoginResponse {
    @Expose
    @SerializedName("status")
    private Integer status;

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("token")
    private String token;

    /**
     * The nested "user" object is parsed into UserInfo.
     */
    @Expose
    @SerializedName("user")
    private UserInfo user;
}
