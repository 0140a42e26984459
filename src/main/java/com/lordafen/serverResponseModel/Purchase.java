/*
 * Gson maps one purchase-side record from the server. kind tells a purchase from its edits,
 * payment changes and returns, and which fields are filled depends on it. A record that refers to
 * a purchase carries its id and code and may embed the full Purchase under purchase, so the type
 * nests itself. The remaining lists hold item lines grouped under the states their keys name.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/** A purchase, an edit or payment change of one, or a purchase return; the latter three name their purchase. */
@Data
public class Purchase implements Serializable {
    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("kind")
    private String kind;

    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("date")
    private String date;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("note")
    private String note;

    @Expose
    @SerializedName("processed_by")
    private String processedBy;

    @Expose
    @SerializedName("enterprise_id")
    private String enterpriseId;

    @Expose
    @SerializedName("enterprise_name")
    private String enterpriseName;

    @Expose
    @SerializedName("store_id")
    private String storeId;

    @Expose
    @SerializedName("store_name")
    private String storeName;

    @Expose
    @SerializedName("supplier_id")
    private String supplierId;

    @Expose
    @SerializedName("supplier_name")
    private String supplierName;

    @Expose
    @SerializedName("company_name")
    private String companyName;

    @Expose
    @SerializedName("supplier_phone")
    private String supplierPhone;

    @Expose
    @SerializedName("supplier_email")
    private String supplierEmail;

    @Expose
    @SerializedName("supplier_address")
    private String supplierAddress;

    @Expose
    @SerializedName("quantity")
    private Double quantity;

    @Expose
    @SerializedName("amount")
    private Double amount;

    @Expose
    @SerializedName("salt_type")
    private String saltType;

    @Expose
    @SerializedName("lines")
    private List<SalesRequisitionItems> lines;

    @Expose
    @SerializedName("purchase_id")
    private String purchaseId;

    @Expose
    @SerializedName("purchase_code")
    private String purchaseCode;

    /**
     * Nested copy of the referred purchase; Gson parses it recursively with the same field
     * mapping.
     */
    @Expose
    @SerializedName("purchase")
    private Purchase purchase;

    /**
     * cancel is a string, not a boolean, so its meaning rests on the exact value the server sends.
     */
    @Expose
    @SerializedName("cancel")
    private String cancel;

    @Expose
    @SerializedName("ref_no")
    private String refNo;

    /**
     * Payment and discount figures arrive as text, unlike quantity and amount, so readers must
     * parse them before any arithmetic.
     */
    @Expose
    @SerializedName("payment_amount")
    private String paymentAmount;

    @Expose
    @SerializedName("payment_date")
    private String paymentDate;

    @Expose
    @SerializedName("collected_amount")
    private String collectedAmount;

    @Expose
    @SerializedName("custom_discount")
    private String customDiscount;

    /**
     * returnable uses PurchaseItems, whose quantity is also text; the other four lists share
     * PurchaseReturnPendingOrderDetail.
     */
    @Expose
    @SerializedName("returnable")
    private List<PurchaseItems> returnable;

    @Expose
    @SerializedName("current_return")
    private List<PurchaseReturnPendingOrderDetail> currentReturn;

    @Expose
    @SerializedName("purchased")
    private List<PurchaseReturnPendingOrderDetail> purchased;

    @Expose
    @SerializedName("pending_cancel")
    private List<PurchaseReturnPendingOrderDetail> pendingCancel;

    @Expose
    @SerializedName("returned")
    private List<PurchaseReturnPendingOrderDetail> returned;
}
