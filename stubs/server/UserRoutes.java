/*
 * Part of the server stand-in (see MisServer): the enterprise's users and their access.
 * The users are the accounts that sign in (server.users(), by mobile), with these fields besides
 * sign-up's name, phone and password: title, display_name, gender, blood_group, nationality,
 * description, alt_mobile, email, alt_email, website, enterprise_id, department, designation,
 * store_access (a store id), date_of_birth, joining_date, image_name, active ("1"/"0"),
 * deleted ("1": in the trash), permissions (a list of names).
 * Departments, designations and the permissions (one per area screen) are fixed settings here.
 */
package misserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Registers the user routes on the given server: fixed department, designation and permission
 * lists, plus listing, adding, updating, switching on or off, trashing and granting permissions
 * for the accounts in server.users(), which is keyed by phone. Saving moves an account to its new
 * phone key and refuses a phone that another account already holds. Users are listed or returned
 * as copies with the password removed. Of the permissions sent, only those in PERMISSIONS are
 * kept.
 */
final class UserRoutes {
    static final List<String> DEPARTMENTS = Arrays.asList("Administration", "Production", "Sales", "Accounts", "Quality");
    static final List<String> DESIGNATIONS = Arrays.asList("Manager", "Officer", "Operator", "Chemist");
    static final List<String> PERMISSIONS = Arrays.asList("Management", "Purchase", "Sale", "Production",
            "Stock", "Transfer", "Reconciliation", "QC/QA", "Monitoring", "Accounts", "Sales requisition",
            "Dashboard", "Reports", "Items", "Suppliers", "Customers", "Users", "Stores", "Millers");
    private static final String[] FIELDS = {"title", "name", "display_name", "gender", "blood_group",
            "nationality", "description", "alt_mobile", "email", "alt_email", "website", "enterprise_id",
            "department", "designation", "store_access", "date_of_birth", "joining_date", "image_name"};

    private UserRoutes() {
    }

    static void register(MisServer server) {
        server.route("users/departments", r -> MasterData.list(DEPARTMENTS));
        server.route("users/designations", r -> MasterData.list(designations()));
        server.route("users", r -> MasterData.list(users(server, r)));
        server.route("users/add", r -> save(server, r, null));
        server.route("users/update", r -> save(server, r, server.users().get(r.get("mobile"))));
        server.route("users/active", r -> set(server, r, "active", r.get("active"),
                "1".equals(r.get("active")) ? "User switched on" : "User switched off"));
        server.route("users/delete", r -> set(server, r, "deleted", "1", "User moved to the trash"));
        server.route("users/permissions", r -> permissions(server, r));
    }

    /** DesignationList rows. */
    private static List<Map<String, Object>> designations() {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = 0; i < DESIGNATIONS.size(); i++) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("user_designation_id", String.valueOf(i + 1));
            row.put("designation_name", DESIGNATIONS.get(i));
            rows.add(row);
        }
        return rows;
    }

    /** Users in the trash (trash=1) or not, narrowed by enterprise, department and designation. */
    private static List<Map<String, Object>> users(MisServer server, MisServer.Request r) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> user : server.users().values()) {
            if ("1".equals(r.get("trash")) == "1".equals(user.get("deleted"))
                    && matches(user, "enterprise_id", r.get("enterprise_id"))
                    && matches(user, "department", r.get("department"))
                    && matches(user, "designation", r.get("designation"))) {
                rows.add(shown(user));
            }
        }
        rows.sort((a, b) -> Double.compare(MisServer.number(a.get("id")), MisServer.number(b.get("id"))));
        return rows;
    }

    private static boolean matches(Map<String, Object> user, String field, String wanted) {
        return wanted.isEmpty() || wanted.equals(String.valueOf(user.get(field)));
    }

    private static Map<String, Object> shown(Map<String, Object> user) {
        Map<String, Object> shown = new LinkedHashMap<>(user);
        shown.remove("password");
        shown.putIfAbsent("active", "1");
        shown.putIfAbsent("permissions", new ArrayList<>());
        return shown;
    }

    /** Adds a user (user null) or updates one; an empty password on update keeps the old one. */
    private static Map<String, Object> save(MisServer server, MisServer.Request r, Map<String, Object> user) {
        String phone = r.get("phone");
        String password = r.get("password");
        if (r.get("name").isEmpty() || phone.isEmpty() || user == null && password.isEmpty()) {
            return MisServer.result(422, "Full name, mobile and password are required");
        }
        if (!password.isEmpty() && password.length() < 6) {
            return MisServer.result(422, "The password needs at least 6 characters");
        }
        Map<String, Object> other = server.users().get(phone);
        if (other != null && other != user) {
            return MisServer.result(422, "An account with this phone number exists");
        }
        if (user == null) {
            user = new LinkedHashMap<>();
            user.put("id", server.users().size() + 1);
            user.put("active", "1");
        } else {
            server.users().remove(String.valueOf(user.get("phone")));
        }
        for (String field : FIELDS) {
            user.put(field, r.get(field));
        }
        user.put("phone", phone);
        if (!password.isEmpty()) {
            user.put("password", password);
        }
        server.users().put(phone, user);
        Map<String, Object> answer = MisServer.result(200, "User saved");
        answer.put("data", shown(user));
        return answer;
    }

    private static Map<String, Object> set(MisServer server, MisServer.Request r, String field, String value,
                                           String done) {
        Map<String, Object> user = server.users().get(r.get("mobile"));
        if (user == null) {
            return MisServer.result(404, "No such user");
        }
        user.put(field, value);
        return MisServer.result(200, done);
    }

    /** All permissions; a post stores those sent (permission[]) as the user's. */
    private static Map<String, Object> permissions(MisServer server, MisServer.Request r) {
        Map<String, Object> answer = MasterData.list(PERMISSIONS);
        if (r.post) {
            Map<String, Object> user = server.users().get(r.get("mobile"));
            if (user == null) {
                return MisServer.result(404, "No such user");
            }
            List<String> given = new ArrayList<>(r.all("permission[]"));
            given.retainAll(PERMISSIONS);
            user.put("permissions", given);
            answer.put("message", "Permissions of " + user.get("name") + " saved");
        }
        return answer;
    }
}
