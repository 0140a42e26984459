/*
 * Part of the server stand-in (see MisServer): the items, their packets, brands and
 * categories that the other areas' forms pick from. Records kept here:
 *   item:     name, code (given here: IT-<id>), unit, category_id, brand_id, weight, price,
 *             salt_type, note, image (file name), quantity (what it was entered with, plus what was
 *             added since; the stock list counts it), processed_by (who added it), user (their
 *             mobile), deleted ("1": in the trash); removed for good, a record is emptied and no
 *             longer found.
 *   brand:    name, email, mobile, image, isdeleted ("1": deleted)
 *   category: code (given here: CAT-<id>), name, date (added), deleted ("1": deleted)
 *   packet:   item_id, name, quantity, unit, date
 * Lists answer ListResponse rows: the record's fields with its id as a string, items also with
 * their category's and brand's names (category, brand).
 */
package misserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

final class ItemRoutes {
    private ItemRoutes() {
    }

    private static final String[] ITEM_FIELDS = {"name", "unit", "category_id", "brand_id", "weight", "price",
            "salt_type", "note", "image"};

    static void register(MisServer server) {
        server.route("items", r -> MasterData.list(items(server, false)));
        server.route("items/trash", r -> MasterData.list(items(server, true)));
        server.route("items/save", r -> saveItem(server, r));
        server.route("items/", r -> item(server, r));
        server.route("brands", r -> MasterData.list(rows(server, "brand", b -> !"1".equals(b.get("isdeleted")))));
        server.route("brands/save", r -> save(server, r, "brand", 1, "name", "email", "mobile", "image"));
        server.route("brands/", r -> delete(server, r, "brand", "isdeleted"));
        server.route("categories", r -> MasterData.list(rows(server, "category", c -> !"1".equals(c.get("deleted")))));
        server.route("categories/save", r -> save(server, r, "category", 1, "name"));
        server.route("categories/", r -> delete(server, r, "category", "deleted"));
        server.route("packets", r -> MasterData.list(rows(server, "packet",
                p -> r.get("item_id").isEmpty() || r.get("item_id").equals(String.valueOf(p.get("item_id"))))));
        server.route("packets/save", r -> save(server, r, "packet", 3, "item_id", "name", "quantity", "unit"));
    }

    /** The records of a kind that pass the test, as rows. */
    private static List<Map<String, Object>> rows(MisServer server, String kind, Predicate<Map<String, Object>> test) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> record : server.all(kind)) {
            if (test.test(record)) {
                rows.add(row(record));
            }
        }
        return rows;
    }

    private static Map<String, Object> row(Map<String, Object> record) {
        Map<String, Object> row = new LinkedHashMap<>(record);
        row.put("id", String.valueOf(record.get("id")));
        return row;
    }

    /** Items in the trash or not, with their category's and brand's names. */
    private static List<Map<String, Object>> items(MisServer server, boolean trash) {
        List<Map<String, Object>> rows = rows(server, "item", i -> "1".equals(i.get("deleted")) == trash);
        for (Map<String, Object> row : rows) {
            row.put("category", name(server, row.get("category_id")));
            row.put("brand", name(server, row.get("brand_id")));
        }
        return rows;
    }

    private static Object name(MisServer server, Object id) {
        Map<String, Object> record = id == null || String.valueOf(id).isEmpty() ? null : server.get(id);
        return record == null ? "" : record.get("name");
    }

    private static Map<String, Object> found(Map<String, Object> row, String message) {
        Map<String, Object> answer = MasterData.list(Collections.singletonList(row));
        answer.put("message", message);
        return answer;
    }

    /** Adds an item (code and processed_by given here) or, with an id, changes one. */
    private static Map<String, Object> saveItem(MisServer server, MisServer.Request r) {
        if (r.get("name").isEmpty() || r.get("category_id").isEmpty() || r.get("unit").isEmpty()) {
            return MisServer.result(422, "Name, category and unit are required");
        }
        Map<String, Object> item = r.get("id").isEmpty() ? null : record(server, r.get("id"), "item");
        if (item == null && !r.get("id").isEmpty()) {
            return MisServer.result(404, "No such item");
        }
        Map<String, Object> fields = new LinkedHashMap<>();
        for (String field : ITEM_FIELDS) {
            if (r.has(field)) {
                fields.put(field, r.get(field));
            }
        }
        if (item != null) {
            item.putAll(fields);
            return found(row(item), "Item saved");
        }
        fields.put("quantity", MisServer.number(r.get("quantity")));
        fields.put("processed_by", r.user.get("name"));
        fields.put("user", r.user.get("phone"));
        item = server.add("item", fields);
        item.put("code", "IT-" + item.get("id"));
        return found(row(item), "Item added");
    }

    /** items/{id}: the item; items/{id}/quantity adds to it, /restore takes it out of the trash, /remove ends it. */
    private static Map<String, Object> item(MisServer server, MisServer.Request r) {
        String[] parts = r.rest.split("/");
        Map<String, Object> item = record(server, parts[0], "item");
        if (item == null) {
            return MisServer.result(404, "No such item");
        }
        String action = parts.length > 1 && r.post ? parts[1] : "";
        switch (action) {
            case "quantity":
                if (MisServer.number(r.get("quantity")) <= 0) {
                    return MisServer.result(422, "Quantity is required");
                }
                item.put("quantity", MisServer.number(item.get("quantity")) + MisServer.number(r.get("quantity")));
                return found(row(item), "Quantity added");
            case "restore":
                item.remove("deleted");
                return found(row(item), "Item restored");
            case "remove":
                if (!"1".equals(item.get("deleted"))) {
                    return MisServer.result(422, "Only an item in the trash can be removed");
                }
                item.clear();
                return MisServer.result(200, "Item removed");
            default:
                return found(row(item), "Item found");
        }
    }

    /** Adds a record of the kind with these fields (the first ones required) or, with an id, changes the fields sent. */
    private static Map<String, Object> save(MisServer server, MisServer.Request r, String kind, int required,
                                            String... fields) {
        for (int i = 0; i < required; i++) {
            if (r.get(fields[i]).isEmpty()) {
                return MisServer.result(422, "Please fill in " + fields[i].replace('_', ' '));
            }
        }
        Map<String, Object> record = r.get("id").isEmpty() ? null : record(server, r.get("id"), kind);
        if (record == null && !r.get("id").isEmpty()) {
            return MisServer.result(404, "No such " + kind);
        }
        Map<String, Object> values = new LinkedHashMap<>();
        for (String field : fields) {
            if (record == null || r.has(field)) {
                values.put(field, r.get(field));
            }
        }
        if (record != null) {
            record.putAll(values);
            return found(row(record), "Saved");
        }
        record = server.add(kind, values);
        if (kind.equals("category")) {
            record.put("code", "CAT-" + record.get("id"));
        }
        return found(row(record), "Added");
    }

    /** brands/{id}/delete, categories/{id}/delete: marks the record deleted. */
    private static Map<String, Object> delete(MisServer server, MisServer.Request r, String kind, String mark) {
        String[] parts = r.rest.split("/");
        Map<String, Object> record = record(server, parts[0], kind);
        if (record == null || !r.post || parts.length < 2 || !parts[1].equals("delete")) {
            return MisServer.result(404, "No such " + kind);
        }
        record.put(mark, "1");
        return MisServer.result(200, record.get("name") + " deleted");
    }

    private static Map<String, Object> record(MisServer server, String id, String kind) {
        Map<String, Object> record = server.get(id);
        return record != null && kind.equals(record.get("kind")) ? record : null;
    }
}
