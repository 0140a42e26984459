/*
 * Groups a customer's due orders with the payment types, sub-types and main banks listed alongside
 * them, plus a status code, all filled by Gson.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data

public class DueOrdersResponse implements Serializable {

    /**
     * Java serialization of this object also needs the list and each nested type to be
     * Serializable.
     */
    @Expose
    @SerializedName("orders")
    private List<Order> orders = null;

    @Expose
    @SerializedName("payment_types")
    private PaymentTypes paymentTypes;

    @Expose
    @SerializedName("payment_sub_types")
    private PaymentSubTypes paymentSubTypes;


    @Expose
    @SerializedName("main_banks")
    private List<MainBank> mainBanks = null;

    @Expose
    @SerializedName("customer")
    private CustomerInfoResponse customer;

    @Expose
    @SerializedName("status")
    private Integer status;

}
