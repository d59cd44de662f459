package shopserver;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static shopserver.Routes.*;

/**
 * The VIP programme as a user sees it (VIPApi, VipStoreApi, share posters): levels, the application
 * (which stays under review: nothing here grants VIP), income and fans (users whose parent_uid is the
 * user), fan labels, and the VIP's own store, which only a VIP may keep.
 */
class Vip {
    static void register(ShopServer server) {
        server.route("hand/hand-api/info", c -> obj("level", i(c.user(), "level"), "current_time", now(), "stuck_time", "", "to_stuck_time", ""));
        server.route("hand/config-api/hands", c -> c.store.table("vip_levels"));
        server.route("handConfig/hand-config-api/index", c -> c.store.table("vip_levels"));
        server.route("hand/config-api/hand-condition", c -> obj("condition", Integer.parseInt(config(c.store, "vip_condition"))));
        server.route("hand/hand-task-api/info", c -> obj("list", c.store.table("vip_tasks")));
        server.route("handUpdate/hand-update-level-api/info", c -> obj("list", c.store.table("vip_rules")));
        server.route("lb/api/index", c -> page(c, Catalog.listItems(c, c.store.where("goods", g -> i(g, "is_vip_gift") == 1))));
        server.route("hand/application-api/info", c -> {
            List<JsonObject> mine = mine(c, "vip_applications");
            return mine.isEmpty() ? null : without(mine.get(mine.size() - 1), "uid");
        });
        server.route("hand/application-api/apply", c -> {
            JsonObject user = c.user();
            if (i(user, "is_vip") == 1) throw new ShopServer.Fail("您已是VIP会员");
            for (JsonObject a : mine(c, "vip_applications")) if (i(a, "status") == 0) throw new ShopServer.Fail("您的申请正在审核中");
            c.store.add("vip_applications", application(c, obj("id", String.valueOf(c.store.newId()), "uid", s(user, "uid"),
                    "status", 0, "status_name", "审核中", "create_time", now())));
            return null;
        });
        server.route("hand/application-api/update", c -> {
            JsonObject a = mine(c, "vip_applications", "id", c.require("id"));
            if (i(a, "status") != 0) throw new ShopServer.Fail("该申请不能修改");
            application(c, a);
            return null;
        });

        // income: what the user's fans' orders earned (records only the server's staff would add; fans_uid: the fan who ordered)
        server.route("hand/income-api/info", c -> {
            String weekAgo = time(System.currentTimeMillis() - 6 * 24 * 3600 * 1000L).substring(0, 10);
            return obj("today", income(c, now().substring(0, 10)), "week", income(c, weekAgo),
                    "month", income(c, now().substring(0, 8) + "01"), "total", income(c, ""));
        });
        server.route("hand/income-api/log", c -> page(c, Accounts.sorted(mine(c, "incomes"))));
        server.route("hand/income-api/index", c -> {
            // status: 0 all, 1 refunded, 2 earning, 3 settled; order_no: a part of the order number
            int status = c.intParam("status", 0);
            String no = c.param("order_no") == null ? "" : c.param("order_no");
            List<JsonObject> incomes = Accounts.sorted(mine(c, "incomes"));
            incomes.removeIf(r -> status != 0 && i(r, "status") != status || !s(r, "order_no").contains(no));
            return page(c, incomes);
        });
        server.route("hand/income-api/order-info", c -> {
            JsonObject r = mine(c, "incomes", "order_no", c.require("order_no"));
            return obj("order_info", obj("order_no", s(r, "order_no"), "amount", s(r, "amount"), "create_time", s(r, "create_time")),
                    "orders", List.of(obj("amount", s(r, "amount"), "sub_share_earnings", s(r, "amount"))), "skus", arr(r, "skus"));
        });
        server.route("hand/vip-api/fans-income", c -> {
            // one fan's (fans_uid) incomes, between the days sent
            String fan = c.param("fans_uid");
            List<JsonObject> incomes = Accounts.sorted(mine(c, "incomes"));
            incomes.removeIf(r -> fan != null && !fan.equals(s(r, "fans_uid")) || !within(c, s(r, "create_time")));
            return page(c, incomes);
        });

        // fans and labels
        server.route("hand/vip-api/index", c -> page(c, fans(c)));
        server.route("hand/vip-api/fans", c -> page(c, fans(c)));
        server.route("hand/crm-api/index", c -> page(c, fans(c)));
        server.route("hand/vip-api/fans-abstract", c -> {
            int n = fans(c).size(), ordered = 0;
            for (JsonObject f : fans(c)) if (!c.store.where("orders", o -> s(o, "uid").equals(s(f, "uid"))).isEmpty()) ordered++;
            return obj("total_num", String.valueOf(n), "has_order_num", String.valueOf(ordered), "no_order_num", String.valueOf(n - ordered));
        });
        server.route("member/user-behavior-api/browse-list", c -> {
            // a fan's views of goods (click/api/add-item-click) between the days sent: their times by day, newest day first (sort desc) or last
            String fan = c.require("fans_uid");
            if (fans(c).stream().noneMatch(f -> fan.equals(s(f, "uid")))) throw new ShopServer.Fail("未找到 " + fan);
            Map<String, List<String>> days = new TreeMap<>();
            for (JsonObject v : c.store.where("views", v -> fan.equals(s(v, "uid")) && within(c, s(v, "create_time")))) {
                days.computeIfAbsent(s(v, "create_time").substring(0, 10), d -> new ArrayList<>()).add(s(v, "create_time").substring(11));
            }
            List<JsonObject> out = new ArrayList<>();
            days.forEach((day, times) -> out.add(obj("date", day, "userBehaviorTime", times)));
            if (!"asc".equals(c.param("sort"))) Collections.reverse(out);
            return page(c, out);
        });
        server.route("hand/fans-label-api/get-all-label", c -> labels(c, c.param("fans_uid"), false));
        server.route("hand/fans-label-api/fans-label", c -> labels(c, c.require("fans_uid"), true));
        server.route("hand/fans-label-api/add", c -> {
            List<String> fans = list(c.param("fans_uids[]"));
            for (String name : list(c.param("label_names[]"))) {
                // a name the user already has gets the fans added to that label
                JsonObject label = null;
                for (JsonObject l : mine(c, "labels")) if (name.equals(s(l, "label_name"))) label = l;
                if (label == null) {
                    c.store.add("labels", obj("id", String.valueOf(c.store.newId()), "uid", s(c.user(), "uid"), "label_name", name, "fans", fans));
                } else {
                    List<String> had = labelFans(label);
                    for (String f : fans) if (!had.contains(f)) had.add(f);
                    label.add("fans", json(had));
                }
            }
            return null;
        });
        server.route("hand/fans-label-api/del", c -> {
            c.store.table("labels").remove(mine(c, "labels", "id", c.require("label_id")));
            return null;
        });
        server.route("hand/fans-label-api/update-label", c -> {
            JsonObject label = mine(c, "labels", "id", c.require("label_id"));
            if (c.param("label_name") != null) label.addProperty("label_name", c.param("label_name"));
            label.add("fans", json(list(c.param("fans_uids[]")))); // no fans_uids[]: the app sent an empty list
            return null;
        });
        server.route("hand/fans-label-api/label-fans", c -> {
            List<String> uids = list(String.join(",", labelFans(mine(c, "labels", "id", c.require("label_id")))));
            List<JsonObject> out = fans(c);
            out.removeIf(f -> !uids.contains(s(f, "uid")));
            return out;
        });
        server.route("hand/fans-label-api/del-label-user", c -> {
            JsonObject label = mine(c, "labels", "id", c.require("label_id"));
            List<String> uids = labelFans(label);
            uids.remove(c.require("del_uid"));
            label.add("fans", json(uids));
            return null;
        });
        server.route("hand/crm-api/send", c -> {
            String content = c.require("content");
            // to the chosen fans and the fans of the chosen labels; to all fans when none is chosen
            List<String> to = list(c.param("uid_arr[]"));
            for (String id : list(c.param("label_ids[]"))) to.addAll(labelFans(mine(c, "labels", "id", id)));
            List<JsonObject> fans = fans(c);
            if (c.param("uid_arr[]") != null || c.param("label_ids[]") != null) fans.removeIf(f -> !to.contains(s(f, "uid")));
            for (JsonObject f : fans) Accounts.message(c.store, s(f, "uid"), 1, "来自 " + s(c.user(), "nickname") + " 的消息", content);
            return null;
        });

        // posters: a picture the server makes, with the invitation code
        for (String path : new String[]{"member/user-api/get-income-poster", "member/user-api/inviting-posters", "member/user-api/get-vip-share-poster"}) {
            server.route(path, c -> obj("img_url", poster(server, c, "invite"), "invite_code", s(c.user(), "invitation_code")));
        }
        for (String path : new String[]{"poster/poster-api/invitation", "poster/poster-api/lb-list-poster", "poster/poster-api/hand-shop-poster"}) {
            server.route(path, c -> obj("share_img", poster(server, c, "invite"), "invite_code", s(c.user(), "invitation_code")));
        }
        server.route("poster/poster-api/item", c -> {
            Catalog.good(c.store, c.require("item_code"));
            return List.of(obj("share_img", poster(server, c, "item")));
        });

        // the VIP's own store
        server.route("hand/hand-shop-api/get-info", c -> {
            JsonObject shop = vipShop(c);
            return obj("introduction", s(shop, "introduction"), "hand_shop_id", s(shop, "id"), "shop_banner", arr(shop, "shop_banner"));
        });
        server.route("hand/hand-shop-api/update", c -> {
            JsonObject shop = vipShop(c);
            if (c.param("introduction") != null) shop.addProperty("introduction", c.param("introduction"));
            // the app joins the pictures with ';'; none sent: no pictures
            shop.add("shop_banner", json(c.param("shop_banner") == null ? List.of() : List.of(c.param("shop_banner").split(";"))));
            return null;
        });
        server.route("hand/hand-shop-item-api/list", c -> {
            List<JsonObject> goods = new ArrayList<>();
            for (String code : list(String.join(",", codes(vipShop(c))))) goods.add(Catalog.good(c.store, code));
            return page(c, Catalog.listItems(c, goods));
        });
        server.route("hand/hand-shop-item-api/add", c -> {
            JsonObject shop = vipShop(c);
            String code = s(Catalog.good(c.store, c.require("item_code")), "item_code");
            List<String> codes = codes(shop);
            if (!codes.contains(code)) codes.add(code);
            shop.add("items", json(codes));
            return null;
        });
        server.route("hand/hand-shop-item-api/remove", c -> {
            JsonObject shop = vipShop(c);
            List<String> codes = codes(shop);
            codes.removeAll(list(c.param("item_codes[]")));
            shop.add("items", json(codes));
            return null;
        });
        server.route("hand/hand-shop-item-api/change", c -> {
            JsonObject shop = vipShop(c);
            List<String> codes = codes(shop);
            int a = codes.indexOf(c.require("old_item_code")), b = codes.indexOf(c.require("new_item_code"));
            if (a < 0 || b < 0) throw new ShopServer.Fail("商品不在店铺中");
            codes.add(b, codes.remove(a));
            shop.add("items", json(codes));
            return null;
        });
        server.route("hand/hand-shop-item-api/set-top", c -> {
            JsonObject shop = vipShop(c);
            List<String> codes = codes(shop);
            String code = c.require("item_code");
            if (!codes.remove(code)) throw new ShopServer.Fail("商品不在店铺中");
            codes.add(0, code);
            shop.add("items", json(codes));
            return null;
        });
    }

    static JsonObject application(ShopServer.Call c, JsonObject a) {
        for (String f : new String[]{"level", "name", "wechat", "remark"}) if (c.param(f) != null) a.addProperty(f, c.param(f));
        if (c.param("phone") != null) a.addProperty("telephone", c.param("phone"));
        a.addProperty("sex", c.intParam("sex", 1));
        if (s(a, "name") == null || s(a, "name").isEmpty() || s(a, "telephone") == null) throw new ShopServer.Fail("请填写姓名和电话");
        return a;
    }

    /** The user's income since a time (yyyy-MM-dd ...; "" for all) and in all. */
    static JsonObject income(ShopServer.Call c, String since) {
        List<JsonObject> all = mine(c, "incomes");
        List<JsonObject> part = new ArrayList<>(all);
        part.removeIf(r -> String.valueOf(s(r, "create_time")).compareTo(since) < 0);
        return obj("income", money(sum(part, "amount")), "total_income", money(sum(all, "amount")), "freeze_income", "0.00");
    }

    /** Whether a time (yyyy-MM-dd HH:mm:ss) falls on or between the days the request sent (start_time, end_time: yyyy.MM.dd, each may be left out). */
    static boolean within(ShopServer.Call c, String time) {
        String day = String.valueOf(time).substring(0, Math.min(10, String.valueOf(time).length())), from = c.param("start_time"), to = c.param("end_time");
        return (from == null || day.compareTo(from.replace('.', '-')) >= 0) && (to == null || day.compareTo(to.replace('.', '-')) <= 0);
    }

    static BigDecimal sum(List<JsonObject> records, String field) {
        BigDecimal total = BigDecimal.ZERO;
        for (JsonObject r : records) total = total.add(d(r, field));
        return total;
    }

    /** The user's fans: users whose parent_uid is the user, as VipMember. */
    static List<JsonObject> fans(ShopServer.Call c) {
        String uid = s(c.user(), "uid");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject u : c.store.where("users", u -> uid.equals(s(u, "parent_uid")))) {
            List<JsonObject> orders = c.store.where("orders", o -> s(o, "uid").equals(s(u, "uid")) && i(o, "status") == 60);
            List<String> labels = new ArrayList<>();
            for (JsonObject l : mine(c, "labels")) if (labelFans(l).contains(s(u, "uid"))) labels.add(s(l, "label_name"));
            out.add(obj("uid", s(u, "uid"), "nickname", s(u, "nickname"), "head_url", s(u, "head_url"), "amount", money(Orders.total(orders)),
                    "num", String.valueOf(orders.size()), "create_time", "", "label", labels));
        }
        return out;
    }

    static List<String> labelFans(JsonObject label) {
        List<String> out = new ArrayList<>();
        arr(label, "fans").forEach(e -> out.add(e.getAsString()));
        return out;
    }

    static List<JsonObject> labels(ShopServer.Call c, String fan, boolean onlyHis) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject l : mine(c, "labels")) {
            boolean his = fan != null && labelFans(l).contains(fan);
            if (onlyHis && !his) continue;
            out.add(obj("id", s(l, "id"), "label_name", s(l, "label_name"), "count", labelFans(l).size(), "is_select", his, "nickname", ""));
        }
        return out;
    }

    /** The VIP user's store; fails for a user who is not a VIP. */
    static JsonObject vipShop(ShopServer.Call c) {
        JsonObject user = c.user();
        if (i(user, "is_vip") != 1) throw new ShopServer.Fail("开通VIP后才能使用小店");
        JsonObject shop = c.store.find("vip_shops", "uid", s(user, "uid"));
        return shop != null ? shop : c.store.add("vip_shops", obj("id", String.valueOf(c.store.newId()), "uid", s(user, "uid"),
                "introduction", "", "shop_banner", List.of(), "items", List.of()));
    }

    static List<String> codes(JsonObject shop) {
        List<String> out = new ArrayList<>();
        arr(shop, "items").forEach(e -> out.add(e.getAsString()));
        return out;
    }
}
