/*
 * Holds one QC/QA entry: a store id, an entry time and a model string.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class QcqaList {
    @Expose
    @SerializedName("storeID")
    private String storeID;

    @Expose
    @SerializedName("entry_date_time")
    private String entryDateTime;

    /**
     * The model stays as raw text.
     */
    @Expose
    @SerializedName("model")
    private String model;
}
