/*
 * Gson maps one item line: its id, its name and a quantity left as the server's text.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

/**
 * Quantity is text; PurchaseReturnAdapter parses it with Integer.parseInt.
 */
@Data
public class PurchaseItems implements Serializable {
    @Expose
    @SerializedName("item_id")
    private String itemId;

    @Expose
    @SerializedName("item")
    private String item;

    /**
     * A blank value or one with a fraction fails Integer.parseInt with NumberFormatException.
     */
    @Expose
    @SerializedName("quantity")
    private String quantity;
}
