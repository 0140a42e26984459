/*
 * Holds the option lists from the server that miller forms offer.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/** The fixed lists the miller forms pick from. */
@Data
public class MillerOptions {
    @Expose
    @SerializedName("status")
    private Integer status;

    @Expose
    @SerializedName("message")
    private String message;

    /**
     * Mill, process and owner types are plain strings.
     */
    @Expose
    @SerializedName("mill_types")
    private List<String> millTypes;

    @Expose
    @SerializedName("process_types")
    private List<String> processTypes;

    @Expose
    @SerializedName("owner_types")
    private List<String> ownerTypes;

    /**
     * Certificate types are objects of their own type, not strings.
     */
    @Expose
    @SerializedName("certificate_types")
    private List<CertificateType> certificateTypes;
}
