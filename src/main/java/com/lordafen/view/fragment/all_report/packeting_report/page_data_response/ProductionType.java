/*
 * Gson model for a production type in a packeting report, pairing a numeric id with a display
 * name.
 */
package com.lordafen.view.fragment.all_report.packeting_report.page_data_response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.ToString;

@Data
@ToString

public class ProductionType {

    /**
     * A boxed Integer, so a missing id stays null instead of becoming 0.
     */
    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("name")
    private String name;
}
