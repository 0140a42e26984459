/*
 * One shape serves both answers. Gson fills whichever keys an answer carries and leaves the rest
 * null, so a list row and a detail may fill different fields. Every id stays a string.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/** A transfer or reconciliation (kind): a list row holds one of its lines (item, unit, quantity), the details all its lines. */
@Data
public class StockMoveResponse {
    @Expose
    @SerializedName("id")
    private String id;
    /**
     * kind separates a transfer from a reconciliation. Its values come from the server and are not
     * checked here.
     */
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
    @SerializedName("type")
    private String type;
    @Expose
    @SerializedName("note")
    private String note;
    @Expose
    @SerializedName("processed_by")
    private String processedBy;
    @Expose
    @SerializedName("decision_note")
    private String decisionNote;
    /**
     * The source is given twice, by id in enterprise_id and store_id and by name in
     * enterprise_name and store_name.
     */
    @Expose
    @SerializedName("enterprise_id")
    private String enterpriseId;
    @Expose
    @SerializedName("store_id")
    private String storeId;
    /**
     * The to_ fields name the destination in the same two ways, by id and by name.
     */
    @Expose
    @SerializedName("to_enterprise_id")
    private String toEnterpriseId;
    @Expose
    @SerializedName("to_store_id")
    private String toStoreId;
    @Expose
    @SerializedName("enterprise_name")
    private String enterpriseName;
    @Expose
    @SerializedName("store_name")
    private String storeName;
    @Expose
    @SerializedName("to_enterprise_name")
    private String toEnterpriseName;
    @Expose
    @SerializedName("to_store_name")
    private String toStoreName;
    /**
     * item_name, unit and quantity hold a single line at the top level, apart from the lines list.
     */
    @Expose
    @SerializedName("item_name")
    private String itemName;
    @Expose
    @SerializedName("unit")
    private String unit;
    /**
     * quantity is boxed and stays null when the key is absent.
     */
    @Expose
    @SerializedName("quantity")
    private Double quantity;
    /**
     * The lines reuse SalesRequisitionItems, so each carries item, unit and quantity, plus price
     * and stock when the server sends them.
     */
    @Expose
    @SerializedName("lines")
    private List<SalesRequisitionItems> lines;
}
