/*
 * Holds one supplier row for a purchase return report, read by Gson through the serialized names
 * and generated accessors.
 */
package com.lordafen.view.fragment.all_report.sale_and_purchase_report.purchase_return_report;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class PurchaseReturnSupplierList {
    /**
     * The supplier's data comes from customer-named keys: customerID, customer_fname and
     * company_name.
     */
    @Expose
    @SerializedName("customerID")
    private String customerID;

    @Expose
    @SerializedName("customer_fname")
    private String customerFname;

    @Expose
    @SerializedName("company_name")
    private String companyName;
}
