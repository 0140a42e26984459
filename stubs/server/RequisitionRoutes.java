/*
 * Part of the server stand-in (see MisServer): sales requisitions and quotations.
 * requisition: number, enterprise_id, enterprise, customer_id, customer_name, company, phone,
 *   address, lines (item_id, item_name, unit, quantity, price), total, discount, amount (total less
 *   discount), payment_type, received, start_date, end_date, status, note, processed_by, user.
 * quotation (no screen makes one): number, date, valid_till, customer_name, company, lines, status, note;
 *   its inbox line is its number, customer and the total of its lines.
 * Customers are the sale screens' (kind customer: name, phone, company, address); payment types are fixed.
 */
package misserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class RequisitionRoutes {
    static final List<String> PAYMENT_TYPES = Arrays.asList("Cash", "Bank", "Credit");

    private RequisitionRoutes() {
    }

    static void register(MisServer server) {
        server.route("requisitions/customers", r -> MasterData.list(customers(server, r.get("search"))));
        server.route("requisitions/payment-types", r -> MasterData.list(PAYMENT_TYPES));
        server.route("requisitions/add", r -> add(server, r));
        server.route("requisitions", r -> list(server, r));
        server.route("requisitions/", r -> details(server, "requisition", r.rest));
        server.route("quotations/", r -> details(server, "quotation", r.rest));
        server.route("requisitions/decide", r -> decide(server, "requisition", r));
        server.route("quotations/decide", r -> decide(server, "quotation", r));
    }

    /** RequisitionCustomerResponse rows of the customers whose name, company or phone holds the text. */
    private static List<Map<String, Object>> customers(MisServer server, String search) {
        List<Map<String, Object>> rows = new ArrayList<>();
        String text = search.toLowerCase(Locale.ROOT);
        for (Map<String, Object> c : server.all("customer")) {
            if (!"1".equals(c.get("deleted")) && (c.get("name") + " " + c.get("company") + " " + c.get("phone"))
                    .toLowerCase(Locale.ROOT).contains(text)) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("customer_fname", c.get("name"));
                row.put("company_name", c.get("company"));
                row.put("phone", c.get("phone"));
                row.put("address", c.get("address"));
                rows.add(row);
            }
        }
        return rows;
    }

    private static Map<String, Object> customer(MisServer server, String phone) {
        for (Map<String, Object> c : server.all("customer")) {
            if (phone.equals(c.get("phone")) && !"1".equals(c.get("deleted"))) {
                return c;
            }
        }
        return null;
    }

    private static Map<String, Object> add(MisServer server, MisServer.Request r) {
        Map<String, Object> enterprise = server.get(r.get("enterprise_id"));
        Map<String, Object> customer = customer(server, r.get("customer_phone"));
        List<Map<String, Object>> lines = MasterData.lines(server, r);
        if (enterprise == null || !"enterprise".equals(enterprise.get("kind"))) {
            return MisServer.result(422, "Choose the enterprise");
        }
        if (customer == null) {
            return MisServer.result(422, "Choose the customer");
        }
        if (lines.isEmpty()) {
            return MisServer.result(422, "Add at least one product");
        }
        double total = total(lines);
        double discount = Math.min(total, MisServer.number(r.get("discount")));
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("enterprise_id", String.valueOf(enterprise.get("id")));
        fields.put("enterprise", enterprise.get("name"));
        fields.put("customer_id", String.valueOf(customer.get("id")));
        fields.put("customer_name", customer.get("name"));
        fields.put("company", customer.get("company"));
        fields.put("phone", customer.get("phone"));
        fields.put("address", customer.get("address"));
        fields.put("lines", lines);
        fields.put("total", total);
        fields.put("discount", discount);
        fields.put("amount", total - discount);
        fields.put("payment_type", r.get("payment_type"));
        fields.put("received", MisServer.number(r.get("received")));
        fields.put("start_date", r.get("start_date"));
        fields.put("end_date", r.get("end_date"));
        fields.put("status", "pending");
        fields.put("processed_by", r.user.get("name"));
        fields.put("user", r.user.get("phone"));
        Map<String, Object> requisition = server.add("requisition", fields);
        requisition.put("number", "REQ-" + requisition.get("id"));
        requisition.put("code", requisition.get("number"));
        requisition.put("summary", customer.get("name") + ", amount " + (total - discount));
        Map<String, Object> answer = MisServer.result(200, "Requisition " + requisition.get("number") + " sent for approval");
        answer.put("lists", Arrays.asList(row(requisition)));
        return answer;
    }

    /** What lines come to: each quantity times its price. */
    static double total(List<Map<String, Object>> lines) {
        double total = 0;
        for (Map<String, Object> line : lines) {
            total += MisServer.number(line.get("quantity")) * MisServer.number(line.get("price"));
        }
        return total;
    }

    /** RequisitionListResponse: the requisitions of a status (all when none), company, enterprise and dates. */
    private static Map<String, Object> list(MisServer server, MisServer.Request r) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> q : server.all("requisition")) {
            String date = String.valueOf(q.get("date"));
            if ((r.get("status").isEmpty() || r.get("status").equals(q.get("status")))
                    && (r.get("company").isEmpty() || r.get("company").equals(q.get("company")))
                    && (r.get("enterprise_id").isEmpty() || r.get("enterprise_id").equals(q.get("enterprise_id")))
                    && (r.get("from").isEmpty() || date.compareTo(r.get("from")) >= 0)
                    && (r.get("to").isEmpty() || date.compareTo(r.get("to")) <= 0)) {
                rows.add(row(q));
            }
        }
        Map<String, Object> answer = MisServer.result(200, rows.size() + " found");
        answer.put("lists", rows);
        return answer;
    }

    /** A SalesRequisitionListResponse row. */
    private static Map<String, Object> row(Map<String, Object> q) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("requisition_id", String.valueOf(q.get("id")));
        row.put("requisition_number", q.get("number"));
        row.put("customer_fname", q.get("customer_name"));
        row.put("company_name", q.get("company"));
        row.put("enterprise_name", q.get("enterprise"));
        row.put("date", q.get("date"));
        row.put("amount", q.get("amount"));
        row.put("status", q.get("status"));
        return row;
    }

    /** RequisitionDetailsResponse: a requisition's or quotation's SingleRequisitionDetailsResponse. */
    private static Map<String, Object> details(MisServer server, String kind, String id) {
        Map<String, Object> q = server.get(id);
        if (q == null || !kind.equals(q.get("kind"))) {
            return MisServer.result(404, "No such " + kind);
        }
        Map<String, Object> details = row(q);
        details.put("phone", q.get("phone"));
        details.put("address", q.get("address"));
        details.put("payment_type", q.get("payment_type"));
        details.put("start_date", q.get("start_date"));
        details.put("end_date", kind.equals("quotation") ? q.get("valid_till") : q.get("end_date"));
        details.put("total_amount", q.get("total"));
        details.put("discount", q.get("discount"));
        details.put("collected_amount", q.get("received"));
        details.put("note", q.get("note"));
        details.put("items", q.get("lines"));
        Map<String, Object> answer = MisServer.result(200, "ok");
        answer.put("details", details);
        return answer;
    }

    /** Approves or declines a pending requisition or quotation, with the note. */
    private static Map<String, Object> decide(MisServer server, String kind, MisServer.Request r) {
        Map<String, Object> q = server.get(r.get("id"));
        if (q == null || !kind.equals(q.get("kind"))) {
            return MisServer.result(404, "No such " + kind);
        }
        if (!"pending".equals(q.get("status"))) {
            return MisServer.result(422, "This " + kind + " is " + q.get("status") + " already");
        }
        String status = r.get("status");
        if (!status.equals("approved") && !status.equals("declined")) {
            return MisServer.result(422, "Approve or decline");
        }
        q.put("status", status);
        q.put("note", r.get("note"));
        q.put("reviewed_by", r.user.get("name"));
        return MisServer.result(200, "The " + kind + " is " + status);
    }
}
