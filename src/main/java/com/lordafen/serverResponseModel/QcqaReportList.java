/*
 * Holds one QC/QA report row as flat strings.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class QcqaReportList {
    @Expose
    @SerializedName("date")
    private String date;

    @Expose
    @SerializedName("model")
    private String model;

    @Expose
    @SerializedName("store_name")
    private String storeName;

    /**
     * The test name, association and reference are free text.
     */
    @Expose
    @SerializedName("test_name")
    private String testName;

    @Expose
    @SerializedName("association")
    private String association;

    @Expose
    @SerializedName("reference")
    private String reference;

    /**
     * The parameter value is a String, so numeric use must parse it.
     */
    @Expose
    @SerializedName("parameter_value")
    private String parameterValue;
}
