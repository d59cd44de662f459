package shopserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static shopserver.Routes.*;

/**
 * Promotions and sharing (GoodsSecKillApi, GrouponApi, BargainApi, ShareApi, VIP gift orders):
 * their lists read the store's tables (seckill_scenes, seckill_goods, groupon_categories,
 * groupon_goods, groupon_teams, bargain_items, bargains, materials), which seed.json leaves empty,
 * so starting a groupon, a bargain or a VIP gift order fails for want of such goods.
 */
class Activities {
    static void register(ShopServer server) {
        server.route("ms/api/index", c -> obj("list", c.store.table("seckill_scenes")));
        server.route("ms/api/items", c -> page(c, c.store.where("seckill_goods", g -> String.valueOf(c.param("id")).equals(s(g, "scene_id")))));
        server.route("ms/api/yesterday-items", c -> page(c, c.store.where("seckill_goods", g -> "yesterday".equals(s(g, "day")))));
        server.route("ms/api/tomorrow-items", c -> page(c, c.store.where("seckill_goods", g -> "tomorrow".equals(s(g, "day")))));
        server.route("pt/category-api/index", c -> c.store.table("groupon_categories"));
        server.route("pt/item-api/index", c -> {
            // is_remind: whether the logged-in user set a reminder for the goods (pt/item-api/set-reminder)
            JsonObject user = userOrNull(c);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject g : c.store.where("groupon_goods", g -> c.param("category_id") == null
                    || c.param("category_id").isEmpty() || c.param("category_id").equals(s(g, "category_id")))) {
                JsonObject x = g.deepCopy();
                x.addProperty("is_remind", user != null && c.store.find("reminders", "key", s(user, "uid") + "/pt/item-api/" + s(g, "item_code")) != null ? 1 : 0);
                out.add(x);
            }
            return page(c, out);
        });
        server.route("pt/item-api/random", c -> c.store.table("groupon_goods"));
        server.route("item/me-group-team-api/get-team-info", c -> c.store.get("groupon_teams", "item_id", c.require("item_id")));
        server.route("bargain/me-bargain-api/get-item", c -> page(c, c.store.table("bargain_items")));
        server.route("lb/order-api/order", c -> {
            // a VIP gift order is an ordinary order here: paying it grants nothing (VIP comes from the real server only)
            List<JsonObject> sections = Orders.mallSections(c);
            for (JsonObject sec : sections) for (JsonObject it : objects(arr(sec, "items"))) {
                JsonObject g = Catalog.sku(c.store, s(it, "code")).getAsJsonObject("good");
                if (i(g, "is_vip_gift") != 1) throw new ShopServer.Fail(s(g, "title") + " 不是VIP礼包");
            }
            return Orders.place(c, sections, body(c));
        });

        // posters: the stand-in checks what they show and answers a picture it makes
        server.route("poster/poster-api/pt", c -> {
            c.store.get("groupon_teams", "team_id", c.require("team_id"));
            return List.of(obj("share_img", poster(server, c, "team")));
        });
        server.route("bargain/me-bargain-api/get-poster", c -> {
            mine(c, "bargains", "id", c.require("bargain_id"));
            return List.of(obj("share_img", poster(server, c, "bargain")));
        });
        server.route("handUpdate/hand-update-level-api/get-poster", c -> obj("img_url", poster(server, c, "invite"), "invite_code", s(c.user(), "invitation_code")));

        // reminders for promotions that have not started
        for (String kind : new String[]{"pt/item-api", "ms/api"}) {
            server.route(kind + "/set-reminder", c -> {
                String key = s(c.user(), "uid") + "/" + kind + "/" + s(Catalog.good(c.store, c.require("item_code")), "item_code");
                if (c.store.find("reminders", "key", key) == null) c.store.add("reminders", obj("key", key, "uid", s(c.user(), "uid")));
                return null;
            });
            server.route(kind + "/unset-reminder", c -> {
                c.store.table("reminders").remove(c.store.find("reminders", "key", s(c.user(), "uid") + "/" + kind + "/" + c.require("item_code")));
                return null;
            });
        }

        // materials: what users post about goods to share (type 1 all, 2 the user's own)
        server.route("material/api/index", c -> {
            String code = c.param("item_code");
            JsonObject user = "2".equals(c.param("type")) ? c.user() : null;
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : Accounts.sorted(new ArrayList<>(c.store.table("materials")))) {
                if (code != null && !code.isEmpty() && !code.equals(s(m, "item_code"))) continue;
                if (user != null && !s(user, "uid").equals(s(m, "uid"))) continue;
                out.add(m);
            }
            return page(c, out);
        });
        server.route("material/api/create", c -> {
            JsonObject user = c.user();
            Catalog.good(c.store, c.require("item_code"));
            c.store.add("materials", obj("id", c.store.newId(), "uid", s(user, "uid"), "item_code", c.param("item_code"),
                    "nickname", s(user, "nickname"), "head_url", s(user, "head_url"), "rich_text", c.require("content"),
                    "create_time", now(), "total_num", "0", "qrCode", "", "imgs", list(c.param("imgs[]"))));
            return null;
        });
        server.route("material/api/delete", c -> {
            c.store.table("materials").remove(mine(c, "materials", "id", c.require("id")));
            return null;
        });
        server.route("material/api/count", c -> {
            JsonObject m = c.store.get("materials", "id", c.require("material_id"));
            m.addProperty("total_num", String.valueOf(i(m, "total_num") + 1));
            return null;
        });
        server.route("share/api/item", c -> {
            JsonObject g = Catalog.good(c.store, c.require("item_code"));
            String bargain = c.param("bargain_id");
            return obj("appid", "", "url", "pages/goods/detail?item_code=" + s(g, "item_code") + (bargain == null || bargain.isEmpty() ? "" : "&bargain_id=" + bargain));
        });
    }
}
