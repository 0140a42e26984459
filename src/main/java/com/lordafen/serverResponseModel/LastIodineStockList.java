/*
 * Holds one per-zone iodine stock row for the dashboard's "iodine_stock" list.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Boxed: the adapter leaves a view unset when a total is null.
 */
@Data
public class LastIodineStockList {
    @Expose
    @SerializedName("zoneName")
    private String zoneName;

    @Expose
    @SerializedName("total_mill")
    private Integer totalMill;

    /**
     * Quantity is a whole-number Integer.
     */
    @Expose
    @SerializedName("quantity")
    private Integer quantity;
}
