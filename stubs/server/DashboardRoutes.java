/*
 * Part of the server stand-in (see MisServer): the dashboard. It only reads records, and
 * computes every figure at each call from the records the other areas keep; declined records
 * don't count. "Last month" is the calendar month before today's, by record date.
 * Read: miller (status, active, zone, name); purchase, sale (quantity, lines, salt_type, user);
 * purchase_return, sale_return (approved ones come off their purchase or sale);
 * washing, iodization, packaging, packeting (quantity or lines); qcqa; monitoring (zone, type,
 * agency: "development partner" or "government agency"); store and its stock.
 * A record's miller and zone: MasterData.millerOf / zoneOf. Iodine: items of salt_type "iodine";
 * iodized salt: items of salt_type "edible".
 */
package misserver;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class DashboardRoutes {
    static final List<String> PRODUCTION = Arrays.asList("washing", "iodization", "packaging", "packeting");

    private DashboardRoutes() {
    }

    static void register(MisServer server) {
        server.route("dashboard", r -> dashboard(server));
    }

    /** The records of a kind that are not declined. */
    static List<Map<String, Object>> counted(MisServer server, String kind) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> r : server.all(kind)) {
            if (!"declined".equals(r.get("status"))) {
                found.add(r);
            }
        }
        return found;
    }

    /** A record's lines, or one line of its own quantity (and item, if it names one) when it has none. */
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> linesOf(Map<String, Object> r) {
        if (r.get("lines") instanceof List && !((List<?>) r.get("lines")).isEmpty()) {
            return (List<Map<String, Object>>) r.get("lines");
        }
        Map<String, Object> line = new LinkedHashMap<>();
        line.put("item_id", r.get("item_id"));
        line.put("quantity", r.get("quantity"));
        line.put("salt_type", r.get("salt_type"));
        return Arrays.asList(line);
    }

    /**
     * What is left of each item of a purchase's or a sale's lines: its lines less those of its
     * approved returns (a whole-purchase cancel included), kept as "<kind>_return" naming it by "<kind>_id".
     */
    @SuppressWarnings("unchecked")
    static Map<String, Double> left(MisServer server, Map<String, Object> record) {
        Map<String, Double> left = new LinkedHashMap<>();
        for (Map<String, Object> line : (List<Map<String, Object>>) record.get("lines")) {
            left.merge(String.valueOf(line.get("item_id")), MisServer.number(line.get("quantity")), Double::sum);
        }
        for (Map<String, Object> ret : server.all(record.get("kind") + "_return")) {
            if ("approved".equals(ret.get("status")) && String.valueOf(record.get("id")).equals(ret.get(record.get("kind") + "_id"))) {
                for (Map<String, Object> line : (List<Map<String, Object>>) ret.get("lines")) {
                    left.merge(String.valueOf(line.get("item_id")), -MisServer.number(line.get("quantity")), Double::sum);
                }
            }
        }
        return left;
    }

    /**
     * The purchases or sales that are not declined, each as a copy net of its approved returns: a
     * line per item of what is left of it, and their quantity.
     */
    static List<Map<String, Object>> net(MisServer server, String kind) {
        List<Map<String, Object>> net = new ArrayList<>();
        for (Map<String, Object> r : counted(server, kind)) {
            if (!(r.get("lines") instanceof List) || ((List<?>) r.get("lines")).isEmpty()) {
                net.add(r);
                continue;
            }
            List<Map<String, Object>> lines = new ArrayList<>();
            double quantity = 0;
            for (Map.Entry<String, Double> left : left(server, r).entrySet()) {
                Map<String, Object> line = new LinkedHashMap<>();
                line.put("item_id", left.getKey());
                line.put("quantity", left.getValue());
                lines.add(line);
                quantity += left.getValue();
            }
            Map<String, Object> copy = new LinkedHashMap<>(r);
            copy.put("lines", lines);
            copy.put("quantity", quantity);
            net.add(copy);
        }
        return net;
    }

    static double quantity(Map<String, Object> r) {
        if (r.containsKey("quantity")) {
            return MisServer.number(r.get("quantity"));
        }
        double total = 0;
        for (Map<String, Object> line : linesOf(r)) {
            total += MisServer.number(line.get("quantity"));
        }
        return total;
    }

    /** How much of a record's lines is of items of this salt type. */
    static double quantityOf(MisServer server, Map<String, Object> r, String saltType) {
        double total = 0;
        for (Map<String, Object> line : linesOf(r)) {
            String type = line.get("item_id") == null ? String.valueOf(r.get("salt_type"))
                    : MasterData.itemField(server, line.get("item_id"), "salt_type");
            if (saltType.equals(type)) {
                total += MisServer.number(line.get("quantity"));
            }
        }
        return total;
    }

    static boolean lastMonth(Map<String, Object> r) {
        String month = LocalDate.now().minusMonths(1).toString().substring(0, 7);
        return String.valueOf(r.get("date")).startsWith(month);
    }

    private static Map<String, Object> dashboard(MisServer server) {
        Map<String, Object> answer = MisServer.result(200, "ok");
        List<Map<String, Object>> millers = counted(server, "miller");
        int active = 0;
        for (Map<String, Object> m : millers) {
            active += "0".equals(m.get("active")) ? 0 : 1;
        }
        answer.put("total_mill", millers.size());
        answer.put("active_mill", active);
        answer.put("inactive_mill", millers.size() - active);
        List<Map<String, Object>> purchases = net(server, "purchase");
        List<Map<String, Object>> sales = counted(server, "sale");
        List<Map<String, Object>> netSales = net(server, "sale");
        List<Map<String, Object>> production = new ArrayList<>();
        for (String kind : PRODUCTION) {
            production.addAll(counted(server, kind));
        }
        answer.put("purchase", total(purchases));
        answer.put("production", total(production));
        answer.put("sale", total(sales));
        double iodine = 0;
        for (Map<String, Object> p : purchases) {
            iodine += quantityOf(server, p, "iodine");
        }
        double iodized = 0;
        for (Map<String, Object> s : netSales) {
            iodized += quantityOf(server, s, "edible");
        }
        answer.put("iodine_purchase", Math.round(iodine));
        answer.put("iodized_salt_sale", Math.round(iodized));
        answer.put("total_zone", MasterData.zones().size());
        List<Map<String, Object>> monitoring = counted(server, "monitoring");
        answer.put("development_partner", agencies(monitoring, "development partner"));
        answer.put("govt_agency", agencies(monitoring, "government"));
        answer.put("total_monitoring", monitoring.size());

        answer.put("last_month_sale", byCategory(server, netSales));
        answer.put("last_month_production", byCategory(server, production));
        answer.put("last_month_purchase", byCategory(server, purchases));
        answer.put("last_month_iodization", zoneShares(server, counted(server, "iodization"), true));
        answer.put("last_month_qcqa", zoneShares(server, counted(server, "qcqa"), false));
        List<Map<String, Object>> lastMonitoring = new ArrayList<>();
        for (Map<String, Object> m : monitoring) {
            if (lastMonth(m)) {
                lastMonitoring.add(m);
            }
        }
        answer.put("zone_monitoring", counts(server, lastMonitoring, "zone"));
        answer.put("agency_monitoring", counts(server, lastMonitoring, "agency"));
        answer.put("issue_monitoring", counts(server, lastMonitoring, "type"));
        answer.put("top_ten", topTen(server, sales));
        answer.put("zone_sale", zoneSales(server, sales));
        answer.put("iodine_stock", iodineStock(server));
        return answer;
    }

    private static long total(List<Map<String, Object>> records) {
        double total = 0;
        for (Map<String, Object> r : records) {
            total += quantity(r);
        }
        return Math.round(total);
    }

    /** How many monitoring records name an agency of this kind (the monitoring's agency field). */
    private static int agencies(List<Map<String, Object>> monitoring, String kind) {
        int count = 0;
        for (Map<String, Object> m : monitoring) {
            count += String.valueOf(m.get("agency")).toLowerCase(Locale.ROOT).startsWith(kind) ? 1 : 0;
        }
        return count;
    }

    /** LastMontSaleList rows: last month's quantity per category of the records' items. */
    private static List<Map<String, Object>> byCategory(MisServer server, List<Map<String, Object>> records) {
        Map<String, Double> totals = new LinkedHashMap<>();
        for (Map<String, Object> r : records) {
            if (lastMonth(r)) {
                for (Map<String, Object> line : linesOf(r)) {
                    totals.merge(MasterData.categoryOf(server, line.get("item_id")), MisServer.number(line.get("quantity")), Double::sum);
                }
            }
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        String month = LocalDate.now().minusMonths(1).toString().substring(0, 7);
        totals.forEach((category, quantity) -> {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("entry_date", month);
            row.put("category", category);
            row.put("quantity", Math.round(quantity));
            rows.add(row);
        });
        return rows;
    }

    /**
     * DashboardZoneMill rows of last month's records: per zone, how many mills have them and the
     * zone's share of them in percent (of quantity, or of records when quantity is false), with
     * the brand of the first item.
     */
    private static List<Map<String, Object>> zoneShares(MisServer server, List<Map<String, Object>> records, boolean byQuantity) {
        Map<String, Set<Object>> mills = new LinkedHashMap<>();
        Map<String, Double> amounts = new LinkedHashMap<>();
        Map<String, String> brands = new LinkedHashMap<>();
        double all = 0;
        for (Map<String, Object> r : records) {
            Map<String, Object> miller = MasterData.millerOf(server, r);
            if (!lastMonth(r) || miller == null) {
                continue;
            }
            String zone = MasterData.zoneOf(server, r);
            double amount = byQuantity ? quantity(r) : 1;
            mills.computeIfAbsent(zone, z -> new HashSet<>()).add(miller.get("id"));
            amounts.merge(zone, amount, Double::sum);
            Map<String, Object> brand = server.get(MasterData.itemField(server, linesOf(r).get(0).get("item_id"), "brand_id"));
            brands.putIfAbsent(zone, brand == null ? "" : String.valueOf(brand.get("name")));
            all += amount;
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (String zone : mills.keySet()) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("zoneName", zone);
            row.put("total_mill", mills.get(zone).size());
            row.put("brand", brands.get(zone));
            row.put("percent", Math.round(amounts.get(zone) * 100 / all));
            rows.add(row);
        }
        return rows;
    }

    /** DashboardCount rows: how many records name each value of the field (zone: the miller's). */
    private static List<Map<String, Object>> counts(MisServer server, List<Map<String, Object>> records, String field) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Map<String, Object> r : records) {
            Object value = field.equals("zone") && r.get("zone") == null ? MasterData.zoneOf(server, r) : r.get(field);
            if (value != null && !String.valueOf(value).isEmpty()) {
                counts.merge(String.valueOf(value), 1, Integer::sum);
            }
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        counts.forEach((name, count) -> {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("name", name);
            row.put("count", count);
            rows.add(row);
        });
        return rows;
    }

    /** TopTenMillerList rows: the ten millers that sold most, most first. */
    private static List<Map<String, Object>> topTen(MisServer server, List<Map<String, Object>> sales) {
        Map<Map<String, Object>, Double> sold = new LinkedHashMap<>();
        for (Map<String, Object> s : sales) {
            Map<String, Object> miller = MasterData.millerOf(server, s);
            if (miller != null) {
                sold.merge(miller, quantity(s), Double::sum);
            }
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        sold.entrySet().stream().sorted((a, b) -> Double.compare(b.getValue(), a.getValue())).limit(10).forEach(e -> {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("FullName", e.getKey().get("name"));
            row.put("zoneName", e.getKey().get("zone"));
            row.put("total_sold", Math.round(e.getValue()));
            rows.add(row);
        });
        return rows;
    }

    /** ZoneSale rows: each zone with what its millers sold. */
    private static List<Map<String, Object>> zoneSales(MisServer server, List<Map<String, Object>> sales) {
        Map<String, Double> sold = new LinkedHashMap<>();
        for (Map<String, Object> zone : MasterData.zones()) {
            sold.put(String.valueOf(zone.get("zoneName")), 0.0);
        }
        for (Map<String, Object> s : sales) {
            String zone = MasterData.zoneOf(server, s);
            if (sold.containsKey(zone)) {
                sold.merge(zone, quantity(s), Double::sum);
            }
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        sold.forEach((zone, quantity) -> {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("zoneName", zone);
            row.put("total_sold", Math.round(quantity));
            rows.add(row);
        });
        return rows;
    }

    /** LastIodineStockList rows: per zone, its mills that have stores and the iodine those stores hold now. */
    private static List<Map<String, Object>> iodineStock(MisServer server) {
        Map<String, Set<Object>> mills = new LinkedHashMap<>();
        Map<String, Double> held = new LinkedHashMap<>();
        for (Map<String, Object> store : server.all("store")) {
            Map<String, Object> miller = MasterData.millerOf(server, store);
            if (miller == null) {
                continue;
            }
            String zone = MasterData.zoneOf(server, store);
            mills.computeIfAbsent(zone, z -> new HashSet<>()).add(miller.get("id"));
            for (Map<String, Object> item : server.all("item")) {
                if ("iodine".equals(item.get("salt_type"))) {
                    held.merge(zone, server.stock(store.get("id"), item.get("id")), Double::sum);
                }
            }
            held.putIfAbsent(zone, 0.0);
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (String zone : mills.keySet()) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("zoneName", zone);
            row.put("total_mill", mills.get(zone).size());
            row.put("quantity", Math.round(held.get(zone)));
            rows.add(row);
        }
        return rows;
    }
}
