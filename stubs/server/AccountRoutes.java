/*
 * Accounts. Kinds kept here (besides id, kind, date, processed_by = poster's name, user =
 * poster's mobile):
 *   receipt           customer_id, amount, method, sub_method, bank, account, remarks
 *   supplier_payment  supplier_id, amount, method, sub_method, bank, account, remarks, paid_to,
 *                     account_no, branch
 *   expense           vendor_name, vendor_company, vendor_phone, vendor_address, enterprise_id, type,
 *                     lines (name, amount), total, paid, status, note (no screen posts one yet)
 *   expense_payment   vendor_name, lines (expense_id, amount), amount, method, sub_method, bank,
 *                     account, paid_to, account_no, branch, note, status (pending until approved)
 *   payment_instruction  lines (name, amount: a limit each), note
 * Dues are computed: a customer owes its sales (not declined, less their "paid") less its receipts;
 * the mill owes a supplier its purchases likewise less supplier payments, and a vendor its expenses
 * (not declined) less their paid and approved expense payments. A payment above what is owed is
 * refused; an expense payment goes to the expenses still owed once pending payments are counted.
 * Payment types, sub-types and banks with their accounts are fixed settings.
 */
package misserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class AccountRoutes {
    static final List<String> TYPES = Arrays.asList("Cash", "Bank", "Mobile Banking");
    static final List<String> SUB_TYPES = Arrays.asList("Cheque", "Online Transfer", "Deposit", "bKash", "Nagad");
    private static final String[][] BANKS = {
            {"Sonali Bank", "0112-3344-01", "0112-3344-02"},
            {"Dutch-Bangla Bank", "107-110-2233"},
            {"Islami Bank", "2050-1234-5678"},
    };

    private AccountRoutes() {
    }

    static void register(MisServer server) {
        server.route("accounts/parties/", r -> {
            Map<String, Object> answer = MisServer.result(200, "ok");
            answer.put("lists", parties(server, r.rest, r.get("search")));
            return answer;
        });
        server.route("accounts/dues/", r -> dues(server, r.rest.split("/", 2)));
        server.route("accounts/pay/", r -> pay(server, r));
        server.route("accounts/records/", r -> MasterData.list(records(server, r.rest, r.get("date"))));
        server.route("accounts/record/", r -> {
            Map<String, Object> record = server.get(r.rest);
            if (record == null) {
                return MisServer.result(404, "No such record");
            }
            Map<String, Object> answer = MisServer.result(200, "ok");
            answer.put("data", entry(server, record));
            return answer;
        });
        server.route("accounts/decide/", r -> decide(server, r.rest.split("/", 2)));
        server.route("accounts/books/", r -> MasterData.list(book(server, r.rest, r.get("date"))));
        server.route("accounts/instructions", r -> instruction(server, r));
    }

    /**
     * The bills of a party (customer, supplier, vendor) with what each still owes, oldest first;
     * with pending, expense payments that wait for approval count as paid too.
     */
    static List<Map<String, Object>> bills(MisServer server, String kind, String partyId, boolean pending) {
        List<Map<String, Object>> bills = new ArrayList<>();
        String billKind = "customer".equals(kind) ? "sale" : "supplier".equals(kind) ? "purchase" : "expense";
        String key = "customer".equals(kind) ? "customer_id" : "supplier".equals(kind) ? "supplier_id" : "vendor_name";
        for (Map<String, Object> r : server.all(billKind)) {
            if (!"declined".equals(r.get("status")) && partyId.equals(String.valueOf(r.get(key)))) {
                double amount = MisServer.number(r.get("expense".equals(billKind) ? "total" : "amount"));
                Map<String, Object> bill = new LinkedHashMap<>();
                bill.put("id", String.valueOf(r.get("id")));
                bill.put("date", r.get("date"));
                bill.put("amount", amount);
                bill.put("paid", MisServer.number(r.get("paid")) + paidOn(server, r.get("id"), pending));
                bills.add(bill);
            }
        }
        double payments = 0;
        String paymentKind = "customer".equals(kind) ? "receipt" : "supplier_payment";
        for (Map<String, Object> p : "vendor".equals(kind) ? new ArrayList<Map<String, Object>>() : server.all(paymentKind)) {
            if (partyId.equals(String.valueOf(p.get(key)))) {
                payments += MisServer.number(p.get("amount"));
            }
        }
        for (Map<String, Object> bill : bills) {
            double due = Math.max(0, (double) bill.get("amount") - (double) bill.get("paid"));
            double settled = Math.min(due, payments);
            payments -= settled;
            bill.put("paid", (double) bill.get("paid") + settled);
            bill.put("due", due - settled);
        }
        return bills;
    }

    /** What approved (and, with pending, pending) expense payments paid on this expense. */
    @SuppressWarnings("unchecked")
    private static double paidOn(MisServer server, Object expenseId, boolean pending) {
        double paid = 0;
        for (Map<String, Object> p : server.all("expense_payment")) {
            if ("approved".equals(p.get("status")) || pending && "pending".equals(p.get("status"))) {
                for (Map<String, Object> line : (List<Map<String, Object>>) p.get("lines")) {
                    if (String.valueOf(expenseId).equals(line.get("expense_id"))) {
                        paid += MisServer.number(line.get("amount"));
                    }
                }
            }
        }
        return paid;
    }

    /** A party as a CreditorsListResponse row: its bills' total, what was paid and the due. */
    private static Map<String, Object> party(MisServer server, String kind, String id, Map<String, Object> record) {
        String prefix = "vendor".equals(kind) ? "vendor_" : "";
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", id);
        row.put("name", record.get(prefix + "name"));
        row.put("company", record.get(prefix + "company"));
        row.put("phone", record.get(prefix + "phone"));
        row.put("address", record.get(prefix + "address"));
        row.put("due_limit", MisServer.number(record.get("due_limit")));
        double total = 0, due = 0;
        for (Map<String, Object> bill : bills(server, kind, id, false)) {
            total += (double) bill.get("amount");
            due += (double) bill.get("due");
        }
        row.put("total", total);
        row.put("paid", total - due);
        row.put("due", due);
        return row;
    }

    /** The parties of a kind that owe or are owed, whose name holds the text. */
    static List<Map<String, Object>> parties(MisServer server, String kind, String search) {
        Map<String, Map<String, Object>> found = new LinkedHashMap<>();
        if ("vendor".equals(kind)) {
            for (Map<String, Object> e : server.all("expense")) {
                found.putIfAbsent(String.valueOf(e.get("vendor_name")), e);
            }
        } else {
            for (Map<String, Object> p : server.all(kind)) {
                found.put(String.valueOf(p.get("id")), p);
            }
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        found.forEach((id, record) -> {
            Map<String, Object> row = party(server, kind, id, record);
            if ((double) row.get("due") > 0 && String.valueOf(row.get("name")).toLowerCase(Locale.ROOT)
                    .contains(search.toLowerCase(Locale.ROOT))) {
                rows.add(row);
            }
        });
        return rows;
    }

    /** DueOrdersResponse: the party, its bills still due and the payment settings. */
    private static Map<String, Object> dues(MisServer server, String[] kindAndId) {
        List<Map<String, Object>> match = kindAndId.length < 2 ? new ArrayList<>() : parties(server, kindAndId[0], "");
        match.removeIf(row -> !kindAndId[1].equals(row.get("id")));
        if (match.isEmpty()) {
            return MisServer.result(404, "Nothing is due to or from this party");
        }
        Map<String, Object> answer = MisServer.result(200, "ok");
        List<Map<String, Object>> orders = bills(server, kindAndId[0], kindAndId[1], false);
        orders.removeIf(bill -> (double) bill.get("due") <= 0);
        answer.put("orders", orders);
        answer.put("payment_types", names(TYPES));
        answer.put("payment_sub_types", names(SUB_TYPES));
        List<Map<String, Object>> banks = new ArrayList<>();
        for (int b = 0; b < BANKS.length; b++) {
            Map<String, Object> bank = new LinkedHashMap<>();
            bank.put("id", String.valueOf(b + 1));
            bank.put("name", BANKS[b][0]);
            bank.put("accounts", Arrays.asList(BANKS[b]).subList(1, BANKS[b].length));
            banks.add(bank);
        }
        answer.put("main_banks", banks);
        answer.put("customer", match.get(0));
        return answer;
    }

    private static Map<String, Object> names(List<String> names) {
        Map<String, Object> types = new LinkedHashMap<>();
        types.put("names", names);
        return types;
    }

    /** Posts a receipt (customer), supplier payment (supplier) or expense payment (vendor). */
    private static Map<String, Object> pay(MisServer server, MisServer.Request r) {
        String kind = r.rest;
        double amount = MisServer.number(r.get("amount"));
        List<Map<String, Object>> match = parties(server, kind, "");
        match.removeIf(row -> !r.get("party_id").equals(row.get("id")));
        if (match.isEmpty()) {
            return MisServer.result(422, "Choose whom the payment is for");
        }
        if (amount <= 0) {
            return MisServer.result(422, "Enter the amount paid");
        }
        List<Map<String, Object>> bills = bills(server, kind, r.get("party_id"), true);
        double owed = 0;
        for (Map<String, Object> bill : bills) {
            owed += (double) bill.get("due");
        }
        if (amount > owed) {
            return MisServer.result(422, String.format(Locale.ROOT, "That is more than the %.2f due", owed));
        }
        if (!TYPES.contains(r.get("method"))) {
            return MisServer.result(422, "Choose the payment method");
        }
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("customer".equals(kind) ? "customer_id" : "supplier".equals(kind) ? "supplier_id" : "vendor_name", r.get("party_id"));
        fields.put("amount", amount);
        for (String key : new String[]{"method", "sub_method", "bank", "account", "remarks", "paid_to", "account_no", "branch"}) {
            if (r.has(key)) {
                fields.put(key, r.get(key));
            }
        }
        if (!r.get("date").isEmpty()) {
            fields.put("date", r.get("date"));
        }
        fields.put("processed_by", r.user.get("name"));
        fields.put("user", r.user.get("phone"));
        String name = String.valueOf(match.get(0).get("name"));
        String paid = String.format(Locale.ROOT, "%.2f", amount);
        if ("vendor".equals(kind)) {
            List<Map<String, Object>> lines = new ArrayList<>();
            double left = amount;
            for (Map<String, Object> bill : bills) {
                double part = Math.min(left, (double) bill.get("due"));
                if (part > 0) {
                    Map<String, Object> line = new LinkedHashMap<>();
                    line.put("expense_id", bill.get("id"));
                    line.put("amount", part);
                    lines.add(line);
                    left -= part;
                }
            }
            fields.put("lines", lines);
            fields.put("note", r.get("remarks"));
            fields.put("status", "pending");
            fields.put("summary", "Payment of " + paid + " to " + name);
            server.add("expense_payment", fields);
            return MisServer.result(200, "The payment to " + name + " waits for approval");
        }
        server.add("customer".equals(kind) ? "receipt" : "supplier_payment", fields);
        return MisServer.result(200, ("customer".equals(kind) ? "Received " : "Paid ") + paid
                + ("customer".equals(kind) ? " from " : " to ") + name);
    }

    /** An account record as an AccountEntry: the party, amounts, lines, who processed it. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> entry(MisServer server, Map<String, Object> r) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", String.valueOf(r.get("id")));
        row.put("kind", r.get("kind"));
        Map<String, Object> party = r.containsKey("customer_id") ? server.get(r.get("customer_id"))
                : r.containsKey("supplier_id") ? server.get(r.get("supplier_id")) : null;
        Map<String, Object> vendor = r;
        if ("expense_payment".equals(r.get("kind"))) {
            List<Map<String, Object>> expenses = server.all("expense");
            expenses.removeIf(e -> !String.valueOf(e.get("vendor_name")).equals(r.get("vendor_name")));
            vendor = expenses.isEmpty() ? r : expenses.get(0);
        }
        row.put("name", party != null ? party.get("name") : vendor.get("vendor_name"));
        row.put("company", party != null ? party.get("company") : vendor.get("vendor_company"));
        row.put("phone", party != null ? party.get("phone") : vendor.get("vendor_phone"));
        row.put("address", party != null ? party.get("address") : vendor.get("vendor_address"));
        Map<String, Object> enterprise = r.get("enterprise_id") == null ? null : server.get(r.get("enterprise_id"));
        row.put("enterprise", enterprise == null ? "" : enterprise.get("name"));
        row.put("enterprise_address", enterprise == null ? "" : enterprise.get("address"));
        for (String key : new String[]{"type", "date", "status", "method", "note", "processed_by"}) {
            row.put(key, r.get(key) == null ? "" : r.get(key));
        }
        row.put("amount", MisServer.number(r.get(r.containsKey("total") ? "total" : "amount")));
        row.put("paid", MisServer.number(r.get("paid")));
        List<Map<String, Object>> lines = new ArrayList<>();
        for (Map<String, Object> line : r.get("lines") instanceof List ? (List<Map<String, Object>>) r.get("lines")
                : new ArrayList<Map<String, Object>>()) {
            Map<String, Object> shown = new LinkedHashMap<>(line);
            if (line.containsKey("expense_id")) {
                Map<String, Object> expense = server.get(line.get("expense_id"));
                shown.put("name", "Expense #" + line.get("expense_id") + (expense == null ? "" : " " + expense.get("type")));
            }
            lines.add(shown);
        }
        row.put("lines", lines);
        return row;
    }

    /** Expenses or payment instructions (of a day, if named) as AccountEntry rows. */
    private static List<Map<String, Object>> records(MisServer server, String kind, String date) {
        List<Map<String, Object>> rows = new ArrayList<>();
        if ("expense".equals(kind) || "payment_instruction".equals(kind)) {
            for (Map<String, Object> r : server.all(kind)) {
                if (date.isEmpty() || date.equals(r.get("date"))) {
                    rows.add(entry(server, r));
                }
            }
        }
        return rows;
    }

    /** Approves or declines a pending expense or expense payment. */
    private static Map<String, Object> decide(MisServer server, String[] idAndStatus) {
        Map<String, Object> record = server.get(idAndStatus[0]);
        if (record == null || idAndStatus.length < 2
                || !Arrays.asList("expense", "expense_payment").contains(record.get("kind"))
                || !Arrays.asList("approved", "declined").contains(idAndStatus[1])) {
            return MisServer.result(404, "No such expense");
        }
        if (!"pending".equals(record.get("status"))) {
            return MisServer.result(422, "It was already " + record.get("status"));
        }
        record.put("status", idAndStatus[1]);
        return MisServer.result(200, "The " + record.get("kind").toString().replace('_', ' ') + " was " + idAndStatus[1]);
    }

    /** Cash book: receipts and payments made in cash; day book: those of the day (today if none). */
    private static List<Map<String, Object>> book(MisServer server, String book, String date) {
        String day = date.isEmpty() ? MisServer.today() : date;
        List<Map<String, Object>> rows = new ArrayList<>();
        for (String kind : new String[]{"receipt", "supplier_payment", "expense_payment"}) {
            for (Map<String, Object> r : server.all(kind)) {
                boolean counts = !"expense_payment".equals(kind) || "approved".equals(r.get("status"));
                if (counts && ("cash".equals(book) ? "Cash".equals(r.get("method")) : day.equals(r.get("date")))) {
                    rows.add(entry(server, r));
                }
            }
        }
        return rows;
    }

    /** Keeps a payment instruction: its limits (name[], amount[]) and note. */
    private static Map<String, Object> instruction(MisServer server, MisServer.Request r) {
        List<Map<String, Object>> lines = new ArrayList<>();
        List<String> names = r.all("name[]");
        List<String> amounts = r.all("amount[]");
        for (int i = 0; i < names.size() && i < amounts.size(); i++) {
            if (!names.get(i).trim().isEmpty() && MisServer.number(amounts.get(i)) > 0) {
                Map<String, Object> line = new LinkedHashMap<>();
                line.put("name", names.get(i).trim());
                line.put("amount", MisServer.number(amounts.get(i)));
                lines.add(line);
            }
        }
        if (lines.isEmpty()) {
            return MisServer.result(422, "Add a limit with its name and amount");
        }
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("lines", lines);
        fields.put("note", r.get("note"));
        fields.put("processed_by", r.user.get("name"));
        fields.put("user", r.user.get("phone"));
        server.add("payment_instruction", fields);
        return MisServer.result(200, "Payment instruction saved");
    }
}
