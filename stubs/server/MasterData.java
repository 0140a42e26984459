/*
 * Part of the server stand-in (see MisServer): the lists that many areas' forms pick from.
 * Records read here, as the areas that keep them store them:
 *   enterprise: name, short_name, address, active ("1" or "0")
 *   store:      enterprise_id, name (short), full_name, address, active, iodine_store ("1": holds iodine)
 *   item:       name, code, unit, category_id, brand_id, weight, price (per unit), salt_type
 *               (raw, edible, industrial, iodine), deleted ("1": in the trash)
 * Divisions, their districts and the zones are fixed settings here, as no screen adds them.
 * A line of a record that moves stock (purchase, sale, transfer, ...): item_id, item_name, unit,
 * quantity, price; the record's moves hold the signed quantity per store and item (MisServer.stock).
 */
package misserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class MasterData {
    private MasterData() {
    }

    /** Division, then its districts. */
    private static final String[][] DIVISIONS = {
            {"Chattogram", "Cox's Bazar", "Chattogram", "Cumilla"},
            {"Dhaka", "Dhaka", "Narayanganj", "Gazipur"},
            {"Khulna", "Khulna", "Bagerhat", "Jashore"},
            {"Barishal", "Barishal", "Patuakhali", "Bhola"},
            {"Rajshahi", "Rajshahi", "Bogura", "Pabna"},
            {"Rangpur", "Rangpur", "Dinajpur", "Kurigram"},
            {"Sylhet", "Sylhet", "Moulvibazar", "Habiganj"},
            {"Mymensingh", "Mymensingh", "Jamalpur", "Netrokona"},
    };
    private static final String[] ZONES = {"Cox's Bazar", "Chattogram", "Dhaka", "Khulna", "Narayanganj", "Jhalokathi"};

    static void register(MisServer server) {
        server.route("divisions", r -> list(divisions()));
        server.route("districts", r -> list(districts(r.get("division_id"))));
        server.route("zones", r -> list(zones()));
        server.route("enterprises", r -> list(enterprises(server)));
        server.route("stores", r -> list(stores(server, r.get("enterprise_id"))));
        server.route("items/search", r -> list(items(server, r.get("search"), r.get("store_id"))));
    }

    static Map<String, Object> list(List<?> rows) {
        Map<String, Object> answer = MisServer.result(200, rows.size() + " found");
        answer.put("data", rows);
        return answer;
    }

    /** DivisionResponse rows: ids 1 to 8. */
    static List<Map<String, Object>> divisions() {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int d = 0; d < DIVISIONS.length; d++) {
            rows.add(named("division_id", String.valueOf(d + 1), "name", DIVISIONS[d][0]));
        }
        return rows;
    }

    /** DistrictListResponse rows of a division (all when none is named): id = division * 10 + n. */
    static List<Map<String, Object>> districts(String divisionId) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int d = 0; d < DIVISIONS.length; d++) {
            for (int n = 1; n < DIVISIONS[d].length; n++) {
                if (divisionId.isEmpty() || divisionId.equals(String.valueOf(d + 1))) {
                    rows.add(named("district_id", String.valueOf((d + 1) * 10 + n), "name", DIVISIONS[d][n]));
                }
            }
        }
        return rows;
    }

    /** ReportZoneList rows: ids 1 to 6. */
    static List<Map<String, Object>> zones() {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int z = 0; z < ZONES.length; z++) {
            Map<String, Object> row = named("zoneID", String.valueOf(z + 1), "zoneName", ZONES[z]);
            row.put("remarks", "");
            rows.add(row);
        }
        return rows;
    }

    private static Map<String, Object> named(String idKey, String id, String nameKey, String name) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put(idKey, id);
        row.put(nameKey, name);
        return row;
    }

    /** Active enterprises, as Enterprize rows. */
    static List<Map<String, Object>> enterprises(MisServer server) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> e : server.all("enterprise")) {
            if (!"0".equals(e.get("active"))) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("storeID", String.valueOf(e.get("id")));
                row.put("FullName", e.get("name"));
                rows.add(row);
            }
        }
        return rows;
    }

    /** Active stores, of one enterprise if named, as StoreNameResponse rows. */
    static List<Map<String, Object>> stores(MisServer server, String enterpriseId) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> s : server.all("store")) {
            if (!"0".equals(s.get("active"))
                    && (enterpriseId.isEmpty() || enterpriseId.equals(String.valueOf(s.get("enterprise_id"))))) {
                rows.add(store(s));
            }
        }
        return rows;
    }

    static Map<String, Object> store(Map<String, Object> s) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("storeID", String.valueOf(s.get("id")));
        row.put("store_name", s.get("name"));
        row.put("full_name", s.get("full_name"));
        row.put("store_address", s.get("address"));
        row.put("owned_by", String.valueOf(s.get("enterprise_id")));
        row.put("status", "0".equals(s.get("active")) ? "0" : "1");
        row.put("iodine_store", "1".equals(s.get("iodine_store")) ? "1" : "0");
        return row;
    }

    /** Items not in the trash whose name or code holds the text, with the store's stock of each. */
    static List<Map<String, Object>> items(MisServer server, String search, String storeId) {
        List<Map<String, Object>> rows = new ArrayList<>();
        String text = search.toLowerCase(Locale.ROOT);
        for (Map<String, Object> item : server.all("item")) {
            if (!"1".equals(item.get("deleted"))
                    && (String.valueOf(item.get("name")).toLowerCase(Locale.ROOT).contains(text)
                    || String.valueOf(item.get("code")).toLowerCase(Locale.ROOT).contains(text))) {
                rows.add(line(server, item, storeId));
            }
        }
        return rows;
    }

    /**
     * The lines a form posted as item_id[], quantity[] and price[] (price: the item's own when not
     * sent), each with the item's name and unit; lines of unknown items or no quantity are dropped.
     */
    static List<Map<String, Object>> lines(MisServer server, MisServer.Request r) {
        List<Map<String, Object>> lines = new ArrayList<>();
        List<String> ids = r.all("item_id[]");
        List<String> quantities = r.all("quantity[]");
        List<String> prices = r.all("price[]");
        for (int i = 0; i < ids.size(); i++) {
            Map<String, Object> item = server.get(ids.get(i));
            double quantity = i < quantities.size() ? MisServer.number(quantities.get(i)) : 0;
            if (item == null || !"item".equals(item.get("kind")) || quantity <= 0) {
                continue;
            }
            Map<String, Object> line = new LinkedHashMap<>();
            line.put("item_id", String.valueOf(item.get("id")));
            line.put("item_name", item.get("name"));
            line.put("unit", item.get("unit"));
            line.put("quantity", quantity);
            line.put("price", i < prices.size() && !prices.get(i).isEmpty() ? MisServer.number(prices.get(i))
                    : MisServer.number(item.get("price")));
            lines.add(line);
        }
        return lines;
    }

    /** A record's lines, each with the store's stock of its item (as a new line has it). */
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> withStock(MisServer server, Object lines, Object storeId) {
        List<Map<String, Object>> shown = new ArrayList<>();
        for (Map<String, Object> line : (List<Map<String, Object>>) lines) {
            Map<String, Object> row = new LinkedHashMap<>(line);
            row.put("stock", server.stock(storeId, line.get("item_id")));
            shown.add(row);
        }
        return shown;
    }

    /** The moves of lines into (sign 1) or out of (sign -1) a store. */
    static List<Map<String, Object>> moves(List<Map<String, Object>> lines, Object storeId, int sign) {
        List<Map<String, Object>> moves = new ArrayList<>();
        for (Map<String, Object> line : lines) {
            Map<String, Object> move = new LinkedHashMap<>();
            move.put("store_id", String.valueOf(storeId));
            move.put("item_id", line.get("item_id"));
            move.put("quantity", sign * MisServer.number(line.get("quantity")));
            moves.add(move);
        }
        return moves;
    }

    /**
     * The miller a record (or a store) belongs to: the one it names by miller_id, else the miller
     * entered by the user who posted it (miller.user = record.user); null if none.
     */
    static Map<String, Object> millerOf(MisServer server, Map<String, Object> record) {
        Map<String, Object> named = server.get(record.get("miller_id"));
        if (named != null && "miller".equals(named.get("kind"))) {
            return named;
        }
        for (Map<String, Object> miller : server.all("miller")) {
            if (record.get("user") != null && record.get("user").equals(miller.get("user"))) {
                return miller;
            }
        }
        return null;
    }

    /** The name of the zone of a record's miller, or "" when it has none. */
    static String zoneOf(MisServer server, Map<String, Object> record) {
        Map<String, Object> miller = millerOf(server, record);
        return miller == null || miller.get("zone") == null ? "" : String.valueOf(miller.get("zone"));
    }

    /** A field of the item a line names ("" when the item or field is unknown). */
    static String itemField(MisServer server, Object itemId, String field) {
        Map<String, Object> item = server.get(itemId);
        return item == null || item.get(field) == null ? "" : String.valueOf(item.get(field));
    }

    /** The name of the category of the item a line names. */
    static String categoryOf(MisServer server, Object itemId) {
        Map<String, Object> category = server.get(itemField(server, itemId, "category_id"));
        return category == null ? "" : String.valueOf(category.get("name"));
    }

    /** An item as a line to fill: no quantity yet, the store's stock of it. */
    static Map<String, Object> line(MisServer server, Map<String, Object> item, String storeId) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("item_id", String.valueOf(item.get("id")));
        row.put("item_name", item.get("name"));
        row.put("unit", item.get("unit"));
        row.put("price", MisServer.number(item.get("price")));
        row.put("stock", storeId.isEmpty() ? 0.0 : server.stock(storeId, item.get("id")));
        return row;
    }
}
