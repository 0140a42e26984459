/*
 * Pairs a company's id and name as decoded from JSON; both stay strings.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** A customer's company, as sale list filters pick it. */
@Data
public class Company {
    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("name")
    private String name;
}
