/*
 * Holds a full miller record in one flat object: profile, location, state flags, nested owners,
 * licences and history, QC answers, employee counts and two condition fields.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/** A miller: its profile, owners, licences, QC information, employee counts, review and edits. */
@Data
public class Miller {
    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("short_name")
    private String shortName;

    /**
     * Zone, division and district each come as an id plus a display name, so code can use the name
     * without a separate lookup.
     */
    @Expose
    @SerializedName("zone_id")
    private String zoneId;

    @Expose
    @SerializedName("zone")
    private String zone;

    @Expose
    @SerializedName("process_type")
    private String processType;

    /**
     * Mill types is a list, because a miller can have more than one; the values come from
     * MillerOptions' "mill_types".
     */
    @Expose
    @SerializedName("mill_types")
    private List<String> millTypes;

    @Expose
    @SerializedName("capacity")
    private String capacity;

    @Expose
    @SerializedName("remarks")
    private String remarks;

    @Expose
    @SerializedName("owner_type")
    private String ownerType;

    @Expose
    @SerializedName("division_id")
    private String divisionId;

    @Expose
    @SerializedName("division")
    private String division;

    @Expose
    @SerializedName("district_id")
    private String districtId;

    @Expose
    @SerializedName("district")
    private String district;

    @Expose
    @SerializedName("upazila")
    private String upazila;

    @Expose
    @SerializedName("logo")
    private String logo;

    /**
     * Status, submitted and active all arrive as text, so any test on them compares strings.
     */
    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("submitted")
    private String submitted;

    @Expose
    @SerializedName("active")
    private String active;

    @Expose
    @SerializedName("user")
    private String user;

    @Expose
    @SerializedName("date")
    private String date;

    /**
     * The review note and review date are text and may be null when absent.
     */
    @Expose
    @SerializedName("review_note")
    private String reviewNote;

    @Expose
    @SerializedName("review_date")
    private String reviewDate;

    /**
     * Owners, licences and history are nested arrays that Gson turns into lists of MillerOwner,
     * MillerLicence and MillerHistory.
     */
    @Expose
    @SerializedName("owners")
    private List<MillerOwner> owners;

    @Expose
    @SerializedName("licences")
    private List<MillerLicence> licences;

    @Expose
    @SerializedName("history")
    private List<MillerHistory> history;

    /**
     * The QC answers, including have_laboratory, are all Strings, not booleans.
     */
    @Expose
    @SerializedName("have_laboratory")
    private String haveLaboratory;

    @Expose
    @SerializedName("lab_person")
    private String labPerson;

    @Expose
    @SerializedName("procedure")
    private String procedure;

    @Expose
    @SerializedName("test_kit")
    private String testKit;

    @Expose
    @SerializedName("lab_persons")
    private String labPersons;

    @Expose
    @SerializedName("qc_remarks")
    private String qcRemarks;

    /**
     * Employee counts arrive as Strings, so any sum or comparison must parse them first.
     */
    @Expose
    @SerializedName("full_time_male")
    private String fullTimeMale;

    @Expose
    @SerializedName("full_time_female")
    private String fullTimeFemale;

    @Expose
    @SerializedName("part_time_male")
    private String partTimeMale;

    @Expose
    @SerializedName("part_time_female")
    private String partTimeFemale;

    @Expose
    @SerializedName("tech_male")
    private String techMale;

    @Expose
    @SerializedName("tech_female")
    private String techFemale;

    /**
     * The male and female totals are sent by the server and are not computed from the counts
     * above.
     */
    @Expose
    @SerializedName("total_male")
    private String totalMale;

    @Expose
    @SerializedName("total_female")
    private String totalFemale;

    /**
     * Both condition fields are free text.
     */
    @Expose
    @SerializedName("first_condition")
    private String firstCondition;

    @Expose
    @SerializedName("second_condition")
    private String secondCondition;
}
