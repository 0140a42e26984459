package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class UserInfo {
    @Expose
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("phone")
    private String phone;

    @Expose
    @SerializedName("enterprise")
    private String enterprise;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("date_of_birth")
    private String dateOfBirth;

    @Expose
    @SerializedName("nationality")
    private String nationality;

    @Expose
    @SerializedName("alt_mobile")
    private String altMobile;

    @Expose
    @SerializedName("image_name")
    private String imageName;
}
