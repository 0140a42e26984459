/*
 * Gson fills these fields from one party object in a server response, matching each JSON key to
 * its @SerializedName, and Lombok's @Data supplies the getters and setters.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

/** The party a due belongs to, and its totals. */
@Data
public class CustomerInfoResponse implements Serializable {
    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("company")
    private String company;

    @Expose
    @SerializedName("phone")
    private String phone;

    @Expose
    @SerializedName("address")
    private String address;

    /**
     * Money values are boxed Doubles, so each stays null when its key is absent from the response.
     */
    @Expose
    @SerializedName("due_limit")
    private Double dueLimit;

    @Expose
    @SerializedName("total")
    private Double total;

    @Expose
    @SerializedName("paid")
    private Double paid;

    @Expose
    @SerializedName("due")
    private Double due;
}
