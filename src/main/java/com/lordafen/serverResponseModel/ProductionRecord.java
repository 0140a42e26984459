/*
 * Gson maps one production record from the server, with its enterprise, stores, output item,
 * status and people, plus two nested lists: the item lines and the pack lines. Because previous is
 * itself a ProductionRecord, a record can carry another whole record nested inside it, and Java
 * serialization follows that chain too.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/** A washing, iodization, packaging or packeting record (or an edit of one, with the record it edits as previous). */
@Data
public class ProductionRecord implements Serializable {
    @Expose
    @SerializedName("id")
    private String id;
    /**
     * kind tells which process the record is; any field the response leaves out arrives as null.
     */
    @Expose
    @SerializedName("kind")
    private String kind;
    @Expose
    @SerializedName("date")
    private String date;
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
    @SerializedName("output_item_id")
    private String outputItemId;
    @Expose
    @SerializedName("output_item_name")
    private String outputItemName;
    @Expose
    @SerializedName("output_store_id")
    private String outputStoreId;
    @Expose
    @SerializedName("output_store_name")
    private String outputStoreName;
    @Expose
    @SerializedName("quantity")
    private Double quantity;
    @Expose
    @SerializedName("process_no")
    private String processNo;
    @Expose
    @SerializedName("reference_person")
    private String referencePerson;
    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("processed_by")
    private String processedBy;
    @Expose
    @SerializedName("user")
    private String user;
    @Expose
    @SerializedName("note")
    private String note;
    @Expose
    @SerializedName("decision_note")
    private String decisionNote;
    @Expose
    @SerializedName("iodine")
    private Double iodine;
    /**
     * Input lines reuse SalesRequisitionItems, the same line type the sale screens use.
     */
    @Expose
    @SerializedName("lines")
    private List<SalesRequisitionItems> lines;
    /**
     * Pack lines reuse the local form model, so a packed line read from the server has the same
     * shape as one drafted on the form.
     */
    @Expose
    @SerializedName("packs")
    private List<com.lordafen.localDatabase.PackagingDatabaseModel> packs;
    @Expose
    @SerializedName("previous")
    private ProductionRecord previous;
}
