/*
 * One flat model serves many kinds of report, so each report fills only the keys it sends and
 * every other field stays null. All values arrive as strings, counts and dates included, so any
 * sum or sort must parse them first.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A row of the reports that have no row model of their own (sale, production, district sale,
 * stock, mill, licence, employee and monitoring reports), and an entry of their spinners (id, name).
 */
@Data
public class ReportRow {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("entry_date")
    private String entryDate;
    @Expose
    @SerializedName("product_title")
    private String productTitle;
    @Expose
    @SerializedName("category")
    private String category;
    @Expose
    @SerializedName("brand_name")
    private String brandName;
    /**
     * The key is spelled "enterprize_name" as the server sends it. Changing the spelling here
     * would leave the field null.
     */
    @Expose
    @SerializedName("enterprize_name")
    private String enterprizeName;
    @Expose
    @SerializedName("store_name")
    private String storeName;
    @Expose
    @SerializedName("customer_fname")
    private String customerFname;
    /**
     * Quantity is text, not a number. Parse it before adding rows up.
     */
    @Expose
    @SerializedName("quantity")
    private String quantity;
    @Expose
    @SerializedName("type")
    private String type;
    @Expose
    @SerializedName("district")
    private String district;
    @Expose
    @SerializedName("zone")
    private String zone;
    @Expose
    @SerializedName("process_type")
    private String processType;
    @Expose
    @SerializedName("mill_type")
    private String millType;
    @Expose
    @SerializedName("capacity")
    private String capacity;
    @Expose
    @SerializedName("status")
    private String status;
    /**
     * The employee counts are split into full-time, part-time and technical staff, each by male
     * and female, all as text.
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
     * total_male, total_female and total are read as sent. They are not summed here from the
     * counts above, so they show the server's figures.
     */
    @Expose
    @SerializedName("total_male")
    private String totalMale;
    @Expose
    @SerializedName("total_female")
    private String totalFemale;
    @Expose
    @SerializedName("total")
    private String total;
    /**
     * Licence rows carry the licence, its issuer and its issue, renewal and expiry dates as plain
     * text. Nothing here compares or validates those dates.
     */
    @Expose
    @SerializedName("licence")
    private String licence;
    @Expose
    @SerializedName("issuer")
    private String issuer;
    @Expose
    @SerializedName("issue_date")
    private String issueDate;
    @Expose
    @SerializedName("renewal_date")
    private String renewalDate;
    @Expose
    @SerializedName("expiry_date")
    private String expiryDate;
    @Expose
    @SerializedName("remarks")
    private String remarks;
    /**
     * published_date is a string in the server's own format, like every other date here.
     */
    @Expose
    @SerializedName("published_date")
    private String publishedDate;
}
