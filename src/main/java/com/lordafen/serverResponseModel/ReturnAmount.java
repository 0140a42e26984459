/*
 * Carries selling and buying price amounts from the server.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class ReturnAmount {

    /**
     * Typed Object, so Gson maps a JSON number to Double, a string to String and null to null.
     */
    @Expose
    @SerializedName("selling_price")
    private Object sellingPrice;
    @Expose
    @SerializedName("buying_price")
    private Object buyingPrice;
}
