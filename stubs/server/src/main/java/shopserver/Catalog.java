package shopserver;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static shopserver.Routes.*;

/**
 * Categories, goods (lists, details, specs and skus), shops and their menus, the home floors,
 * banners and ads, notices and coupons (CategoryApi, StoreApi, MenuApi, HomeApi, BannerApi, CouponApi).
 * Every shop sells every goods record on its menu; in the mall a goods record is its own shop's (shop_id).
 * A shop's sku code is "shopId-skuCode".
 */
class Catalog {
    static void register(ShopServer server) {
        server.route("item/category-api/index", c -> c.store.table("categories"));
        server.route("item/api/index", c -> page(c, listItems(c, goodsMatching(c))));
        server.route("handShop/hand-shop-api/get-item-list", c -> page(c, listItems(c, goodsMatching(c))));
        server.route("item/api/active-items", c -> {
            JsonObject g = good(c.store, c.require("item_code"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : c.store.where("goods", x -> s(x, "category_id").equals(s(g, "category_id")) && x != g)) out.add(detailed(c.store, o, null, userOrNull(c)));
            return out;
        });
        server.route("item/api/random", c -> {
            List<JsonObject> goods = c.store.where("goods", g -> stock(g) > 0);
            goods.sort(Comparator.comparingInt((JsonObject g) -> i(g, "deal_num")).reversed());
            int limit = c.intParam("limits", 10);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject g : goods.subList(0, Math.min(limit, goods.size()))) out.add(detailed(c.store, g, null, userOrNull(c)));
            return out;
        });
        server.route("item/api/comment", c -> {
            String code = c.require("item_code");
            List<JsonObject> all = Accounts.sorted(c.store.where("comments", x -> code.equals(s(x, "item_code"))));
            int pics = 0;
            for (JsonObject x : all) if (arr(x, "img_urls").size() > 0) pics++;
            if ("1".equals(c.param("flag"))) all.removeIf(x -> arr(x, "img_urls").size() == 0);
            JsonObject page = page(c, all);
            page.addProperty("pic_comment_num", pics);
            page.addProperty("sum_comment_num", all.size());
            return page;
        });
        server.route("item/api/keywords", c -> {
            List<String> words = new ArrayList<>();
            for (JsonObject k : c.store.table("hot_keywords")) words.add(s(k, "name"));
            return words;
        });
        server.route("click/api/add-item-click", c -> {
            JsonObject g = good(c.store, c.require("item_code"));
            g.addProperty("clicks", i(g, "clicks") + 1);
            JsonObject user = userOrNull(c); // a logged-in user's view, for the fans' browse list
            if (user != null) c.store.add("views", obj("uid", s(user, "uid"), "item_code", s(g, "item_code"), "create_time", now()));
            return null;
        });
        server.route("item/api/get-property", c -> properties(good(c.store, c.require("item_code"))));
        server.route("item/api/get-sku", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject sku : objects(arr(good(c.store, c.require("item_code")), "skus"))) {
                out.add(obj("sku_code", s(sku, "sku_code"), "value_ids", s(sku, "value_ids"), "value_names", s(sku, "value_names"),
                        "price", s(sku, "price"), "share_earnings", shareEarnings(c.store, userOrNull(c), d(sku, "price")), "show_img_url", "", "stock", i(sku, "stock")));
            }
            return out;
        });

        // shops, the menu of a shop and a goods record as a shop sells it
        server.route("shop/api/nearby", c -> page(c, nearby(c)));
        server.route("shop/api/nearby-and-others", c -> {
            List<JsonObject> near = new ArrayList<>(), others = new ArrayList<>();
            for (JsonObject shop : nearby(c)) (i(shop, "meters") <= 5000 ? near : others).add(shop);
            return obj("nearby", near, "others", others);
        });
        server.route("shop/shop-api/index", c -> {
            String key = c.param("key_word");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject shop : c.store.table("shops")) {
                if ("1".equals(c.param("is_recommend")) && i(shop, "is_recommend") != 1) continue;
                if (key != null && !key.isEmpty() && !s(shop, "name").contains(key)) continue;
                out.add(store(c.store, shop));
            }
            return page(c, out);
        });
        server.route("shop/api/detail", c -> store(c.store, c.store.get("shops", "id", c.require("shop_id"))));
        server.route("shop/api/menu", c -> {
            JsonObject shop = c.store.get("shops", "id", c.require("shop_id"));
            List<JsonObject> menu = new ArrayList<>();
            for (JsonObject top : c.store.table("categories")) {
                for (JsonObject cat : objects(arr(top, "second_category"))) {
                    List<JsonObject> items = new ArrayList<>();
                    for (JsonObject g : c.store.where("goods", g -> s(g, "category_id").equals(s(cat, "id")))) {
                        JsonObject sku = defaultSku(g);
                        items.add(obj("shop_id", s(shop, "id"), "item_code", s(g, "item_code"), "item_type", s(cat, "id"),
                                "category_name", s(cat, "name"), "title", s(g, "title"), "remark", s(g, "remark"), "img_url", s(g, "img_url"),
                                "item_label", s(g, "label"), "promotion_label", "", "stock", String.valueOf(stock(g)),
                                "default_sku", obj("price", s(sku, "price"), "original_price", s(sku, "original_price"))));
                    }
                    if (!items.isEmpty()) menu.add(obj("category_name", s(cat, "name"), "category_label", s(top, "name"), "items", items));
                }
            }
            return obj("open_time", s(shop, "open_time"), "end_time", s(shop, "end_time"), "shop_is_closed", i(shop, "shop_is_closed"), "menu", menu);
        });
        server.route("shop/item/detail", c -> {
            JsonObject shop = c.store.get("shops", "id", c.require("shop_id"));
            JsonObject g = good(c.store, c.require("item_code"));
            JsonObject user = userOrNull(c);
            JsonObject kept = user == null ? null : c.store.find("collections", "key", s(user, "uid") + "/" + s(shop, "id") + "/" + s(g, "item_code"));
            List<JsonObject> skus = new ArrayList<>();
            for (JsonObject sku : objects(arr(g, "skus"))) {
                skus.add(obj("sku_id", s(sku, "sku_id"), "sku_code", s(sku, "sku_code"), "shop_sku_code", s(shop, "id") + "-" + s(sku, "sku_code"),
                        "item_code", s(g, "item_code"), "value_ids", s(sku, "value_ids"), "value_names", s(sku, "value_names"),
                        "price", s(sku, "price"), "original_price", s(sku, "original_price"), "stock", s(sku, "stock")));
            }
            return obj("item_id", s(g, "item_id"), "title", s(g, "title"), "img_url", s(g, "img_url"), "price", s(g, "price"),
                    "original_price", s(g, "original_price"), "rich_text", s(g, "rich_text"), "buy_rich_text", "", "remark", s(g, "remark"),
                    "item_type", 0, "stock", stock(g), "shop_flag", 1, "is_collection", kept == null ? 0 : 1,
                    "collection_id", kept == null ? "" : s(kept, "id"), "short_video_url", s(g, "short_video_url") == null ? "" : s(g, "short_video_url"), "itemImgs", images(g),
                    "shop", shopBean(shop), "property", properties(g), "sku_info", skus);
        });
        server.route("shop/api/delivery-fee", c -> {
            c.store.get("shops", "id", c.require("shop_id"));
            Addresses.of(c, c.require("address_id"));
            return obj("delivery_fee", config(c.store, "delivery_fee"));
        });
        server.route("shop/config-api/config", c -> obj("isShowApplyEntrance", Integer.parseInt(config(c.store, "shop_apply_entrance"))));
        server.route("shop/api/apply", c -> {
            c.store.add("shop_applications", obj("uid", s(c.user(), "uid"), "company_name", c.require("company_name"),
                    "company_user", c.require("company_user"), "company_tel", c.require("company_tel"), "status", 0, "create_time", now()));
            return null;
        });
        server.route("place/api/city", c -> {
            List<JsonObject> cities = new ArrayList<>();
            for (JsonObject p : c.store.table("regions")) for (JsonObject city : objects(arr(p, "c_list"))) cities.add(obj("city_name", s(city, "name")));
            return obj("list", List.of(obj("items", cities)), "total_pages", 1);
        });
        server.route("place/api/around", c -> {
            String key = c.param("keyword");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject shop : c.store.table("shops")) {
                if (key != null && !key.isEmpty() && !(s(shop, "name") + s(shop, "full_address")).contains(key)) continue;
                if (c.param("city") != null && !s(shop, "full_address").startsWith(c.param("city"))) continue;
                out.add(obj("name", s(shop, "name"), "address", s(shop, "full_address"), "location", s(shop, "longitude") + "," + s(shop, "latitude")));
            }
            return obj("list", out, "total_pages", 1);
        });

        // home: floors, banners, ads, notices
        server.route("floor/api/get-floor-info", c -> {
            List<JsonObject> floors = new ArrayList<>();
            for (JsonObject f : floors(c)) {
                List<JsonObject> data = new ArrayList<>();
                if ("banners".equals(s(f, "source"))) {
                    for (JsonObject b : banners(c.store, s(f, "position"))) {
                        JsonObject g = "1".equals(s(b, "type")) ? c.store.find("goods", "item_code", s(b, "param")) : null;
                        data.add(obj("type", g != null ? "6" : "9".equals(s(b, "type")) ? "3" : "0", "title", s(b, "name"), "param", s(b, "param"),
                                "param2", "", "img_url", s(b, "img_url"), "img_width", 0, "img_height", 0, "good_info", g == null ? null : goodInfo(g)));
                    }
                } else if ("entries".equals(s(f, "source"))) {
                    for (JsonObject e : c.store.table("floor_entries")) {
                        data.add(obj("type", s(e, "type"), "title", s(e, "title"), "param", s(e, "param"), "param2", s(e, "param2"),
                                "img_url", s(e, "img_url"), "img_width", 0, "img_height", 0, "good_info", null));
                    }
                } else {
                    for (JsonObject g : floorGoods(c.store, s(f, "source"))) {
                        data.add(obj("type", "6", "title", s(g, "title"), "param", s(g, "item_code"), "param2", s(g, "category_id"),
                                "img_url", s(g, "img_url"), "img_width", 0, "img_height", 0, "good_info", goodInfo(g)));
                    }
                }
                floors.add(obj("type", s(f, "type"), "title", s(f, "title"), "top", i(f, "top"), "bottom", i(f, "bottom"),
                        "left", i(f, "left"), "right", i(f, "right"), "floor_data", data));
            }
            return obj("content", obj("list", floors));
        });
        server.route("floor/api/index", c -> {
            List<JsonObject> floors = new ArrayList<>();
            for (JsonObject f : floors(c)) {
                List<JsonObject> data = new ArrayList<>(), goods = new ArrayList<>();
                List<String> codes = new ArrayList<>();
                if ("banners".equals(s(f, "source"))) {
                    for (JsonObject b : banners(c.store, s(f, "position"))) {
                        data.add(obj("type", s(b, "type"), "param", s(b, "param"), "title", s(b, "name"), "img_url", s(b, "img_url"),
                                "remark", s(b, "remark"), "time", "", "img_width", 0, "img_height", 0));
                    }
                } else {
                    for (JsonObject g : floorGoods(c.store, s(f, "source"))) {
                        goods.add(listItem(c.store, userOrNull(c), g));
                        codes.add(s(g, "item_code"));
                    }
                }
                floors.add(obj("type", i(f, "type"), "posId", floors.size() + 1, "title", s(f, "title"),
                        "top", i(f, "top"), "bottom", i(f, "bottom"), "nums", goods.size(), "floor_data", data, "goods_list", codes, "goods_data", goods));
            }
            return obj("list", floors, "total_pages", 1, "content", "");
        });
        server.route("base/banner-api/index", c -> page(c, banners(c.store, c.require("position"))));
        server.route("base/advert-api/splash", c -> ad(c.store, "splash"));
        server.route("base/advert-api/home-dialog", c -> ad(c.store, "home_dialog"));
        server.route("notification/api/index", c -> page(c, Accounts.sorted(new ArrayList<>(c.store.table("notices")))));

        // coupons: the platform's, and those the user received (status 1 unused, 2 expired, 3 used)
        server.route("coupon/api/index", c -> page(c, platformCoupons(c)));
        server.route("coupon/api/item-coupon", c -> {
            good(c.store, c.require("item_code"));
            return platformCoupons(c);
        });
        server.route("coupon/user-api/window", c -> {
            List<JsonObject> open = platformCoupons(c);
            open.removeIf(x -> i(x, "is_receive") == 1);
            return open;
        });
        server.route("coupon/api/get", c -> {
            JsonObject user = c.user();
            JsonObject coupon = c.store.get("coupons", "id", c.require("coupon_id"));
            if (c.store.find("user_coupons", "key", s(user, "uid") + "/" + s(coupon, "id")) != null) throw new ShopServer.Fail("您已领取过该优惠券");
            long end = System.currentTimeMillis() + Long.parseLong(s(coupon, "expire_day")) * 24 * 3600 * 1000;
            c.store.add("user_coupons", obj("user_coupon_id", String.valueOf(c.store.newId()), "key", s(user, "uid") + "/" + s(coupon, "id"),
                    "coupon_id", s(coupon, "id"), "uid", s(user, "uid"), "status", "1", "start_time", now(), "end_time", time(end)));
            return null;
        });
        server.route("coupon/user-api/index", c -> page(c, userCoupons(c, c.param("status"))));
        server.route("coupon/coupon-api/index", c -> page(c, List.of(obj("list", userCoupons(c, c.param("status"))))));
        server.route("coupon/api/best-coupons", c -> {
            BigDecimal total = BigDecimal.ZERO;
            for (JsonObject item : objects(body(c).has("buy_data") ? arr(body(c), "buy_data") : arr(body(c), "item_data"))) {
                String code = s(item, "shop_sku_code") != null ? s(item, "shop_sku_code") : s(item, "sku_code");
                total = total.add(d(sku(c.store, code), "price").multiply(d(item, "num")));
            }
            List<JsonObject> usable = new ArrayList<>();
            for (JsonObject uc : userCoupons(c, "1")) {
                if (total.compareTo(d(uc, "min_price")) < 0) continue;
                uc.addProperty("discount_money", discount(uc, total).doubleValue());
                usable.add(uc);
            }
            usable.sort(Comparator.comparingDouble((JsonObject x) -> x.get("discount_money").getAsDouble()).reversed());
            return usable;
        });
        server.route("coupon/share-api/batch-create", c -> {
            List<String> ids = list(c.param("user_coupon_ids[]"));
            for (String id : ids) mine(c, "user_coupons", "user_coupon_id", id);
            String shareId = String.valueOf(c.store.newId());
            c.store.add("coupon_shares", obj("share_id", shareId, "uid", s(c.user(), "uid"), "user_coupon_ids", ids, "status", 0));
            return obj("share_id", shareId, "post_url", "");
        });
        server.route("coupon/share-api/update-status", c -> {
            mine(c, "coupon_shares", "share_id", c.require("share_id")).addProperty("status", 1);
            return null;
        });
        server.route("ticket/user-api/index", c -> page(c, mine(c, "tickets")));
    }

    static JsonObject good(Store store, String itemCode) {
        return store.get("goods", "item_code", itemCode);
    }

    /** The sku of a sku code or of a shop's sku code ("shopId-skuCode"), with its goods record as "good". */
    static JsonObject sku(Store store, String code) {
        String skuCode = code.contains("-") ? code.substring(code.indexOf('-') + 1) : code;
        for (JsonObject g : store.table("goods")) {
            for (JsonObject sku : objects(arr(g, "skus"))) {
                if (skuCode.equals(s(sku, "sku_code"))) {
                    JsonObject found = sku.deepCopy();
                    found.add("good", g);
                    found.add("record", sku);
                    return found;
                }
            }
        }
        throw new ShopServer.Fail("商品规格不存在: " + code);
    }

    static int stock(JsonObject g) {
        int n = 0;
        for (JsonObject sku : objects(arr(g, "skus"))) n += i(sku, "stock");
        return n;
    }

    static JsonObject defaultSku(JsonObject g) {
        for (JsonObject sku : objects(arr(g, "skus"))) if (i(sku, "stock") > 0) return sku;
        return objects(arr(g, "skus")).get(0);
    }

    static List<String> images(JsonObject g) {
        List<String> imgs = new ArrayList<>();
        imgs.add(s(g, "img_url"));
        return imgs;
    }

    static List<JsonObject> properties(JsonObject g) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : objects(arr(g, "props"))) {
            List<JsonObject> values = new ArrayList<>();
            for (JsonObject v : objects(arr(p, "children"))) {
                boolean inStock = false;
                for (JsonObject sku : objects(arr(g, "skus"))) {
                    if (list(s(sku, "value_ids")).contains(s(v, "value_id")) && i(sku, "stock") > 0) inStock = true;
                }
                values.add(obj("prop_id", s(p, "prop_id"), "value_id", s(v, "value_id"), "value_name", s(v, "value_name"), "option", inStock ? 1 : 0));
            }
            out.add(obj("prop_id", s(p, "prop_id"), "prop_name", s(p, "prop_name"), "children", values));
        }
        return out;
    }

    /** Goods matching item/api/index's filters, sorted as asked. */
    static List<JsonObject> goodsMatching(ShopServer.Call c) {
        List<String> cats = list(c.param("category_ids[]"));
        if (c.param("item_type") != null && !c.param("item_type").isEmpty()) cats.add(c.param("item_type"));
        if (c.param("mcid") != null && !c.param("mcid").isEmpty()) cats.add(c.param("mcid"));
        List<String> codes = list(c.param("item_codes[]"));
        String key = c.param("key_word");
        BigDecimal min = dec(c.param("min_price")), max = dec(c.param("max_price"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : c.store.table("goods")) {
            if (!cats.isEmpty() && !cats.contains(s(g, "category_id")) && !cats.contains(parentCategory(c.store, s(g, "category_id")))) continue;
            if (!codes.isEmpty() && !codes.contains(s(g, "item_code"))) continue;
            if (c.param("shop_id") != null && !c.param("shop_id").isEmpty() && !c.param("shop_id").equals(s(shopOf(c.store, g), "id"))) continue;
            if (key != null && !key.isEmpty() && !(s(g, "title") + s(g, "remark")).contains(key)) continue;
            if ("1".equals(c.param("is_hot")) && i(g, "is_hot") != 1) continue;
            if ("1".equals(c.param("is_new")) && i(g, "is_new") != 1) continue;
            if (min.signum() > 0 && d(g, "price").compareTo(min) < 0) continue;
            if (max.signum() > 0 && d(g, "price").compareTo(max) > 0) continue;
            out.add(g);
        }
        String sort = c.param("sort_name");
        Comparator<JsonObject> by = "price".equals(sort) ? Comparator.comparing((JsonObject g) -> d(g, "price"))
                : "popularity".equals(sort) || "deal_num".equals(sort) ? Comparator.comparingInt((JsonObject g) -> i(g, "deal_num")) : null;
        if (by != null) out.sort(String.valueOf(c.param("sort_type")).toUpperCase().contains("DESC") ? by.reversed() : by);
        return out;
    }

    static String parentCategory(Store store, String id) {
        for (JsonObject top : store.table("categories")) {
            for (JsonObject cat : objects(arr(top, "second_category"))) if (s(cat, "id").equals(id)) return s(top, "id");
        }
        return null;
    }

    static List<JsonObject> listItems(ShopServer.Call c, List<JsonObject> goods) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : goods) out.add(listItem(c.store, userOrNull(c), g));
        return out;
    }

    /** A goods record as a list shows it to the user (GoodsListEntity): is_add_hand_cart when the user's VIP store holds it. */
    static JsonObject listItem(Store store, JsonObject user, JsonObject g) {
        JsonObject shop = user == null ? null : store.find("vip_shops", "uid", s(user, "uid"));
        return obj("item_code", s(g, "item_code"), "title", s(g, "title"), "img_url", s(g, "img_url"), "remark", s(g, "remark"),
                "price", s(g, "price"), "original_price", s(g, "original_price"), "share", shareEarnings(store, user, d(g, "price")), "deal_num", s(g, "deal_num"),
                "stock", String.valueOf(stock(g)), "level_name", "", "is_add_hand_cart", shop != null && Vip.codes(shop).contains(s(g, "item_code")) ? 1 : 0);
    }

    static JsonObject goodInfo(JsonObject g) {
        return obj("item_code", s(g, "item_code"), "title", s(g, "title"), "img_url", s(g, "img_url"), "price", s(g, "price"), "original_price", s(g, "original_price"));
    }

    /** A goods record in full (GoodsDetailedEntity) as the user (or null) sees it; with a sku, as that sku. */
    static JsonObject detailed(Store store, JsonObject g, JsonObject sku, JsonObject user) {
        JsonObject shop = shopOf(store, g);
        if (sku == null) sku = defaultSku(g);
        List<JsonObject> comments = Accounts.sorted(store.where("comments", x -> s(g, "item_code").equals(s(x, "item_code"))));
        int good = 0; // the rate is the share of comments with 4 or 5 stars
        for (JsonObject x : comments) if (i(x, "stars") >= 4) good++;
        return obj("item_code", s(g, "item_code"), "shop_id", s(shop, "id"), "sku_code", s(sku, "sku_code"), "title", s(g, "title"),
                "img_url", s(g, "img_url"), "remark", s(g, "remark"), "value_names", s(sku, "value_names"), "price", s(sku, "price"),
                "original_price", s(sku, "original_price"), "share_earnings", shareEarnings(store, user, d(sku, "price")), "deal_num", s(g, "deal_num"), "stock", String.valueOf(stock(g)),
                "freight", "0.00", "service", "", "rich_text", s(g, "rich_text"), "param", "", "buy_rich_text", "", "short_video_url", "",
                "can_buy", stock(g) > 0 ? "" : "商品已售罄", "item_type", 0, "is_abroad", i(g, "is_abroad"), "is_remind", 0, "is_sole", 0, "is_vip", 0,
                "buy_limit", 0, "buy_num", 0, "itemImgs", images(g), "label_arr", s(g, "label").isEmpty() ? List.of() : List.of(s(g, "label")),
                "meLabels", List.of(), "meNatures", List.of(), "shop", store(store, shop), "status", 1,
                "comment", obj("total_count", String.valueOf(comments.size()), "rate", String.valueOf(comments.isEmpty() ? 0 : good * 100 / comments.size()),
                        "comment_list", comments));
    }

    /** What a VIP earns by sharing goods of the price (config share_rate of it); a user who is not a VIP earns nothing. */
    static String shareEarnings(Store store, JsonObject user, BigDecimal price) {
        return money(user == null || i(user, "is_vip") != 1 ? BigDecimal.ZERO : price.multiply(dec(config(store, "share_rate"))));
    }

    /** The goods' own shop (shop_id); the first shop for goods that name none. */
    static JsonObject shopOf(Store store, JsonObject g) {
        JsonObject shop = store.find("shops", "id", s(g, "shop_id"));
        return shop != null ? shop : store.table("shops").get(0);
    }

    /** A shop as StoreEntity. */
    static JsonObject store(Store store, JsonObject shop) {
        return obj("id", s(shop, "id"), "shop_id", s(shop, "id"), "name", s(shop, "name"), "logo_url", s(shop, "logo_url"),
                "c_name", s(shop, "c_name"), "remark", s(shop, "remark"), "sum_item", store.where("goods", g -> shopOf(store, g) == shop).size(),
                "full_address", s(shop, "full_address"), "shop_is_closed", i(shop, "shop_is_closed"),
                "open_time", s(shop, "open_time"), "end_time", s(shop, "end_time"));
    }

    /** A shop as the menu screens' ShopBean. */
    static JsonObject shopBean(JsonObject shop) {
        return obj("shop_id", i(shop, "id"), "id", s(shop, "id"), "name", s(shop, "name"), "full_address", s(shop, "full_address"),
                "shop_is_closed", i(shop, "shop_is_closed"), "open_time", s(shop, "open_time"), "end_time", s(shop, "end_time"));
    }

    /** The shops as ShopEntity, nearest first when the request gives a position, filtered by name. */
    static List<JsonObject> nearby(ShopServer.Call c) {
        String lat = c.param("latitude"), lng = c.param("longitude"), name = c.param("name");
        boolean located = lat != null && lng != null && !lat.isEmpty() && !lng.isEmpty();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject shop : c.store.table("shops")) {
            if (name != null && !name.isEmpty() && !s(shop, "name").contains(name)) continue;
            String city = c.param("city_name");
            if (city != null && !city.isEmpty() && !s(shop, "full_address").startsWith(city)) continue;
            long meters = located ? meters(Double.parseDouble(lat), Double.parseDouble(lng), Double.parseDouble(s(shop, "latitude")), Double.parseDouble(s(shop, "longitude"))) : 0;
            out.add(obj("id", s(shop, "id"), "name", s(shop, "name"), "full_address", s(shop, "full_address"),
                    "distance", !located ? "" : meters < 1000 ? meters + "m" : String.format("%.1fkm", meters / 1000.0),
                    "meters", meters, "latitude", s(shop, "latitude"), "longitude", s(shop, "longitude"),
                    "open_time", s(shop, "open_time"), "end_time", s(shop, "end_time")));
        }
        out.sort(Comparator.comparingLong(x -> x.get("meters").getAsLong()));
        return out;
    }

    static long meters(double lat1, double lng1, double lat2, double lng2) {
        double p = Math.PI / 180, a = Math.sin((lat2 - lat1) * p / 2), b = Math.sin((lng2 - lng1) * p / 2);
        double h = a * a + Math.cos(lat1 * p) * Math.cos(lat2 * p) * b * b;
        return Math.round(2 * 6371000 * Math.asin(Math.sqrt(h)));
    }

    static List<JsonObject> floors(ShopServer.Call c) {
        String position = c.param("use_position") == null ? "1" : c.param("use_position");
        return c.store.where("floors", f -> position.equals(s(f, "use_position")));
    }

    static List<JsonObject> floorGoods(Store store, String source) {
        return store.where("goods", g -> i(g, "is_" + source) == 1);
    }

    static List<JsonObject> banners(Store store, String position) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : store.where("banners", b -> position.equals(s(b, "position")))) out.add(without(b, "position"));
        return out;
    }

    static JsonObject ad(Store store, String position) {
        List<JsonObject> ads = banners(store, position);
        return ads.isEmpty() ? null : ads.get(0);
    }

    /** The platform's coupons; is_receive tells whether the logged-in user has received each. */
    static List<JsonObject> platformCoupons(ShopServer.Call c) {
        JsonObject user = userOrNull(c);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject coupon : c.store.table("coupons")) {
            JsonObject x = coupon.deepCopy();
            boolean got = user != null && c.store.find("user_coupons", "key", s(user, "uid") + "/" + s(coupon, "id")) != null;
            x.addProperty("is_receive", got ? 1 : 0);
            out.add(x);
        }
        return out;
    }

    /** The user's received coupons (with the coupon's fields) of a status (all when null or empty); past ones count as expired. */
    static List<JsonObject> userCoupons(ShopServer.Call c, String status) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject uc : mine(c, "user_coupons")) {
            if ("1".equals(s(uc, "status")) && s(uc, "end_time").compareTo(now()) < 0) uc.addProperty("status", "2");
            if (status != null && !status.isEmpty() && !"0".equals(status) && !status.equals(s(uc, "status"))) continue;
            JsonObject x = c.store.get("coupons", "id", s(uc, "coupon_id")).deepCopy();
            for (String f : new String[]{"user_coupon_id", "start_time", "end_time", "order_no"}) if (uc.has(f)) x.add(f, uc.get(f));
            x.addProperty("is_receive", 1);
            x.addProperty("status", s(uc, "status"));
            x.addProperty("discount_money", d(x, "1".equals(s(x, "discount_type")) ? "sub_price" : "discount").doubleValue());
            out.add(x);
        }
        return out;
    }

    /** What a coupon takes off an amount: sub_price (type 1) or the part a discount like "8.8" leaves off (type 2). */
    static BigDecimal discount(JsonObject coupon, BigDecimal amount) {
        if (amount.compareTo(d(coupon, "min_price")) < 0) return BigDecimal.ZERO;
        if ("2".equals(s(coupon, "discount_type"))) {
            return amount.subtract(amount.multiply(d(coupon, "discount")).divide(BigDecimal.TEN)).setScale(2, RoundingMode.HALF_UP);
        }
        return d(coupon, "sub_price").min(amount);
    }
}
