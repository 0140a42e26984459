package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

/** A bill still due: a sale, purchase or expense, what was paid on it and what is left. */
@Data
public class Order implements Serializable {
    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("date")
    private String date;

    @Expose
    @SerializedName("amount")
    private Double amount;

    @Expose
    @SerializedName("paid")
    private Double paid;

    @Expose
    @SerializedName("due")
    private Double due;
}
