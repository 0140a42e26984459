/*
 * Holds one order record as read from server JSON by Gson, covering identifiers, store and user
 * details, money amounts, date parts, flags and contact data. Each field's @SerializedName ties it
 * to a JSON key, so Java names can differ from snake_case keys. Nearly all values are kept as
 * strings, and fields of unknown shape are typed Object.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, plus a
 * no-argument constructor because no field is final.
 */
@Data
public class CurrentOrder {
    @Expose
    @SerializedName("orderID")
    private String orderID;
    @Expose
    @SerializedName("serialID")
    private String serialID;
    @Expose
    @SerializedName("order_serial")
    private String orderSerial;
    @Expose
    @SerializedName("customerID")
    private String customerID;
    @Expose
    @SerializedName("storeID")
    private String storeID;
    @Expose
    @SerializedName("entry_userID")
    private String entryUserID;
    @Expose
    @SerializedName("vendorID")
    private String vendorID;
    @Expose
    @SerializedName("counterNo")
    private String counterNo;
    /**
     * Amounts are strings, so any arithmetic must parse them first, and non-numeric text fails
     * only at that parse, not during deserialization.
     */
    @Expose
    @SerializedName("total")
    private String total;
    @Expose
    @SerializedName("grand_total")
    private String grandTotal;
    @Expose
    @SerializedName("return_amount")
    private String returnAmount;
    @Expose
    @SerializedName("order_month")
    private String orderMonth;
    @Expose
    @SerializedName("order_date")
    private String orderDate;
    @Expose
    @SerializedName("order_time")
    private String orderTime;
    @Expose
    @SerializedName("order_year")
    private String orderYear;
    @Expose
    @SerializedName("vat")
    private String vat;
    /**
     * Approval and confirmation flags stay as text, so callers compare string values rather than
     * booleans.
     */
    @Expose
    @SerializedName("is_approved")
    private String isApproved;
    @Expose
    @SerializedName("is_confirmed")
    private String isConfirmed;
    @Expose
    @SerializedName("order_type")
    private String orderType;
    /**
     * Gson fills Object fields according to the JSON token, for example a String for text, a
     * Double for any number, a map for an object, or null.
     */
    @Expose
    @SerializedName("is_ecommerce")
    private Object isEcommerce;
    @Expose
    @SerializedName("carry_cost")
    private String carryCost;
    @Expose
    @SerializedName("po_no")
    private Object poNo;
    @Expose
    @SerializedName("indent_no")
    private Object indentNo;
    @Expose
    @SerializedName("note")
    private String note;
    @Expose
    @SerializedName("contact_person")
    private Object contactPerson;
    @Expose
    @SerializedName("contact_person_phone")
    private Object contactPersonPhone;
    @Expose
    @SerializedName("challan_number")
    private String challanNumber;
    @Expose
    @SerializedName("discount_amount")
    private String discountAmount;
    @Expose
    @SerializedName("discount_rate")
    private String discountRate;
    @Expose
    @SerializedName("discount_type")
    private String discountType;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("stage")
    private String stage;
    @Expose
    @SerializedName("requisition_ref")
    private Object requisitionRef;
    @Expose
    @SerializedName("reference_user")
    private Object referenceUser;
    /**
     * Gson matches keys case-sensitively, so this capitalized key must stay exactly as the server
     * sends it.
     */
    @Expose
    @SerializedName("FullName")
    private String fullName;
    @Expose
    @SerializedName("store_name")
    private String storeName;
    @Expose
    @SerializedName("user_name")
    private String userName;
    @Expose
    @SerializedName("profile_photo")
    private Object profilePhoto;
}
