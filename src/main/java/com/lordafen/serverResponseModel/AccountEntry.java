/*
 * Holds one account record decoded from server JSON by Gson, with each field bound to the
 * snake_case key in its SerializedName and Lombok's Data supplying accessors, equals, hashCode and
 * toString. Amount and paid are boxed Doubles, so a missing key leaves them null, not zero. The
 * lines list carries the record's AccountLine items, and AccountEntryResponse wraps one instance
 * under its data key.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/** An account record: a receipt, payment, expense, expense payment or payment instruction. */
@Data
public class AccountEntry {
    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("kind")
    private String kind;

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
    @SerializedName("address")
    private String address;

    @Expose
    @SerializedName("enterprise")
    private String enterprise;

    @Expose
    @SerializedName("enterprise_address")
    private String enterpriseAddress;

    @Expose
    @SerializedName("type")
    private String type;

    /**
     * Kept as the raw string the server sends; nothing here parses it into a date.
     */
    @Expose
    @SerializedName("date")
    private String date;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("method")
    private String method;

    @Expose
    @SerializedName("note")
    private String note;

    @Expose
    @SerializedName("processed_by")
    private String processedBy;

    @Expose
    @SerializedName("amount")
    private Double amount;

    @Expose
    @SerializedName("paid")
    private Double paid;

    @Expose
    @SerializedName("lines")
    private List<AccountLine> lines;
}
