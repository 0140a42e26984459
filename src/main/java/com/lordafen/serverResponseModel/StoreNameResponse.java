/*
 * Holds one store record that Gson reads from JSON, binding each field to its key through
 * @SerializedName, while Lombok @Data generates accessors, equals, hashCode and toString. Every
 * field carries @Expose, so a Gson built with excludeFieldsWithoutExposeAnnotation still maps them
 * all. Flag-like keys such as is_warehouse are kept as strings, not booleans.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class StoreNameResponse {
    @Expose
    @SerializedName("storeID")
    private String storeID;

    @Expose
    @SerializedName("store_name")
    private String storeName;

    @Expose
    @SerializedName("full_name")
    private String fullName;

    @Expose
    @SerializedName("store_address")
    private String storeAddress;

    @Expose
    @SerializedName("vendorID")
    private String vendorID;

    @Expose
    @SerializedName("is_warehouse")
    private String isWarehouse;

    @Expose
    @SerializedName("is_vendor_manage")
    private String isVendorManage;

    @Expose
    @SerializedName("contact")
    private String contact;

    /**
     * Typed Object so Gson accepts any JSON value here: a string stays a String, a number becomes
     * a Double, an object becomes a map, and null or a missing key leaves null, so check the
     * runtime type before casting.
     */
    @Expose
    @SerializedName("landline")
    private Object landline;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("store_logo")
    private String storeLogo;

    @Expose
    @SerializedName("company_logo")
    private String companyLogo;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("owned_by")
    private String ownedBy;

    @Expose
    @SerializedName("store_no")
    private String storeNo;

    @Expose
    @SerializedName("header_image")
    private String headerImage;

    @Expose
    @SerializedName("show_header")
    private String showHeader;

    /**
     * Object as well, so the same runtime type checks apply as for landline.
     */
    @Expose
    @SerializedName("margin_top")
    private Object marginTop;

    @Expose
    @SerializedName("created_at")
    private Object createdAt;

    @Expose
    @SerializedName("currencyID")
    private String currencyID;

    @Expose
    @SerializedName("navbar_image")
    private String navbarImage;

    @Expose
    @SerializedName("iodine_store")
    private String iodineStore;

    @Expose
    @SerializedName("enterprise_name")
    private String enterpriseName;
}
