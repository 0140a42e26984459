/*
 * Carries one order's details as Gson reads them from JSON: ids, dates, amounts, the line items,
 * the customer, and nested extra-info and return-amount objects. Lombok's @Data supplies the
 * accessors, equals, hashCode and toString.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data

public class Details {

    @Expose
    @SerializedName("orderID")
    private String orderID;

    @Expose
    @SerializedName("vendorID")
    private String vendorID;

    @Expose
    @SerializedName("order_date")
    private String orderDate;

    /**
     * Dates stay as raw strings, so no date parsing happens in this model.
     */
    @Expose
    @SerializedName("order_end_date")
    private String orderEndDate;

    @Expose
    @SerializedName("order_other_infos")
    private OrderOtherInfos orderOtherInfos;

    /**
     * Stays null, not an empty list, when the JSON has no items key, so callers must null-check it
     * before iterating.
     */
    @Expose
    @SerializedName("items")
    private List<ItemInfo> items = null;

    /**
     * The amount fields use different types: total and collected hold whole numbers, discount is
     * kept as text, and final amount allows fractions.
     */
    @Expose
    @SerializedName("total_amount")
    private Integer totalAmount;

    @Expose
    @SerializedName("discount")
    private String discount;


    @Expose
    @SerializedName("collected")
    private Integer collected;

    @Expose
    @SerializedName("customer")
    private Customer customer;


    @Expose
    @SerializedName("payment_type")
    private String paymentType;

    @Expose
    @SerializedName("sale_id")
    private String saleId;

    @Expose
    @SerializedName("order_serial")
    private String orderSerial;

    @Expose
    @SerializedName("sale_serial")
    private String saleSerial;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("note")
    private String note;

    @Expose
    @SerializedName("enterprise_name")
    private String enterpriseName;

    @Expose
    @SerializedName("store_name")
    private String storeName;

    @Expose
    @SerializedName("processed_by")
    private String processedBy;

    @Expose
    @SerializedName("return_amount")
    private ReturnAmount returnAmount;

    @Expose
    @SerializedName("final_amount")
    private Double finalAmount;
}
