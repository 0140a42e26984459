/*
 * Holds one history entry of a miller, nested in Miller's "history" list.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** One edit of a miller: when, by whom, which step. */
@Data
public class MillerHistory {
    @Expose
    @SerializedName("date")
    private String date;

    @Expose
    @SerializedName("user")
    private String user;

    /**
     * The step is named by text.
     */
    @Expose
    @SerializedName("section")
    private String section;
}
