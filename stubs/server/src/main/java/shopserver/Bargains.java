package shopserver;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import static shopserver.Routes.*;

/**
 * Bargains (BargainApi): a bargain item (bargain_items) is opened as goods by its item_id and cut
 * from start_price down to end_price. Each cut takes a fifth of what is left to cut (at least 0.01,
 * never past end_price); the starter makes the first. A bargain's status: 0 cutting, 1 cut down to
 * end_price (to buy), 2 past its end without being bought, 3 ordered.
 */
class Bargains {
    static void register(ShopServer server) {
        server.route("bargain/me-bargain-api/bargain-list", c -> {
            List<String> status = list(c.param("status[]"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject b : Accounts.sorted(mine(c, "bargains"))) {
                JsonObject v = view(c.store, b);
                if (status.isEmpty() || status.contains(s(v, "status"))) out.add(v);
            }
            return page(c, out);
        });
        server.route("bargain/me-bargain-api/detail", c -> view(c.store, mine(c, "bargains", "id", c.require("bargain_id"))));
        server.route("bargain/me-bargain-api/get-cut-list", c -> page(c, objects(arr(mine(c, "bargains", "id", c.require("id")), "members"))));
        server.route("kj/api/start", c -> {
            JsonObject user = c.user();
            JsonObject sku = Catalog.sku(c.store, c.require("sku_code"));
            JsonObject item = c.store.find("bargain_items", "sku_code", s(sku, "sku_code"));
            if (item == null) throw new ShopServer.Fail("该商品没有砍价活动");
            for (JsonObject b : mine(c, "bargains")) {
                if (s(b, "bargain_id").equals(s(item, "bargain_id")) && i(view(c.store, b), "status") <= 1) {
                    // the app opens the bargain under way (errcode 999999 with its id)
                    ShopServer.Fail fail = new ShopServer.Fail(999999, "您已发起过该商品的砍价");
                    fail.data = obj("id", s(b, "id"));
                    throw fail;
                }
            }
            if (s(item, "end_time").compareTo(now()) < 0) throw new ShopServer.Fail("砍价活动已结束");
            if (i(item, "stock") <= 0) throw new ShopServer.Fail("砍价商品已抢光");
            JsonObject b = c.store.add("bargains", obj("id", String.valueOf(c.store.newId()), "uid", s(user, "uid"),
                    "bargain_id", s(item, "bargain_id"), "item_id", s(item, "item_id"), "sku_code", s(sku, "sku_code"),
                    "value_names", s(sku, "value_names"), "status", 0, "has_cut_price", "0.00", "end_time", s(item, "end_time"),
                    "members", List.of(), "create_time", now()));
            cut(c.store, b, user);
            return obj("id", s(b, "id"));
        });
        // a bargain item's goods page: its goods (by sku) as item type 4 with the bargain
        server.route("item/api/detail", c -> {
            JsonObject item = c.store.find("bargain_items", "item_id", c.require("item_code"));
            if (item == null) return Groups.detail(c.store, Catalog.detailed(c.store, Catalog.good(c.store, c.param("item_code")), null, userOrNull(c)));
            JsonObject sku = Catalog.sku(c.store, s(item, "sku_code"));
            JsonObject d = Catalog.detailed(c.store, sku.getAsJsonObject("good"), sku.getAsJsonObject("record"), userOrNull(c));
            d.addProperty("item_type", 4);
            d.addProperty("price", s(item, "start_price"));
            JsonObject bargain = item.deepCopy();
            bargain.addProperty("now_time", now());
            d.add("bargainItem", bargain);
            return d;
        });
    }

    /** The user cuts the bargain: a fifth of what is left (at least 0.01, at most all of it). */
    static void cut(Store store, JsonObject b, JsonObject user) {
        JsonObject item = store.get("bargain_items", "bargain_id", s(b, "bargain_id"));
        BigDecimal left = d(item, "start_price").subtract(d(item, "end_price")).subtract(d(b, "has_cut_price"));
        BigDecimal cut = left.divide(BigDecimal.valueOf(5), 2, RoundingMode.HALF_UP).max(new BigDecimal("0.01")).min(left);
        b.addProperty("has_cut_price", money(d(b, "has_cut_price").add(cut)));
        if (cut.compareTo(left) == 0) b.addProperty("status", 1);
        arr(b, "members").add(obj("uid", s(user, "uid"), "nickname", s(user, "nickname"), "head_url", s(user, "head_url"),
                "cut_price", money(cut), "create_time", now()));
    }

    /** The user's bargain that an order item names (bargain_id), cut down to end_price (to buy); null when the item names none. */
    static JsonObject toBuy(ShopServer.Call c, JsonObject it) {
        String id = s(it, "bargain_id"), skuCode = s(Catalog.sku(c.store, s(it, "code")), "sku_code");
        if (id == null || id.isEmpty()) return null;
        for (JsonObject b : mine(c, "bargains")) if (id.equals(s(b, "bargain_id")) && skuCode.equals(s(b, "sku_code")) && i(b, "status") == 1) return b;
        throw new ShopServer.Fail("该砍价不能下单");
    }

    /** A bargain as BargainOrderEntity: one still cutting past its end has failed (status 2). */
    static JsonObject view(Store store, JsonObject b) {
        if (i(b, "status") == 0 && s(b, "end_time").compareTo(now()) < 0) b.addProperty("status", 2);
        JsonObject item = store.get("bargain_items", "bargain_id", s(b, "bargain_id"));
        JsonObject g = Catalog.sku(store, s(item, "sku_code")).getAsJsonObject("good");
        JsonObject v = without(b, "members");
        v.addProperty("now_time", now());
        v.add("item", obj("title", s(item, "title"), "img_url", s(g, "img_url"), "remark", s(g, "remark"), "stock", s(item, "stock"),
                "start_price", s(item, "start_price"), "end_price", s(item, "end_price"), "shop", Catalog.store(store, store.table("shops").get(0))));
        return v;
    }
}
