/*
 * Wraps a status and message plus two lists that are paired by index.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/** The versions of a QC/QA test, and at the same index the enterprise of each one's store. */
@Data
public class QcqaHistoryResponse {
    @Expose
    @SerializedName("status")
    private Integer status;

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("data")
    private List<QcqaList> data;

    /**
     * Nothing here checks that the two lists are the same length.
     */
    @Expose
    @SerializedName("enterprises")
    private List<Enterprize> enterprises;
}
