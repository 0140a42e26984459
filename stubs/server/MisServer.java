/*
 * Stand-in for the app's server, which can't be had: a small working replacement on the JDK's
 * com.sun.net.httpserver that keeps its records in memory and serves only the routes that
 * com.lordafen.network.ApiService calls. Every answer is computed from what was posted.
 * Start: javac -d target/server stubs/server/*.java && java -cp target/server misserver.MisServer [port]
 *        (port 8080 by default, on 127.0.0.1)
 * Records: every record is one map in one list, with an id (unique over all kinds) and a kind
 * ("purchase", "sale", "store", "item", ...). Each area's file (one per area beside this one)
 * registers its routes with route() and keeps its records with add(); what another area reads of
 * them follows the field names that area's file documents. Records that wait for a decision carry
 * a status (pending, approved, declined): the inbox lists them, home totals skip declined ones.
 * A record that moves stock lists its moves (store_id, item_id, signed quantity); stock() sums the
 * moves of approved records.
 * The SMS gateway that would carry a password-reset code is stood in for by the console: the code
 * is printed there (and sentCode gives it to a test).
 */
package misserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.time.LocalDate;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class MisServer {
    private final HttpServer http;
    private final Map<String, Map<String, Object>> users = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, String> resetCodes = new ConcurrentHashMap<>();
    private final List<Map<String, Object>> records = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Route> routes = new ConcurrentHashMap<>();
    private int nextId = 1;

    /** An area's route: answers a signed-in request. */
    public interface Route {
        Map<String, Object> answer(Request request);
    }

    /** A signed-in request: its path after the route's prefix, its parameters and its user. */
    public static final class Request {
        public final String rest;
        public final boolean post;
        public final Map<String, Object> user;
        private final Map<String, List<String>> values;

        Request(String rest, boolean post, Map<String, Object> user, Map<String, List<String>> values) {
            this.rest = rest;
            this.post = post;
            this.user = user;
            this.values = values;
        }

        /** The parameter's value, trimmed; "" when it was not sent. */
        public String get(String key) {
            List<String> all = values.get(key);
            return all == null || all.isEmpty() ? "" : all.get(all.size() - 1).trim();
        }

        public boolean has(String key) {
            return values.containsKey(key);
        }

        /** Every value sent under the key, in order (a list sent as key[]=a&key[]=b). */
        public List<String> all(String key) {
            List<String> all = values.get(key);
            return all == null ? new ArrayList<>() : all;
        }
    }

    public static void main(String[] args) throws IOException {
        MisServer server = MisServer.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("MIS server stand-in on http://127.0.0.1:" + server.port() + "/");
    }

    public static MisServer start(int port) throws IOException {
        return new MisServer(port);
    }

    private MisServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/api/", this::handle);
        // Each area's routes, one line an area.
        MasterData.register(this);
        ReportRoutes.register(this);
        UserRoutes.register(this);
        RequisitionRoutes.register(this);
        DashboardRoutes.register(this);
        AccountRoutes.register(this);
        ItemRoutes.register(this);
        PurchaseRoutes.register(this);
        ProductionRoutes.register(this);
        QcMonitoringRoutes.register(this);
        SaleRoutes.register(this);
        MillerRoutes.register(this);
        StockRoutes.register(this);

        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The last password-reset code "sent" to a phone, as the SMS gateway would deliver it. */
    public String sentCode(String phone) {
        return resetCodes.get(phone);
    }

    /**
     * Stores a record the way the other areas' add routes do: kind (purchase, sale, ...), salt
     * type (raw, edible, industrial), quantity in kg, amount, status (pending, approved, declined),
     * date (yyyy-MM-dd) and the code printed on its QR label.
     */
    public synchronized Map<String, Object> addRecord(String kind, String saltType, double quantity,
            double amount, String status, String date, String code) {
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("salt_type", saltType);
        record.put("quantity", quantity);
        record.put("amount", amount);
        record.put("status", status);
        record.put("date", date);
        record.put("code", code);
        return add(kind, record);
    }

    /** Registers an area's route: a path under api/; one that ends in "/" takes what follows too. */
    public void route(String path, Route route) {
        routes.put(path, route);
    }

    /** Keeps a record of the kind with the given fields; it gets an id and, if none, today's date. */
    public synchronized Map<String, Object> add(String kind, Map<String, Object> fields) {
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("id", nextId++);
        record.put("kind", kind);
        record.putAll(fields);
        record.putIfAbsent("date", today());
        records.add(record);
        return record;
    }

    /** The records of a kind, oldest first. */
    public synchronized List<Map<String, Object>> all(String kind) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> r : records) {
            if (kind.equals(r.get("kind"))) {
                found.add(r);
            }
        }
        return found;
    }

    /** The record with this id, of any kind, or null. */
    public synchronized Map<String, Object> get(Object id) {
        for (Map<String, Object> r : records) {
            if (String.valueOf(r.get("id")).equals(String.valueOf(id))) {
                return r;
            }
        }
        return null;
    }

    /** What a store holds of an item: the moves of every approved record. */
    @SuppressWarnings("unchecked")
    public synchronized double stock(Object storeId, Object itemId) {
        double total = 0;
        for (Map<String, Object> r : records) {
            if (!"approved".equals(r.get("status")) || !(r.get("moves") instanceof List)) {
                continue;
            }
            for (Map<String, Object> move : (List<Map<String, Object>>) r.get("moves")) {
                if (String.valueOf(move.get("store_id")).equals(String.valueOf(storeId))
                        && String.valueOf(move.get("item_id")).equals(String.valueOf(itemId))) {
                    total += number(move.get("quantity"));
                }
            }
        }
        return total;
    }

    /** The accounts that sign in, by mobile number. */
    public Map<String, Map<String, Object>> users() {
        return users;
    }

    public static String today() {
        return LocalDate.now().toString();
    }

    /** A number from a record's field or a parameter: 0 when empty or not a number. */
    public static double number(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return value == null ? 0 : Double.parseDouble(value.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, Object> answer;
        int code = 200;
        try {
            String path = exchange.getRequestURI().getPath().substring("/api/".length());
            Map<String, List<String>> values = parse(exchange.getRequestURI().getRawQuery());
            parse(read(exchange.getRequestBody())).forEach((k, v) -> values.computeIfAbsent(k, x -> new ArrayList<>()).addAll(v));
            Map<String, String> params = new HashMap<>();
            values.forEach((k, v) -> params.put(k, v.get(v.size() - 1)));
            Map<String, Object> user = signedIn(exchange);
            boolean post = "POST".equals(exchange.getRequestMethod());
            String prefix;
            if (post && path.equals("register")) {
                answer = register(params);
            } else if (post && path.equals("login")) {
                answer = login(params);
            } else if (post && path.equals("password/forgot")) {
                answer = forgot(params);
            } else if (post && path.equals("password/verify")) {
                answer = verify(params);
            } else if (post && path.equals("password/update")) {
                answer = updatePassword(params);
            } else if (user == null) {
                answer = result(401, "Please sign in");
            } else if (post && path.equals("logout")) {
                tokens.remove(exchange.getRequestHeaders().getFirst("Authorization").substring("Bearer ".length()));
                answer = result(200, "Signed out");
            } else if (path.equals("home")) {
                answer = home();
            } else if (path.equals("inbox")) {
                answer = inbox(params);
            } else if (path.startsWith("qr/")) {
                answer = qr(URLDecoder.decode(path.substring(3), "UTF-8"));
            } else if (path.equals("profile")) {
                answer = post ? updateProfile(user, params) : profile(user);
            } else if ((prefix = route(path)) != null) {
                synchronized (this) {
                    answer = routes.get(prefix).answer(new Request(path.substring(prefix.length()), post, user, values));
                }
            } else {
                code = 404;
                answer = result(404, "No such route");
            }
        } catch (RuntimeException e) {
            code = 500;
            answer = result(500, String.valueOf(e.getMessage()));
        }
        byte[] body = json(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The registered path that serves this one: itself, or the longest prefix ending in "/". */
    private String route(String path) {
        if (routes.containsKey(path)) {
            return path;
        }
        String best = null;
        for (String prefix : routes.keySet()) {
            if (prefix.endsWith("/") && path.startsWith(prefix) && (best == null || prefix.length() > best.length())) {
                best = prefix;
            }
        }
        return best;
    }

    private Map<String, Object> signedIn(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Bearer ")) {
            return null;
        }
        String phone = tokens.get(header.substring("Bearer ".length()));
        return phone == null ? null : users.get(phone);
    }

    private Map<String, Object> register(Map<String, String> p) {
        String name = p.getOrDefault("name", "").trim();
        String phone = p.getOrDefault("phone", "").trim();
        String password = p.getOrDefault("password", "");
        if (name.isEmpty() || phone.isEmpty() || password.isEmpty()) {
            return result(422, "Name, phone and password are required");
        }
        if (password.length() < 6) {
            return result(422, "The password needs at least 6 characters");
        }
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", users.size() + 1);
        user.put("name", name);
        user.put("phone", phone);
        user.put("password", password);
        user.put("enterprise", p.getOrDefault("enterprise", ""));
        if (users.putIfAbsent(phone, user) != null) {
            return result(422, "An account with this phone number exists");
        }
        return result(200, "Account created");
    }

    private Map<String, Object> login(Map<String, String> p) {
        Map<String, Object> user = users.get(p.getOrDefault("phone", "").trim());
        if (user == null || !user.get("password").equals(p.get("password"))) {
            return result(401, "Wrong phone number or password");
        }
        if ("1".equals(user.get("deleted")) || "0".equals(user.get("active"))) {
            return result(403, "This account is switched off or deleted");
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, (String) user.get("phone"));
        Map<String, Object> answer = result(200, "Signed in");
        answer.put("token", token);
        answer.put("user", publicUser(user));
        return answer;
    }

    private Map<String, Object> forgot(Map<String, String> p) {
        String phone = p.getOrDefault("phone", "").trim();
        if (!users.containsKey(phone)) {
            return result(404, "No account with this phone number");
        }
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
        resetCodes.put(phone, code);
        System.out.println("SMS to " + phone + ": your verification code is " + code);
        return result(200, "A verification code was sent to " + phone);
    }

    private Map<String, Object> verify(Map<String, String> p) {
        String expected = resetCodes.get(p.getOrDefault("phone", "").trim());
        if (expected == null || !expected.equals(p.get("code"))) {
            return result(422, "The verification code does not match");
        }
        return result(200, "Number verified");
    }

    private Map<String, Object> updatePassword(Map<String, String> p) {
        Map<String, Object> checked = verify(p);
        if (!Integer.valueOf(200).equals(checked.get("status"))) {
            return checked;
        }
        String password = p.getOrDefault("password", "");
        if (password.length() < 6) {
            return result(422, "The password needs at least 6 characters");
        }
        String phone = p.get("phone").trim();
        users.get(phone).put("password", password);
        resetCodes.remove(phone);
        return result(200, "Password updated");
    }

    private synchronized Map<String, Object> home() {
        double totalSale = 0, rawPurchase = 0, edibleSale = 0, industrialSale = 0;
        for (Map<String, Object> r : records) {
            if ("declined".equals(r.get("status"))) {
                continue;
            }
            if ("sale".equals(r.get("kind"))) {
                totalSale += number(r.get("amount"));
                edibleSale += DashboardRoutes.quantityOf(this, r, "edible");
                industrialSale += DashboardRoutes.quantityOf(this, r, "industrial");
            } else if ("sale_return".equals(r.get("kind")) && "approved".equals(r.get("status"))) {
                edibleSale -= DashboardRoutes.quantityOf(this, r, "edible");
                industrialSale -= DashboardRoutes.quantityOf(this, r, "industrial");
            }
        }
        for (Map<String, Object> p : DashboardRoutes.net(this, "purchase")) {
            rawPurchase += DashboardRoutes.quantityOf(this, p, "raw");
        }
        Map<String, Object> answer = result(200, "ok");
        answer.put("total_sale", totalSale);
        answer.put("purchase_raw_salt", rawPurchase);
        answer.put("edible_salt_sale", edibleSale);
        answer.put("industrial_salt_sale", industrialSale);
        return answer;
    }

    private synchronized Map<String, Object> inbox(Map<String, String> p) {
        String status = p.getOrDefault("status", "");
        String date = p.getOrDefault("date", "");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> r : records) {
            if ((status.isEmpty() ? "pending" : status).equals(r.get("status"))
                    && (date.isEmpty() || date.equals(r.get("date")))) {
                found.add(inboxItem(r));
            }
        }
        Map<String, Object> answer = result(200, found.size() + " found");
        answer.put("data", found);
        return answer;
    }

    private static Map<String, Object> inboxItem(Map<String, Object> r) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", r.get("id"));
        item.put("type", r.get("kind"));
        item.put("title", r.get("kind") + " #" + r.get("id") + " " + r.get("status"));
        item.put("message", r.containsKey("summary") ? r.get("summary")
                : "quotation".equals(r.get("kind")) ? r.get("number") + ": " + r.get("customer_name") + ", total "
                + RequisitionRoutes.total(DashboardRoutes.linesOf(r))
                : r.get("quantity") + " kg " + r.get("salt_type") + " salt, amount " + r.get("amount"));
        item.put("date", r.get("date"));
        item.put("status", r.get("status"));
        return item;
    }

    private synchronized Map<String, Object> qr(String code) {
        for (Map<String, Object> r : records) {
            if (code.equals(r.get("code"))) {
                Map<String, Object> answer = result(200, "found");
                answer.put("data", inboxItem(r));
                return answer;
            }
        }
        return result(404, "Nothing matched " + code);
    }

    private Map<String, Object> profile(Map<String, Object> user) {
        Map<String, Object> answer = result(200, "ok");
        answer.put("user", publicUser(user));
        return answer;
    }

    private static final String[] PROFILE_FIELDS = {"name", "email", "date_of_birth", "nationality",
            "alt_mobile", "image_name"};

    private Map<String, Object> updateProfile(Map<String, Object> user, Map<String, String> p) {
        if (p.containsKey("name") && p.get("name").trim().isEmpty()) {
            return result(422, "The name is required");
        }
        for (String field : PROFILE_FIELDS) {
            if (p.containsKey(field)) {
                user.put(field, p.get(field).trim());
            }
        }
        Map<String, Object> answer = profile(user);
        answer.put("message", "Profile updated");
        return answer;
    }

    private static Map<String, Object> publicUser(Map<String, Object> user) {
        Map<String, Object> shown = new LinkedHashMap<>(user);
        shown.remove("password");
        return shown;
    }

    public static Map<String, Object> result(int status, String message) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", status);
        answer.put("message", message);
        return answer;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    private static Map<String, List<String>> parse(String form) throws IOException {
        Map<String, List<String>> values = new HashMap<>();
        if (form == null || form.isEmpty()) {
            return values;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            values.computeIfAbsent(key, k -> new ArrayList<>()).add(eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return values;
    }

    @SuppressWarnings("unchecked")
    private static String json(Object value) {
        if (value == null) {
            return "null";
        }
        if (value instanceof Number || value instanceof Boolean) {
            return value.toString();
        }
        if (value instanceof Map) {
            StringBuilder out = new StringBuilder("{");
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) {
                out.append(out.length() > 1 ? "," : "").append(json(e.getKey())).append(':').append(json(e.getValue()));
            }
            return out.append('}').toString();
        }
        if (value instanceof Collection) {
            StringBuilder out = new StringBuilder("[");
            for (Object item : (Collection<Object>) value) {
                out.append(out.length() > 1 ? "," : "").append(json(item));
            }
            return out.append(']').toString();
        }
        StringBuilder out = new StringBuilder("\"");
        for (char c : value.toString().toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format(Locale.ROOT, "\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.append('"').toString();
    }
}
