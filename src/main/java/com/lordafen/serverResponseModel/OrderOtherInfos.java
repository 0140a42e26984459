/*
 * Holds an order's delivery and transport details, all as strings.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** Where and how an order travels. */
@Data
public class OrderOtherInfos {
    /**
     * Driver and driver_phone are separate fields.
     */
    @Expose
    @SerializedName("driver")
    private String driver;

    @Expose
    @SerializedName("driver_phone")
    private String driverPhone;

    @Expose
    @SerializedName("transport_name")
    private String transportName;

    /**
     * Ship number and company name are plain text.
     */
    @Expose
    @SerializedName("ship_number")
    private String shipNumber;

    @Expose
    @SerializedName("company_name")
    private String companyName;

    @Expose
    @SerializedName("area")
    private String area;

    @Expose
    @SerializedName("delivery_address")
    private String deliveryAddress;
}
