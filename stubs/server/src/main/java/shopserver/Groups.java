package shopserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static shopserver.Routes.*;

/**
 * Group buying (GrouponApi): the groupon goods (groupon_goods: item_code of a goods record, team_num,
 * start_time, end_time, team_hours) and their teams (groupon_teams: team_id, item_code, uid of the
 * head, num (the members it takes), end_time, members [{uid, nickname, head_url, create_time, pay_order_no}]).
 * <p>
 * A group order is a mall order (Orders.place) marked with its team_id; placing it without a team
 * starts one. A member counts once its order is paid (a member without an order was there before),
 * so a team's state follows from what the store holds: 2 succeeded when its counted members fill
 * it, 3 failed when its time is up before, else 1 grouping; an order still unpaid sees -1.
 */
class Groups {
    static void register(ShopServer server) {
        server.route("pt/team-api/index", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : c.store.where("groupon_teams", t -> c.require("item_code").equals(s(t, "item_code")))) {
                if (state(c.store, t) == 1 && counted(c.store, t).size() > 0) out.add(team(c.store, t));
            }
            return page(c, out);
        });
        server.route("pt/team-api/team-user", c -> {
            JsonObject t = c.store.get("groupon_teams", "team_id", c.require("team_id"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : counted(c.store, t)) {
                out.add(obj("uid", s(m, "uid"), "nickname", s(m, "nickname"), "head_url", s(m, "head_url"),
                        "create_time", s(m, "create_time"), "is_head", s(m, "uid").equals(s(t, "uid")) ? 1 : 0));
            }
            return page(c, out);
        });
        server.route("pt/api/is-joining", c -> {
            String uid = s(c.user(), "uid");
            for (JsonObject t : c.store.where("groupon_teams", t -> c.require("item_code").equals(s(t, "item_code")))) {
                if (state(c.store, t) == 1 && member(c.store, t, uid) != null) return obj("is_join", 1, "team_id", s(t, "team_id"));
            }
            return obj("is_join", 0, "team_id", "");
        });
        server.route("pt/api/order", c -> {
            JsonObject user = c.user();
            List<JsonObject> sections = Orders.mallSections(c);
            if (sections.isEmpty() || arr(sections.get(0), "items").size() == 0) throw new ShopServer.Fail("请选择商品");
            JsonObject it = objects(arr(sections.get(0), "items")).get(0);
            JsonObject g = Catalog.sku(c.store, s(it, "code")).getAsJsonObject("good");
            JsonObject groupon = c.store.find("groupon_goods", "item_code", s(g, "item_code"));
            if (groupon == null) throw new ShopServer.Fail(s(g, "title") + " 没有进行中的拼团活动");
            if (now().compareTo(s(groupon, "start_time")) < 0 || now().compareTo(s(groupon, "end_time")) > 0) throw new ShopServer.Fail("拼团活动未开始或已结束");
            String teamId = s(it, "team_id");
            JsonObject t;
            if (teamId == null || teamId.isEmpty()) {
                long end = System.currentTimeMillis() + (i(groupon, "team_hours") > 0 ? i(groupon, "team_hours") : 24) * 3600000L;
                String endTime = time(end).compareTo(s(groupon, "end_time")) < 0 ? time(end) : s(groupon, "end_time");
                t = obj("team_id", String.valueOf(c.store.newId()), "item_code", s(g, "item_code"), "uid", s(user, "uid"),
                        "num", i(groupon, "team_num"), "end_time", endTime, "members", List.of());
            } else {
                t = c.store.get("groupon_teams", "team_id", teamId);
                if (!s(t, "item_code").equals(s(g, "item_code"))) throw new ShopServer.Fail("该团不是此商品的拼团");
                if (taken(c.store, t) >= i(t, "num")) throw new ShopServer.Fail("该团已满员");
                if (state(c.store, t) != 1) throw new ShopServer.Fail("该团已结束");
                if (member(c.store, t, s(user, "uid")) != null) throw new ShopServer.Fail("您已参加该团");
            }
            JsonObject placed = Orders.place(c, sections, body(c));
            if (teamId == null || teamId.isEmpty()) c.store.add("groupon_teams", t);
            for (JsonObject o : c.store.where("orders", o -> s(placed, "pay_order_no").equals(s(o, "pay_order_no")))) o.addProperty("team_id", s(t, "team_id"));
            arr(t, "members").add(obj("uid", s(user, "uid"), "nickname", s(user, "nickname"), "head_url", s(user, "head_url"),
                    "create_time", now(), "pay_order_no", s(placed, "pay_order_no")));
            placed.addProperty("order_type", 9);
            return placed;
        });
        server.route("pt/order-api/index", c -> {
            int status = c.intParam("status", 0);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : Accounts.sorted(groupOrders(c))) {
                JsonObject t = c.store.get("groupon_teams", "team_id", s(o, "team_id"));
                JsonObject team = viewed(c.store, t, o);
                if (status != 0 && status != i(team, "status")) continue;
                JsonObject row = Orders.orderItem(c.store, o);
                row.addProperty("order_type", 9);
                row.add("team_info", team);
                row.addProperty("team_end_time", s(t, "end_time"));
                row.addProperty("team_success_num", String.valueOf(i(t, "num")));
                out.add(row);
            }
            return page(c, out);
        });
        server.route("pt/order-api/detail", c -> {
            String no = c.require("pay_order_no");
            for (JsonObject o : groupOrders(c)) {
                if (!no.equals(s(o, "pay_order_no"))) continue;
                JsonObject t = c.store.get("groupon_teams", "team_id", s(o, "team_id"));
                return obj("status", Orders.mallStatus(o), "order_type", 9,
                        "order_info", obj("order_no", s(o, "order_no"), "pay_order_no", s(o, "pay_order_no"), "index", s(o, "index"),
                                "amount", s(o, "amount"), "item_amount", s(o, "goods_amount"), "pay_end_time", s(o, "end_time"),
                                "create_time", s(o, "create_time"), "pay_time", s(o, "pay_time")),
                        "address_info", o.get("address"), "team_info", viewed(c.store, t, o), "skus", expired(c.store, Orders.mallSkus(c.store, o)));
            }
            throw new ShopServer.Fail("订单不存在");
        });
        // the teams the user started (its promotion), by state; one that ended may be taken off the list
        server.route("order/order-api/get-group-order-team", c -> {
            String uid = s(c.user(), "uid"), status = c.param("status");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : c.store.where("groupon_teams", t -> uid.equals(s(t, "uid")) && !t.has("deleted"))) {
                int state = state(c.store, t);
                if (counted(c.store, t).isEmpty() || status != null && !status.isEmpty() && !status.equals(String.valueOf(state))) continue;
                out.add(obj("id", s(t, "team_id"), "uid", uid, "group_team_id", s(t, "team_id"), "create_time", s(arr(t, "members").get(0).getAsJsonObject(), "create_time"),
                        "status", state, "status_name", state == 1 ? "拼团中" : state == 2 ? "拼团成功" : "拼团失败", "item_id", s(t, "item_code"),
                        "item", Catalog.detailed(c.store, Catalog.good(c.store, s(t, "item_code")), null, userOrNull(c))));
            }
            return page(c, out);
        });
        server.route("item/me-group-team-api/group-team-user", c -> {
            JsonObject t = c.store.get("groupon_teams", "team_id", c.require("group_team_id"));
            List<JsonObject> users = new ArrayList<>();
            for (JsonObject m : counted(c.store, t)) {
                users.add(obj("group_team_id", s(t, "team_id"), "order_sku_id", "", "nickname", s(m, "nickname"), "head_url", s(m, "head_url")));
            }
            return obj("team_info", team(c.store, t), "user_list", users);
        });
        server.route("item/me-group-team-api/delete-team-order-info", c -> {
            JsonObject t = c.store.get("groupon_teams", "team_id", c.require("group_team_id"));
            if (!s(c.user(), "uid").equals(s(t, "uid"))) throw new ShopServer.Fail("未找到 " + s(t, "team_id"));
            if (state(c.store, t) == 1) throw new ShopServer.Fail("拼团中，不能删除");
            t.addProperty("deleted", now());
            return null;
        });
    }

    /** A groupon goods' detail: its type (3), times, team size and the goods it comes from. */
    static JsonObject detail(Store store, JsonObject detailed) {
        JsonObject groupon = store.find("groupon_goods", "item_code", s(detailed, "item_code"));
        if (groupon == null) return detailed;
        detailed.addProperty("item_type", 3);
        for (String f : new String[]{"start_time", "end_time", "team_num", "src_item_code"}) if (groupon.has(f)) detailed.add(f, groupon.get(f));
        return detailed;
    }

    /** Order lines marked is_expire 1 when their groupon has ended. */
    static List<JsonObject> expired(Store store, List<JsonObject> skus) {
        for (JsonObject sku : skus) {
            JsonObject groupon = store.find("groupon_goods", "item_code", s(sku, "item_code"));
            sku.addProperty("is_expire", groupon == null || now().compareTo(s(groupon, "end_time")) > 0 ? 1 : 0);
        }
        return skus;
    }

    /** The user's group orders. */
    static List<JsonObject> groupOrders(ShopServer.Call c) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : Orders.orders(c)) if (o.has("team_id")) out.add(o);
        return out;
    }

    /** The order of a member, or null for one that joined before the store's orders. */
    static JsonObject orderOf(Store store, JsonObject m) {
        return s(m, "pay_order_no") == null ? null : store.find("orders", "pay_order_no", s(m, "pay_order_no"));
    }

    /** The members that count: those whose order is paid. */
    static List<JsonObject> counted(Store store, JsonObject t) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : objects(arr(t, "members"))) {
            JsonObject o = orderOf(store, m);
            if (o == null || i(o, "status") != 10 && i(o, "status") != 50) out.add(m);
        }
        return out;
    }

    /** The places taken: counted members and orders still waiting for payment. */
    static int taken(Store store, JsonObject t) {
        int n = 0;
        for (JsonObject m : objects(arr(t, "members"))) {
            JsonObject o = orderOf(store, m);
            if (o == null || i(o, "status") != 50) n++;
        }
        return n;
    }

    static JsonObject member(Store store, JsonObject t, String uid) {
        for (JsonObject m : objects(arr(t, "members"))) {
            JsonObject o = orderOf(store, m);
            if (uid.equals(s(m, "uid")) && (o == null || i(o, "status") != 50)) return m;
        }
        return null;
    }

    /** 1 grouping, 2 succeeded, 3 failed. */
    static int state(Store store, JsonObject t) {
        if (counted(store, t).size() >= i(t, "num")) return 2;
        return now().compareTo(s(t, "end_time")) > 0 ? 3 : 1;
    }

    /** A team as GrouponTeamEntity. */
    static JsonObject team(Store store, JsonObject t) {
        List<JsonObject> members = counted(store, t);
        List<String> heads = new ArrayList<>();
        for (JsonObject m : members) heads.add(s(m, "head_url"));
        int state = state(store, t);
        // num: members so far ("已有N人参团"); success_num: the members it takes ("N人成团")
        return obj("team_id", s(t, "team_id"), "num", String.valueOf(members.size()), "left_number", String.valueOf(Math.max(0, i(t, "num") - members.size())),
                "success_num", String.valueOf(i(t, "num")), "success_time", state == 2 ? s(members.get(members.size() - 1), "create_time") : "",
                "end_time", s(t, "end_time"), "now_time", now(), "status", state, "team", heads,
                "last_team", heads.isEmpty() ? "" : heads.get(heads.size() - 1));
    }

    /** The team as an order of it sees it: -1 while the order is unpaid. */
    static JsonObject viewed(Store store, JsonObject t, JsonObject o) {
        JsonObject team = team(store, t);
        if (i(o, "status") == 10) team.addProperty("status", -1);
        return team;
    }
}
