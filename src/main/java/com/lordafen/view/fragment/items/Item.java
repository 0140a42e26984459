/*
 * Gson model of one item row from the server, with Lombok @Data generating its accessors. It is
 * Serializable so ConfirmAddNewItemFragment and ItemPacketFragment can carry it in their
 * arguments.
 */
package com.lordafen.view.fragment.items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

/** An item as the server lists it, with its category's and brand's names. */
@Data
public class Item implements Serializable {
    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("unit")
    private String unit;

    @Expose
    @SerializedName("category_id")
    private String categoryId;

    @Expose
    @SerializedName("category")
    private String category;

    @Expose
    @SerializedName("brand_id")
    private String brandId;

    @Expose
    @SerializedName("brand")
    private String brand;

    @Expose
    @SerializedName("weight")
    private String weight;

    @Expose
    @SerializedName("note")
    private String note;

    @Expose
    @SerializedName("image")
    private String image;

    /**
     * The only numeric field; a Double, so it stays null when the server omits it.
     */
    @Expose
    @SerializedName("quantity")
    private Double quantity;

    @Expose
    @SerializedName("processed_by")
    private String processedBy;
}
