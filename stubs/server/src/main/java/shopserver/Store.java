package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

/**
 * The server stand-in's in-memory store: tables of JSON records (users, categories, shops, goods,
 * coupons, notices, banners, ... as seed.json gives them; carts, addresses, orders as they are made),
 * the tokens of logged-in users and the SMS codes sent.
 */
public class Store {
    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private int nextId = 1000;

    /** A store holding the records of shopserver/seed.json. */
    public static Store seeded() {
        Store store = new Store();
        try (Reader in = new InputStreamReader(Store.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            JsonObject seed = JsonParser.parseReader(in).getAsJsonObject();
            for (Map.Entry<String, JsonElement> table : seed.entrySet()) {
                for (JsonElement record : table.getValue().getAsJsonArray()) {
                    store.table(table.getKey()).add(record.getAsJsonObject());
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("seed.json unreadable", e);
        }
        return store;
    }

    public List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    public List<JsonObject> where(String table, Predicate<JsonObject> test) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject record : table(table)) {
            if (test.test(record)) found.add(record);
        }
        return found;
    }

    /** The record of a table whose field has the value (compared as text), or null. */
    public JsonObject find(String table, String field, String value) {
        for (JsonObject record : table(table)) {
            if (value != null && value.equals(text(record, field))) return record;
        }
        return null;
    }

    public JsonObject get(String table, String field, String value) {
        JsonObject record = find(table, field, value);
        if (record == null) throw new ShopServer.Fail("未找到 " + value);
        return record;
    }

    public static String text(JsonObject record, String field) {
        JsonElement e = record.get(field);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    public int newId() {
        return nextId++;
    }

    public JsonObject add(String table, JsonObject record) {
        table(table).add(record);
        return record;
    }

    /** Remembers the code sent to a phone; returns it. */
    public String sendSmsCode(String phone) {
        String code = String.valueOf(100000 + (Math.abs(phone.hashCode() + nextId++) % 900000));
        smsCodes.put(phone, code);
        return code;
    }

    /** The last code sent to a phone, or null (tests read it as the phone's owner would). */
    public String smsCodeOf(String phone) {
        return smsCodes.get(phone);
    }

    /** Checks and uses up the code sent to the phone. */
    public boolean useSmsCode(String phone, String code) {
        if (code == null || !code.equals(smsCodes.get(phone))) return false;
        smsCodes.remove(phone);
        return true;
    }

    /** Keeps a file's bytes (an upload, a poster) under the path of its address. */
    public void keep(String path, byte[] bytes) {
        files.put(path, bytes);
    }

    /** The bytes kept under a path, or null. */
    public byte[] kept(String path) {
        return files.get(path);
    }

    /** Logs a user in: a new token for it. */
    public String login(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, text(user, "uid"));
        return token;
    }

    public void logout(String token) {
        tokens.remove(token);
    }

    public JsonObject userOfToken(String token) {
        return token == null ? null : find("users", "uid", tokens.get(token));
    }

    /** The shop agrees to a return (a type 1 refund under review), as its staff would: it then waits for the goods. */
    public void agreeReturn(String refundNo) {
        JsonObject r = get("refunds", "refund_no", refundNo);
        if (!"1".equals(text(r, "type")) || !"1".equals(text(r, "refund_status"))) throw new ShopServer.Fail("该退款不能同意退货");
        r.addProperty("refund_status", 2);
        r.addProperty("refund_status_name", "商家已同意，请退货");
    }

    public static JsonArray array(List<JsonObject> records) {
        JsonArray array = new JsonArray();
        records.forEach(array::add);
        return array;
    }
}
