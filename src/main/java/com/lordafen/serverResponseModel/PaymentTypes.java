/*
 * Gson reads the payment method names the server sends into one list of strings, kept in the order
 * sent.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/** The payment methods the server takes. */
@Data
public class PaymentTypes implements Serializable {
    @Expose
    @SerializedName("names")
    private List<String> names;
}
