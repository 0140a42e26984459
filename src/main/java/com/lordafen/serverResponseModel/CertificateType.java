/*
 * Binds a licence kind's name and issuer from the JSON keys of the same names.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** A kind of licence and who issues it. */
@Data
public class CertificateType {
    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("issuer")
    private String issuer;
}
