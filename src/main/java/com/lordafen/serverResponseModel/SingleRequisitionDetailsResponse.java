/*
 * Gson builds this from one JSON object and reads items as a list of SalesRequisitionItems. No
 * field is computed or checked here, so the totals and lines show exactly what the server sent.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/** A requisition's (or quotation's) details: the list row's fields, the customer's phone and address, payment, dates, amounts, note and its product lines. */
@Data
public class SingleRequisitionDetailsResponse {
    @Expose
    @SerializedName("requisition_id")
    private String requisitionId;
    @Expose
    @SerializedName("requisition_number")
    private String requisitionNumber;
    @Expose
    @SerializedName("customer_fname")
    private String customerFname;
    @Expose
    @SerializedName("company_name")
    private String companyName;
    @Expose
    @SerializedName("enterprise_name")
    private String enterpriseName;
    @Expose
    @SerializedName("date")
    private String date;
    /**
     * amount and total_amount are separate keys, each read as sent. Neither is derived here from
     * the other or from the lines.
     */
    @Expose
    @SerializedName("amount")
    private Double amount;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("phone")
    private String phone;
    @Expose
    @SerializedName("address")
    private String address;
    @Expose
    @SerializedName("payment_type")
    private String paymentType;
    /**
     * The start and end dates stay strings in the server's format.
     */
    @Expose
    @SerializedName("start_date")
    private String startDate;
    @Expose
    @SerializedName("end_date")
    private String endDate;
    @Expose
    @SerializedName("total_amount")
    private Double totalAmount;
    /**
     * discount and collected_amount are boxed Doubles. A missing key leaves null, so unbox them
     * only after a null check.
     */
    @Expose
    @SerializedName("discount")
    private Double discount;
    @Expose
    @SerializedName("collected_amount")
    private Double collectedAmount;
    @Expose
    @SerializedName("note")
    private String note;
    /**
     * A missing "items" key leaves the list null rather than empty, so check it before looping.
     */
    @Expose
    @SerializedName("items")
    private List<SalesRequisitionItems> items;
}
