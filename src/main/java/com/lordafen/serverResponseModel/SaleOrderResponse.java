/*
 * Unlike RecordResponse, the order sits under "current_order" beside status and message, with its
 * lines under "items". Pending returns reuse CurrentOrder, so each one is read with an order's
 * fields.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

import lombok.Data;

/** An approved sale found by its serial: the order, its lines and its pending returns. */
@Data
public class SaleOrderResponse {
    @Expose
    @SerializedName("status")
    private Integer status;

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("current_order")
    private CurrentOrder currentOrder;

    @Expose
    @SerializedName("items")
    private List<PurchaseItems> items;

    @Expose
    @SerializedName("pending_returns")
    private List<CurrentOrder> pendingReturns;
}
