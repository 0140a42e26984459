/*
 * Gson-mapped customer record for a requisition, binding snake_case JSON keys such as
 * customer_fname to camelCase fields.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class RequisitionCustomerResponse {

    /**
     * Each field stays null when its key is absent from the JSON.
     */
    @Expose
    @SerializedName("customer_fname")
    private String customerFname;
    @Expose
    @SerializedName("company_name")
    private String companyName;
    @Expose
    @SerializedName("phone")
    private String phone;
    @Expose
    @SerializedName("address")
    private String address;

}
