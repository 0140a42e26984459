/*
 * Holds one monitoring record as parsed by Gson, with its zone, type, miller, dates, attached
 * document and who entered and processed it.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** A monitoring visit's record. */
@Data
public class MonitoringResponse {
    @Expose
    @SerializedName("id")
    private String id;

    /**
     * The zone and the miller each come as an id plus a display name.
     */
    @Expose
    @SerializedName("zone_id")
    private String zoneId;

    @Expose
    @SerializedName("zone")
    private String zone;

    /**
     * The type and others_name come as separate fields.
     */
    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("others_name")
    private String othersName;

    @Expose
    @SerializedName("miller_id")
    private String millerId;

    @Expose
    @SerializedName("miller")
    private String miller;

    @Expose
    @SerializedName("summary")
    private String summary;

    /**
     * The monitoring and publish dates stay as raw text.
     */
    @Expose
    @SerializedName("monitoring_date")
    private String monitoringDate;

    @Expose
    @SerializedName("publish_date")
    private String publishDate;

    /**
     * The document value and its name are kept apart.
     */
    @Expose
    @SerializedName("document")
    private String document;

    @Expose
    @SerializedName("document_name")
    private String documentName;

    @Expose
    @SerializedName("agency")
    private String agency;

    /**
     * Processed_by and user are separate fields.
     */
    @Expose
    @SerializedName("processed_by")
    private String processedBy;

    @Expose
    @SerializedName("user")
    private String user;

    /**
     * Entry and review times are text and are not parsed.
     */
    @Expose
    @SerializedName("entry_time")
    private String entryTime;

    @Expose
    @SerializedName("review_time")
    private String reviewTime;
}
