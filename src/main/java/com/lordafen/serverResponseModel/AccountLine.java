/*
 * Holds one name and amount pair from an AccountEntry's lines list; a missing amount stays null.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** A line of an account record: an expense's item, a paid expense or an instruction's limit. */
@Data
public class AccountLine {
    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("amount")
    private Double amount;
}
