/*
 * Gson fills these four strings from the keys named in @SerializedName, and any absent key stays
 * null.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** One test of a QC/QA sample: its definition and, on a record, the measured value. */
@Data
public class QcqaTest {
    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("short_name")
    private String shortName;

    @Expose
    @SerializedName("reference")
    private String reference;

    /**
     * The value is held as text and never parsed as a number here.
     */
    @Expose
    @SerializedName("value")
    private String value;
}
