/*
 * Part of the server stand-in (see MisServer): purchases, their edits and returns, and
 * suppliers. Records kept here:
 *   purchase:         enterprise_id, store_id, supplier_id, lines, quantity (total kg), amount
 *                     (sum of quantity * price), salt_type (its first line's item's), code (the order
 *                     id, "PO-<id>"), status, processed_by, user, note, moves (plus into store_id);
 *                     payment: ref_no, payment_amount, payment_date, collected_amount, custom_discount
 *   purchase_edit:    purchase_id, supplier_id, lines, quantity, amount, note, status; approving it
 *                     puts its supplier, lines, quantity, amount and moves on the purchase
 *   purchase_payment_edit: purchase_id and the payment fields above, status; approving it puts them
 *                     on the purchase
 *   purchase_return:  purchase_id, enterprise_id, store_id, supplier_id, lines, quantity, amount,
 *                     cancel ("1": the whole purchase is cancelled), code ("PR-<id>"), status, note,
 *                     moves (minus out of the purchase's store)
 *   supplier:         name (owner), company, phone, alt_phone, email, type (local, foreign), country,
 *                     division_id, district_id, thana, bazar, nid, tin, licence, address, image, note,
 *                     deleted ("1": in the trash), history (edits: edited_by, edit_time, edit_note
 *                     and the fields as they were before)
 * Every purchase, edit and return waits pending for a decision (purchases/{id}/status).
 */
package misserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class PurchaseRoutes {
    private static final String[] SUPPLIER_FIELDS = {"name", "company", "phone", "alt_phone", "email", "type",
            "country", "division_id", "district_id", "thana", "bazar", "nid", "tin", "licence", "address", "image", "note"};
    private static final String[] PAYMENT_FIELDS = {"ref_no", "payment_amount", "payment_date", "collected_amount",
            "custom_discount"};

    private PurchaseRoutes() {
    }

    static void register(MisServer server) {
        server.route("purchases", r -> r.post ? addPurchase(server, r) : MasterData.list(purchases(server, r)));
        server.route("purchases/", r -> purchase(server, r));
        server.route("purchase-returns", r -> r.post ? addReturn(server, r) : MasterData.list(returns(server, r)));
        server.route("purchase-returns/find", r -> find(server, r.get("code")));
        server.route("purchase-returns/suppliers", r -> MasterData.list(returnSuppliers(server)));
        server.route("suppliers", r -> r.post ? saveSupplier(server, null, r) : suppliers(server, r));
        server.route("suppliers/", r -> supplier(server, r));
    }

    private static Map<String, Object> addPurchase(MisServer server, MisServer.Request r) {
        List<Map<String, Object>> lines = MasterData.lines(server, r);
        Map<String, Object> supplier = server.get(r.get("supplier_id"));
        Map<String, Object> store = server.get(r.get("store_id"));
        if (store == null || !"store".equals(store.get("kind"))) {
            return MisServer.result(422, "Pick a store");
        }
        if (lines.isEmpty()) {
            return MisServer.result(422, "Add at least one item");
        }
        if (supplier == null || !"supplier".equals(supplier.get("kind")) || "1".equals(supplier.get("deleted"))) {
            return MisServer.result(422, "Pick a supplier");
        }
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("enterprise_id", String.valueOf(store.get("enterprise_id")));
        fields.put("store_id", r.get("store_id"));
        fields.put("supplier_id", r.get("supplier_id"));
        fields.put("status", "pending");
        fields.put("processed_by", r.user.get("name"));
        fields.put("user", r.user.get("phone"));
        fields.put("note", r.get("note"));
        putLines(server, fields, lines);
        fields.put("moves", MasterData.moves(lines, r.get("store_id"), 1));
        Map<String, Object> purchase = server.add("purchase", fields);
        purchase.put("code", "PO-" + purchase.get("id"));
        purchase.put("summary", purchase.get("code") + ": " + number(purchase.get("quantity")) + " kg from " + supplier.get("company"));
        Map<String, Object> answer = MisServer.result(200, "Purchase " + purchase.get("code") + " saved, waiting for approval");
        answer.put("data", row(server, purchase));
        return answer;
    }

    private static void putLines(MisServer server, Map<String, Object> record, List<Map<String, Object>> lines) {
        double quantity = 0, amount = 0;
        for (Map<String, Object> line : lines) {
            quantity += MisServer.number(line.get("quantity"));
            amount += MisServer.number(line.get("quantity")) * MisServer.number(line.get("price"));
        }
        record.put("lines", lines);
        record.put("quantity", quantity);
        record.put("amount", amount);
        if (!lines.isEmpty()) {
            record.put("salt_type", server.get(lines.get(0).get("item_id")).get("salt_type"));
        }
    }

    private static List<Map<String, Object>> purchases(MisServer server, MisServer.Request r) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> p : server.all("purchase")) {
            if ((r.get("date").isEmpty() || r.get("date").equals(p.get("date")))
                    && (r.get("status").isEmpty() || r.get("status").equals(p.get("status")))) {
                rows.add(0, row(server, p));
            }
        }
        return rows;
    }

    /** A record of this area as the Purchase model reads it, with its store's and supplier's names. */
    private static Map<String, Object> row(MisServer server, Map<String, Object> record) {
        Map<String, Object> row = new LinkedHashMap<>(record);
        row.remove("moves");
        Map<String, Object> purchase = record.containsKey("purchase_id") ? server.get(record.get("purchase_id")) : null;
        Map<String, Object> source = purchase == null ? record : purchase;
        Map<String, Object> store = server.get(source.get("store_id"));
        Map<String, Object> enterprise = server.get(source.get("enterprise_id"));
        row.put("store_name", store == null ? "" : store.get("name"));
        row.put("enterprise_name", enterprise == null ? "" : enterprise.get("name"));
        Map<String, Object> supplier = server.get(record.containsKey("supplier_id") ? record.get("supplier_id") : source.get("supplier_id"));
        if (supplier != null) {
            row.put("supplier_name", supplier.get("name"));
            row.put("company_name", supplier.get("company"));
            row.put("supplier_phone", supplier.get("phone"));
            row.put("supplier_email", supplier.get("email"));
            row.put("supplier_address", supplier.get("address"));
        }
        if (purchase != null) {
            row.put("purchase_code", purchase.get("code"));
        }
        return row;
    }

    /** purchases/{id}: its details (with the purchase, for an edit or return); /status and /edit. */
    private static Map<String, Object> purchase(MisServer server, MisServer.Request r) {
        String[] parts = r.rest.split("/");
        Map<String, Object> record = server.get(parts[0]);
        if (record == null || !String.valueOf(record.get("kind")).startsWith("purchase")) {
            return MisServer.result(404, "No such purchase");
        }
        if (r.post && parts.length > 1 && parts[1].equals("status")) {
            return decide(server, record, r);
        }
        if (r.post && parts.length > 1 && parts[1].equals("edit")) {
            return edit(server, record, r);
        }
        Map<String, Object> row = row(server, record);
        if (record.containsKey("purchase_id")) {
            row.put("purchase", row(server, server.get(record.get("purchase_id"))));
        }
        if ("purchase_return".equals(record.get("kind"))) {
            Map<String, Object> purchase = server.get(record.get("purchase_id"));
            row.put("current_return", details(server, record));
            row.put("purchased", details(server, purchase));
            List<Map<String, Object>> pendingCancel = new ArrayList<>();
            List<Map<String, Object>> returned = new ArrayList<>();
            for (Map<String, Object> other : server.all("purchase_return")) {
                if (other != record && other.get("purchase_id").equals(record.get("purchase_id"))) {
                    if ("pending".equals(other.get("status")) && "1".equals(other.get("cancel"))) {
                        pendingCancel.addAll(details(server, other));
                    } else if ("approved".equals(other.get("status"))) {
                        returned.addAll(details(server, other));
                    }
                }
            }
            row.put("pending_cancel", pendingCancel);
            row.put("returned", returned);
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        rows.add(row);
        return MasterData.list(rows);
    }

    /** The lines of a record as PurchaseReturnPendingOrderDetail rows. */
    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> details(MisServer server, Map<String, Object> record) {
        List<Map<String, Object>> rows = new ArrayList<>();
        Map<String, Object> store = server.get(record.get("store_id"));
        for (Map<String, Object> line : (List<Map<String, Object>>) record.get("lines")) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("product_title", line.get("item_name"));
            row.put("quantity", number(line.get("quantity")));
            row.put("sold_from_store_name", store == null ? "" : store.get("name"));
            rows.add(row);
        }
        return rows;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> decide(MisServer server, Map<String, Object> record, MisServer.Request r) {
        String status = r.get("status");
        if (!status.equals("approved") && !status.equals("declined")) {
            return MisServer.result(422, "Approve or decline");
        }
        if (!"pending".equals(record.get("status"))) {
            return MisServer.result(422, "This was " + record.get("status") + " already");
        }
        Map<String, Object> purchase = server.get(record.get("purchase_id"));
        if (status.equals("approved") && "purchase_return".equals(record.get("kind"))) {
            Map<String, Double> left = returnable(server, purchase);
            for (Map<String, Object> line : (List<Map<String, Object>>) record.get("lines")) {
                if (MisServer.number(line.get("quantity")) > left.getOrDefault(String.valueOf(line.get("item_id")), 0.0)) {
                    return MisServer.result(422, "More than is left of " + purchase.get("code") + " to return");
                }
            }
        }
        if (status.equals("approved") && "purchase_edit".equals(record.get("kind"))) {
            purchase.put("supplier_id", record.get("supplier_id"));
            putLines(server, purchase, (List<Map<String, Object>>) record.get("lines"));
            purchase.put("moves", MasterData.moves((List<Map<String, Object>>) record.get("lines"), purchase.get("store_id"), 1));
            purchase.put("summary", purchase.get("code") + ": " + number(purchase.get("quantity")) + " kg from "
                    + server.get(purchase.get("supplier_id")).get("company"));
        } else if (status.equals("approved") && "purchase_payment_edit".equals(record.get("kind"))) {
            for (String field : PAYMENT_FIELDS) {
                purchase.put(field, record.get(field));
            }
        }
        record.put("status", status);
        record.put("decision_note", r.get("note"));
        record.put("decided_by", r.user.get("name"));
        return MisServer.result(200, record.get("kind").toString().replace('_', ' ') + " " + status);
    }

    private static Map<String, Object> edit(MisServer server, Map<String, Object> purchase, MisServer.Request r) {
        if (!"purchase".equals(purchase.get("kind")) || !"pending".equals(purchase.get("status"))) {
            return MisServer.result(422, "Only a pending purchase can be edited");
        }
        List<Map<String, Object>> lines = MasterData.lines(server, r);
        if (lines.isEmpty()) {
            return MisServer.result(422, "Add at least one item");
        }
        Map<String, Object> supplier = server.get(r.get("supplier_id"));
        if (supplier == null || !"supplier".equals(supplier.get("kind"))) {
            return MisServer.result(422, "Pick a supplier");
        }
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("purchase_id", String.valueOf(purchase.get("id")));
        fields.put("supplier_id", r.get("supplier_id"));
        fields.put("status", "pending");
        fields.put("processed_by", r.user.get("name"));
        fields.put("user", r.user.get("phone"));
        fields.put("note", r.get("note"));
        putLines(server, fields, lines);
        Map<String, Object> edit = server.add("purchase_edit", fields);
        edit.put("summary", "Edit of " + purchase.get("code") + ": " + number(edit.get("quantity")) + " kg");
        return MisServer.result(200, "The edit of " + purchase.get("code") + " waits for approval");
    }

    /** What is left to return of each line of a purchase: bought less the approved returns. */
    static Map<String, Double> returnable(MisServer server, Map<String, Object> purchase) {
        return DashboardRoutes.left(server, purchase);
    }

    private static Map<String, Object> purchaseByCode(MisServer server, String code) {
        for (Map<String, Object> p : server.all("purchase")) {
            if (code.equalsIgnoreCase(String.valueOf(p.get("code")))) {
                return p;
            }
        }
        return null;
    }

    /** The purchase with this order id and, as PurchaseItems rows, what can still be returned. */
    private static Map<String, Object> find(MisServer server, String code) {
        Map<String, Object> purchase = purchaseByCode(server, code);
        if (purchase == null) {
            return MisServer.result(404, "No purchase with order id " + code);
        }
        if (!"approved".equals(purchase.get("status"))) {
            return MisServer.result(422, "Purchase " + code + " is " + purchase.get("status") + ", not approved");
        }
        List<Map<String, Object>> items = new ArrayList<>();
        returnable(server, purchase).forEach((itemId, quantity) -> {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("item_id", itemId);
            item.put("item", server.get(itemId).get("name"));
            item.put("quantity", String.valueOf((long) Math.floor(quantity)));
            items.add(item);
        });
        Map<String, Object> row = row(server, purchase);
        row.put("returnable", items);
        List<Map<String, Object>> rows = new ArrayList<>();
        rows.add(row);
        return MasterData.list(rows);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> addReturn(MisServer server, MisServer.Request r) {
        Map<String, Object> purchase = server.get(r.get("purchase_id"));
        if (purchase == null || !"purchase".equals(purchase.get("kind")) || !"approved".equals(purchase.get("status"))) {
            return MisServer.result(404, "No approved purchase to return");
        }
        boolean cancel = "1".equals(r.get("cancel"));
        Map<String, Double> left = returnable(server, purchase);
        List<String> ids = r.all("item_id[]");
        List<String> quantities = r.all("quantity[]");
        List<Map<String, Object>> lines = new ArrayList<>();
        for (Map<String, Object> bought : (List<Map<String, Object>>) purchase.get("lines")) {
            String itemId = String.valueOf(bought.get("item_id"));
            int at = ids.indexOf(itemId);
            double wanted = cancel ? left.get(itemId) : at < 0 || at >= quantities.size() ? 0 : MisServer.number(quantities.get(at));
            double quantity = Math.min(wanted, left.getOrDefault(itemId, 0.0));
            if (quantity > 0) {
                Map<String, Object> line = new LinkedHashMap<>(bought);
                line.put("quantity", quantity);
                lines.add(line);
                left.put(itemId, 0.0);
            }
        }
        if (lines.isEmpty()) {
            return MisServer.result(422, "Nothing to return");
        }
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("purchase_id", String.valueOf(purchase.get("id")));
        fields.put("enterprise_id", purchase.get("enterprise_id"));
        fields.put("store_id", purchase.get("store_id"));
        fields.put("supplier_id", purchase.get("supplier_id"));
        fields.put("cancel", cancel ? "1" : "0");
        fields.put("status", "pending");
        fields.put("processed_by", r.user.get("name"));
        fields.put("user", r.user.get("phone"));
        fields.put("note", r.get("note"));
        putLines(server, fields, lines);
        fields.remove("salt_type");
        fields.put("moves", MasterData.moves(lines, purchase.get("store_id"), -1));
        Map<String, Object> ret = server.add("purchase_return", fields);
        ret.put("code", "PR-" + ret.get("id"));
        ret.put("summary", (cancel ? "Cancel of " : "Return of ") + number(ret.get("quantity")) + " kg of " + purchase.get("code"));
        return MisServer.result(200, "Return " + ret.get("code") + " of " + number(ret.get("quantity")) + " kg waits for approval");
    }

    private static List<Map<String, Object>> returns(MisServer server, MisServer.Request r) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> ret : server.all("purchase_return")) {
            String date = String.valueOf(ret.get("date"));
            if ((r.get("start_date").isEmpty() || date.compareTo(r.get("start_date")) >= 0)
                    && (r.get("end_date").isEmpty() || date.compareTo(r.get("end_date")) <= 0)
                    && matches(r, "store_id", ret.get("store_id")) && matches(r, "enterprise_id", ret.get("enterprise_id"))
                    && matches(r, "processed_by", ret.get("processed_by")) && matches(r, "supplier_id", ret.get("supplier_id"))) {
                rows.add(0, row(server, ret));
            }
        }
        return rows;
    }

    private static boolean matches(MisServer.Request r, String key, Object value) {
        return r.get(key).isEmpty() || r.get(key).equals(String.valueOf(value));
    }

    /** The suppliers as the return list's supplier filter reads them (PurchaseReturnSupplierList). */
    private static List<Map<String, Object>> returnSuppliers(MisServer server) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> s : server.all("supplier")) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("customerID", String.valueOf(s.get("id")));
            row.put("customer_fname", s.get("name"));
            row.put("company_name", s.get("company"));
            rows.add(row);
        }
        return rows;
    }

    /** SupplierListResponse: the suppliers of a type, country and district, with the choices of each. */
    private static Map<String, Object> suppliers(MisServer server, MisServer.Request r) {
        List<Map<String, Object>> rows = new ArrayList<>();
        List<Map<String, Object>> countries = new ArrayList<>();
        List<Map<String, Object>> districts = new ArrayList<>();
        List<Object> seen = new ArrayList<>();
        for (Map<String, Object> s : server.all("supplier")) {
            if (matches(r, "type", s.get("type")) && matches(r, "country", s.get("country"))
                    && matches(r, "district_id", s.get("district_id"))) {
                rows.add(supplierRow(s));
            }
            if ("foreign".equals(s.get("type")) && !seen.contains(s.get("country"))) {
                seen.add(s.get("country"));
                countries.add(named("country", s.get("country")));
            }
            Object district = s.get("district_id");
            if ("local".equals(s.get("type")) && !seen.contains("d" + district)) {
                seen.add("d" + district);
                for (Map<String, Object> d : MasterData.districts("")) {
                    if (d.get("district_id").equals(district)) {
                        districts.add(d);
                    }
                }
            }
        }
        Map<String, Object> answer = MisServer.result(200, rows.size() + " found");
        answer.put("total", rows.size());
        answer.put("country_list", countries);
        answer.put("district_list", districts);
        answer.put("type_list", java.util.Arrays.asList(named("type", "local"), named("type", "foreign")));
        answer.put("lists", rows);
        return answer;
    }

    private static Map<String, Object> named(String key, Object value) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put(key, value);
        return row;
    }

    private static Map<String, Object> supplierRow(Map<String, Object> s) {
        Map<String, Object> row = new LinkedHashMap<>(s);
        row.remove("history");
        row.put("supplier_id", String.valueOf(s.get("id")));
        for (Map<String, Object> d : MasterData.districts("")) {
            if (d.get("district_id").equals(s.get("district_id"))) {
                row.put("district", d.get("name"));
            }
        }
        return row;
    }

    /** suppliers/{id}: its fields; posted, an update; /delete, /restore and /history. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> supplier(MisServer server, MisServer.Request r) {
        String[] parts = r.rest.split("/");
        Map<String, Object> s = server.get(parts[0]);
        if (s == null || !"supplier".equals(s.get("kind"))) {
            return MisServer.result(404, "No such supplier");
        }
        String action = parts.length > 1 ? parts[1] : "";
        if (r.post && action.isEmpty()) {
            return saveSupplier(server, s, r);
        }
        if (r.post && (action.equals("delete") || action.equals("restore"))) {
            s.put("deleted", action.equals("delete") ? "1" : "0");
            return MisServer.result(200, s.get("company") + (action.equals("delete") ? " moved to the trash" : " restored"));
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        if (action.equals("history")) {
            rows.addAll((List<Map<String, Object>>) s.get("history"));
        } else {
            rows.add(supplierRow(s));
        }
        return MasterData.list(rows);
    }

    private static Map<String, Object> saveSupplier(MisServer server, Map<String, Object> supplier, MisServer.Request r) {
        if (r.get("company").isEmpty()) {
            return MisServer.result(422, "The company name is required");
        }
        if (r.get("phone").isEmpty()) {
            return MisServer.result(422, "The phone number is required");
        }
        Map<String, Object> fields = new LinkedHashMap<>();
        for (String field : SUPPLIER_FIELDS) {
            fields.put(field, r.get(field));
        }
        if (supplier == null) {
            fields.put("deleted", "0");
            fields.put("history", new ArrayList<Map<String, Object>>());
            fields.put("processed_by", r.user.get("name"));
            server.add("supplier", fields);
            return MisServer.result(200, "Supplier " + r.get("company") + " added");
        }
        Map<String, Object> before = supplierRow(supplier);
        before.put("edited_by", r.user.get("name"));
        before.put("edit_time", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        before.put("edit_note", r.get("edit_note"));
        @SuppressWarnings("unchecked")
        List<Map<String, Object>> history = (List<Map<String, Object>>) supplier.get("history");
        history.add(0, before);
        supplier.putAll(fields);
        return MisServer.result(200, "Supplier " + r.get("company") + " updated");
    }

    private static String number(Object value) {
        double n = MisServer.number(value);
        return n == Math.rint(n) ? String.valueOf((long) n) : String.valueOf(n);
    }
}
