package com.lordafen.localDatabase;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

/**
 * A packaging or packeting line: held on the form until submit, and read back from the record.
 * Origin: what goes in (item_id, quantity); packed: what comes out (packed_id, packed_quantity).
 */
@Data
public class PackagingDatabaseModel implements Serializable {
    @Expose
    @SerializedName("item_id")
    private String itemId;
    @Expose
    @SerializedName("item_name")
    private String itemName;
    @Expose
    @SerializedName("quantity")
    private Double quantity;
    @Expose
    @SerializedName("packed_id")
    private String packedId;
    @Expose
    @SerializedName("packed_name")
    private String packedName;
    @Expose
    @SerializedName("packed_quantity")
    private Double packedQuantity;
    @Expose
    @SerializedName("weight")
    private Double weight;
    @Expose
    @SerializedName("note")
    private String note;
}
