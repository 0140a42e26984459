/*
 * Binds a single country name from the key country; the class holds no list.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** A country that foreign suppliers come from. */
@Data
public class CountryListResponse {
    @Expose
    @SerializedName("country")
    private String country;
}
