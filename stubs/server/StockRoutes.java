/*
 * Part of the server stand-in (see MisServer): enterprises, stores, stock, transfers and
 * reconciliations. Records kept here:
 *   enterprise:     name, short_name, address, active ("1" or "0")
 *   store:          enterprise_id, name (short), full_name, address, active ("1" or "0"),
 *                   iodine_store ("1": holds iodine), deleted ("1": removed; also active "0"),
 *                   user (who added it, as for enterprises: its miller is the one that user entered)
 *   transfer:       code (its number, "TR-id"), status, date, processed_by, user, note,
 *                   enterprise_id, store_id (taken from), to_enterprise_id, to_store_id (sent to),
 *                   lines, quantity (total kg), summary; moves: minus from store_id, plus to to_store_id
 *   reconciliation: code ("RC-id"), status, date, processed_by, user, note, enterprise_id,
 *                   store_id, type ("in" adds to the store's stock, "out" takes from it), lines,
 *                   quantity, summary; moves: plus for "in", minus for "out"
 * Approving or declining a transfer or reconciliation sets its status, decision_note and decided_by;
 * an edit stores the change and makes it pending again.
 */
package misserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Registers route handlers on the given server that answer from its in-memory records: enterprise
 * and store lists and edits, a per-item stock view, and transfers and reconciliations. Each
 * handler reads request fields by name, checks them and returns a result map with a status code
 * and message, adding a list or a "data" entry when rows are asked for. Changes to records that
 * other requests can also reach are made inside synchronized (server) blocks. Transfers and
 * reconciliations are saved as pending, with their lines, total quantity, signed moves and a
 * summary. A later call to decide turns a pending one into approved or declined, and it does this
 * only once.
 */
final class StockRoutes {
    private StockRoutes() {
    }

    static void register(MisServer server) {
        server.route("enterprises/all", r -> MasterData.list(enterprises(server)));
        server.route("enterprises/save", r -> saveEnterprise(server, r));
        server.route("enterprises/active", r -> setActive(server, r, "enterprise"));
        server.route("stores/all", r -> MasterData.list(stores(server)));
        server.route("stores/save", r -> saveStore(server, r));
        server.route("stores/active", r -> setActive(server, r, "store"));
        server.route("stores/delete", r -> deleteStore(server, r));
        server.route("stock", r -> MasterData.list(stock(server, r)));
        server.route("stock/enterprises", r -> millerList(pickEnterprises(server)));
        server.route("stock/stores", r -> millerList(pickStores(server, r.get("enterprise_id"))));
        server.route("stock/record/", r -> record(server, r.rest));
        server.route("stock/decide", r -> decide(server, r));
        server.route("transfers", r -> MasterData.list(rows(server, "transfer", r)));
        server.route("transfers/save", r -> save(server, r, "transfer"));
        server.route("reconciliations", r -> MasterData.list(rows(server, "reconciliation", r)));
        server.route("reconciliations/save", r -> save(server, r, "reconciliation"));
    }

    private static Map<String, Object> millerList(List<Map<String, Object>> rows) {
        Map<String, Object> answer = MisServer.result(200, rows.size() + " found");
        answer.put("miller_list", rows);
        return answer;
    }

    private static String kg(double quantity) {
        return quantity == Math.rint(quantity) ? String.valueOf((long) quantity) : String.valueOf(quantity);
    }

    private static String name(MisServer server, Object id) {
        Map<String, Object> record = server.get(id);
        return record == null ? "" : String.valueOf(record.get("name"));
    }

    /** Every enterprise, on or off. */
    private static List<Map<String, Object>> enterprises(MisServer server) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> e : server.all("enterprise")) {
            Map<String, Object> row = new LinkedHashMap<>();
            for (String key : new String[]{"id", "name", "short_name", "address", "date"}) {
                row.put(key, String.valueOf(e.get(key)));
            }
            row.put("active", "0".equals(e.get("active")) ? "0" : "1");
            rows.add(row);
        }
        return rows;
    }

    private static Map<String, Object> saveEnterprise(MisServer server, MisServer.Request r) {
        if (r.get("name").isEmpty()) {
            return MisServer.result(422, "Enter the enterprise's name");
        }
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("name", r.get("name"));
        fields.put("short_name", r.get("short_name"));
        fields.put("address", r.get("address"));
        return keep(server, r, "enterprise", fields, "Enterprise saved");
    }

    /** Every store that is not deleted, on or off, as StoreNameResponse rows with the enterprise. */
    private static List<Map<String, Object>> stores(MisServer server) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> s : server.all("store")) {
            if (!"1".equals(s.get("deleted"))) {
                Map<String, Object> row = MasterData.store(s);
                row.put("created_at", s.get("date"));
                row.put("enterprise_name", name(server, s.get("enterprise_id")));
                rows.add(row);
            }
        }
        return rows;
    }

    private static Map<String, Object> saveStore(MisServer server, MisServer.Request r) {
        Map<String, Object> enterprise = server.get(r.get("enterprise_id"));
        if (enterprise == null || !"enterprise".equals(enterprise.get("kind"))) {
            return MisServer.result(422, "Choose the store's enterprise");
        }
        if (r.get("full_name").isEmpty() || r.get("name").isEmpty()) {
            return MisServer.result(422, "Enter the store's full and short name");
        }
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("enterprise_id", String.valueOf(enterprise.get("id")));
        fields.put("name", r.get("name"));
        fields.put("full_name", r.get("full_name"));
        fields.put("address", r.get("address"));
        return keep(server, r, "store", fields, "Store saved");
    }

    /** Adds the record, or changes the one whose id is sent. */
    private static Map<String, Object> keep(MisServer server, MisServer.Request r, String kind,
                                            Map<String, Object> fields, String message) {
        if (r.get("id").isEmpty()) {
            fields.put("active", "1");
            fields.put("user", r.user.get("phone"));
            server.add(kind, fields);
            return MisServer.result(200, message);
        }
        Map<String, Object> record = found(server, r.get("id"), kind);
        if (record == null) {
            return MisServer.result(404, "No such " + kind);
        }
        synchronized (server) {
            record.putAll(fields);
        }
        return MisServer.result(200, message);
    }

    private static Map<String, Object> found(MisServer server, String id, String kind) {
        Map<String, Object> record = server.get(id);
        return record != null && kind.equals(record.get("kind")) ? record : null;
    }

    private static Map<String, Object> setActive(MisServer server, MisServer.Request r, String kind) {
        Map<String, Object> record = found(server, r.get("id"), kind);
        if (record == null) {
            return MisServer.result(404, "No such " + kind);
        }
        synchronized (server) {
            record.put("active", "1".equals(r.get("active")) ? "1" : "0");
        }
        return MisServer.result(200, "1".equals(record.get("active")) ? "Turned on" : "Turned off");
    }

    private static Map<String, Object> deleteStore(MisServer server, MisServer.Request r) {
        Map<String, Object> store = found(server, r.get("id"), "store");
        if (store == null) {
            return MisServer.result(404, "No such store");
        }
        synchronized (server) {
            store.put("deleted", "1");
            store.put("active", "0");
        }
        return MisServer.result(200, "Store deleted");
    }

    /** The stores of one enterprise, or the one named, or all that are not deleted. */
    private static List<Map<String, Object>> storesIn(MisServer server, String enterpriseId, String storeId) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> s : server.all("store")) {
            if (!"1".equals(s.get("deleted"))
                    && (storeId.isEmpty() || storeId.equals(String.valueOf(s.get("id"))))
                    && (enterpriseId.isEmpty() || enterpriseId.equals(String.valueOf(s.get("enterprise_id"))))) {
                found.add(s);
            }
        }
        return found;
    }

    /**
     * A row per item (not in the trash) whose name or code holds the search, of the chosen brand and
     * category: its stock in the chosen stores (of the chosen zone, their miller's; with none chosen,
     * also the quantity the item was added with and added to, which lies in no store), each store's
     * share, brand, category and the last approved purchase and sale prices.
     */
    private static List<Map<String, Object>> stock(MisServer server, MisServer.Request r) {
        List<Map<String, Object>> stores = storesIn(server, r.get("enterprise_id"), r.get("store_id"));
        stores.removeIf(s -> !r.get("zone").isEmpty() && !r.get("zone").equals(MasterData.zoneOf(server, s)));
        String text = r.get("search").toLowerCase(Locale.ROOT);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> item : server.all("item")) {
            if ("1".equals(item.get("deleted"))
                    || !(String.valueOf(item.get("name")) + " " + item.get("code")).toLowerCase(Locale.ROOT).contains(text)
                    || !r.get("brand_id").isEmpty() && !r.get("brand_id").equals(String.valueOf(item.get("brand_id")))
                    || !r.get("category_id").isEmpty() && !r.get("category_id").equals(String.valueOf(item.get("category_id")))) {
                continue;
            }
            double total = r.get("enterprise_id").isEmpty() && r.get("store_id").isEmpty() && r.get("zone").isEmpty()
                    ? MisServer.number(item.get("quantity")) : 0;
            List<Map<String, Object>> perStore = new ArrayList<>();
            for (Map<String, Object> s : stores) {
                double quantity = server.stock(s.get("id"), item.get("id"));
                total += quantity;
                Map<String, Object> share = new LinkedHashMap<>();
                share.put("store_name", s.get("name"));
                share.put("quantity", quantity);
                perStore.add(share);
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("item_id", String.valueOf(item.get("id")));
            row.put("item_name", item.get("name"));
            row.put("unit", item.get("unit"));
            row.put("brand", name(server, item.get("brand_id")));
            row.put("category", name(server, item.get("category_id")));
            row.put("quantity", total);
            row.put("last_purchase_price", lastPrice(server, "purchase", item.get("id")));
            row.put("last_sale_price", lastPrice(server, "sale", item.get("id")));
            row.put("stores", perStore);
            rows.add(row);
        }
        return rows;
    }

    @SuppressWarnings("unchecked")
    private static double lastPrice(MisServer server, String kind, Object itemId) {
        double price = 0;
        for (Map<String, Object> r : server.all(kind)) {
            if ("approved".equals(r.get("status")) && r.get("lines") instanceof List) {
                for (Map<String, Object> line : (List<Map<String, Object>>) r.get("lines")) {
                    if (String.valueOf(itemId).equals(String.valueOf(line.get("item_id")))) {
                        price = MisServer.number(line.get("price"));
                    }
                }
            }
        }
        return price;
    }

    private static List<Map<String, Object>> pickEnterprises(MisServer server) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> e : MasterData.enterprises(server)) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("profileID", e.get("storeID"));
            row.put("DisplayName", e.get("FullName"));
            row.put("storeID", e.get("storeID"));
            rows.add(row);
        }
        return rows;
    }

    private static List<Map<String, Object>> pickStores(MisServer server, String enterpriseId) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> s : MasterData.stores(server, enterpriseId)) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("storeID", s.get("storeID"));
            row.put("store_name", s.get("store_name"));
            rows.add(row);
        }
        return rows;
    }

    /** Adds a transfer or reconciliation as pending, or stores the change to the one sent (id). */
    private static Map<String, Object> save(MisServer server, MisServer.Request r, String kind) {
        boolean transfer = "transfer".equals(kind);
        Map<String, Object> store = found(server, r.get("store_id"), "store");
        Map<String, Object> toStore = found(server, r.get("to_store_id"), "store");
        List<Map<String, Object>> lines = MasterData.lines(server, r);
        if (store == null) {
            return MisServer.result(422, "Choose the store");
        }
        if (transfer && (toStore == null || toStore == store)) {
            return MisServer.result(422, "Choose another store to send to");
        }
        if (!transfer && !"in".equals(r.get("type")) && !"out".equals(r.get("type"))) {
            return MisServer.result(422, "Choose the reconciliation type");
        }
        for (String quantity : r.all("quantity[]")) {
            if (MisServer.number(quantity) <= 0) {
                return MisServer.result(422, "Enter a quantity for each item");
            }
        }
        if (lines.isEmpty()) {
            return MisServer.result(422, "Add at least one item");
        }
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("status", "pending");
        fields.put("processed_by", r.user.get("name"));
        fields.put("user", r.user.get("phone"));
        fields.put("note", r.get("note"));
        fields.put("enterprise_id", String.valueOf(store.get("enterprise_id")));
        fields.put("store_id", String.valueOf(store.get("id")));
        fields.put("lines", lines);
        double total = 0;
        for (Map<String, Object> line : lines) {
            total += MisServer.number(line.get("quantity"));
        }
        fields.put("quantity", total);
        if (transfer) {
            fields.put("to_enterprise_id", String.valueOf(toStore.get("enterprise_id")));
            fields.put("to_store_id", String.valueOf(toStore.get("id")));
            List<Map<String, Object>> moves = MasterData.moves(lines, store.get("id"), -1);
            moves.addAll(MasterData.moves(lines, toStore.get("id"), 1));
            fields.put("moves", moves);
            fields.put("summary", kg(total) + " kg from " + store.get("name") + " to " + toStore.get("name"));
        } else {
            fields.put("type", r.get("type"));
            fields.put("moves", MasterData.moves(lines, store.get("id"), "in".equals(r.get("type")) ? 1 : -1));
            fields.put("summary", kg(total) + " kg " + r.get("type") + " at " + store.get("name"));
        }
        Map<String, Object> record;
        if (r.get("id").isEmpty()) {
            record = server.add(kind, fields);
        } else {
            record = found(server, r.get("id"), kind);
            if (record == null) {
                return MisServer.result(404, "No such " + kind);
            }
        }
        synchronized (server) {
            record.putAll(fields);
            record.put("code", (transfer ? "TR-" : "RC-") + record.get("id"));
        }
        Map<String, Object> answer = MisServer.result(200, record.get("code") + " saved, waiting for approval");
        answer.put("id", record.get("id"));
        return answer;
    }

    /** A row per line of the kind's records, as the filter names them (dates, stores, item, type). */
    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> rows(MisServer server, String kind, MisServer.Request r) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> record : server.all(kind)) {
            String date = String.valueOf(record.get("date"));
            if ((!r.get("start_date").isEmpty() && date.compareTo(r.get("start_date")) < 0)
                    || (!r.get("end_date").isEmpty() && date.compareTo(r.get("end_date")) > 0)
                    || !matches(r, "store_id", record) || !matches(r, "to_store_id", record)
                    || !matches(r, "type", record)) {
                continue;
            }
            for (Map<String, Object> line : (List<Map<String, Object>>) record.get("lines")) {
                if (!r.get("item_id").isEmpty() && !r.get("item_id").equals(line.get("item_id"))) {
                    continue;
                }
                Map<String, Object> row = names(server, record);
                row.put("item_name", line.get("item_name"));
                row.put("unit", line.get("unit"));
                row.put("quantity", line.get("quantity"));
                rows.add(row);
            }
        }
        return rows;
    }

    private static boolean matches(MisServer.Request r, String key, Map<String, Object> record) {
        return r.get(key).isEmpty() || r.get(key).equals(String.valueOf(record.get(key)));
    }

    /** The fields a list row and the details share, with the names of stores and enterprises. */
    private static Map<String, Object> names(MisServer server, Map<String, Object> record) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (String key : new String[]{"id", "kind", "code", "date", "status", "type", "note", "processed_by",
                "enterprise_id", "store_id", "to_enterprise_id", "to_store_id", "decision_note"}) {
            row.put(key, record.get(key) == null ? "" : String.valueOf(record.get(key)));
        }
        row.put("enterprise_name", name(server, record.get("enterprise_id")));
        row.put("store_name", name(server, record.get("store_id")));
        row.put("to_enterprise_name", name(server, record.get("to_enterprise_id")));
        row.put("to_store_name", name(server, record.get("to_store_id")));
        return row;
    }

    private static Map<String, Object> record(MisServer server, String id) {
        Map<String, Object> record = server.get(id);
        if (record == null || !("transfer".equals(record.get("kind")) || "reconciliation".equals(record.get("kind")))) {
            return MisServer.result(404, "No such transfer or reconciliation");
        }
        Map<String, Object> data = names(server, record);
        data.put("lines", MasterData.withStock(server, record.get("lines"), record.get("store_id")));
        Map<String, Object> answer = MisServer.result(200, "found");
        answer.put("data", data);
        return answer;
    }

    private static Map<String, Object> decide(MisServer server, MisServer.Request r) {
        Map<String, Object> record = server.get(r.get("id"));
        String status = r.get("status");
        if (record == null || !("transfer".equals(record.get("kind")) || "reconciliation".equals(record.get("kind")))
                || !("approved".equals(status) || "declined".equals(status))) {
            return MisServer.result(404, "Nothing to decide");
        }
        synchronized (server) {
            if (!"pending".equals(record.get("status"))) {
                return MisServer.result(422, "Already " + record.get("status"));
            }
            record.put("status", status);
            record.put("decision_note", r.get("note"));
            record.put("decided_by", r.user.get("name"));
        }
        return MisServer.result(200, record.get("code") + " " + status);
    }
}
