package shopserver;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import static shopserver.Routes.*;

/**
 * The user's balance (its records, top-up orders, withdrawals) and invoices (BalanceApi, VIPApi's
 * balance paths, OrderApi's balance orders, WithdrawApi). Nothing here adds money: a top-up paid
 * through WeChat Pay or Alipay stays unpaid; a withdrawal moves money from the balance to frozen.
 */
class Balance {
    static void register(ShopServer server) {
        server.route("balance/api/detail", c -> {
            JsonObject user = c.user();
            return obj("balance", s(user, "balance"), "freeze_balance", s(user, "freeze_balance"));
        });
        server.route("balance/api/index", c -> {
            String title = c.param("title");
            List<JsonObject> logs = Accounts.sorted(mine(c, "balance_logs"));
            if (title != null && !title.isEmpty()) logs.removeIf(l -> !s(l, "title").contains(title));
            return page(c, logs);
        });
        server.route("balance/api/recharge-list", c -> c.store.table("recharge_values"));
        server.route("balance/api/order", c -> {
            BigDecimal amount = dec(c.require("amount"));
            if (amount.signum() <= 0) throw new ShopServer.Fail("充值金额不正确");
            JsonObject r = c.store.add("recharges", obj("order_no", next(c.store, "C"), "pay_order_no", next(c.store, "CP"),
                    "uid", s(c.user(), "uid"), "amount", money(amount), "status", 0, "create_time", now()));
            return obj("order_no", s(r, "order_no"), "pay_order_no", s(r, "pay_order_no"), "amount", s(r, "amount"));
        });
        server.route("balance/pay-api/wechat", c -> Orders.wechat(List.of(recharge(c))));
        server.route("balance/pay-api/ali", c -> Orders.alipay(List.of(recharge(c))));

        // withdrawals: the amount is frozen and the application stays under review
        server.route("balance/cash-api/apply", c -> {
            JsonObject user = c.user();
            JsonObject vo = body(c);
            BigDecimal money = d(vo, "money");
            if (money.signum() <= 0) throw new ShopServer.Fail("提现金额不正确");
            if (d(user, "balance").compareTo(money) < 0) throw new ShopServer.Fail("余额不足");
            if (!String.valueOf(s(vo, "verification_code")).equals(c.store.smsCodeOf(s(vo, "phone")))) throw new ShopServer.Fail("验证码错误");
            c.store.useSmsCode(s(vo, "phone"), s(vo, "verification_code"));
            user.addProperty("balance", money(d(user, "balance").subtract(money)));
            user.addProperty("freeze_balance", money(d(user, "freeze_balance").add(money)));
            log(c.store, s(user, "uid"), "提现申请", "-" + money(money), "");
            JsonObject w = without(vo, "verification_code");
            w.addProperty("uid", s(user, "uid"));
            w.addProperty("money", money(money));
            w.addProperty("status", 0);
            w.addProperty("status_name", "审核中");
            w.addProperty("create_time", now());
            c.store.add("withdrawals", w);
            return null;
        });
        server.route("balance/cash-api/pre-input", c -> {
            List<JsonObject> all = mine(c, "withdrawals");
            // none yet: an empty form (the app reads the answer's fields without a check)
            return all.isEmpty() ? obj("name", "", "bank_name", "", "bank_code", "", "card_no", "")
                    : without(all.get(all.size() - 1), "uid", "money", "status", "status_name", "create_time");
        });
        server.route("balance/cash-api/bank", c -> c.store.table("banks"));
        server.route("hand/me-cash-api/get-cash-info", c -> {
            List<JsonObject> all = mine(c, "withdrawals");
            if (all.isEmpty()) return null;
            JsonObject w = all.get(all.size() - 1);
            return obj("money", s(w, "money"), "status_name", s(w, "status_name"), "create_time", s(w, "create_time"), "status", i(w, "status"));
        });

        // invoice heads, orders to invoice, invoices asked for
        server.route("invoice/invoice/list", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject h : mine(c, "invoice_heads")) out.add("1".equals(s(h, "is_top")) ? 0 : out.size(), without(h, "uid"));
            return out;
        });
        server.route("invoice/invoice/create", c -> {
            JsonObject h = obj("id", String.valueOf(c.store.newId()), "uid", s(c.user(), "uid"));
            c.store.add("invoice_heads", head(c, h));
            return null;
        });
        server.route("invoice/invoice/update", c -> {
            head(c, mine(c, "invoice_heads", "id", c.require("id")));
            return null;
        });
        server.route("invoice/invoice/delete", c -> {
            c.store.table("invoice_heads").remove(mine(c, "invoice_heads", "id", c.require("id")));
            return null;
        });
        server.route("invoice/invoice/order", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : Accounts.sorted(mine(c, "orders"))) {
                if (i(o, "status") == 60 && !o.has("invoice_id")) out.add(obj("order_no", s(o, "order_no"), "amount", s(o, "amount"), "create_time", s(o, "create_time")));
            }
            return page(c, out);
        });
        server.route("invoice/api/create", c -> {
            List<String> nos = list(c.param("order_nos[]"));
            if (nos.isEmpty()) throw new ShopServer.Fail("请选择开票订单");
            List<JsonObject> orders = new ArrayList<>();
            for (String no : nos) {
                JsonObject o = Orders.order(c, no);
                if (i(o, "status") != 60 || o.has("invoice_id")) throw new ShopServer.Fail("订单 " + no + " 不能开票");
                orders.add(o);
            }
            // a personal invoice (type 1) comes without a title: it is made out to 个人
            boolean untitled = c.intParam("invoice_type", 1) == 1 && (c.param("invoice_title") == null || c.param("invoice_title").isEmpty());
            String title = untitled ? "个人" : c.require("invoice_title");
            String id = String.valueOf(c.store.newId());
            orders.forEach(o -> o.addProperty("invoice_id", id));
            c.store.add("invoices", obj("id", id, "uid", s(c.user(), "uid"), "invoice_title", title, "email", c.param("email"),
                    "taxnum", c.param("taxnum"), "invoice_type", c.param("invoice_type"), "price", money(Orders.total(orders)),
                    "status_name", "开票中", "create_time", now(), "orders_no", nos));
            c.store.add("invoice_infos", obj("uid", s(c.user(), "uid"), "type", c.intParam("invoice_type", 1), "company_name", c.param("invoice_title"),
                    "company_code", c.param("taxnum"), "phone", c.param("company_phone"), "mail", c.param("email")));
            return null;
        });
        server.route("invoice/invoice/invoice", c -> page(c, Accounts.sorted(mine(c, "invoices"))));
        server.route("invoice/api/info", c -> without(mine(c, "invoices", "id", c.require("id")), "uid"));
    }

    /** Adds a record to a user's balance history. */
    static void log(Store store, String uid, String title, String amount, String orderNo) {
        String t = now();
        store.add("balance_logs", obj("uid", uid, "title", title, "amount", amount, "order_no", orderNo, "create_time", t, "update_time", t));
    }

    static JsonObject recharge(ShopServer.Call c) {
        JsonObject r = mine(c, "recharges", "pay_order_no", c.require("pay_order_no"));
        if (i(r, "status") != 0) throw new ShopServer.Fail("充值订单已支付");
        return r;
    }

    static JsonObject head(ShopServer.Call c, JsonObject h) {
        for (String f : new String[]{"invoice_title", "taxnum", "receive_email", "company_account", "company_address", "company_bank_name", "company_phone"}) {
            if (c.param(f) != null) h.addProperty(f, c.param(f));
        }
        if (s(h, "invoice_title") == null || s(h, "invoice_title").isEmpty()) throw new ShopServer.Fail("请填写发票抬头");
        boolean top = "1".equals(c.param("is_top"));
        if (top) mine(c, "invoice_heads").forEach(x -> x.addProperty("is_top", "0"));
        h.addProperty("is_top", top ? "1" : "0");
        return h;
    }
}
