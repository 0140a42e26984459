/*
 * Copies one ReportRow into eight caller-given TextViews, so list rows laid out this way share one
 * mapping. It holds no state: the caller supplies the row and its views, and the quantity view
 * gets two values joined.
 */
package com.lordafen.view.fragment.all_report;

import android.widget.TextView;

import com.lordafen.serverResponseModel.ReportRow;

/** Fills the rows that show a line of a record as the purchase report's rows do. */
public final class ReportRows {
    /**
     * Only static use is meant, so no instance can be made.
     */
    private ReportRows() {
    }

    public static void trade(ReportRow entry, TextView category, TextView date, TextView product, TextView brand, TextView miller,
                      TextView store, TextView party, TextView quantity) {
        category.setText(entry.getCategory());
        date.setText(entry.getEntryDate());
        product.setText(entry.getProductTitle());
        brand.setText(entry.getBrandName());
        miller.setText(entry.getEnterprizeName());
        store.setText(entry.getStoreName());
        party.setText(entry.getCustomerFname());
        // The quantity is followed by a space and the entry's name value, so "12" and "x" show as
        // "12 x"; a getter returning null shows the text null.
        quantity.setText(entry.getQuantity() + " " + entry.getName());
    }
}
