/*
 * Gson model for a customer entry in a packeting report: an identifier, a first name, a phone
 * number, and two loosely typed fields.
 */
package com.lordafen.view.fragment.all_report.packeting_report.page_data_response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class PacketReportReferer {

    @Expose
    @SerializedName("customerID")
    private String customerID;
    @Expose
    @SerializedName("customer_fname")
    private String customerFname;
    /**
     * Declared as Object, so Gson stores whatever JSON type arrives here, such as a string,
     * number, map or null. Callers must check the runtime type before using it.
     */
    @Expose
    @SerializedName("customer_lname")
    private Object customerLname;
    @Expose
    @SerializedName("company_name")
    private Object companyName;
    @Expose
    @SerializedName("phone")
    private String phone;
}
