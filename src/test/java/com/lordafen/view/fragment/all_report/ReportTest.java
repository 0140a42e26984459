package com.lordafen.view.fragment.all_report;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.AppTestCase;
import com.lordafen.R;
import com.lordafen.view.fragment.DashboardFragment;
import com.lordafen.view.fragment.all_report.packeting_report.PacketingReportListFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ReportTest extends AppTestCase {
    private static final String USER = "01711000001";
    private Map<String, Object> miller;
    private Map<String, Object> store;
    private Map<String, Object> salt;

    /** A miller of Cox's Bazar entered by the signed-in user, and an item of a category and brand in one of its stores. */
    @Before
    public void records() {
        miller = stored("miller", "name", "Rahman Salt", "zone_id", "1", "zone", "Cox's Bazar", "process_type", "Vacuum",
                "mill_types", Arrays.asList("Crushing", "Iodization"), "capacity", "500", "status", "approved", "active", "1", "user", USER,
                "full_time_male", "10", "full_time_female", "4", "total_male", "12", "total_female", "5");
        Map<String, Object> category = stored("category", "code", "CAT-1", "name", "Edible");
        Map<String, Object> brand = stored("brand", "name", "Molla");
        salt = stored("item", "name", "Iodized salt", "unit", "kg", "salt_type", "edible", "category_id", id(category), "brand_id", id(brand));
        store = stored("store", "name", "Main store", "enterprise_id", "1", "active", "1");
    }

    private static String id(Map<String, Object> record) {
        return String.valueOf(record.get("id"));
    }

    private static List<Map<String, Object>> line(Map<String, Object> item, double quantity) {
        Map<String, Object> line = new LinkedHashMap<>();
        line.put("item_id", id(item));
        line.put("item_name", item.get("name"));
        line.put("quantity", quantity);
        return Arrays.asList(line);
    }

    private void openReport(String name) throws Exception {
        signedIn("Rahima Khatun", USER);
        launch();
        clickRow(R.id.homeRV, "Reports");
        waitForScreen(AllReportFragment.class);
        tap(name);
    }

    /** Taps a row of the report list, laid out whole. */
    private void tap(String name) {
        RecyclerView list = tall(R.id.historyRv);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.nameTv);
            if (name.contentEquals(title.getText())) {
                list.getChildAt(i).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no report " + name);
    }

    private RecyclerView tall(int id) {
        RecyclerView list = (RecyclerView) view(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 20000);
        return list;
    }

    /** Picks the spinner entry with this name once the server has listed it. */
    private void choose(int spinnerId, String name) {
        Spinner spinner = (Spinner) view(spinnerId);
        waitFor(name, () -> position(spinner, name) >= 0);
        spinner.setSelection(position(spinner, name));
        idle();
    }

    private static int position(Spinner spinner, String name) {
        for (int i = 0; spinner.getAdapter() != null && i < spinner.getAdapter().getCount(); i++) {
            if (name.equals(spinner.getAdapter().getItem(i))) {
                return i;
            }
        }
        return -1;
    }

    private void dates(String from, String to) {
        type(R.id.startDate, from);
        type(R.id.EndDate, to);
    }

    /** Searches and waits for the rows to arrive. */
    private int search() {
        RecyclerView list = (RecyclerView) view(R.id.reportPurchaseRv);
        list.setAdapter(null);
        click(R.id.search);
        waitFor("rows", () -> list.getAdapter() != null);
        return list.getAdapter().getItemCount();
    }

    private String cell(int position, int id) {
        return ((TextView) tall(R.id.reportPurchaseRv).getChildAt(position).findViewById(id)).getText().toString().trim();
    }

    @Test
    public void eachReportOpensFromTheListAndTheDashboardReportOpensTheDashboard() throws Exception {
        openReport("Sale Report");
        waitForScreen(ReportListFragment.class);
        assertEquals("Sale Report", ((TextView) view(R.id.toolbarTitle)).getText().toString());
        assertEquals("Customer", ((TextView) view(R.id.supplierTv)).getText().toString());
        click(R.id.backbtn);
        waitForScreen(AllReportFragment.class);
        assertEquals(19, ((RecyclerView) view(R.id.historyRv)).getAdapter().getItemCount());
        tap("Dashboard Report");
        waitForScreen(DashboardFragment.class);
    }

    @Test
    public void purchaseProductionAndDistrictSaleKeepOnlyTheChosenRecords() throws Exception {
        Map<String, Object> karim = stored("supplier", "name", "Karim");
        Map<String, Object> other = stored("supplier", "name", "Other");
        stored("purchase", "date", "2026-03-10", "store_id", id(store), "supplier_id", id(karim), "lines", line(salt, 50),
                "quantity", 50.0, "status", "approved", "user", USER);
        stored("purchase", "date", "2026-05-10", "store_id", id(store), "supplier_id", id(karim), "lines", line(salt, 70),
                "quantity", 70.0, "status", "approved", "user", USER);
        stored("purchase", "date", "2026-03-11", "store_id", id(store), "supplier_id", id(other), "lines", line(salt, 90),
                "quantity", 90.0, "status", "approved", "user", USER);
        stored("purchase", "date", "2026-03-12", "store_id", id(store), "supplier_id", id(karim), "lines", line(salt, 30),
                "quantity", 30.0, "status", "declined", "user", USER);
        openReport("Purchase Report");
        waitForScreen(ReportListFragment.class);
        assertEquals(View.GONE, view(R.id.districtWiseSaleLayout).getVisibility());
        dates("2026-03-01", "2026-03-31");
        choose(R.id.selectSupplier, "Karim");
        choose(R.id.selectAssociation, "Cox's Bazar");
        choose(R.id.selectCategory, "Edible");
        assertEquals(1, search());
        assertEquals(":  Iodized salt", cell(0, R.id.product));
        assertEquals(":  Karim", cell(0, R.id.supplier));
        assertEquals(":  Rahman Salt", cell(0, R.id.miller));
        assertEquals(":  Molla", cell(0, R.id.brand));
        assertEquals(":  50 kg", cell(0, R.id.quantity));
        dates("2026-04-01", "2026-04-30");
        assertEquals(0, search());

        click(R.id.backbtn);
        stored("washing", "date", "2026-03-10", "store_id", id(store), "output_item_id", id(salt), "quantity", 200.0,
                "status", "approved", "user", USER);
        stored("packeting", "date", "2026-03-10", "store_id", id(store), "lines", line(salt, 20), "quantity", 20.0,
                "status", "approved", "user", USER);
        tap("Production Report");
        waitForScreen(ReportListFragment.class);
        assertEquals(View.GONE, view(R.id.selectSupplier).getVisibility());
        choose(R.id.productionType, "Washing and crushing");
        assertEquals(1, search());
        assertEquals("200 kg", cell(0, R.id.quantity));
        assertEquals("Washing and crushing", cell(0, R.id.type));

        click(R.id.backbtn);
        Map<String, Object> customer = stored("customer", "name", "Jamal", "district_id", "11");
        stored("sale", "date", "2026-03-10", "customer_id", id(customer), "lines", line(salt, 40), "quantity", 40.0, "status", "approved");
        stored("sale", "date", "2026-03-20", "customer_id", id(customer), "lines", line(salt, 60), "quantity", 60.0, "status", "approved");
        tap("District Wise Sale");
        waitForScreen(ReportListFragment.class);
        assertEquals(View.GONE, view(R.id.othersLayout).getVisibility());
        assertEquals(1, search());
        assertEquals("100", cell(0, R.id.qty));
        choose(R.id.districtSpinner, "Bagerhat");
        assertEquals(0, search());
    }
}
