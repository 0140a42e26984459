/*
 * Part of the server stand-in (see MisServer): the millers and their licences.
 * Records kept here:
 *   miller:  name, short_name, zone_id, zone (name), process_type, mill_types (list of names),
 *            capacity (tons a year), remarks, owner_type, division_id, division, district_id,
 *            district, upazila, logo (image name);
 *            owners: list of maps name, nid, mobile, alt_mobile, email, division_id, division,
 *            district_id, district, upazila;
 *            QC information: have_laboratory, lab_person, procedure, test_kit ("yes"/"no"),
 *            lab_persons (number), qc_remarks;
 *            employee counts: full_time_male, full_time_female, part_time_male, part_time_female,
 *            tech_male, tech_female, total_male, total_female; first_condition, second_condition ("1");
 *            status (pending, approved, declined), submitted ("1" once sent to review), active
 *            ("1"/"0"), user (mobile of who entered it), processed_by, history (list of maps date,
 *            user, section: each edit), review_note, review_date, summary (the inbox line).
 *   licence: miller_id, certificate_type, issuer, issue_date, expiry_date, renewal_date, image,
 *            remarks, status (pending, approved, declined), note, approval_date, summary; shown
 *            with its miller's current name (miller_name).
 * Fixed lists answered here: mill, process, owner and certificate types (miller-options) and the
 * upazilas of a district (upazilas?district_id=).
 */
package misserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class MillerRoutes {
    private MillerRoutes() {
    }

    private static final String[] MILL_TYPES = {"Washing and crushing", "Iodization", "Packaging"};
    private static final String[] PROCESS_TYPES = {"Vacuum evaporation", "Mechanical washing", "Manual washing"};
    private static final String[] OWNER_TYPES = {"Proprietorship", "Partnership", "Limited company"};
    /** Certificate type, then who issues it. */
    private static final String[][] CERTIFICATES = {
            {"BSTI licence", "Bangladesh Standards and Testing Institution"},
            {"Trade licence", "City corporation or municipality"},
            {"Factory licence", "Department of Inspection for Factories"},
            {"Environment clearance", "Department of Environment"},
            {"Salt mill licence", "BSCIC"},
    };
    /** Upazilas besides each district's Sadar, by district id. */
    private static final Map<String, List<String>> UPAZILAS = new LinkedHashMap<>();

    static {
        UPAZILAS.put("11", Arrays.asList("Teknaf", "Ukhia", "Maheshkhali", "Chakaria", "Kutubdia"));
        UPAZILAS.put("12", Arrays.asList("Banshkhali", "Anwara", "Sitakunda"));
        UPAZILAS.put("22", Arrays.asList("Sonargaon", "Rupganj"));
        UPAZILAS.put("31", Arrays.asList("Dumuria", "Batiaghata"));
    }

    private static final String[] PROFILE = {"name", "short_name", "zone_id", "process_type", "capacity",
            "remarks", "owner_type", "division_id", "district_id", "upazila", "logo"};
    private static final String[] OWNER = {"name", "nid", "mobile", "alt_mobile", "email", "division_id",
            "district_id", "upazila"};
    private static final String[] QC = {"have_laboratory", "lab_person", "procedure", "test_kit", "lab_persons",
            "qc_remarks"};
    private static final String[] EMPLOYEES = {"full_time_male", "full_time_female", "part_time_male",
            "part_time_female", "tech_male", "tech_female", "total_male", "total_female", "first_condition",
            "second_condition"};
    private static final String[] LICENCE = {"certificate_type", "issue_date", "expiry_date", "renewal_date",
            "image", "remarks"};

    static void register(MisServer server) {
        server.route("miller-options", r -> options());
        server.route("upazilas", r -> MasterData.list(upazilas(r.get("district_id"))));
        server.route("millers", r -> MasterData.list(millers(server, r)));
        server.route("millers/", r -> one(server, "mine".equals(r.rest) ? mine(server, r) : ofRecord(server, r.rest)));
        server.route("miller/save", r -> save(server, r));
        server.route("miller/review", r -> review(server, miller(server, r.get("id")), r.get("status"), r.get("note"),
                MisServer.today()));
        server.route("miller/active", r -> active(server, r));
        server.route("miller/submit", r -> submit(server, miller(server, r.get("id"))));
        server.route("licence/review", r -> review(server, licence(server, r.get("id")), r.get("status"),
                r.get("note"), r.get("date").isEmpty() ? MisServer.today() : r.get("date")));
        server.route("licences", r -> MasterData.list(licences(server, r.get("miller_id"))));
    }

    private static Map<String, Object> options() {
        Map<String, Object> answer = MisServer.result(200, "ok");
        answer.put("mill_types", Arrays.asList(MILL_TYPES));
        answer.put("process_types", Arrays.asList(PROCESS_TYPES));
        answer.put("owner_types", Arrays.asList(OWNER_TYPES));
        List<Map<String, Object>> certificates = new ArrayList<>();
        for (String[] c : CERTIFICATES) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("name", c[0]);
            row.put("issuer", c[1]);
            certificates.add(row);
        }
        answer.put("certificate_types", certificates);
        return answer;
    }

    private static List<String> upazilas(String districtId) {
        List<String> names = new ArrayList<>();
        String district = name(MasterData.districts(""), "district_id", districtId);
        if (!district.isEmpty()) {
            names.add(district + " Sadar");
            names.addAll(UPAZILAS.getOrDefault(districtId, new ArrayList<>()));
        }
        return names;
    }

    /** The name of the row whose idKey is id, or "". */
    private static String name(List<Map<String, Object>> rows, String idKey, String id) {
        for (Map<String, Object> row : rows) {
            if (String.valueOf(row.get(idKey)).equals(id)) {
                return String.valueOf(row.containsKey("name") ? row.get("name") : row.get("zoneName"));
            }
        }
        return "";
    }

    private static String issuer(String certificateType) {
        for (String[] c : CERTIFICATES) {
            if (c[0].equals(certificateType)) {
                return c[1];
            }
        }
        return "";
    }

    /** Millers of a status, narrowed by entry dates, mill and process type, division, district and zone. */
    private static List<Map<String, Object>> millers(MisServer server, MisServer.Request r) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> m : server.all("miller")) {
            String date = String.valueOf(m.get("date"));
            if ((r.get("status").isEmpty() || r.get("status").equals(m.get("status")))
                    && (r.get("from").isEmpty() || date.compareTo(r.get("from")) >= 0)
                    && (r.get("to").isEmpty() || date.compareTo(r.get("to")) <= 0)
                    && (r.get("mill_type").isEmpty() || ((List<?>) m.get("mill_types")).contains(r.get("mill_type")))
                    && matches(r, m, "process_type") && matches(r, m, "division_id")
                    && matches(r, m, "district_id") && matches(r, m, "zone_id")) {
                rows.add(view(server, m));
            }
        }
        return rows;
    }

    private static boolean matches(MisServer.Request r, Map<String, Object> m, String field) {
        return r.get(field).isEmpty() || r.get(field).equals(String.valueOf(m.get(field)));
    }

    private static Map<String, Object> miller(MisServer server, String id) {
        Map<String, Object> m = server.get(id);
        return m != null && "miller".equals(m.get("kind")) ? m : null;
    }

    /** The miller with this id, or the miller of the licence with this id (as the inbox hands it). */
    private static Map<String, Object> ofRecord(MisServer server, String id) {
        Map<String, Object> licence = licence(server, id);
        return licence == null ? miller(server, id) : miller(server, String.valueOf(licence.get("miller_id")));
    }

    private static Map<String, Object> licence(MisServer server, String id) {
        Map<String, Object> l = server.get(id);
        return l != null && "licence".equals(l.get("kind")) ? l : null;
    }

    /** The latest miller the signed-in user entered. */
    private static Map<String, Object> mine(MisServer server, MisServer.Request r) {
        Map<String, Object> found = null;
        for (Map<String, Object> m : server.all("miller")) {
            if (String.valueOf(r.user.get("phone")).equals(m.get("user"))) {
                found = m;
            }
        }
        return found;
    }

    private static Map<String, Object> one(MisServer server, Map<String, Object> miller) {
        if (miller == null) {
            return MisServer.result(404, "No such miller");
        }
        Map<String, Object> answer = MisServer.result(200, "ok");
        answer.put("data", view(server, miller));
        return answer;
    }

    /** A miller as the screens read it: its record with its licences. */
    private static Map<String, Object> view(MisServer server, Map<String, Object> miller) {
        Map<String, Object> shown = new LinkedHashMap<>(miller);
        shown.put("licences", licences(server, String.valueOf(miller.get("id"))));
        return shown;
    }

    /** Licences, of one miller if named, each with whether it is in order (ok). */
    private static List<Map<String, Object>> licences(MisServer server, String millerId) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> l : server.all("licence")) {
            if (millerId.isEmpty() || millerId.equals(String.valueOf(l.get("miller_id")))) {
                Map<String, Object> row = new LinkedHashMap<>(l);
                row.put("miller_name", server.get(l.get("miller_id")).get("name"));
                row.put("ok", "approved".equals(l.get("status"))
                        && String.valueOf(l.get("renewal_date")).compareTo(MisServer.today()) >= 0);
                rows.add(row);
            }
        }
        return rows;
    }

    private static void copy(MisServer.Request r, Map<String, Object> into, String... fields) {
        for (String field : fields) {
            if (r.has(field)) {
                into.put(field, r.get(field));
            }
        }
    }

    /** Fills in the names of the division, district and zone named by id. */
    private static void places(Map<String, Object> into) {
        into.put("division", name(MasterData.divisions(), "division_id", String.valueOf(into.get("division_id"))));
        into.put("district", name(MasterData.districts(""), "district_id", String.valueOf(into.get("district_id"))));
    }

    /** Stores one step of the miller form: profile (creates the miller), owner, licence, qc or employees. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> save(MisServer server, MisServer.Request r) {
        String step = r.get("step");
        Map<String, Object> miller = miller(server, r.get("id"));
        if (!"profile".equals(step) && miller == null) {
            return MisServer.result(404, "Save the miller's profile first");
        }
        switch (step) {
            case "profile":
                if (r.get("name").isEmpty()) {
                    return MisServer.result(422, "The miller's name is required");
                }
                if (miller == null) {
                    Map<String, Object> fields = new LinkedHashMap<>();
                    fields.put("status", "pending");
                    fields.put("submitted", "0");
                    fields.put("active", "1");
                    fields.put("user", r.user.get("phone"));
                    fields.put("processed_by", r.user.get("name"));
                    fields.put("owners", new ArrayList<>());
                    fields.put("history", new ArrayList<>());
                    miller = server.add("miller", fields);
                }
                copy(r, miller, PROFILE);
                miller.put("mill_types", new ArrayList<>(r.all("mill_type[]")));
                miller.put("zone", name(MasterData.zones(), "zoneID", r.get("zone_id")));
                places(miller);
                miller.put("summary", r.get("name") + ", " + miller.get("zone"));
                break;
            case "owner":
                if (r.get("name").isEmpty() || r.get("mobile").isEmpty()) {
                    return MisServer.result(422, "The owner's name and mobile are required");
                }
                List<Map<String, Object>> owners = (List<Map<String, Object>>) miller.get("owners");
                owners.removeIf(o -> o.get("mobile").equals(r.get("old_mobile")) || o.get("mobile").equals(r.get("mobile")));
                Map<String, Object> owner = new LinkedHashMap<>();
                copy(r, owner, OWNER);
                places(owner);
                owners.add(owner);
                break;
            case "licence":
                if (r.get("certificate_type").isEmpty()) {
                    return MisServer.result(422, "The certificate type is required");
                }
                if (r.get("issue_date").isEmpty() || r.get("expiry_date").isEmpty() || r.get("renewal_date").isEmpty()) {
                    return MisServer.result(422, "The certificate's dates are required");
                }
                Map<String, Object> licence = licence(server, r.get("licence_id"));
                if (licence == null) {
                    Map<String, Object> fields = new LinkedHashMap<>();
                    fields.put("miller_id", String.valueOf(miller.get("id")));
                    licence = server.add("licence", fields);
                }
                copy(r, licence, LICENCE);
                licence.put("issuer", issuer(r.get("certificate_type")));
                licence.put("status", "pending");
                licence.put("summary", r.get("certificate_type") + " of " + miller.get("name"));
                break;
            case "qc":
                copy(r, miller, QC);
                break;
            case "employees":
                if (!"1".equals(r.get("first_condition")) || !"1".equals(r.get("second_condition"))) {
                    return MisServer.result(422, "Both conditions must be accepted");
                }
                copy(r, miller, EMPLOYEES);
                if (!"1".equals(r.get("edit"))) {
                    return submit(server, miller);
                }
                break;
            default:
                return MisServer.result(422, "No such step");
        }
        if ("1".equals(r.get("edit"))) {
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("date", MisServer.today());
            entry.put("user", r.user.get("name"));
            entry.put("section", step);
            ((List<Map<String, Object>>) miller.get("history")).add(entry);
        }
        Map<String, Object> answer = one(server, miller);
        answer.put("message", "Saved");
        return answer;
    }

    /** Sends the miller to review: pending, submitted. */
    private static Map<String, Object> submit(MisServer server, Map<String, Object> miller) {
        if (miller == null) {
            return MisServer.result(404, "No such miller");
        }
        miller.put("status", "pending");
        miller.put("submitted", "1");
        Map<String, Object> answer = one(server, miller);
        answer.put("message", "Sent to review");
        return answer;
    }

    /** Approves or declines a miller or licence, with a note and the date of the decision. */
    private static Map<String, Object> review(MisServer server, Map<String, Object> record, String status,
            String note, String date) {
        if (record == null) {
            return MisServer.result(404, "Nothing to review");
        }
        if (!"approved".equals(status) && !"declined".equals(status)) {
            return MisServer.result(422, "Choose approve or decline");
        }
        record.put("status", status);
        boolean miller = "miller".equals(record.get("kind"));
        record.put(miller ? "review_note" : "note", note);
        record.put(miller ? "review_date" : "approval_date", date);
        Map<String, Object> answer = one(server, miller ? record : ofRecord(server, String.valueOf(record.get("id"))));
        answer.put("message", record.get("kind") + " " + status);
        return answer;
    }

    private static Map<String, Object> active(MisServer server, MisServer.Request r) {
        Map<String, Object> miller = miller(server, r.get("id"));
        if (miller == null) {
            return MisServer.result(404, "No such miller");
        }
        miller.put("active", "1".equals(r.get("active")) ? "1" : "0");
        return one(server, miller);
    }
}
