package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The paths the server stand-in answers, grouped by domain, and the helpers their handlers share
 * (records, pages, money, times).
 */
class Routes {
    static void register(ShopServer server) {
        Accounts.register(server);
        Catalog.register(server);
        Carts.register(server);
        Addresses.register(server);
        Orders.register(server);
        Balance.register(server);
        Vip.register(server);
        Activities.register(server);
        Groups.register(server);
        Bargains.register(server);
    }

    /** A JSON object from key, value pairs (values: text, numbers, booleans, JSON, lists of records, null). */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], json(kv[i + 1]));
        return o;
    }

    static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object x : (Collection<?>) v) a.add(json(x));
            return a;
        }
        return new JsonPrimitive(String.valueOf(v));
    }

    /** One page of a list as {list, total_pages}: start_page counts from 1, pages is the page size. */
    static JsonObject page(ShopServer.Call c, List<JsonObject> all) {
        int size = c.intParam("pages", 10);
        if (size <= 0) size = 10;
        int start = Math.max(1, c.intParam("start_page", 1));
        int from = Math.min(all.size(), (start - 1) * size);
        List<JsonObject> list = all.subList(from, Math.min(all.size(), from + size));
        return obj("list", new ArrayList<>(list), "total_pages", (all.size() + size - 1) / size);
    }

    /** The request's JSON body (an empty object when it sent a form). */
    static JsonObject body(ShopServer.Call c) {
        return c.body != null && c.body.isJsonObject() ? c.body.getAsJsonObject() : new JsonObject();
    }

    /** The records of a table that belong to the logged-in user. */
    static List<JsonObject> mine(ShopServer.Call c, String table) {
        String uid = s(c.user(), "uid");
        return c.store.where(table, r -> uid.equals(s(r, "uid")));
    }

    /** The logged-in user's record of a table whose field has the value; fails when there is none. */
    static JsonObject mine(ShopServer.Call c, String table, String field, String value) {
        for (JsonObject r : mine(c, table)) {
            if (value != null && value.equals(s(r, field))) return r;
        }
        throw new ShopServer.Fail("未找到 " + value);
    }

    /** The logged-in user, or null without a valid token (for answers that differ when logged in). */
    static JsonObject userOrNull(ShopServer.Call c) {
        return c.store.userOfToken(c.token);
    }

    static String s(JsonObject r, String field) {
        return Store.text(r, field);
    }

    static int i(JsonObject r, String field) {
        String v = s(r, field);
        return v == null || v.isEmpty() ? 0 : (int) Double.parseDouble(v);
    }

    static BigDecimal d(JsonObject r, String field) {
        return dec(s(r, field));
    }

    static BigDecimal dec(String v) {
        return v == null || v.trim().isEmpty() ? BigDecimal.ZERO : new BigDecimal(v.trim());
    }

    static String money(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static List<String> list(String joined) {
        return joined == null || joined.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(joined.split(",")));
    }

    static JsonArray arr(JsonObject r, String field) {
        JsonElement e = r.get(field);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    static List<JsonObject> objects(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        a.forEach(e -> out.add(e.getAsJsonObject()));
        return out;
    }

    static String now() {
        return time(System.currentTimeMillis());
    }

    static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    /** A value of seed.json's config table. */
    static String config(Store store, String name) {
        return s(store.get("config", "name", name), "value");
    }

    /** A copy of a record without the named fields. */
    static JsonObject without(JsonObject r, String... fields) {
        JsonObject copy = r.deepCopy();
        for (String f : fields) copy.remove(f);
        return copy;
    }

    /** A poster the server makes (a card with a code's square on it), kept under uploads/; its address. */
    static String poster(ShopServer server, ShopServer.Call c, String name) {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(300, 480, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(java.awt.Color.WHITE);
        g.fillRect(0, 0, 300, 480);
        g.setColor(new java.awt.Color(0xE6, 0x3C, 0x3C));
        g.fillRect(0, 0, 300, 300);
        g.setColor(java.awt.Color.BLACK);
        g.fillRect(180, 340, 100, 100);
        g.dispose();
        String path = "uploads/" + c.store.newId() + "/" + name + ".png";
        c.store.keep(path, png(image));
        return server.url() + path;
    }

    /** The seeded picture fields (table, field, kind; second_category is nested in categories). */
    static final String[][] PICTURE_FIELDS = {{"users", "head_url", "avatar"}, {"users", "wechat_img", "qr"},
            {"categories", "img_url", "category"}, {"second_category", "img_url", "category"}, {"shops", "logo_url", "shop"},
            {"goods", "img_url", "goods"}, {"messages", "img_url", "message"}, {"mail_configs", "icon", "icon"},
            {"banners", "img_url", "banner"}, {"floor_entries", "img_url", "entry"}, {"vip_levels", "img_url", "vip"}};
    /** Each kind's picture: colour, width, height (px, a dp on the host's screen); banners of the splash and home_dialog positions are ads. */
    static final Map<String, int[]> PICTURES = Map.ofEntries(
            Map.entry("splash", new int[]{0xF0A030, 320, 470}), Map.entry("home_dialog", new int[]{0xE86A4A, 280, 360}),
            Map.entry("banner", new int[]{0x4A90D9, 320, 180}), Map.entry("entry", new int[]{0x5CB85C, 320, 30}),
            Map.entry("goods", new int[]{0xE8C39E, 300, 300}), Map.entry("shop", new int[]{0x8E6BBF, 100, 100}),
            Map.entry("avatar", new int[]{0x9AA5B1, 100, 100}), Map.entry("qr", new int[]{0x444444, 200, 200}),
            Map.entry("category", new int[]{0xD9534F, 80, 80}), Map.entry("message", new int[]{0x5BC0DE, 300, 150}),
            Map.entry("icon", new int[]{0x3F51B5, 48, 48}), Map.entry("vip", new int[]{0xC9A227, 120, 60}));

    /** The home entries are told apart by colour: each entry of the floor gets one of these in turn. */
    static final int[] ENTRY_COLOURS = {0x5CB85C, 0xF0AD4E, 0x9B59B6, 0x1ABC9C, 0xE74C3C};

    /** Fills each empty seeded picture field with the address of its kind's picture, kept under uploads/ (when the server starts). */
    static void seedPictures(ShopServer server) {
        Store store = server.store();
        List<JsonObject> seconds = new ArrayList<>();
        for (JsonObject cat : store.table("categories")) seconds.addAll(objects(arr(cat, "second_category")));
        int entries = 0;
        for (String[] f : PICTURE_FIELDS) {
            for (JsonObject r : "second_category".equals(f[0]) ? seconds : store.table(f[0])) {
                if (!"".equals(s(r, f[1]))) continue;
                String kind = "banners".equals(f[0]) && PICTURES.containsKey(s(r, "position")) ? s(r, "position") : f[2];
                int[] p = PICTURES.get(kind);
                int rgb = "entry".equals(kind) ? ENTRY_COLOURS[entries % ENTRY_COLOURS.length] : p[0];
                String path = "uploads/" + kind + ("entry".equals(kind) ? "-" + entries++ : "") + ".png";
                if (store.kept(path) == null) store.keep(path, solid(p[1], p[2], rgb));
                r.addProperty(f[1], server.url() + path);
            }
        }
    }

    /** A plain picture: a solid rectangle of the size and colour, as PNG. */
    static byte[] solid(int width, int height, int rgb) {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(new java.awt.Color(rgb));
        g.fillRect(0, 0, width, height);
        g.dispose();
        return png(image);
    }

    /** A picture's PNG bytes. */
    static byte[] png(java.awt.image.BufferedImage image) {
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(image, "png", png);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return png.toByteArray();
    }

    static String next(Store store, String prefix) {
        return prefix + new SimpleDateFormat("yyyyMMdd").format(new Date()) + store.newId();
    }
}
