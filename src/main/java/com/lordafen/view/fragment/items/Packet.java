/*
 * Gson model of one packet, made Serializable so ItemPacketFragment can hand it to
 * EditItemPacketFragment through arguments. Quantity is a String, shown as-is in the list and in
 * the edit box.
 */
package com.lordafen.view.fragment.items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

/** A packet an item is packed in. */
@Data
public class Packet implements Serializable {
    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("item_id")
    private String itemId;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("quantity")
    private String quantity;

    @Expose
    @SerializedName("unit")
    private String unit;

    @Expose
    @SerializedName("date")
    private String date;
}
