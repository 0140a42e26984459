/*
 * Part of the server stand-in (see MisServer): production.
 * Kinds kept, with their fields:
 *   washing, iodization: enterprise_id, store_id (the input store), lines (item_id, item_name, unit,
 *       quantity, price), quantity (total kg), output_item_id, output_item_name, output_store_id,
 *       output_quantity (= quantity), process_no, code (= process_no, its QR code), reference_person,
 *       date, note, status (pending until approved or declined), decision_note, processed_by, user,
 *       summary, iodine (iodization only: the iodine items the enterprise's stores held), moves
 *       (minus each line out of store_id, plus the output into output_store_id).
 *   washing_edit, iodization_edit: an edit waiting for approval: record_id (the edited record) and
 *       the fields above without moves; approving copies them onto the record.
 *   packeting: lines (item_id: the packet's item, quantity kg; packed_id: the packet, packed_quantity
 *       packets, weight: kg a packet); packaging: lines (item_id: the packet, quantity packets;
 *       packed_id: the packed item, packed_quantity kg, weight: kg a packet); both with
 *       enterprise_id, store_id (in and out), quantity, process_no, code, reference_person, date,
 *       note, processed_by, user, moves, and status "approved" at once.
 * A packet (item_id, name, quantity, unit) is held in stock under its own id.
 */
package misserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ProductionRoutes {
    private ProductionRoutes() {
    }

    private static final String[] KINDS = {"washing", "iodization", "packaging", "packeting"};
    private static final String[] NAMES = {"Washing and crushing", "Iodization", "Packaging", "Packeting"};
    private static final String[] PREFIXES = {"WC-", "IO-", "PG-", "PT-"};

    static void register(MisServer server) {
        server.route("production/types", r -> MasterData.list(types()));
        server.route("production/list", r -> MasterData.list(list(server, kind(r.get("type")))));
        server.route("production/number", r -> next(server, kind(r.get("type")), r.get("enterprise_id")));
        server.route("production/details/", r -> details(server, r.rest));
        server.route("production/add", r -> save(server, r, null));
        server.route("production/edit/", r -> save(server, r, server.get(r.rest)));
        server.route("production/packets", r -> MasterData.list(packets(server, r.get("store_id"))));
        server.route("production/pack", r -> pack(server, r, null));
        server.route("production/pack/", r -> pack(server, r, server.get(r.rest)));
        server.route("production/decide/", r -> decide(server, r));
    }

    private static List<Map<String, Object>> types() {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = 0; i < KINDS.length; i++) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", i + 1);
            row.put("name", NAMES[i]);
            rows.add(row);
        }
        return rows;
    }

    /** The kind of a ProductionType id (1 to 4). */
    private static String kind(String type) {
        int at = (int) MisServer.number(type) - 1;
        return at >= 0 && at < KINDS.length ? KINDS[at] : "";
    }

    private static String number(MisServer server, String kind) {
        int at = Arrays.asList(KINDS).indexOf(kind);
        return at < 0 ? "" : PREFIXES[at] + (server.all(kind).size() + 1);
    }

    /** The next process number of the kind, and the iodine items the enterprise's stores hold. */
    private static Map<String, Object> next(MisServer server, String kind, String enterpriseId) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("process_no", number(server, kind));
        data.put("iodine", iodine(server, enterpriseId));
        Map<String, Object> answer = MisServer.result(200, "ok");
        answer.put("data", data);
        return answer;
    }

    private static List<Map<String, Object>> list(MisServer server, String kind) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> r : server.all(kind)) {
            rows.add(view(server, r));
        }
        Collections.reverse(rows);
        return rows;
    }

    /** A record as the screens read it: names beside the ids, the store's stock of each line. */
    private static Map<String, Object> view(MisServer server, Map<String, Object> r) {
        Map<String, Object> row = new LinkedHashMap<>(r);
        row.put("enterprise_name", name(server, r.get("enterprise_id")));
        row.put("store_name", name(server, r.get("store_id")));
        row.put("output_item_name", name(server, r.get("output_item_id")));
        row.put("output_store_name", name(server, r.get("output_store_id")));
        List<Map<String, Object>> lines = MasterData.withStock(server, r.getOrDefault("lines", new ArrayList<>()), r.get("store_id"));
        row.put("lines", lines);
        if (String.valueOf(r.get("kind")).startsWith("pack")) {
            row.put("packs", lines);
        }
        row.remove("moves");
        return row;
    }

    private static String name(MisServer server, Object id) {
        Map<String, Object> record = id == null ? null : server.get(id);
        return record == null ? "" : String.valueOf(record.get("name"));
    }

    private static Map<String, Object> details(MisServer server, String id) {
        Map<String, Object> r = server.get(id);
        if (r == null || !String.valueOf(r.get("kind")).matches("washing|iodization|packaging|packeting|\\w+_edit")) {
            return MisServer.result(404, "No production record " + id);
        }
        Map<String, Object> row = view(server, r);
        if (r.containsKey("record_id")) {
            row.put("previous", view(server, server.get(r.get("record_id"))));
        }
        Map<String, Object> answer = MisServer.result(200, "ok");
        answer.put("data", row);
        return answer;
    }

    /** Adds a washing or iodization (pending), or an edit of one that waits for approval. */
    private static Map<String, Object> save(MisServer server, MisServer.Request r, Map<String, Object> edited) {
        String kind = edited == null ? kind(r.get("type")) : String.valueOf(edited.get("kind"));
        if (!kind.equals("washing") && !kind.equals("iodization")) {
            return MisServer.result(404, "No washing or iodization to edit");
        }
        List<Map<String, Object>> lines = MasterData.lines(server, r);
        if (lines.isEmpty()) {
            return MisServer.result(422, "Add at least one item");
        }
        String storeId = edited == null ? r.get("store_id") : String.valueOf(edited.get("store_id"));
        String shortage = shortOf(server, storeId, lines, edited);
        if (shortage != null) {
            return MisServer.result(422, shortage);
        }
        if (r.get("date").isEmpty()) {
            return MisServer.result(422, "Pick the date");
        }
        Map<String, Object> output = server.get(r.get("output_item_id"));
        if (output == null || !"item".equals(output.get("kind"))) {
            return MisServer.result(422, "Choose the output item");
        }
        if (r.get("output_store_id").isEmpty()) {
            return MisServer.result(422, "Choose the output store");
        }
        double quantity = 0;
        for (Map<String, Object> line : lines) {
            quantity += MisServer.number(line.get("quantity"));
        }
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("enterprise_id", edited == null ? r.get("enterprise_id") : edited.get("enterprise_id"));
        fields.put("store_id", storeId);
        fields.put("lines", lines);
        fields.put("quantity", quantity);
        fields.put("output_item_id", r.get("output_item_id"));
        fields.put("output_store_id", r.get("output_store_id"));
        fields.put("output_quantity", quantity);
        fields.put("process_no", edited == null ? number(server, kind) : edited.get("process_no"));
        fields.put("code", fields.get("process_no"));
        fields.put("reference_person", r.get("reference_person"));
        fields.put("date", r.get("date"));
        fields.put("note", r.get("note"));
        fields.put("processed_by", r.user.get("name"));
        fields.put("user", r.user.get("phone"));
        fields.put("summary", fields.get("process_no") + ": " + MisServer.number(quantity) + " kg into "
                + output.get("name"));
        if (kind.equals("iodization")) {
            fields.put("iodine", iodine(server, fields.get("enterprise_id")));
        }
        if (edited != null) {
            fields.put("record_id", edited.get("id"));
            fields.put("code", edited.get("code") + "-edit");
            fields.put("status", "pending");
            server.add(kind + "_edit", fields);
            return MisServer.result(200, "The edit waits for approval");
        }
        List<Map<String, Object>> moves = MasterData.moves(lines, storeId, -1);
        moves.add(move(r.get("output_store_id"), r.get("output_item_id"), quantity));
        fields.put("moves", moves);
        fields.put("status", "pending");
        server.add(kind, fields);
        return MisServer.result(200, fields.get("process_no") + " waits for approval");
    }

    /** Why the store can't give the lines, or null: an approved record being edited gives its own back. */
    @SuppressWarnings("unchecked")
    private static String shortOf(MisServer server, String storeId, List<Map<String, Object>> lines,
                                  Map<String, Object> edited) {
        Map<String, Double> wanted = new LinkedHashMap<>();
        Map<String, Object> names = new LinkedHashMap<>();
        for (Map<String, Object> line : lines) {
            wanted.merge(String.valueOf(line.get("item_id")), MisServer.number(line.get("quantity")), Double::sum);
            names.put(String.valueOf(line.get("item_id")), line.get("item_name"));
        }
        for (Map.Entry<String, Double> want : wanted.entrySet()) {
            double stock = server.stock(storeId, want.getKey());
            if (edited != null && "approved".equals(edited.get("status"))) {
                for (Map<String, Object> m : (List<Map<String, Object>>) edited.get("moves")) {
                    if (String.valueOf(m.get("store_id")).equals(storeId) && String.valueOf(m.get("item_id")).equals(want.getKey())) {
                        stock -= MisServer.number(m.get("quantity"));
                    }
                }
            }
            if (want.getValue() > stock) {
                return "Only " + MisServer.number(stock) + " of " + names.get(want.getKey()) + " in stock";
            }
        }
        return null;
    }

    /** What the enterprise's stores hold of iodine items. */
    static double iodine(MisServer server, Object enterpriseId) {
        double total = 0;
        for (Map<String, Object> store : server.all("store")) {
            if (String.valueOf(enterpriseId).equals(String.valueOf(store.get("enterprise_id")))) {
                for (Map<String, Object> item : server.all("item")) {
                    if ("iodine".equals(item.get("salt_type"))) {
                        total += server.stock(store.get("id"), item.get("id"));
                    }
                }
            }
        }
        return total;
    }

    private static Map<String, Object> move(Object storeId, Object itemId, double quantity) {
        Map<String, Object> move = new LinkedHashMap<>();
        move.put("store_id", String.valueOf(storeId));
        move.put("item_id", String.valueOf(itemId));
        move.put("quantity", quantity);
        return move;
    }

    /** Packets with the store's stock of them (packets) and of their item (kg). */
    private static List<Map<String, Object>> packets(MisServer server, String storeId) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> p : server.all("packet")) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", String.valueOf(p.get("id")));
            row.put("name", p.get("name"));
            row.put("item_id", String.valueOf(p.get("item_id")));
            row.put("item_name", name(server, p.get("item_id")));
            row.put("quantity", MisServer.number(p.get("quantity")));
            row.put("unit", p.get("unit"));
            row.put("stock", storeId.isEmpty() ? 0.0 : server.stock(storeId, p.get("id")));
            row.put("item_stock", storeId.isEmpty() ? 0.0 : server.stock(storeId, p.get("item_id")));
            rows.add(row);
        }
        return rows;
    }

    /**
     * Packeting (type 4: packet_id[], quantity[] packets, from the packets' item) or packaging
     * (type 3: packet_id[], packed_id[] items, quantity[] packets, note[]); stored approved at once.
     * Sent to production/pack/{id}, it replaces that record's lines.
     */
    private static Map<String, Object> pack(MisServer server, MisServer.Request r, Map<String, Object> edited) {
        String kind = edited == null ? kind(r.get("type")) : String.valueOf(edited.get("kind"));
        if (!kind.equals("packaging") && !kind.equals("packeting")) {
            return MisServer.result(404, "No packaging or packeting to edit");
        }
        String storeId = edited == null ? r.get("store_id") : r.get("store_id").isEmpty()
                ? String.valueOf(edited.get("store_id")) : r.get("store_id");
        if (storeId.isEmpty()) {
            return MisServer.result(422, "Choose the store");
        }
        List<String> packets = r.all("packet_id[]");
        List<String> packed = r.all("packed_id[]");
        List<String> quantities = r.all("quantity[]");
        List<String> notes = r.all("note[]");
        if (packets.isEmpty()) {
            return MisServer.result(422, "Add at least one line");
        }
        List<Map<String, Object>> lines = new ArrayList<>();
        List<Map<String, Object>> moves = new ArrayList<>();
        double total = 0;
        for (int i = 0; i < packets.size(); i++) {
            Map<String, Object> packet = server.get(packets.get(i));
            if (packet == null || !"packet".equals(packet.get("kind"))) {
                return MisServer.result(422, "Choose the packet of line " + (i + 1));
            }
            Map<String, Object> into = kind.equals("packaging") && i < packed.size() ? server.get(packed.get(i)) : null;
            if (kind.equals("packaging") && (into == null || !"item".equals(into.get("kind")))) {
                return MisServer.result(422, "Choose the packed item of line " + (i + 1));
            }
            double count = i < quantities.size() ? MisServer.number(quantities.get(i)) : 0;
            if (count <= 0) {
                return MisServer.result(422, "Type the quantity of line " + (i + 1));
            }
            double weight = MisServer.number(packet.get("quantity"));
            Map<String, Object> line = new LinkedHashMap<>();
            if (kind.equals("packeting")) {
                line.put("item_id", String.valueOf(packet.get("item_id")));
                line.put("item_name", name(server, packet.get("item_id")));
                line.put("quantity", count * weight);
                line.put("packed_id", String.valueOf(packet.get("id")));
                line.put("packed_name", packet.get("name"));
                line.put("packed_quantity", count);
            } else {
                line.put("item_id", String.valueOf(packet.get("id")));
                line.put("item_name", packet.get("name"));
                line.put("quantity", count);
                line.put("packed_id", String.valueOf(into.get("id")));
                line.put("packed_name", into.get("name"));
                line.put("packed_quantity", count * weight);
            }
            line.put("weight", weight);
            line.put("note", i < notes.size() ? notes.get(i) : "");
            lines.add(line);
            moves.add(move(storeId, line.get("item_id"), -MisServer.number(line.get("quantity"))));
            moves.add(move(storeId, line.get("packed_id"), MisServer.number(line.get("packed_quantity"))));
            total += count * weight;
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : moves) {
            if (MisServer.number(m.get("quantity")) < 0) {
                Map<String, Object> line = new LinkedHashMap<>();
                line.put("item_id", m.get("item_id"));
                line.put("item_name", name(server, m.get("item_id")));
                line.put("quantity", -MisServer.number(m.get("quantity")));
                out.add(line);
            }
        }
        String shortage = shortOf(server, storeId, out, edited);
        if (shortage != null) {
            return MisServer.result(422, shortage);
        }
        if (r.get("date").isEmpty()) {
            return MisServer.result(422, "Pick the date");
        }
        Map<String, Object> fields = edited == null ? new LinkedHashMap<>() : edited;
        if (edited == null) {
            fields.put("enterprise_id", r.get("enterprise_id"));
            fields.put("process_no", number(server, kind));
            fields.put("code", fields.get("process_no"));
            fields.put("status", "approved");
        }
        fields.put("store_id", storeId);
        fields.put("lines", lines);
        fields.put("quantity", total);
        fields.put("moves", moves);
        fields.put("reference_person", r.get("reference_person"));
        fields.put("date", r.get("date"));
        fields.put("note", r.get("note"));
        fields.put("processed_by", r.user.get("name"));
        fields.put("user", r.user.get("phone"));
        if (edited == null) {
            server.add(kind, fields);
        }
        return MisServer.result(200, fields.get("process_no") + " saved");
    }

    /** Approves or declines a pending record (status, note); an approved edit is copied onto its record. */
    private static Map<String, Object> decide(MisServer server, MisServer.Request r) {
        Map<String, Object> record = server.get(r.rest);
        String status = r.get("status");
        if (record == null || !"pending".equals(record.get("status"))) {
            return MisServer.result(404, "Nothing waits for a decision here");
        }
        if (!status.equals("approved") && !status.equals("declined")) {
            return MisServer.result(422, "Approve or decline");
        }
        if (status.equals("approved") && record.containsKey("record_id")) {
            Map<String, Object> target = server.get(record.get("record_id"));
            for (String field : new String[]{"lines", "quantity", "output_item_id", "output_store_id", "output_quantity",
                    "reference_person", "date", "note", "summary", "iodine"}) {
                if (record.containsKey(field)) {
                    target.put(field, record.get(field));
                }
            }
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> moves = MasterData.moves((List<Map<String, Object>>) record.get("lines"), record.get("store_id"), -1);
            moves.add(move(record.get("output_store_id"), record.get("output_item_id"), MisServer.number(record.get("quantity"))));
            target.put("moves", moves);
        }
        record.put("status", status);
        record.put("decision_note", r.get("note"));
        record.put("decided_by", r.user.get("name"));
        return MisServer.result(200, "The record is " + status);
    }
}
