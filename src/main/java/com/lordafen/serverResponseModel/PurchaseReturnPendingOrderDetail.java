/*
 * Gson maps one line of a purchase return's detail: the product title, its quantity as text and
 * the store name given for it.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaseReturnPendingOrderDetail implements Serializable {
    @Expose
    @SerializedName("product_title")
    private String productTitle;

    @Expose
    @SerializedName("quantity")
    private String quantity;

    @Expose
    @SerializedName("sold_from_store_name")
    private String soldFromStoreName;
}
