/*
 * Gson reads each list entry's keys into these fields. SingleRequisitionDetailsResponse repeats
 * the same eight keys and adds more.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** A requisition in a list: its number, customer, company, enterprise, date, amount and status. */
@Data
public class SalesRequisitionListResponse {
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
    /**
     * date stays as the server's text, and nothing here parses or reformats it.
     */
    @Expose
    @SerializedName("date")
    private String date;
    /**
     * amount is boxed, so it is null when the key is missing.
     */
    @Expose
    @SerializedName("amount")
    private Double amount;
    @Expose
    @SerializedName("status")
    private String status;
}
