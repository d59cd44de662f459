package shopserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static shopserver.Routes.*;

/**
 * Login by phone and SMS code, pay passwords, the user's info, texts (agreements, regions),
 * messages and notices, points and growth (LoginApi, CommonApi, MineApi).
 */
class Accounts {
    static void register(ShopServer server) {
        server.route("user/login-api/auth-code", c -> {
            String phone = c.require("phone");
            if (!phone.matches("1\\d{10}")) throw new ShopServer.Fail("手机号格式不正确");
            c.store.sendSmsCode(phone);
            return null;
        });
        // a repeated request while a code sent to the phone is still unused asks for the slide check
        server.route("user/login-api/slide-verify", c -> obj("is_show_slide_img", c.store.smsCodeOf(c.require("phone")) == null ? "0" : "1"));
        server.route("user/login-api/image-code", c -> obj("url", "", "sign", next(c.store, "IMG")));
        server.route("user/login-api/login", c -> {
            String phone = c.require("phone");
            checkCode(c, phone);
            JsonObject user = c.store.find("users", "phone", phone);
            if (user == null) user = c.store.add("users", newUser(c.store, phone));
            return obj("token", c.store.login(user), "uid", s(user, "uid"), "now_time", now());
        });
        server.route("user/login-api/bind-phone", c -> {
            JsonObject user = c.user();
            String phone = c.require("phone");
            checkCode(c, phone);
            JsonObject other = c.store.find("users", "phone", phone);
            if (other != null && other != user) throw new ShopServer.Fail("该手机号已绑定其他账号");
            user.addProperty("phone", phone);
            return null;
        });
        server.route("user/login-api/logout", c -> {
            c.store.logout(c.token);
            return null;
        });
        server.route("user/api/set-pay-password", c -> setPayPassword(c.user(), c.require("password")));
        server.route("user/api/reset-pay-password", c -> resetPayPassword(c));
        server.route("member/user-api/reset-pay-password", c -> resetPayPassword(c));
        server.route("user/api/change-pay-password", c -> changePayPassword(c, c.param("old_password")));
        server.route("member/user-api/change-pay-password", c -> changePayPassword(c, c.param("old_pass")));
        server.route("member/user-api/check-pay-password", c -> {
            checkPayPassword(c.user(), c.param("password"));
            return null;
        });
        server.route("member/user-api/check-code", c -> {
            String phone = c.require("phone");
            if (!c.require("code").equals(c.store.smsCodeOf(phone))) throw new ShopServer.Fail("验证码错误");
            return null;
        });
        server.route("member/user-api/change-password", c -> {
            JsonObject user = c.user();
            String old = s(user, "password");
            if (old != null && !old.isEmpty() && !old.equalsIgnoreCase(c.param("old_pass"))) throw new ShopServer.Fail("原密码错误");
            user.addProperty("password", c.require("password"));
            return null;
        });
        server.route("member/user-api/info", c -> userInfo(c));
        server.route("member/user-api/update", c -> {
            JsonObject user = c.user();
            for (String f : new String[]{"head_url", "nickname", "sex", "date_birth", "wechat", "wechat_img", "wechat_name", "p_id", "c_id", "d_id"}) {
                if (c.param(f) != null) user.addProperty(f, c.param(f));
            }
            if (c.param("d_id") != null) user.addProperty("area_address", regionName(c.store, s(user, "p_id"), s(user, "c_id"), s(user, "d_id"), " "));
            return null;
        });
        server.route("member/user-api/parent-info", c -> {
            JsonObject parent = c.store.find("users", "uid", s(c.user(), "parent_uid"));
            return parent == null ? null : obj("nickname", s(parent, "nickname"), "wechat", s(parent, "wechat"), "wechat_img", s(parent, "wechat_img"));
        });
        server.route("base/feedback-api/feedback", c -> {
            c.store.add("feedback", obj("uid", s(c.user(), "uid"), "remark", c.require("remark"),
                    "img_urls", list(c.param("img_urls[]")), "create_time", now()));
            return null;
        });
        // an uploaded picture's address on this server, which answers the bytes uploaded
        server.route("base/upload-api/image", c -> {
            String path = "uploads/" + c.store.newId() + "/" + c.require("file");
            c.store.keep(path, c.file);
            return server.url() + path;
        });
        server.route("base/agreement-api/info", c -> without(c.store.get("agreements", "type", c.require("type")), "type"));
        server.route("base/region-api/index", c -> c.store.table("regions"));

        // messages of the user (notice/api: by notice type; notice-api: all with the unread count)
        server.route("notice/api/config", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject conf : c.store.table("mail_configs")) {
                List<JsonObject> mails = mails(c, s(conf, "notice_type"));
                JsonObject last = mails.isEmpty() ? null : mails.get(0);
                out.add(obj("notice_type", i(conf, "notice_type"), "title", s(conf, "title"), "icon", s(conf, "icon"),
                        "content", last == null ? "" : s(last, "content"), "create_time", last == null ? "" : s(last, "create_time"),
                        "unread_num", unread(mails)));
            }
            return out;
        });
        server.route("notice/api/index", c -> page(c, mails(c, c.param("notice_type"))));
        server.route("notice/api/abstract", c -> obj("total_unread_num", unread(mails(c, null))));
        server.route("notice/api/read-all", c -> read(mails(c, c.param("notice_type"))));
        server.route("notice/api/batch-read-all", c -> read(selected(c, c.param("ids[]"))));
        server.route("notice/api/batch-delete-all", c -> {
            c.store.table("messages").removeAll(selected(c, c.param("ids[]")));
            return null;
        });
        server.route("notice/notice-api/index", c -> {
            List<JsonObject> mails = mails(c, null);
            String key = c.param("key_word");
            if (key != null && !key.isEmpty()) mails.removeIf(m -> !(s(m, "title") + s(m, "content")).contains(key));
            JsonObject page = page(c, mails);
            page.addProperty("unread_num", unread(mails(c, null)));
            return page;
        });
        server.route("notice/notice-api/set-read", c -> read(selected(c, c.require("notice_id"))));
        server.route("notice/notice-api/set-read-all", c -> read(mails(c, null)));
        server.route("notice/notice-api/get-message-from-type", c -> page(c, mails(c, null)));

        // points and growth: what the user earned (nothing grants them here but the records)
        server.route("integral/api/info", c -> integral(c));
        server.route("integral/api/config", c -> integral(c));
        server.route("integral/api/log-list", c -> {
            JsonObject page = page(c, sorted(mine(c, "integral_logs")));
            page.addProperty("coin", i(c.user(), "integral"));
            page.addProperty("coupon", Catalog.userCoupons(c, "1").size());
            return page;
        });
        server.route("integral/api/task-list", c -> c.store.table("integral_tasks"));
        server.route("member/growth-api/get-info", c -> {
            JsonObject user = c.user();
            return obj("growth", i(user, "growth"), "less_growth", Math.max(0, Integer.parseInt(config(c.store, "level_growth")) - i(user, "growth")), "level_name", s(user, "level_name"));
        });
        server.route("member/growth-api/get-growth-list", c -> page(c, sorted(mine(c, "growth_logs"))));
        server.route("member/growth-api/get-growth-task", c -> page(c, c.store.table("growth_tasks")));
        server.route("customer/index-api/token-by-shop-id", c -> obj("app_key", "", "group_id", c.param("shop_id")));
    }

    static void checkCode(ShopServer.Call c, String phone) {
        if (!c.store.useSmsCode(phone, c.require("code"))) throw new ShopServer.Fail("验证码错误或已失效");
    }

    static JsonObject newUser(Store store, String phone) {
        JsonObject user = store.table("users").get(0).deepCopy();
        for (String f : new String[]{"head_url", "date_birth", "p_id", "c_id", "d_id", "area_address", "wechat", "wechat_img", "pay_password", "parent_uid"}) {
            user.addProperty(f, "");
        }
        String uid = String.valueOf(store.newId() + 20000);
        user.addProperty("uid", uid);
        user.addProperty("phone", phone);
        user.addProperty("nickname", "用户" + phone.substring(phone.length() - 4));
        user.addProperty("invitation_code", "JD" + uid);
        user.addProperty("is_new", 1);
        user.addProperty("is_set_paypassword", 0);
        user.addProperty("is_vip", 0);
        user.addProperty("level", 0);
        user.addProperty("level_name", "普通会员");
        user.addProperty("balance", "0.00");
        user.addProperty("freeze_balance", "0.00");
        user.addProperty("integral", 0);
        user.addProperty("growth", 0);
        return user;
    }

    static JsonObject userInfo(ShopServer.Call c) {
        JsonObject info = without(c.user(), "pay_password", "password", "balance", "freeze_balance", "parent_uid");
        info.addProperty("coupon_count", String.valueOf(Catalog.userCoupons(c, "1").size()));
        info.addProperty("ticket_count", String.valueOf(mine(c, "tickets").size()));
        return info;
    }

    static Object setPayPassword(JsonObject user, String password) {
        user.addProperty("pay_password", password);
        user.addProperty("is_set_paypassword", 1);
        return null;
    }

    static Object resetPayPassword(ShopServer.Call c) {
        JsonObject user = c.user();
        String phone = c.require("phone");
        if (!phone.equals(s(user, "phone"))) throw new ShopServer.Fail("请使用绑定的手机号");
        checkCode(c, phone);
        return setPayPassword(user, c.require("password"));
    }

    static Object changePayPassword(ShopServer.Call c, String old) {
        JsonObject user = c.user();
        checkPayPassword(user, old);
        return setPayPassword(user, c.require("password"));
    }

    /** Fails unless the user set a pay password and the MD5 sent matches it (either letter case). */
    static void checkPayPassword(JsonObject user, String password) {
        String set = s(user, "pay_password");
        if (set == null || set.isEmpty()) throw new ShopServer.Fail("请先设置支付密码");
        if (!set.equalsIgnoreCase(password)) throw new ShopServer.Fail("支付密码错误");
    }

    static String regionName(Store store, String p, String ci, String di, String sep) {
        StringBuilder out = new StringBuilder();
        for (JsonObject prov : store.table("regions")) {
            if (!s(prov, "id").equals(p)) continue;
            out.append(s(prov, "name"));
            for (JsonObject city : objects(arr(prov, "c_list"))) {
                if (!s(city, "id").equals(ci)) continue;
                out.append(sep).append(s(city, "name"));
                for (JsonObject d : objects(arr(city, "d_list"))) {
                    if (s(d, "id").equals(di)) out.append(sep).append(s(d, "name"));
                }
            }
        }
        return out.toString();
    }

    /** The user's messages, newest first, of a notice type (all when null or empty). */
    static List<JsonObject> mails(ShopServer.Call c, String type) {
        List<JsonObject> mails = sorted(mine(c, "messages"));
        if (type != null && !type.isEmpty()) mails.removeIf(m -> !type.equals(s(m, "notice_type")));
        return mails;
    }

    static List<JsonObject> selected(ShopServer.Call c, String ids) {
        List<String> wanted = list(ids);
        List<JsonObject> mails = mails(c, null);
        mails.removeIf(m -> !wanted.contains(s(m, "id")));
        return mails;
    }

    static int unread(List<JsonObject> mails) {
        int n = 0;
        for (JsonObject m : mails) if (i(m, "is_read") == 0) n++;
        return n;
    }

    static Object read(List<JsonObject> mails) {
        mails.forEach(m -> m.addProperty("is_read", 1));
        return null;
    }

    /** Newest first by create_time. */
    static List<JsonObject> sorted(List<JsonObject> records) {
        records.sort(Comparator.comparing((JsonObject r) -> String.valueOf(s(r, "create_time"))).reversed());
        return records;
    }

    static JsonObject integral(ShopServer.Call c) {
        int points = i(c.user(), "integral"), rate = Integer.parseInt(config(c.store, "integral_rate"));
        return obj("integral", points, "integralRate", rate, "integralUsePercent", Integer.parseInt(config(c.store, "integral_use_percent")), "deductionCash", points / rate);
    }

    /** Adds a message to a user's inbox (order and account events). */
    static void message(Store store, String uid, int type, String title, String content) {
        store.add("messages", obj("id", String.valueOf(store.newId()), "uid", uid, "notice_type", type, "title", title,
                "content", content, "img_url", "", "type", "0", "param", "", "create_time", now(), "is_read", 0));
    }
}
