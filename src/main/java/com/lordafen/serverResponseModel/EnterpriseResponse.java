/*
 * Holds one enterprise list row as JSON from the server; Gson fills each field from its
 * SerializedName key.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** An enterprise as its list shows it: names, address, the day it was added and whether it is on. */
@Data
public class EnterpriseResponse {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("short_name")
    private String shortName;
    @Expose
    @SerializedName("address")
    private String address;
    /**
     * The date arrives as text and is not parsed here.
     */
    @Expose
    @SerializedName("date")
    private String date;
    /**
     * Active arrives as a String rather than a boolean, so any check on it compares text.
     */
    @Expose
    @SerializedName("active")
    private String active;
}
