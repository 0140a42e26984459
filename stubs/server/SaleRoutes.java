/*
 * Part of the server stand-in (see MisServer): sales, sale returns and customers.
 * Records kept here, for the areas that read them:
 *   sale:        enterprise_id, store_id, customer_id, lines, quantity (total kg, less approved
 *                returns), amount (sum of quantity * price, less approved returns), order_amount
 *                (as sold), return_amount (approved returns at selling price), return_quantity
 *                (their kg), salt_type (its first line's item's), code (its serial "SO-<id>", the
 *                QR code), status, processed_by, user, note, requisition_ref, summary (with the
 *                figures less approved returns), moves (minus out of store_id)
 *   sale_return: sale_id, store_id, lines (returned quantity at the sale's price), quantity,
 *                return_amount {selling_price, buying_price (the item's price)}, code "SR-<id>",
 *                status, note, processed_by, user, summary, moves (plus back into store_id)
 *   customer:    name, company, phone, alt_phone, email, address, type, division_id, district_id,
 *                thana, bazar, nid, tin, image, note, status, deleted ("1": in the trash),
 *                history (one entry an edit: the values it left, edited_by, edited_at)
 */
package misserver;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class SaleRoutes {
    private static final String[] CUSTOMER_FIELDS = {"name", "company", "phone", "alt_phone", "email", "address",
            "type", "division_id", "district_id", "thana", "bazar", "nid", "tin", "image", "note"};

    private SaleRoutes() {
    }

    static void register(MisServer server) {
        server.route("customers", r -> MasterData.list(customers(server, r)));
        server.route("customers/", r -> customer(server, r));
        server.route("sales", r -> sales(server, r));
        server.route("sales/", r -> sale(server, r));
        server.route("sale-order", r -> saleOrder(server, r.get("code")));
        server.route("sale-returns/", r -> saleReturn(server, r));
    }

    // Customers

    private static List<Map<String, Object>> customers(MisServer server, MisServer.Request r) {
        boolean trash = "1".equals(r.get("trash"));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> c : server.all("customer")) {
            if (trash == "1".equals(c.get("deleted"))
                    && matches(r.get("id"), c.get("id")) && matches(r.get("status"), c.get("status"))
                    && matches(r.get("type"), c.get("type")) && matches(r.get("division_id"), c.get("division_id"))
                    && matches(r.get("district_id"), c.get("district_id"))
                    && (c.get("name") + " " + c.get("company")).toLowerCase(Locale.ROOT)
                    .contains(r.get("name").toLowerCase(Locale.ROOT))) {
                rows.add(customerRow(c));
            }
        }
        return rows;
    }

    private static boolean matches(String wanted, Object value) {
        return wanted.isEmpty() || wanted.equals(String.valueOf(value));
    }

    private static Map<String, Object> customerRow(Map<String, Object> c) {
        Map<String, Object> row = new LinkedHashMap<>(c);
        row.put("division", name(MasterData.divisions(), "division_id", c.get("division_id")));
        row.put("district", name(MasterData.districts(""), "district_id", c.get("district_id")));
        return row;
    }

    private static Object name(List<Map<String, Object>> rows, String key, Object id) {
        for (Map<String, Object> row : rows) {
            if (row.get(key).equals(String.valueOf(id))) {
                return row.get("name");
            }
        }
        return "";
    }

    /** customers/add, customers/{id}/update, delete, restore, approve, decline. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> customer(MisServer server, MisServer.Request r) {
        String[] parts = r.rest.split("/");
        if (parts[0].equals("add")) {
            if (r.get("name").isEmpty() || r.get("phone").isEmpty()) {
                return MisServer.result(422, "The customer's name and phone are required");
            }
            Map<String, Object> fields = customerFields(r);
            fields.put("status", "pending");
            fields.put("deleted", "0");
            fields.put("history", new ArrayList<>());
            fields.put("summary", r.get("name") + ", " + r.get("company") + ", " + r.get("phone"));
            fields.put("processed_by", r.user.get("name"));
            fields.put("user", r.user.get("phone"));
            Map<String, Object> c = server.add("customer", fields);
            return withId(MisServer.result(200, "Customer added and waiting for approval"), c);
        }
        Map<String, Object> c = server.get(parts[0]);
        if (c == null || !"customer".equals(c.get("kind")) || parts.length < 2) {
            return MisServer.result(404, "No such customer");
        }
        switch (parts[1]) {
            case "update":
                if (r.get("name").isEmpty() || r.get("phone").isEmpty()) {
                    return MisServer.result(422, "The customer's name and phone are required");
                }
                Map<String, Object> old = new LinkedHashMap<>();
                for (String field : CUSTOMER_FIELDS) {
                    old.put(field, c.get(field));
                }
                old.put("edited_by", r.user.get("name"));
                old.put("edited_at", LocalDateTime.now().withNano(0).toString().replace('T', ' '));
                old.put("status", "edited");
                ((List<Object>) c.get("history")).add(old);
                c.putAll(customerFields(r));
                c.put("summary", c.get("name") + ", " + c.get("company") + ", " + c.get("phone"));
                return MisServer.result(200, "Customer updated");
            case "delete":
                c.put("deleted", "1");
                return MisServer.result(200, "Customer moved to the trash");
            case "restore":
                c.put("deleted", "0");
                return MisServer.result(200, "Customer restored");
            default:
                return decide(c, parts[1], r.get("note"));
        }
    }

    private static Map<String, Object> customerFields(MisServer.Request r) {
        Map<String, Object> fields = new LinkedHashMap<>();
        for (String field : CUSTOMER_FIELDS) {
            fields.put(field, r.get(field));
        }
        return fields;
    }

    private static Map<String, Object> withId(Map<String, Object> answer, Map<String, Object> record) {
        answer.put("id", record.get("id"));
        return answer;
    }

    /** Approves or declines a pending record, keeping the note. */
    private static Map<String, Object> decide(Map<String, Object> record, String action, String note) {
        if (!action.equals("approve") && !action.equals("decline")) {
            return MisServer.result(404, "No such route");
        }
        if (!"pending".equals(record.get("status"))) {
            return MisServer.result(422, "This was decided already");
        }
        record.put("status", action.equals("approve") ? "approved" : "declined");
        record.put("decision_note", note);
        return MisServer.result(200, action.equals("approve") ? "Approved" : "Declined");
    }

    // Sales

    /** The sales of a status (approved by default), of an enterprise and company if named. */
    private static Map<String, Object> sales(MisServer server, MisServer.Request r) {
        String status = r.get("status").isEmpty() ? "approved" : r.get("status");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> s : server.all("sale")) {
            if (status.equals(s.get("status")) && matches(r.get("enterprise_id"), s.get("enterprise_id"))
                    && matches(r.get("customer_id"), s.get("customer_id"))) {
                Map<String, Object> customer = customerOf(server, s);
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("orderID", String.valueOf(s.get("id")));
                row.put("order_serial", s.get("code"));
                row.put("order_date", s.get("date"));
                row.put("enterprise_name", nameOf(server, s.get("enterprise_id")));
                row.put("company_name", customer.get("company"));
                row.put("owner_name", customer.get("name"));
                row.put("processed_by", s.get("processed_by"));
                row.put("amount", s.get("amount"));
                rows.add(row);
            }
        }
        List<Map<String, Object>> companies = new ArrayList<>();
        for (Map<String, Object> c : server.all("customer")) {
            if ("approved".equals(c.get("status")) && !"1".equals(c.get("deleted"))) {
                Map<String, Object> company = new LinkedHashMap<>();
                company.put("id", String.valueOf(c.get("id")));
                company.put("name", c.get("company").toString().isEmpty() ? c.get("name") : c.get("company"));
                companies.add(company);
            }
        }
        Map<String, Object> answer = MisServer.result(200, rows.size() + " found");
        answer.put("total", rows.size());
        answer.put("enterprize_list", MasterData.enterprises(server));
        answer.put("company_list", companies);
        answer.put("lists", rows);
        return answer;
    }

    private static Map<String, Object> customerOf(MisServer server, Map<String, Object> record) {
        Map<String, Object> c = server.get(record.get("customer_id"));
        return c == null ? new LinkedHashMap<>() : c;
    }

    private static Object nameOf(MisServer server, Object id) {
        Map<String, Object> record = server.get(id);
        return record == null ? "" : record.get("name");
    }

    /** sales/add, sales/{id} (details), sales/{id}/update, approve, decline. */
    private static Map<String, Object> sale(MisServer server, MisServer.Request r) {
        String[] parts = r.rest.split("/");
        if (parts[0].equals("add")) {
            if (server.get(r.get("enterprise_id")) == null || server.get(r.get("store_id")) == null) {
                return MisServer.result(422, "Pick the enterprise and store");
            }
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("enterprise_id", r.get("enterprise_id"));
            fields.put("store_id", r.get("store_id"));
            fields.put("requisition_ref", r.get("requisition_ref"));
            Map<String, Object> refused = fillSale(server, fields, r);
            if (refused != null) {
                return refused;
            }
            fields.put("status", "pending");
            fields.put("processed_by", r.user.get("name"));
            fields.put("user", r.user.get("phone"));
            fields.put("return_amount", 0.0);
            Map<String, Object> sale = server.add("sale", fields);
            sale.put("code", String.format(Locale.ROOT, "SO-%05d", (Integer) sale.get("id")));
            summarize(server, sale);
            Map<String, Object> answer = withId(MisServer.result(200, "Sale " + sale.get("code") + " saved and waiting for approval"), sale);
            answer.put("code", sale.get("code"));
            return answer;
        }
        Map<String, Object> sale = server.get(parts[0]);
        if (sale == null || !"sale".equals(sale.get("kind"))) {
            return MisServer.result(404, "No such sale");
        }
        if (parts.length == 1) {
            return details(server, sale, sale, (List<?>) sale.get("lines"));
        }
        if (parts[1].equals("update")) {
            Map<String, Object> refused = fillSale(server, sale, r);
            if (refused != null) {
                return refused;
            }
            summarize(server, sale);
            return MisServer.result(200, "Sale updated");
        }
        return decide(sale, parts[1], r.get("note"));
    }

    /** Puts the posted customer, note and lines into a sale (less its approved returns), or says why not. */
    private static Map<String, Object> fillSale(MisServer server, Map<String, Object> sale, MisServer.Request r) {
        List<Map<String, Object>> lines = MasterData.lines(server, r);
        Map<String, Object> customer = server.get(r.get("customer_id"));
        if (lines.isEmpty()) {
            return MisServer.result(422, "Add at least one item to the sale");
        }
        if (customer == null || !"customer".equals(customer.get("kind")) || "1".equals(customer.get("deleted"))
                || "declined".equals(customer.get("status"))) {
            return MisServer.result(422, "Pick the customer of the sale");
        }
        double quantity = 0, amount = 0;
        for (Map<String, Object> line : lines) {
            quantity += MisServer.number(line.get("quantity"));
            amount += MisServer.number(line.get("quantity")) * MisServer.number(line.get("price"));
        }
        sale.put("customer_id", String.valueOf(customer.get("id")));
        sale.put("note", r.get("note"));
        sale.put("lines", lines);
        sale.put("quantity", quantity - MisServer.number(sale.get("return_quantity")));
        sale.put("amount", amount - MisServer.number(sale.get("return_amount")));
        sale.put("order_amount", amount);
        sale.put("salt_type", server.get(lines.get(0).get("item_id")).get("salt_type"));
        sale.put("moves", MasterData.moves(lines, sale.get("store_id"), -1));
        return null;
    }

    /** The sale's inbox and QR line: its serial, customer, quantity and amount. */
    private static void summarize(MisServer server, Map<String, Object> sale) {
        Map<String, Object> customer = customerOf(server, sale);
        sale.put("summary", sale.get("code") + ": " + customer.get("company") + " " + customer.get("name") + ", "
                + MisServer.number(sale.get("quantity")) + " kg, amount " + sale.get("amount"));
    }

    /** SalePendingDetailsResponse of a sale, or of a return (record) with its sale's customer. */
    private static Map<String, Object> details(MisServer server, Map<String, Object> sale, Map<String, Object> record,
                                               List<?> lines) {
        Map<String, Object> customer = customerRow(customerOf(server, sale));
        Map<String, Object> other = new LinkedHashMap<>();
        other.put("company_name", customer.get("company"));
        other.put("area", customer.get("district"));
        other.put("delivery_address", customer.get("address"));
        Map<String, Object> details = new LinkedHashMap<>();
        details.put("orderID", String.valueOf(record.get("id")));
        details.put("sale_id", String.valueOf(sale.get("id")));
        details.put("order_serial", record.get("code"));
        details.put("sale_serial", sale.get("code"));
        details.put("order_date", record.get("date"));
        details.put("status", record.get("status"));
        details.put("note", record.get("note"));
        details.put("enterprise_name", nameOf(server, sale.get("enterprise_id")));
        details.put("store_name", nameOf(server, sale.get("store_id")));
        details.put("processed_by", record.get("processed_by"));
        details.put("order_other_infos", other);
        details.put("items", MasterData.withStock(server, lines, sale.get("store_id")));
        details.put("total_amount", Math.round(MisServer.number(sale.get("order_amount"))));
        details.put("discount", "0");
        details.put("customer", customer);
        details.put("payment_type", "Cash");
        Object returned = record.get("return_amount");
        if (!(returned instanceof Map)) {
            Map<String, Object> amounts = new LinkedHashMap<>();
            amounts.put("selling_price", MisServer.number(returned));
            amounts.put("buying_price", 0.0);
            returned = amounts;
        }
        details.put("return_amount", returned);
        boolean pendingReturn = record != sale && "pending".equals(record.get("status"));
        details.put("final_amount", MisServer.number(sale.get("amount"))
                - (pendingReturn ? MisServer.number(((Map<?, ?>) returned).get("selling_price")) : 0));
        Map<String, Object> answer = MisServer.result(200, "ok");
        answer.put("details", details);
        return answer;
    }

    // Sale returns

    /** An approved sale found by its serial, its lines and its pending returns. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> saleOrder(MisServer server, String code) {
        for (Map<String, Object> s : server.all("sale")) {
            if (code.equalsIgnoreCase(String.valueOf(s.get("code"))) && "approved".equals(s.get("status"))) {
                Map<String, Object> order = new LinkedHashMap<>();
                order.put("orderID", String.valueOf(s.get("id")));
                order.put("order_serial", s.get("code"));
                order.put("customerID", s.get("customer_id"));
                order.put("storeID", s.get("store_id"));
                order.put("total", String.valueOf(s.get("amount")));
                order.put("return_amount", String.valueOf(s.get("return_amount")));
                order.put("order_date", s.get("date"));
                order.put("status", s.get("status"));
                order.put("FullName", nameOf(server, s.get("enterprise_id")));
                order.put("store_name", nameOf(server, s.get("store_id")));
                order.put("user_name", s.get("processed_by"));
                List<Map<String, Object>> items = new ArrayList<>();
                for (Map<String, Object> line : (List<Map<String, Object>>) s.get("lines")) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("item", line.get("item_name"));
                    item.put("quantity", String.valueOf(Math.round(returnable(server, s, line))));
                    items.add(item);
                }
                List<Map<String, Object>> returns = new ArrayList<>();
                for (Map<String, Object> back : server.all("sale_return")) {
                    if ("pending".equals(back.get("status")) && String.valueOf(s.get("id")).equals(back.get("sale_id"))) {
                        Map<String, Object> row = new LinkedHashMap<>();
                        row.put("orderID", String.valueOf(back.get("id")));
                        row.put("order_serial", back.get("code"));
                        row.put("order_date", back.get("date"));
                        row.put("return_amount", String.valueOf(((Map<String, Object>) back.get("return_amount")).get("selling_price")));
                        returns.add(row);
                    }
                }
                Map<String, Object> answer = MisServer.result(200, "found");
                answer.put("current_order", order);
                answer.put("items", items);
                answer.put("pending_returns", returns);
                return answer;
            }
        }
        return MisServer.result(404, "No approved sale has the serial " + code);
    }

    /** What of a sale's line may still come back: the sold quantity less its returns not declined. */
    @SuppressWarnings("unchecked")
    private static double returnable(MisServer server, Map<String, Object> sale, Map<String, Object> line) {
        double left = MisServer.number(line.get("quantity"));
        for (Map<String, Object> back : server.all("sale_return")) {
            if (String.valueOf(sale.get("id")).equals(back.get("sale_id")) && !"declined".equals(back.get("status"))) {
                for (Map<String, Object> returned : (List<Map<String, Object>>) back.get("lines")) {
                    if (returned.get("item_id").equals(line.get("item_id"))) {
                        left -= MisServer.number(returned.get("quantity"));
                    }
                }
            }
        }
        return left;
    }

    /** sale-returns/add (sale_id, quantity[] a line of the sale), sale-returns/{id}, approve, decline. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> saleReturn(MisServer server, MisServer.Request r) {
        String[] parts = r.rest.split("/");
        if (parts[0].equals("add")) {
            Map<String, Object> sale = server.get(r.get("sale_id"));
            if (sale == null || !"sale".equals(sale.get("kind")) || !"approved".equals(sale.get("status"))) {
                return MisServer.result(404, "No such approved sale");
            }
            List<Map<String, Object>> sold = (List<Map<String, Object>>) sale.get("lines");
            List<String> quantities = r.all("quantity[]");
            List<Map<String, Object>> lines = new ArrayList<>();
            double quantity = 0, selling = 0, buying = 0;
            for (int i = 0; i < sold.size() && i < quantities.size(); i++) {
                double back = Math.min(MisServer.number(quantities.get(i)), returnable(server, sale, sold.get(i)));
                if (back <= 0) {
                    continue;
                }
                Map<String, Object> line = new LinkedHashMap<>(sold.get(i));
                line.put("quantity", back);
                lines.add(line);
                quantity += back;
                selling += back * MisServer.number(line.get("price"));
                Map<String, Object> item = server.get(line.get("item_id"));
                buying += back * MisServer.number(item == null ? null : item.get("price"));
            }
            if (lines.isEmpty()) {
                return MisServer.result(422, "Enter a quantity to return");
            }
            Map<String, Object> amounts = new LinkedHashMap<>();
            amounts.put("selling_price", selling);
            amounts.put("buying_price", buying);
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("sale_id", String.valueOf(sale.get("id")));
            fields.put("store_id", sale.get("store_id"));
            fields.put("lines", lines);
            fields.put("quantity", quantity);
            fields.put("return_amount", amounts);
            fields.put("status", "pending");
            fields.put("note", r.get("note"));
            fields.put("processed_by", r.user.get("name"));
            fields.put("user", r.user.get("phone"));
            fields.put("moves", MasterData.moves(lines, sale.get("store_id"), 1));
            Map<String, Object> back = server.add("sale_return", fields);
            back.put("code", String.format(Locale.ROOT, "SR-%05d", (Integer) back.get("id")));
            back.put("summary", back.get("code") + " of " + sale.get("code") + ": " + MisServer.number(quantity)
                    + " kg, " + selling);
            return withId(MisServer.result(200, "Return " + back.get("code") + " saved and waiting for approval"), back);
        }
        Map<String, Object> back = server.get(parts[0]);
        if (back == null || !"sale_return".equals(back.get("kind"))) {
            return MisServer.result(404, "No such sale return");
        }
        Map<String, Object> sale = server.get(back.get("sale_id"));
        if (parts.length == 1) {
            return details(server, sale, back, (List<?>) back.get("lines"));
        }
        Map<String, Object> answer = decide(back, parts[1], r.get("note"));
        if ("approved".equals(back.get("status")) && Integer.valueOf(200).equals(answer.get("status"))) {
            double selling = MisServer.number(((Map<String, Object>) back.get("return_amount")).get("selling_price"));
            sale.put("amount", MisServer.number(sale.get("amount")) - selling);
            sale.put("quantity", MisServer.number(sale.get("quantity")) - MisServer.number(back.get("quantity")));
            sale.put("return_amount", MisServer.number(sale.get("return_amount")) + selling);
            sale.put("return_quantity", MisServer.number(sale.get("return_quantity")) + MisServer.number(back.get("quantity")));
            summarize(server, sale);
        }
        return answer;
    }
}
