/*
 * Gson fills the user's profile from one JSON object. SessionManager keeps only the name, phone
 * and enterprise from it, and the other fields live in this object alone.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class UserInfo {
    /**
     * id is the only boxed Integer here. The id under enterprise_id stays a string.
     */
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

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("display_name")
    private String displayName;

    @Expose
    @SerializedName("gender")
    private String gender;

    @Expose
    @SerializedName("blood_group")
    private String bloodGroup;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("alt_email")
    private String altEmail;

    @Expose
    @SerializedName("website")
    private String website;

    @Expose
    @SerializedName("enterprise_id")
    private String enterpriseId;

    @Expose
    @SerializedName("department")
    private String department;

    @Expose
    @SerializedName("designation")
    private String designation;

    /**
     * store_access is one string as sent, and nothing here splits it into stores.
     */
    @Expose
    @SerializedName("store_access")
    private String storeAccess;

    @Expose
    @SerializedName("joining_date")
    private String joiningDate;

    /**
     * active is text, not a boolean, so compare it with the server's exact value.
     */
    @Expose
    @SerializedName("active")
    private String active;

    /**
     * permissions arrives as a JSON array of strings. A missing key leaves null, not an empty
     * list, so a permission check must allow for null.
     */
    @Expose
    @SerializedName("permissions")
    private List<String> permissions;
}
