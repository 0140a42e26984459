/*
 * Holds one packet row with its item and two stock figures.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** A packet (an item's) with the store's stock of it (packets) and of its item (kg). */
@Data
public class ProductionPacket {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("item_id")
    private String itemId;
    @Expose
    @SerializedName("item_name")
    private String itemName;
    /**
     * Quantity comes with its unit as a separate text field.
     */
    @Expose
    @SerializedName("quantity")
    private Double quantity;
    @Expose
    @SerializedName("unit")
    private String unit;
    /**
     * Stock is counted in packets and item_stock in kilograms; both are boxed Doubles.
     */
    @Expose
    @SerializedName("stock")
    private Double stock;
    @Expose
    @SerializedName("item_stock")
    private Double itemStock;
}
