/*
 * Holds the whole dashboard payload in one object: a status and message, single totals, and
 * several lists of row types that Gson builds from nested JSON arrays.
 */
package com.lordafen.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/** The dashboard's figures and lists, computed by the server from the stored records. */
@Data
public class DashboardResponse {
    /**
     * Every field is boxed, so any key the server omits is left null; check before unboxing.
     */
    @Expose
    @SerializedName("status")
    private Integer status;
    @Expose
    @SerializedName("message")
    private String message;
    /**
     * Mill, zone, partner, agency and monitoring totals are Integer counts.
     */
    @Expose
    @SerializedName("total_mill")
    private Integer totalMill;
    @Expose
    @SerializedName("active_mill")
    private Integer activeMill;
    @Expose
    @SerializedName("inactive_mill")
    private Integer inactiveMill;
    /**
     * Purchase, production, sale, iodine and iodized-salt totals are Long, a wider type than the
     * counts above.
     */
    @Expose
    @SerializedName("purchase")
    private Long purchase;
    @Expose
    @SerializedName("production")
    private Long production;
    @Expose
    @SerializedName("sale")
    private Long sale;
    @Expose
    @SerializedName("iodine_purchase")
    private Long iodinePurchase;
    @Expose
    @SerializedName("iodized_salt_sale")
    private Long iodizedSaltSale;
    @Expose
    @SerializedName("total_zone")
    private Integer totalZone;
    @Expose
    @SerializedName("development_partner")
    private Integer developmentPartner;
    @Expose
    @SerializedName("govt_agency")
    private Integer govtAgency;
    @Expose
    @SerializedName("total_monitoring")
    private Integer totalMonitoring;
    /**
     * The sale, production and purchase series share one row type, LastMontSaleList, and differ
     * only in their JSON key.
     */
    @Expose
    @SerializedName("last_month_sale")
    private List<LastMontSaleList> lastMonthSale;
    @Expose
    @SerializedName("last_month_production")
    private List<LastMontSaleList> lastMonthProduction;
    @Expose
    @SerializedName("last_month_purchase")
    private List<LastMontSaleList> lastMonthPurchase;
    /**
     * Iodization and QC/QA rows are per-zone DashboardZoneMill entries.
     */
    @Expose
    @SerializedName("last_month_iodization")
    private List<DashboardZoneMill> lastMonthIodization;
    @Expose
    @SerializedName("last_month_qcqa")
    private List<DashboardZoneMill> lastMonthQcqa;
    /**
     * Zone, agency and issue breakdowns all use DashboardCount rows.
     */
    @Expose
    @SerializedName("zone_monitoring")
    private List<DashboardCount> zoneMonitoring;
    @Expose
    @SerializedName("agency_monitoring")
    private List<DashboardCount> agencyMonitoring;
    @Expose
    @SerializedName("issue_monitoring")
    private List<DashboardCount> issueMonitoring;
    /**
     * The remaining lists each have their own row type: top ten, zone sales and iodine stock.
     */
    @Expose
    @SerializedName("top_ten")
    private List<TopTenMillerList> topTen;
    @Expose
    @SerializedName("zone_sale")
    private List<ZoneSale> zoneSale;
    @Expose
    @SerializedName("iodine_stock")
    private List<LastIodineStockList> iodineStock;
}
