/*
 * Holds one owner row from Miller's "owners" array.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** An owner of a miller. */
@Data
public class MillerOwner {
    @Expose
    @SerializedName("name")
    private String name;

    /**
     * The NID and phone fields are Strings, so leading zeros survive.
     */
    @Expose
    @SerializedName("nid")
    private String nid;

    @Expose
    @SerializedName("mobile")
    private String mobile;

    @Expose
    @SerializedName("alt_mobile")
    private String altMobile;

    @Expose
    @SerializedName("email")
    private String email;

    /**
     * Division and district each come as an id and a name.
     */
    @Expose
    @SerializedName("division_id")
    private String divisionId;

    @Expose
    @SerializedName("division")
    private String division;

    @Expose
    @SerializedName("district_id")
    private String districtId;

    @Expose
    @SerializedName("district")
    private String district;

    /**
     * The upazila comes as a name only, with no id.
     */
    @Expose
    @SerializedName("upazila")
    private String upazila;
}
