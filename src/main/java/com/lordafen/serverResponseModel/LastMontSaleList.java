/*
 * Holds one dated row shared by the dashboard's last-month sale, production and purchase lists.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class LastMontSaleList {
    /**
     * The entry date stays as raw text.
     */
    @Expose
    @SerializedName("entry_date")
    private String entryDate;

    @Expose
    @SerializedName("category")
    private String category;

    @Expose
    @SerializedName("quantity")
    private Integer quantity;
}
