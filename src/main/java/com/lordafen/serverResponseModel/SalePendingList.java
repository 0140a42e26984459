/*
 * Gson reads each row's keys into these fields. SaleDeclinedList extends this class, so a key
 * added here is read for declined rows as well.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** A row of a sale list (pending or approved sales). */
@Data
public class SalePendingList {
    /**
     * The JSON key is the camel-case "orderID", unlike the others, and it must stay spelled
     * exactly that way.
     */
    @Expose
    @SerializedName("orderID")
    private String orderId;

    @Expose
    @SerializedName("order_serial")
    private String orderSerial;

    @Expose
    @SerializedName("order_date")
    private String orderDate;

    @Expose
    @SerializedName("enterprise_name")
    private String enterpriseName;

    @Expose
    @SerializedName("company_name")
    private String companyName;

    @Expose
    @SerializedName("owner_name")
    private String ownerName;

    @Expose
    @SerializedName("processed_by")
    private String processedBy;

    /**
     * amount is a boxed Double. When the key is missing it is null, and unboxing it then throws.
     */
    @Expose
    @SerializedName("amount")
    private Double amount;
}
