/*
 * Gson reads one bank from the server: its id, its name and the account entries listed under it.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/** A bank the mill holds accounts with. */
@Data
public class MainBank implements Serializable {
    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * Each account is a plain string as sent; null when the key is missing.
     */
    @Expose
    @SerializedName("accounts")
    private List<String> accounts;
}
