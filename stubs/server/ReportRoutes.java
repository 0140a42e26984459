/*
 * Part of the server stand-in (see MisServer): the reports. It stores nothing: every list
 * and every row is computed at each call from the records the other areas keep (declined ones
 * left out). A record's miller and zone: MasterData.millerOf; an "association" is a zone that has
 * stored millers. Filters arrive as query parameters; an empty one means all: from, to (record
 * date), zone_id, miller_id, party_id (supplier or customer), store_id, to_store_id, category_id,
 * brand_id, item_id, production_type (1-4), district_id, referrer, type (in/out), licence,
 * process_type, mill_type, status ("1" active, "0" not), monitoring_type.
 * GET reports/lists/{list}: spinner rows (also under miller_list, as the miller and store
 * responses read them). GET reports/{report}: report rows.
 */
package misserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

final class ReportRoutes {
    private static final List<String> PRODUCTION = DashboardRoutes.PRODUCTION;
    private static final String[] PRODUCTION_NAMES = {"Washing and crushing", "Iodization", "Packaging", "Packeting"};
    private static final List<String> STOCK_KINDS = Arrays.asList("purchase", "purchase_return", "sale", "sale_return",
            "washing", "iodization", "packaging", "packeting", "transfer", "reconciliation");

    private ReportRoutes() {
    }

    static void register(MisServer server) {
        server.route("reports/lists/", r -> {
            Map<String, Object> answer = MasterData.list(choices(server, r));
            answer.put("miller_list", answer.get("data"));
            return answer;
        });
        server.route("reports/", r -> MasterData.list(report(server, r)));
    }

    private static List<Map<String, Object>> choices(MisServer server, MisServer.Request q) {
        List<Map<String, Object>> rows = new ArrayList<>();
        switch (q.rest) {
            case "associations":
                Set<String> zones = new LinkedHashSet<>();
                for (Map<String, Object> miller : DashboardRoutes.counted(server, "miller")) {
                    zones.add(zoneId(miller));
                }
                for (Map<String, Object> zone : MasterData.zones()) {
                    if (zones.contains(zone.get("zoneID"))) {
                        rows.add(row("storeID", zone.get("zoneID"), "profile_id", zone.get("zoneID"), "vendorID", zone.get("zoneID"),
                                "FullName", zone.get("zoneName"), "DisplayName", zone.get("zoneName"), "zoneID", zone.get("zoneID")));
                    }
                }
                return rows;
            case "millers":
                for (Map<String, Object> miller : DashboardRoutes.counted(server, "miller")) {
                    if (is(q, "zone_id", zoneId(miller))) {
                        rows.add(row("profileID", id(miller), "DisplayName", miller.get("name"), "FullName", miller.get("name"),
                                "vendorID", id(miller), "storeID", id(miller)));
                    }
                }
                return rows;
            case "stores":
                for (Map<String, Object> store : server.all("store")) {
                    if (!"1".equals(store.get("deleted"))) {
                        rows.add(row("storeID", id(store), "store_name", store.get("name")));
                    }
                }
                return rows;
            case "suppliers":
            case "customers":
                for (Map<String, Object> party : server.all(q.rest.substring(0, q.rest.length() - 1))) {
                    if (!"1".equals(party.get("deleted"))) {
                        rows.add(row("customerID", id(party), "customer_fname", party.get("name"), "company_name", party.get("company")));
                    }
                }
                return rows;
            case "referrers":
                for (String name : distinct(server, Arrays.asList("packeting", "packaging", "iodization"), "reference_person")) {
                    rows.add(row("customerID", name, "customer_fname", name));
                }
                return rows;
            case "categories":
                for (Map<String, Object> category : server.all("category")) {
                    if (!"1".equals(category.get("deleted"))) {
                        rows.add(row("categoryID", id(category), "category", category.get("name"), "category_code", category.get("code")));
                    }
                }
                return rows;
            case "brands":
                for (Map<String, Object> brand : server.all("brand")) {
                    if (!"1".equals(brand.get("isdeleted"))) {
                        rows.add(row("brandID", id(brand), "brand_name", brand.get("name"), "isdeleted", "0"));
                    }
                }
                return rows;
            case "items":
                for (Map<String, Object> item : server.all("item")) {
                    if (!"1".equals(item.get("deleted"))) {
                        rows.add(row("id", id(item), "name", item.get("name")));
                    }
                }
                return rows;
            case "districts":
                for (Map<String, Object> district : MasterData.districts("")) {
                    rows.add(row("id", district.get("district_id"), "name", district.get("name")));
                }
                return rows;
            case "zones":
                return MasterData.zones();
            case "production_types":
                for (int type = 0; type < PRODUCTION_NAMES.length; type++) {
                    rows.add(row("id", type + 1, "name", PRODUCTION_NAMES[type]));
                }
                return rows;
            case "statuses":
                rows.add(row("id", "1", "name", "Active"));
                rows.add(row("id", "0", "name", "Inactive"));
                return rows;
            default:
                String[] source = {"licence_types", "licence", "certificate_type", "monitoring_types", "monitoring", "type",
                        "process_types", "miller", "process_type", "mill_types", "miller", "mill_types",
                        "reconciliation_types", "reconciliation", "type"};
                for (int at = 0; at < source.length; at += 3) {
                    if (source[at].equals(q.rest)) {
                        for (String name : distinct(server, Arrays.asList(source[at + 1]), source[at + 2])) {
                            rows.add(row("id", name, "name", name));
                        }
                    }
                }
                return rows;
        }
    }

    /** The distinct values of a field (or of the names a list field holds) over records of these kinds. */
    private static Set<String> distinct(MisServer server, List<String> kinds, String field) {
        Set<String> values = new LinkedHashSet<>();
        for (String kind : kinds) {
            for (Map<String, Object> r : DashboardRoutes.counted(server, kind)) {
                Object value = r.get(field);
                for (Object one : value instanceof List ? (List<?>) value : Arrays.asList(value)) {
                    if (one != null && !String.valueOf(one).isEmpty()) {
                        values.add(String.valueOf(one));
                    }
                }
            }
        }
        return values;
    }

    private static List<Map<String, Object>> report(MisServer server, MisServer.Request q) {
        switch (q.rest) {
            case "purchase":
            case "purchase_return":
                return trade(server, q, Arrays.asList(q.rest), "supplier_id");
            case "sale":
            case "sale_return":
                return trade(server, q, Arrays.asList(q.rest), "customer_id");
            case "production":
                return trade(server, q, q.get("production_type").isEmpty() ? PRODUCTION
                        : Arrays.asList(kind(q.get("production_type"))), "");
            case "district_sale":
                return districtSale(server, q);
            case "packeting":
            case "packaging":
            case "iodine":
                return packeting(server, q);
            case "transfer":
            case "reconciliation":
                return trade(server, q, Arrays.asList(q.rest), "");
            case "stock":
                return stock(server, q);
            case "mill":
            case "employee":
                return millers(server, q);
            case "licence":
            case "licence_expire":
                return licences(server, q);
            case "qcqa":
                return qcqa(server, q);
            case "monitoring":
                return monitoring(server, q);
            default:
                return new ArrayList<>();
        }
    }

    private static String kind(String productionType) {
        int at = (int) MisServer.number(productionType) - 1;
        return at >= 0 && at < PRODUCTION.size() ? PRODUCTION.get(at) : "";
    }

    /** One row a line of each record of the kinds that the filters keep. */
    private static List<Map<String, Object>> trade(MisServer server, MisServer.Request q, List<String> kinds, String partyField) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (String kind : kinds) {
            for (Map<String, Object> r : DashboardRoutes.counted(server, kind)) {
                Map<String, Object> party = server.get(partyOf(server, r, partyField));
                if (!kept(server, q, r) || !is(q, "party_id", partyOf(server, r, partyField))
                        || !is(q, "to_store_id", r.get("to_store_id")) || !is(q, "type", r.get("type"))) {
                    continue;
                }
                for (Map<String, Object> line : productLines(server, r)) {
                    if (keptLine(server, q, line.get("item_id"))) {
                        Map<String, Object> row = line(server, r, line);
                        row.put("customer_fname", party != null ? party.get("name") : name(server, r.get("to_store_id")));
                        rows.add(row);
                    }
                }
            }
        }
        return rows;
    }

    /** The supplier or customer of a record (a sale return's is its sale's). */
    private static Object partyOf(MisServer server, Map<String, Object> r, String partyField) {
        if (partyField.isEmpty()) {
            return "";
        }
        Map<String, Object> sale = server.get(r.get("sale_id"));
        return r.get(partyField) == null && sale != null ? sale.get(partyField) : r.get(partyField);
    }

    /** A record's lines, production's as what it made: its output item, else the packets or packed items. */
    private static List<Map<String, Object>> productLines(MisServer server, Map<String, Object> r) {
        if (!PRODUCTION.contains(r.get("kind"))) {
            return DashboardRoutes.linesOf(r);
        }
        if (r.get("output_item_id") != null) {
            return Arrays.asList(row("item_id", r.get("output_item_id"), "quantity", DashboardRoutes.quantity(r)));
        }
        List<Map<String, Object>> lines = new ArrayList<>();
        for (Map<String, Object> line : DashboardRoutes.linesOf(r)) {
            lines.add(row("item_id", line.get("packed_id") != null ? line.get("packed_id") : line.get("item_id"),
                    "quantity", line.get("packed_quantity") != null ? line.get("packed_quantity") : line.get("quantity")));
        }
        return lines;
    }

    /** Date, association, miller and store filters. */
    private static boolean kept(MisServer server, MisServer.Request q, Map<String, Object> r) {
        Map<String, Object> miller = MasterData.millerOf(server, r);
        return within(q, r.get("date")) && is(q, "store_id", r.get("store_id"))
                && is(q, "zone_id", miller == null ? "" : zoneId(miller)) && is(q, "miller_id", miller == null ? "" : id(miller));
    }

    /** Item, its category and brand filters; a packet counts as its item. */
    private static boolean keptLine(MisServer server, MisServer.Request q, Object itemId) {
        Object item = itemOf(server, itemId);
        return is(q, "item_id", item) && is(q, "category_id", MasterData.itemField(server, item, "category_id"))
                && is(q, "brand_id", MasterData.itemField(server, item, "brand_id"));
    }

    private static Object itemOf(MisServer server, Object itemId) {
        Map<String, Object> packet = server.get(itemId);
        return packet != null && "packet".equals(packet.get("kind")) ? packet.get("item_id") : itemId;
    }

    /** A row of a record's line: the keys of PurchaseReportProductList, and the report row's. */
    private static Map<String, Object> line(MisServer server, Map<String, Object> r, Map<String, Object> line) {
        Object item = itemOf(server, line.get("item_id"));
        Map<String, Object> miller = MasterData.millerOf(server, r);
        Map<String, Object> row = row("entry_date", r.get("date"), "product_title", name(server, line.get("item_id")),
                "category", MasterData.categoryOf(server, item), "brand_name", name(server, MasterData.itemField(server, item, "brand_id")),
                "enterprize_name", miller == null ? "" : miller.get("name"), "store_name", name(server, r.get("store_id")),
                "quantity", whole(MisServer.number(line.get("quantity"))),
                "name", Objects.equals(item, line.get("item_id")) ? MasterData.itemField(server, item, "unit") : "packets");
        row.put("enterprise_name", row.get("enterprize_name"));
        row.put("type", PRODUCTION.contains(r.get("kind")) ? PRODUCTION_NAMES[PRODUCTION.indexOf(r.get("kind"))]
                : r.get("type") != null ? r.get("type") : r.get("kind"));
        return row;
    }

    private static List<Map<String, Object>> districtSale(MisServer server, MisServer.Request q) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> district : MasterData.districts("")) {
            double sold = 0;
            for (Map<String, Object> sale : DashboardRoutes.counted(server, "sale")) {
                Map<String, Object> customer = server.get(sale.get("customer_id"));
                if (within(q, sale.get("date")) && customer != null
                        && String.valueOf(district.get("district_id")).equals(String.valueOf(customer.get("district_id")))) {
                    sold += DashboardRoutes.quantity(sale);
                }
            }
            if (sold > 0 && is(q, "district_id", district.get("district_id"))) {
                rows.add(row("district", district.get("name"), "quantity", whole(sold)));
            }
        }
        return rows;
    }

    /** Packeting, packaging (cartoning) and the iodine lines of iodizations. */
    private static List<Map<String, Object>> packeting(MisServer server, MisServer.Request q) {
        String kind = "iodine".equals(q.rest) ? "iodization" : q.rest;
        List<Map<String, Object>> rows = new ArrayList<>();
        if (!q.get("production_type").isEmpty() && !kind.equals(kind(q.get("production_type")))) {
            return rows;
        }
        for (Map<String, Object> r : DashboardRoutes.counted(server, kind)) {
            if (!kept(server, q, r) || !is(q, "referrer", r.get("reference_person"))) {
                continue;
            }
            for (Map<String, Object> line : DashboardRoutes.linesOf(r)) {
                if (!"iodization".equals(kind) || "iodine".equals(MasterData.itemField(server, line.get("item_id"), "salt_type"))) {
                    Map<String, Object> row = line(server, r, line);
                    row.put("customer_fname", r.get("reference_person"));
                    rows.add(row);
                }
            }
        }
        return rows;
    }

    /** Each move of the records that changed stock: into a store is "in", out of it "out". */
    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> stock(MisServer server, MisServer.Request q) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (String kind : STOCK_KINDS) {
            for (Map<String, Object> r : server.all(kind)) {
                if (!"approved".equals(r.get("status")) || !(r.get("moves") instanceof List)) {
                    continue;
                }
                for (Map<String, Object> move : (List<Map<String, Object>>) r.get("moves")) {
                    Map<String, Object> moved = new LinkedHashMap<>(r);
                    moved.put("store_id", move.get("store_id"));
                    double quantity = MisServer.number(move.get("quantity"));
                    if (kept(server, q, moved) && keptLine(server, q, move.get("item_id"))) {
                        Map<String, Object> row = line(server, moved, row("item_id", move.get("item_id"), "quantity", Math.abs(quantity)));
                        row.put("type", quantity < 0 ? "out" : "in");
                        row.put("customer_fname", kind);
                        rows.add(row);
                    }
                }
            }
        }
        return rows;
    }

    /** Mill report and employee counts: the millers the filters keep. */
    private static List<Map<String, Object>> millers(MisServer server, MisServer.Request q) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> miller : DashboardRoutes.counted(server, "miller")) {
            Object types = miller.get("mill_types");
            List<?> millTypes = types instanceof List ? (List<?>) types : new ArrayList<>();
            String active = "0".equals(miller.get("active")) ? "0" : "1";
            if (!is(q, "zone_id", zoneId(miller)) || !is(q, "miller_id", id(miller)) || !is(q, "process_type", miller.get("process_type"))
                    || !(q.get("mill_type").isEmpty() || millTypes.contains(q.get("mill_type"))) || !is(q, "status", active)) {
                continue;
            }
            Map<String, Object> row = row("name", miller.get("name"), "zone", miller.get("zone"),
                    "process_type", miller.get("process_type"), "mill_type", String.join(", ", strings(millTypes)),
                    "capacity", miller.get("capacity"), "status", "1".equals(active) ? "Active" : "Inactive");
            double total = 0;
            for (String count : new String[]{"full_time_male", "full_time_female", "part_time_male", "part_time_female",
                    "tech_male", "tech_female", "total_male", "total_female"}) {
                row.put(count, whole(MisServer.number(miller.get(count))));
                total += count.startsWith("total") ? MisServer.number(miller.get(count)) : 0;
            }
            row.put("total", whole(total));
            rows.add(row);
        }
        return rows;
    }

    private static List<String> strings(List<?> values) {
        List<String> names = new ArrayList<>();
        for (Object value : values) {
            names.add(String.valueOf(value));
        }
        return names;
    }

    /** Licences issued within the dates, or (licence_expire) due for renewal within them. */
    private static List<Map<String, Object>> licences(MisServer server, MisServer.Request q) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> licence : DashboardRoutes.counted(server, "licence")) {
            Map<String, Object> miller = server.get(licence.get("miller_id"));
            Object date = "licence_expire".equals(q.rest) ? licence.get("renewal_date") : licence.get("issue_date");
            if (within(q, date) && is(q, "miller_id", licence.get("miller_id")) && is(q, "licence", licence.get("certificate_type"))
                    && is(q, "zone_id", miller == null ? "" : zoneId(miller))) {
                rows.add(row("name", miller == null ? "" : miller.get("name"), "licence", licence.get("certificate_type"),
                        "issuer", licence.get("issuer"), "issue_date", licence.get("issue_date"),
                        "renewal_date", licence.get("renewal_date"), "expiry_date", licence.get("expiry_date"),
                        "remarks", licence.get("remarks"), "zone", miller == null ? "" : miller.get("zone")));
            }
        }
        return rows;
    }

    /** One QcqaReportList row a test. */
    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> qcqa(MisServer server, MisServer.Request q) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> r : DashboardRoutes.counted(server, "qcqa")) {
            if (!kept(server, q, r)) {
                continue;
            }
            List<Map<String, Object>> tests = r.get("tests") instanceof List ? (List<Map<String, Object>>) r.get("tests") : new ArrayList<>();
            for (Map<String, Object> test : tests) {
                rows.add(row("date", r.get("date"), "model", r.get("model"), "store_name", r.get("enterprise_name"),
                        "test_name", test.get("name"), "association", MasterData.zoneOf(server, r),
                        "reference", test.get("reference"), "parameter_value", test.get("value")));
            }
        }
        return rows;
    }

    private static List<Map<String, Object>> monitoring(MisServer server, MisServer.Request q) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> r : DashboardRoutes.counted(server, "monitoring")) {
            if (within(q, r.get("date")) && is(q, "zone_id", r.get("zone_id")) && is(q, "monitoring_type", r.get("type"))) {
                rows.add(row("entry_date", r.get("date"), "name", r.get("miller"), "published_date", r.get("publish_date"),
                        "type", r.get("type"), "zone", r.get("zone"), "brand_name", r.get("others_name")));
            }
        }
        return rows;
    }

    /** A miller's zone id: its zone_id, else the id of the zone it names. */
    private static String zoneId(Map<String, Object> miller) {
        if (miller.get("zone_id") != null) {
            return String.valueOf(miller.get("zone_id"));
        }
        for (Map<String, Object> zone : MasterData.zones()) {
            if (zone.get("zoneName").equals(miller.get("zone"))) {
                return String.valueOf(zone.get("zoneID"));
            }
        }
        return "";
    }

    private static boolean within(MisServer.Request q, Object date) {
        String day = date == null ? "" : String.valueOf(date);
        return (q.get("from").isEmpty() || day.compareTo(q.get("from")) >= 0) && (q.get("to").isEmpty() || day.compareTo(q.get("to")) <= 0);
    }

    /** Whether a filter is empty (all) or names this value. */
    private static boolean is(MisServer.Request q, String filter, Object value) {
        return q.get(filter).isEmpty() || q.get(filter).equals(value == null ? "" : String.valueOf(value));
    }

    /** A figure as the rows show it: without ".0" when whole. */
    private static Object whole(double value) {
        return value == Math.rint(value) ? (Object) (long) value : value;
    }

    private static String id(Map<String, Object> record) {
        return String.valueOf(record.get("id"));
    }

    /** The name of the record with this id ("" if none). */
    private static Object name(MisServer server, Object id) {
        Map<String, Object> record = server.get(id);
        return record == null || record.get("name") == null ? "" : record.get("name");
    }

    private static Map<String, Object> row(Object... fields) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (int at = 0; at < fields.length; at += 2) {
            row.put((String) fields[at], fields[at + 1] == null ? "" : fields[at + 1]);
        }
        return row;
    }
}
