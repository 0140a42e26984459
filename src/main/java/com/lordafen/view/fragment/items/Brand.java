/*
 * Holds a brand as Gson reads it from the server. ItemForm takes its id and name to fill the brand
 * spinner, and the id is what an item posts as brand_id.
 */
package com.lordafen.view.fragment.items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** A brand that items are made under. */
@Data
public class Brand {
    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("mobile")
    private String mobile;

    @Expose
    @SerializedName("image")
    private String image;
}
