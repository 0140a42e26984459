/*
 * Gson maps each JSON key named in @SerializedName onto its field, and Lombok's @Data adds the
 * getters, setters, equals, hashCode and toString. A key absent from the answer leaves its field
 * null. Dates and times stay as the server's text, and nothing here parses them.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/** A QC/QA test of a sample, with its test rows. */
@Data
public class QcqaResponse {
    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("enterprise_id")
    private String enterpriseId;

    @Expose
    @SerializedName("enterprise_name")
    private String enterpriseName;

    @Expose
    @SerializedName("model")
    private String model;

    @Expose
    @SerializedName("test_date")
    private String testDate;

    @Expose
    @SerializedName("note")
    private String note;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("processed_by")
    private String processedBy;

    @Expose
    @SerializedName("reviewed_by")
    private String reviewedBy;

    @Expose
    @SerializedName("decline_reason")
    private String declineReason;

    @Expose
    @SerializedName("entry_time")
    private String entryTime;

    /**
     * Each element is read as a QcqaTest. A missing "tests" key leaves the list null, not empty.
     */
    @Expose
    @SerializedName("tests")
    private List<QcqaTest> tests;
}
