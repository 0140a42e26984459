/*
 * Holds an id and a name that a form can list and pick from.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** A choice a form picks from by name: a monitoring type or a miller. */
@Data
public class NamedChoice {
    /**
     * The id is a String even when it is numeric.
     */
    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("name")
    private String name;
}
