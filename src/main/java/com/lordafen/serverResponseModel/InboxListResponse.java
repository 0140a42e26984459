/*
 * Holds one inbox entry as parsed by Gson; InboxResponse carries a list of these.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class InboxListResponse {
    /**
     * The id is an Integer here, while most other ids in this package arrive as Strings.
     */
    @Expose
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("date")
    private String date;

    /**
     * The status is text, not a number.
     */
    @Expose
    @SerializedName("status")
    private String status;
}
