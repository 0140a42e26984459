/*
 * Part of the server stand-in (see MisServer): QC/QA tests and monitoring.
 * Records kept here:
 *   qcqa:       enterprise_id, enterprise_name, store (the enterprise's id: the history pairs each
 *               version with the Enterprize of this store), model (the sample), test_date, note,
 *               tests (list of maps name, short_name, reference, value), status (pending, approved,
 *               declined), processed_by, user, reviewed_by, decline_reason, summary, entry_time,
 *               date (the test date), code ("QCQA-" and the id, the QR label), history (list of
 *               earlier versions: model, store, enterprise_id, enterprise_name, test_date, note, tests, entry_time)
 *   monitoring: zone_id, zone, type, others_name, miller_id, miller, summary, monitoring_date,
 *               publish_date, document (the image's address), document_name, agency (development
 *               partner or government agency, when the form names one), processed_by, user,
 *               entry_time, review_time (time of the last edit), date (the monitoring date),
 *               history (earlier versions)
 * The QC test definitions and the monitoring types are fixed settings here, as no screen adds them.
 * Millers: name, zone_id, zone, status, active; approved active ones are picked.
 */
package misserver;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class QcMonitoringRoutes {
    private QcMonitoringRoutes() {
    }

    /** Name, short name and reference of each QC test. */
    private static final String[][] TESTS = {
            {"Iodine content", "KIO3", "15-50 ppm"},
            {"Moisture", "H2O", "max 6%"},
            {"Sodium chloride", "NaCl", "min 97%"},
            {"Water insoluble matter", "WIM", "max 0.2%"},
            {"Calcium and magnesium", "Ca+Mg", "max 0.5%"},
    };
    private static final String[] MONITORING_TYPES = {"Mill visit", "Market monitoring", "Iodine test", "Other"};

    static void register(MisServer server) {
        server.route("qcqa/", r -> qcqa(server, r));
        server.route("monitoring/", r -> monitoring(server, r));
    }

    private static Map<String, Object> qcqa(MisServer server, MisServer.Request r) {
        String[] path = r.rest.split("/");
        if (r.rest.equals("tests")) {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (String[] test : TESTS) {
                rows.add(test(test[0], test[1], test[2], ""));
            }
            return MasterData.list(rows);
        }
        if (r.rest.equals("list")) {
            return MasterData.list(qcqaList(server, r));
        }
        if (r.post && r.rest.equals("add")) {
            Map<String, Object> fields = new LinkedHashMap<>();
            String refused = qcqaFields(server, r, fields);
            if (refused != null) {
                return MisServer.result(422, refused);
            }
            fields.put("status", "pending");
            fields.put("processed_by", r.user.get("name"));
            fields.put("user", r.user.get("phone"));
            fields.put("history", new ArrayList<>());
            Map<String, Object> record = server.add("qcqa", fields);
            record.put("code", "QCQA-" + record.get("id"));
            return saved(record, "QC/QA test saved");
        }
        Map<String, Object> record = server.get(path[0]);
        if (record == null || !"qcqa".equals(record.get("kind"))) {
            return MisServer.result(404, "No such QC/QA test");
        }
        String action = path.length > 1 ? path[1] : "";
        if (r.post && action.equals("decide")) {
            return decide(record, r);
        }
        if (r.post && action.equals("edit")) {
            Map<String, Object> fields = new LinkedHashMap<>();
            String refused = qcqaFields(server, r, fields);
            if (refused != null) {
                return MisServer.result(422, refused);
            }
            keepHistory(record, "model", "store", "enterprise_id", "enterprise_name", "test_date", "note", "tests", "entry_time");
            record.putAll(fields);
            return saved(record, "QC/QA test updated");
        }
        if (action.equals("history")) {
            List<Map<String, Object>> versions = new ArrayList<>();
            List<Map<String, Object>> enterprises = new ArrayList<>();
            for (Map<String, Object> version : versions(record)) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("storeID", String.valueOf(version.get("store")));
                row.put("entry_date_time", version.get("entry_time"));
                row.put("model", version.get("model"));
                versions.add(row);
                Map<String, Object> enterprise = new LinkedHashMap<>();
                Map<String, Object> store = server.get(version.get("store"));
                enterprise.put("storeID", String.valueOf(version.get("store")));
                enterprise.put("FullName", store == null ? "" : store.get("name"));
                enterprises.add(enterprise);
            }
            Map<String, Object> answer = MasterData.list(versions);
            answer.put("enterprises", enterprises);
            return answer;
        }
        return saved(record, "found");
    }

    /** The form's fields, checked; the reason it is refused, or null. */
    private static String qcqaFields(MisServer server, MisServer.Request r, Map<String, Object> fields) {
        Map<String, Object> enterprise = server.get(r.get("enterprise_id"));
        if (enterprise == null || !"enterprise".equals(enterprise.get("kind"))) {
            return "Please choose the enterprise";
        }
        if (r.get("model").isEmpty()) {
            return "Please fill in the model";
        }
        if (r.get("test_date").isEmpty()) {
            return "Please fill in the test date";
        }
        List<String> names = r.all("test_name[]");
        List<String> values = r.all("value[]");
        if (names.isEmpty()) {
            return "Please add a test";
        }
        List<Map<String, Object>> tests = new ArrayList<>();
        for (int i = 0; i < names.size(); i++) {
            String[] definition = definition(names.get(i));
            String value = i < values.size() ? values.get(i).trim() : "";
            if (definition == null) {
                return "No such test: " + names.get(i);
            }
            if (value.isEmpty()) {
                return "Please fill in the value of " + definition[0];
            }
            tests.add(test(definition[0], definition[1], definition[2], value));
        }
        fields.put("enterprise_id", String.valueOf(enterprise.get("id")));
        fields.put("enterprise_name", enterprise.get("name"));
        fields.put("store", String.valueOf(enterprise.get("id")));
        fields.put("model", r.get("model"));
        fields.put("test_date", r.get("test_date"));
        fields.put("date", r.get("test_date"));
        fields.put("note", r.get("note"));
        fields.put("tests", tests);
        fields.put("summary", enterprise.get("name") + ": " + r.get("model") + ", " + tests.size() + " tests");
        fields.put("entry_time", now());
        return null;
    }

    private static String[] definition(String name) {
        for (String[] test : TESTS) {
            if (test[0].equals(name)) {
                return test;
            }
        }
        return null;
    }

    private static Map<String, Object> test(String name, String shortName, String reference, String value) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("name", name);
        row.put("short_name", shortName);
        row.put("reference", reference);
        row.put("value", value);
        return row;
    }

    private static Map<String, Object> decide(Map<String, Object> record, MisServer.Request r) {
        if (!"pending".equals(record.get("status"))) {
            return MisServer.result(422, "This QC/QA test was already " + record.get("status"));
        }
        String decision = r.get("status");
        if (!decision.equals("approved") && !decision.equals("declined")) {
            return MisServer.result(422, "Please choose approve or decline");
        }
        if (decision.equals("declined") && r.get("reason").isEmpty()) {
            return MisServer.result(422, "Please give the reason to decline");
        }
        record.put("status", decision);
        record.put("reviewed_by", r.user.get("name"));
        record.put("decline_reason", r.get("reason"));
        return saved(record, "QC/QA test " + decision);
    }

    /** The QC/QA tests that match the filter (date range, enterprise, model), newest first. */
    private static List<Map<String, Object>> qcqaList(MisServer server, MisServer.Request r) {
        List<Map<String, Object>> rows = new ArrayList<>();
        String model = r.get("model").toLowerCase(Locale.ROOT);
        for (Map<String, Object> q : server.all("qcqa")) {
            if (within(q.get("test_date"), r.get("from"), r.get("to"))
                    && (r.get("enterprise_id").isEmpty() || r.get("enterprise_id").equals(q.get("enterprise_id")))
                    && String.valueOf(q.get("model")).toLowerCase(Locale.ROOT).contains(model)) {
                rows.add(0, shown(q));
            }
        }
        return rows;
    }

    private static Map<String, Object> monitoring(MisServer server, MisServer.Request r) {
        String[] path = r.rest.split("/");
        if (r.rest.equals("types")) {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (String type : MONITORING_TYPES) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", type);
                row.put("name", type);
                rows.add(row);
            }
            return MasterData.list(rows);
        }
        if (r.rest.equals("millers")) {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> m : server.all("miller")) {
                if ("approved".equals(m.get("status")) && "1".equals(m.get("active"))
                        && (r.get("zone_id").isEmpty() || r.get("zone_id").equals(String.valueOf(m.get("zone_id"))))) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("id", String.valueOf(m.get("id")));
                    row.put("name", m.get("name"));
                    rows.add(row);
                }
            }
            return MasterData.list(rows);
        }
        if (r.rest.equals("list")) {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> m : server.all("monitoring")) {
                if (within(m.get("monitoring_date"), r.get("from"), r.get("to"))
                        && (r.get("publish_date").isEmpty() || r.get("publish_date").equals(m.get("publish_date")))
                        && (r.get("type").isEmpty() || r.get("type").equals(m.get("type")))
                        && (r.get("zone_id").isEmpty() || r.get("zone_id").equals(m.get("zone_id")))) {
                    rows.add(0, shown(m));
                }
            }
            return MasterData.list(rows);
        }
        if (r.post && r.rest.equals("add")) {
            Map<String, Object> fields = new LinkedHashMap<>();
            String refused = monitoringFields(server, r, fields);
            if (refused != null) {
                return MisServer.result(422, refused);
            }
            fields.put("processed_by", r.user.get("name"));
            fields.put("user", r.user.get("phone"));
            fields.put("entry_time", now());
            fields.put("review_time", "");
            fields.put("history", new ArrayList<>());
            return saved(server.add("monitoring", fields), "Monitoring saved");
        }
        Map<String, Object> record = server.get(path[0]);
        if (record == null || !"monitoring".equals(record.get("kind"))) {
            return MisServer.result(404, "No such monitoring");
        }
        String action = path.length > 1 ? path[1] : "";
        if (r.post && action.equals("edit")) {
            Map<String, Object> fields = new LinkedHashMap<>();
            String refused = monitoringFields(server, r, fields);
            if (refused != null) {
                return MisServer.result(422, refused);
            }
            keepHistory(record, "zone_id", "zone", "type", "others_name", "miller_id", "miller", "summary",
                    "monitoring_date", "publish_date", "document", "document_name", "agency", "processed_by");
            record.putAll(fields);
            record.put("processed_by", r.user.get("name"));
            record.put("review_time", now());
            return saved(record, "Monitoring updated");
        }
        if (action.equals("history")) {
            return MasterData.list(versions(record));
        }
        return saved(record, "found");
    }

    private static String monitoringFields(MisServer server, MisServer.Request r, Map<String, Object> fields) {
        String zone = null;
        for (Map<String, Object> z : MasterData.zones()) {
            if (z.get("zoneID").equals(r.get("zone_id"))) {
                zone = (String) z.get("zoneName");
            }
        }
        if (zone == null) {
            return "Please choose the zone";
        }
        if (!Arrays.asList(MONITORING_TYPES).contains(r.get("type"))) {
            return "Please choose the monitoring type";
        }
        if (r.get("type").equals("Other") && r.get("others_name").isEmpty()) {
            return "Please name the other type";
        }
        Map<String, Object> miller = server.get(r.get("miller_id"));
        if (miller == null || !"miller".equals(miller.get("kind"))) {
            return "Please choose the miller";
        }
        if (r.get("monitoring_date").isEmpty() || r.get("publish_date").isEmpty()) {
            return "Please fill in the monitoring and publish dates";
        }
        fields.put("zone_id", r.get("zone_id"));
        fields.put("zone", zone);
        fields.put("type", r.get("type"));
        fields.put("others_name", r.get("type").equals("Other") ? r.get("others_name") : "");
        fields.put("miller_id", String.valueOf(miller.get("id")));
        fields.put("miller", miller.get("name"));
        fields.put("summary", r.get("summary"));
        fields.put("monitoring_date", r.get("monitoring_date"));
        fields.put("date", r.get("monitoring_date"));
        fields.put("publish_date", r.get("publish_date"));
        fields.put("document", r.get("document"));
        fields.put("document_name", r.get("document_name"));
        fields.put("agency", r.get("agency"));
        return null;
    }

    /** Puts a copy of the record's current values of these fields at the end of its history. */
    @SuppressWarnings("unchecked")
    private static void keepHistory(Map<String, Object> record, String... keys) {
        Map<String, Object> version = new LinkedHashMap<>();
        for (String key : keys) {
            version.put(key, record.get(key));
        }
        ((List<Map<String, Object>>) record.get("history")).add(version);
    }

    /** The earlier versions of a record, then its current one. */
    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> versions(Map<String, Object> record) {
        List<Map<String, Object>> all = new ArrayList<>((List<Map<String, Object>>) record.get("history"));
        all.add(shown(record));
        return all;
    }

    /** The record as the screens read it: its fields without its history. */
    private static Map<String, Object> shown(Map<String, Object> record) {
        Map<String, Object> row = new LinkedHashMap<>(record);
        row.remove("history");
        row.put("id", String.valueOf(record.get("id")));
        return row;
    }

    private static Map<String, Object> saved(Map<String, Object> record, String message) {
        Map<String, Object> answer = MisServer.result(200, message);
        answer.put("data", shown(record));
        return answer;
    }

    private static boolean within(Object date, String from, String to) {
        String day = String.valueOf(date);
        return (from.isEmpty() || day.compareTo(from) >= 0) && (to.isEmpty() || day.compareTo(to) <= 0);
    }

    private static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
    }
}
