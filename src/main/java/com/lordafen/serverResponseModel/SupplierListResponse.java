/*
 * Wraps a supplier list reply from Gson: status, message and total beside the country, district,
 * type and supplier lists, with Lombok @Data generating accessors.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class SupplierListResponse {
    /**
     * Integer rather than int, so a missing key stays null and auto-unboxing it throws
     * NullPointerException.
     */
    @Expose
    @SerializedName("status")
    private Integer status;

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("total")
    private Integer total;

    @Expose
    @SerializedName("country_list")
    private List<CountryListResponse> countryList = null;

    @Expose
    @SerializedName("district_list")
    private List<DistrictListResponse> districtList = null;

    @Expose
    @SerializedName("type_list")
    private List<TypeList> typeList = null;

    @Expose
    @SerializedName("lists")
    private List<SupplierList> lists = null;
}
