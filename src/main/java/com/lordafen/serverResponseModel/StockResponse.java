/*
 * Gson reads an item's totals and, under "stores", one StoreStock per store. The top quantity and
 * each store's quantity are separate keys, and nothing here sums the stores into the total.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/** An item's stock in the chosen stores, with each store's share and its last prices. */
@Data
public class StockResponse {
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
    @SerializedName("brand")
    private String brand;
    @Expose
    @SerializedName("category")
    private String category;
    @Expose
    @SerializedName("quantity")
    private Double quantity;
    /**
     * Both last prices are boxed and stay null when the server leaves them out.
     */
    @Expose
    @SerializedName("last_purchase_price")
    private Double lastPurchasePrice;
    @Expose
    @SerializedName("last_sale_price")
    private Double lastSalePrice;
    @Expose
    @SerializedName("stores")
    private List<StoreStock> stores;

    /**
     * The class is static, so Gson builds it without an enclosing StockResponse.
     */
    @Data
    public static class StoreStock {
        @Expose
        @SerializedName("store_name")
        private String storeName;
        @Expose
        @SerializedName("quantity")
        private Double quantity;
    }
}
