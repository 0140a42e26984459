/*
 * Holds one customer record decoded by Gson, with each field bound to its snake_case JSON key and
 * Lombok's Data generating accessors, equals, hashCode and toString. Division and district come
 * both as ids and as display names, while thana and bazar are names only. The history list nests
 * further Customer objects decoded the same way.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

import lombok.Data;

/** A customer: contact, place, type, approval status, trash flag and the history of its edits. */
@Data
public class Customer {
    @Expose
    @SerializedName("id")
    private String id;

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
    @SerializedName("address")
    private String address;

    @Expose
    @SerializedName("type")
    private String type;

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
    @SerializedName("image")
    private String image;

    @Expose
    @SerializedName("note")
    private String note;

    @Expose
    @SerializedName("status")
    private String status;

    /**
     * Held as a string, not a boolean, so callers compare its text rather than testing it as a
     * flag.
     */
    @Expose
    @SerializedName("deleted")
    private String deleted;

    @Expose
    @SerializedName("history")
    private List<Customer> history;

    @Expose
    @SerializedName("edited_by")
    private String editedBy;

    @Expose
    @SerializedName("edited_at")
    private String editedAt;
}
