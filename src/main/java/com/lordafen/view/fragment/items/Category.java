/*
 * Holds a category as Gson reads it. The list screen shows its code, name and date, and ItemForm
 * uses its id and name for the category choices.
 */
package com.lordafen.view.fragment.items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** An item category: its code is given by the server, its date is the day it was added. */
@Data
public class Category {
    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("date")
    private String date;
}
