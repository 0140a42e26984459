/*
 * Holds laboratory and staffing details plus review fields for a profile, as read from JSON with
 * Gson. Each field is tied to a JSON key, and Lombok generates the accessors, equals, hashCode and
 * toString.
 */
package com.lordafen.serverResponseModel.view_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare all fields, so two instances with the same values
 * count as equal.
 */
@Data
public class OtherInfoDetails {

    @Expose
    @SerializedName("slId")
    private String slId;


    @Expose
    @SerializedName("profileID")
    private String profileID;

    @Expose
    @SerializedName("haveLaboratory")
    private String haveLaboratory;

    @Expose
    @SerializedName("standardProcedure")
    private String standardProcedure;

    @Expose
    @SerializedName("trainedLaboratoryPerson")
    private String trainedLaboratoryPerson;

    @Expose
    @SerializedName("useTestKit")
    private String useTestKit;

    @Expose
    @SerializedName("laboratoryPerson")
    private String laboratoryPerson;

    @Expose
    @SerializedName("fullTimeMale")
    private String fullTimeMale;

    @Expose
    @SerializedName("fullTimeFemale")
    private String fullTimeFemale;

    @Expose
    @SerializedName("partTimeMale")
    private String partTimeMale;

    @Expose
    @SerializedName("partTimeFemail")
    private String partTimeFemail;

    @Expose
    @SerializedName("totalTechMale")
    private String totalTechMale;

    @Expose
    @SerializedName("totalTechFemale")
    private String totalTechFemale;

    @Expose
    @SerializedName("labRemarks")
    private String labRemarks;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("reviewStatus")
    private String reviewStatus;

    @Expose
    @SerializedName("reviewTime")
    private String reviewTime;

    @Expose
    @SerializedName("reviewBy")
    private String reviewBy;

    /**
     * This is the only field whose Java name differs from its JSON key, so the SerializedName here
     * is what maps ref_slId onto refSlId.
     */
    @Expose
    @SerializedName("ref_slId")
    private String refSlId;

}
