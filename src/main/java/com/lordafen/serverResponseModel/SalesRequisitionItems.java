package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

/** A product line: the item, its unit, the quantity taken, its price and the store's stock of it. */
@Data
public class SalesRequisitionItems implements Serializable {
    @Expose
    @SerializedName("item_id")
    private String itemId;
    @Expose
    @SerializedName("item_name")
    private String itemName;
    @Expose
    @SerializedName("unit")
    private String unit;
    @Expose
    @SerializedName("quantity")
    private Double quantity;
    @Expose
    @SerializedName("price")
    private Double price;
    @Expose
    @SerializedName("stock")
    private Double stock;
}
