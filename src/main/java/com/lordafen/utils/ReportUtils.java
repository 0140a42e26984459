/*
 * Holds fixed display labels for a set of reports and builds two lists for them: one of those
 * label strings and one of drawable resource ids from the generated R class. The two methods share
 * no state. Each call builds and returns a new ArrayList, so a caller may add, remove or reorder
 * entries without affecting the constants or any later call.
 */
package com.lordafen.utils;

import com.lordafen.R;

import java.util.ArrayList;
import java.util.List;

public class ReportUtils {
    /**
     * Each list entry is the constant's text, not its name, and the two differ in places:
     * packagingReport holds the cartoning label, while PacketingReport holds the packaging label.
     */
    public static final String purchaseReport = "Purchase Report";
    public static final String purchaseReturnReport = "Purchase Return";
    public static final String productionReport = "Production Report";
    public static final String packagingReport = "Cartoning Report";
    public static final String PacketingReport = "Packaging Report";
    public static final String saleReport = "Sale Report";
    public static final String saleReturnReport = "Sale Return";
    public static final String districtSaleReport = "District Wise Sale";
    public static final String qcqaReport = "QC/QA Report";
    public static final String transferReport = "Transfer Report";
    public static final String stockInOutReport = "Stock I/O Report";
    public static final String reconciliation = "Reconciliation Report";
    public static final String monitoringReport = "Monitoring Report";
    public static final String iodineUsedReport = "Iodine Report";
    public static final String millReport = "Mill Report";
    public static final String licenceReport = "Licence Report";
    public static final String licenceExpireReport = "Licence Expire";
    public static final String employeeReport = "Miller Employee";

    /**
     * reportNameList adds this label last, as the nineteenth entry.
     */
    public static final String dashBoardReport = "Dashboard Report";

    /**
     * Entry order is set by the add calls here, not by declaration order. For example,
     * PacketingReport is added before packagingReport although it is declared after it. A caller
     * that picks a report by position depends on this exact sequence.
     */
    public static List<String> reportNameList(){
        List<String> reportNameList = new ArrayList<>();
        reportNameList.add(purchaseReport);
        reportNameList.add(purchaseReturnReport);
        reportNameList.add(productionReport);
        reportNameList.add(PacketingReport);
        reportNameList.add(packagingReport);
        reportNameList.add(saleReport);
        reportNameList.add(saleReturnReport);
        reportNameList.add(districtSaleReport);
        reportNameList.add(qcqaReport);
        reportNameList.add(transferReport);
        reportNameList.add(stockInOutReport);
        reportNameList.add(reconciliation);
        reportNameList.add(monitoringReport);
        reportNameList.add(iodineUsedReport);
        reportNameList.add(millReport);
        reportNameList.add(licenceReport);
        reportNameList.add(licenceExpireReport);
        reportNameList.add(employeeReport);
        reportNameList.add(dashBoardReport);

        return reportNameList;
    }

    /**
     * Builds nineteen ids, the same count as reportNameList. packaging_report,
     * miller_employee_report and stock_input_output_repurt are each added twice, so an id alone
     * does not identify one report.
     */
    public static List<Integer> reportImageList() {
        List<Integer> reportImageList  = new ArrayList<>();
        reportImageList.add(R.drawable.purchase_report);
        reportImageList.add(R.drawable.purchase_return_report);
        reportImageList.add(R.drawable.packaging_report);
        reportImageList.add(R.drawable.packeting_report);
        reportImageList.add(R.drawable.stock_input_output_repurt);
        reportImageList.add(R.drawable.sale_history);
        reportImageList.add(R.drawable.sale_report);
        reportImageList.add(R.drawable.sale_return_report);
        reportImageList.add(R.drawable.qc_qa_history);
        reportImageList.add(R.drawable.transfer_history_in);
        reportImageList.add(R.drawable.licence_report);
        reportImageList.add(R.drawable.licence_expire_report);
        reportImageList.add(R.drawable.miller_employee_report);
        reportImageList.add(R.drawable.reconciliation_report);
        reportImageList.add(R.drawable.miller_employee_report);
        reportImageList.add(R.drawable.packaging_report);
        reportImageList.add(R.drawable.iodine_report);
        reportImageList.add(R.drawable.monitoring_history);
        reportImageList.add(R.drawable.stock_input_output_repurt);

        return reportImageList;
    }
}
