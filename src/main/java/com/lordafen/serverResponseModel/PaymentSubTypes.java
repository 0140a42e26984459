/*
 * Gson reads the server's sub-type names into one list of strings, kept in the order sent.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/** The ways a non-cash payment is made. */
@Data
public class PaymentSubTypes implements Serializable {
    @Expose
    @SerializedName("names")
    private List<String> names;
}
