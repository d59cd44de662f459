package shopserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static shopserver.Routes.*;

/**
 * The user's cart (ShopCarApi and ShopCartApi share its paths) and the goods the user keeps
 * (collections). A cart line: {cart_id, uid, shop_id, item_code, sku_code, num}.
 */
class Carts {
    static void register(ShopServer server) {
        server.route("cart/api/create", c -> {
            JsonObject user = c.user();
            String code = c.param("shop_sku_code") != null ? c.param("shop_sku_code") : c.require("sku_code");
            JsonObject sku = Catalog.sku(c.store, code);
            String shopId = c.param("shop_id") != null ? c.param("shop_id") : code.contains("-") ? code.substring(0, code.indexOf('-'))
                    : s(c.store.table("shops").get(0), "id");
            c.store.get("shops", "id", shopId);
            int num = c.intParam("num", 1);
            if (num <= 0) throw new ShopServer.Fail("数量不正确");
            JsonObject line = null;
            for (JsonObject l : mine(c, "carts")) {
                if (s(l, "shop_id").equals(shopId) && s(l, "sku_code").equals(s(sku, "sku_code"))) line = l;
            }
            int total = num + (line == null ? 0 : i(line, "num"));
            if (total > i(sku, "stock")) throw new ShopServer.Fail("库存不足");
            if (line == null) {
                c.store.add("carts", obj("cart_id", String.valueOf(c.store.newId()), "uid", s(user, "uid"), "shop_id", shopId,
                        "item_code", s(sku.getAsJsonObject("good"), "item_code"), "sku_code", s(sku, "sku_code"), "num", total));
            } else {
                line.addProperty("num", total);
            }
            return null;
        });
        server.route("cart/api/index", c -> {
            Map<String, JsonObject> byShop = new LinkedHashMap<>();
            for (JsonObject l : mine(c, "carts")) {
                JsonObject group = byShop.get(s(l, "shop_id"));
                if (group == null) {
                    JsonObject shop = Catalog.shopBean(c.store.get("shops", "id", s(l, "shop_id")));
                    shop.addProperty("shop_id", s(l, "shop_id"));
                    group = obj("shop", shop, "skus", new ArrayList<>(), "list", new ArrayList<>(), "postage", "0.00", "remark", "");
                    byShop.put(s(l, "shop_id"), group);
                }
                JsonObject item = line(c.store, l);
                group.getAsJsonArray("skus").add(item);
                group.getAsJsonArray("list").add(item);
            }
            return new ArrayList<>(byShop.values());
        });
        server.route("cart/api/count", c -> {
            int n = 0;
            for (JsonObject l : mine(c, "carts")) n += i(l, "num");
            return obj("count", String.valueOf(n));
        });
        server.route("cart/api/update", c -> {
            JsonObject line = mine(c, "carts", "cart_id", c.require("cart_id"));
            int num = c.intParam("num", 0);
            if (num <= 0) throw new ShopServer.Fail("数量不正确");
            if (num > i(Catalog.sku(c.store, s(line, "sku_code")), "stock")) throw new ShopServer.Fail("库存不足");
            line.addProperty("num", num);
            return obj("give_num", "0");
        });
        server.route("cart/api/change-sku", c -> {
            JsonObject line = mine(c, "carts", "cart_id", c.require("cart_id"));
            JsonObject sku = Catalog.sku(c.store, c.require("shop_sku_code"));
            if (!s(sku.getAsJsonObject("good"), "item_code").equals(s(line, "item_code"))) throw new ShopServer.Fail("只能换成同一商品的规格");
            if (i(line, "num") > i(sku, "stock")) throw new ShopServer.Fail("库存不足");
            line.addProperty("sku_code", s(sku, "sku_code"));
            return null;
        });
        server.route("cart/api/delete", c -> {
            List<String> ids = list(c.param("cart_ids[]"));
            c.store.table("carts").removeAll(c.store.where("carts", l -> ids.contains(s(l, "cart_id")) && s(l, "uid").equals(s(c.user(), "uid"))));
            return null;
        });

        // collections: a goods record of a shop the user keeps, with the skus the user picked
        server.route("shop/collection/add", c -> {
            JsonObject user = c.user();
            JsonObject shop = c.store.get("shops", "id", c.require("shop_id"));
            JsonObject g = Catalog.good(c.store, c.require("item_code"));
            String key = s(user, "uid") + "/" + s(shop, "id") + "/" + s(g, "item_code");
            JsonObject kept = c.store.find("collections", "key", key);
            if (kept == null) {
                kept = c.store.add("collections", obj("id", String.valueOf(c.store.newId()), "key", key, "uid", s(user, "uid"),
                        "shop_id", s(shop, "id"), "item_code", s(g, "item_code"), "sku", new ArrayList<>(), "create_time", now()));
            }
            return obj("collection_id", s(kept, "id"));
        });
        server.route("shop/collection/list/", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject kept : Accounts.sorted(mine(c, "collections"))) {
                JsonObject shop = c.store.get("shops", "id", s(kept, "shop_id"));
                JsonObject g = Catalog.good(c.store, s(kept, "item_code"));
                out.add(obj("id", s(kept, "id"), "shop_id", s(shop, "id"), "shop_name", s(shop, "name"), "full_address", s(shop, "full_address"),
                        "item_code", s(g, "item_code"), "title", s(g, "title"), "img_url", s(g, "img_url"), "price", s(g, "price"),
                        "shop", Catalog.shopBean(shop), "sku", arr(kept, "sku")));
            }
            return page(c, out);
        });
        server.route("shop/collection/delete/", c -> {
            List<String> ids = list(c.param("id[]"));
            c.store.table("collections").removeAll(c.store.where("collections", k -> ids.contains(s(k, "id")) && s(k, "uid").equals(s(c.user(), "uid"))));
            return null;
        });
        server.route("shop/collection/add-sku/", c -> {
            JsonObject kept = mine(c, "collections", "id", c.require("id"));
            JsonObject sku = Catalog.sku(c.store, c.require("shop_sku_code"));
            for (JsonObject x : objects(arr(kept, "sku"))) if (s(x, "sku_id").equals(s(sku, "sku_id"))) throw new ShopServer.Fail("该规格已收藏");
            kept.getAsJsonArray("sku").add(obj("sku_id", s(sku, "sku_id"), "collection_id", s(kept, "id"), "sku_name", s(sku, "value_names"),
                    "shop_sku_code", s(kept, "shop_id") + "-" + s(sku, "sku_code"), "price", d(sku, "price").doubleValue(),
                    "sku_number", c.param("number") == null ? "1" : c.param("number")));
            return null;
        });
        server.route("shop/collection/del-sku", c -> {
            JsonObject kept = mine(c, "collections", "id", c.require("id"));
            String skuId = c.require("sku_id");
            kept.getAsJsonArray("sku").asList().removeIf(x -> skuId.equals(s(x.getAsJsonObject(), "sku_id")));
            return null;
        });
    }

    /** A cart line as the cart lists show it (ShopCarListEntity.SkusBean and GoodsDetailedEntity). */
    static JsonObject line(Store store, JsonObject l) {
        JsonObject sku = Catalog.sku(store, s(l, "sku_code"));
        JsonObject g = sku.getAsJsonObject("good");
        return obj("cart_id", s(l, "cart_id"), "shop_id", s(l, "shop_id"), "item_code", s(g, "item_code"), "sku_code", s(sku, "sku_code"),
                "shop_sku_code", s(l, "shop_id") + "-" + s(sku, "sku_code"), "title", s(g, "title"), "img_url", s(g, "img_url"),
                "value_names", s(sku, "value_names"), "price", s(sku, "price"), "original_price", s(sku, "original_price"),
                "num", s(l, "num"), "stock", s(sku, "stock"), "status", i(sku, "stock") >= i(l, "num") ? 1 : 0);
    }
}
