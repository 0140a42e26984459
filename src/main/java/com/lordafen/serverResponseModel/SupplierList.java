/*
 * Gson fills it from one supplier object. Every field is a String, ids and flags included, so a
 * missing key leaves null and any comparison is made on text.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** A supplier; as a row of its history, also who edited it, when and why. */
@Data
public class SupplierList {
    @Expose
    @SerializedName("supplier_id")
    private String supplierId;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("company")
    private String company;

    @Expose
    @SerializedName("phone")
    private String phone;

    @Expose
    @SerializedName("alt_phone")
    private String altPhone;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("country")
    private String country;

    /**
     * The location is held by id in division_id and district_id, and as names in district, thana
     * and bazar. There is no key for a division's name.
     */
    @Expose
    @SerializedName("division_id")
    private String divisionId;

    @Expose
    @SerializedName("district_id")
    private String districtId;

    @Expose
    @SerializedName("district")
    private String district;

    @Expose
    @SerializedName("thana")
    private String thana;

    @Expose
    @SerializedName("bazar")
    private String bazar;

    @Expose
    @SerializedName("nid")
    private String nid;

    @Expose
    @SerializedName("tin")
    private String tin;

    @Expose
    @SerializedName("licence")
    private String licence;

    @Expose
    @SerializedName("address")
    private String address;

    /**
     * image holds whatever string the server sends for the picture, and nothing here loads it.
     */
    @Expose
    @SerializedName("image")
    private String image;

    @Expose
    @SerializedName("note")
    private String note;

    /**
     * deleted is text, not a boolean, so it must be compared with the exact string the server
     * sends.
     */
    @Expose
    @SerializedName("deleted")
    private String deleted;

    /**
     * These three keys are filled only on history rows. On a plain supplier they stay null.
     */
    @Expose
    @SerializedName("edited_by")
    private String editedBy;

    @Expose
    @SerializedName("edit_time")
    private String editTime;

    @Expose
    @SerializedName("edit_note")
    private String editNote;
}
