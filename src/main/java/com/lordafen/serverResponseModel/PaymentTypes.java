/*
 * Wraps the list of payment method names.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/** The payment methods the server takes. */
@Data
public class PaymentTypes {
    @Expose
    @SerializedName("names")
    private List<String> names;
}
