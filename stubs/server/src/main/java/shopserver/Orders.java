package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import static shopserver.Routes.*;

/**
 * Orders: placing them (the menu's pick-up/delivery orders and the mall's), lists and details in
 * both the menu's and the mall's shapes, cancel/confirm/delete, payment, comments, refunds and
 * logistics (MenuApi, MineApi, OrderApi, OrderRefundApi).
 * <p>
 * An order's status: 10 unpaid, 20 paid and waiting for the shop, 30 paid (to pick up / on its way),
 * 50 cancelled, 60 done. Only the balance pays here: WeChat Pay and Alipay hand out their request
 * data and the order stays unpaid. Paying by balance needs the pay password and enough balance.
 * The mall's screens count 1 unpaid, 2 to ship, 3 shipped, 4 to comment, 5 done, 6 closed.
 */
class Orders {
    static void register(ShopServer server) {
        server.route("shopping/shop-api/order", c -> {
            JsonObject body = body(c);
            List<JsonObject> sections = new ArrayList<>();
            for (JsonObject sec : objects(arr(body, "sections"))) {
                List<JsonObject> items = new ArrayList<>();
                for (JsonObject it : objects(arr(sec, "item_data"))) {
                    items.add(obj("code", s(it, "shop_sku_code"), "num", s(it, "num"), "cart_id", s(it, "cart_id")));
                }
                sections.add(obj("shop_id", s(sec, "shop_id"), "order_type", s(sec, "order_type"), "take_style", s(sec, "take_style"),
                        "address_id", s(sec, "address_id"), "remark", s(sec, "remark"), "items", items, "flat_fee", true));
            }
            return place(c, sections, body);
        });
        server.route("shopping/api/order", c -> place(c, mallSections(c), body(c)));
        server.route("shopping/shop-api/list-alone", c -> {
            String type = c.param("order_type"), word = c.param("search_word");
            int status = c.intParam("status", 0);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : orders(c)) {
                if (type != null && !"all".equals(type) && !type.equals(s(o, "order_type"))) continue;
                if (status != 0 && status != i(o, "status")) continue;
                if (word != null && !word.isEmpty() && !(s(o, "order_no") + arr(o, "skus")).contains(word)) continue;
                out.add(pointOrder(c.store, o));
            }
            return page(c, Accounts.sorted(out));
        });
        server.route("shopping/api/detail-alone", c -> {
            JsonObject o = order(c, c.require("order_no"));
            return obj("status", i(o, "status"), "status_name", statusName(o),
                    "order_info", obj("index", s(o, "index"), "order_no", s(o, "order_no"), "pay_order_no", s(o, "pay_order_no"),
                            "amount", s(o, "amount"), "coupon_discount", s(o, "coupon_discount"), "create_time", s(o, "create_time"), "end_time", s(o, "end_time")),
                    "orders", obj("order_no", s(o, "order_no"), "order_type", s(o, "order_type"), "amount", s(o, "amount"), "code", s(o, "code"),
                            "qr_code_path", "", "take_time", s(o, "take_time"), "is_complex_order", s(o, "is_complex_order"),
                            "is_show_refund_button", refundable(o) ? 1 : 0, "shop", Catalog.shopBean(c.store.get("shops", "id", s(o, "shop_id"))),
                            "skus", arr(o, "skus"), "num", count(o), "address", o.get("address")));
        });
        server.route("shopping/api/list", c -> {
            int status = c.intParam("status", 0);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : Accounts.sorted(orders(c))) if (status == 0 || status == mallStatus(o)) out.add(orderItem(c.store, o));
            return page(c, out);
        });
        server.route("shopping/api/detail", c -> {
            JsonObject o = order(c, orderKey(c));
            JsonObject a = o.getAsJsonObject("address");
            return obj("status", mallStatus(o), "order_type", 0,
                    "order_info", obj("order_no", s(o, "order_no"), "pay_order_no", s(o, "pay_order_no"), "index", s(o, "index"),
                            "amount", s(o, "amount"), "item_amount", s(o, "goods_amount"), "pay_end_time", s(o, "end_time"),
                            "create_time", s(o, "create_time"), "pay_time", s(o, "pay_time"), "confirm_time", s(o, "confirm_time"),
                            "pay_channel_name", s(o, "pay_channel")),
                    "address_info", a, "orders", List.of(orderItem(c.store, o)), "skus", mallSkus(c.store, o));
        });
        server.route("shopping/api/cancel", c -> cancel(c, order(c, c.require("index")), 10));
        server.route("shopping/api/cancel-by-wait-order", c -> cancel(c, order(c, c.require("order_no")), 20));
        server.route("shopping/api/delete", c -> {
            if (c.param("refund_no") != null) {
                JsonObject r = mine(c, "refunds", "refund_no", c.param("refund_no"));
                if (i(r, "refund_status") == 1) throw new ShopServer.Fail("退款处理中，不能删除");
                c.store.table("refunds").remove(r);
                return null;
            }
            JsonObject o = order(c, orderKey(c));
            if (i(o, "status") != 50 && i(o, "status") != 60) throw new ShopServer.Fail("该订单不能删除");
            c.store.table("orders").remove(o);
            return null;
        });
        server.route("shopping/api/confirm", c -> {
            JsonObject o = order(c, c.require("order_no"));
            if (i(o, "status") != 30) throw new ShopServer.Fail("该订单不能确认收货");
            o.addProperty("status", 60);
            o.addProperty("confirm_time", now());
            return null;
        });
        server.route("shopping/api/remind", c -> {
            JsonObject o = order(c, c.require("order_no"));
            if (i(o, "status") != 20 && i(o, "status") != 30) throw new ShopServer.Fail("该订单无需提醒");
            o.addProperty("reminded", now());
            return null;
        });
        server.route("shopping/api/superscript", c -> {
            int[] n = new int[7];
            for (JsonObject o : orders(c)) n[mallStatus(o)]++;
            int refunds = c.store.where("refunds", r -> s(r, "uid").equals(s(c.user(), "uid")) && i(r, "refund_status") == 1).size();
            return obj("obligation_num", String.valueOf(n[1]), "sendgoods_num", String.valueOf(n[2]), "getgoods_num", String.valueOf(n[3]),
                    "assess_num", String.valueOf(n[4]), "refund_num", String.valueOf(refunds));
        });

        // payment
        server.route("shopping/pay-api/wechat", c -> wechat(payable(c, c.require("pay_order_no"))));
        server.route("shopping/pay-api/ali", c -> alipay(payable(c, c.require("pay_order_no"))));
        server.route("shopping/pay-api/balance", c -> {
            List<JsonObject> orders = payable(c, c.require("pay_order_no"));
            Accounts.checkPayPassword(c.user(), c.param("password"));
            payByBalance(c, orders);
            return obj();
        });
        server.route("shopping/express-api/count", c -> {
            JsonObject body = body(c);
            java.util.Map<String, BigDecimal> totals = new java.util.LinkedHashMap<>(); // by the goods' own shop
            List<String> limited = new ArrayList<>();
            for (JsonObject it : objects(arr(body, "sku_data"))) {
                JsonObject sku = Catalog.sku(c.store, s(it, "sku_code"));
                if (i(sku, "stock") < i(it, "num")) limited.add(s(sku.getAsJsonObject("good"), "item_code"));
                totals.merge(s(Catalog.shopOf(c.store, sku.getAsJsonObject("good")), "id"), d(sku, "price").multiply(d(it, "num")), BigDecimal::add);
            }
            List<JsonObject> freights = new ArrayList<>();
            totals.forEach((shop, total) -> freights.add(obj("shop_id", shop, "freight", money(freight(c.store, total)))));
            return obj("freight_list", freights, "limit_items", limited);
        });
        server.route("item/api/share-earning", c -> {
            BigDecimal total = BigDecimal.ZERO;
            for (JsonObject it : objects(arr(body(c), "sku_data"))) total = total.add(d(Catalog.sku(c.store, s(it, "sku_code")), "price").multiply(d(it, "num")));
            return obj("total_share_earnings", Catalog.shareEarnings(c.store, userOrNull(c), total));
        });
        server.route("shopping/api/get-invoice-info", c -> {
            List<JsonObject> mine = mine(c, "invoice_infos");
            return mine.isEmpty() ? null : without(mine.get(mine.size() - 1), "uid");
        });
        server.route("order/order-api/get-card", c -> {
            JsonObject user = c.user();
            // a user without a card gets empty fields, which the order form fills
            return obj("card_name", s(user, "card_name") == null ? "" : s(user, "card_name"), "card_no", s(user, "card_no") == null ? "" : s(user, "card_no"));
        });
        server.route("shopping/api/comment", c -> {
            JsonObject body = body(c);
            JsonObject o = order(c, s(body, "order_no"));
            if (i(o, "status") != 60 || o.has("commented")) throw new ShopServer.Fail("该订单不能评价");
            JsonObject user = c.user();
            for (JsonObject it : objects(arr(body, "list"))) {
                JsonObject sku = orderSku(o, s(it, "id"));
                c.store.add("comments", obj("id", String.valueOf(c.store.newId()), "uid", s(user, "uid"), "nickname", s(user, "nickname"),
                        "head_url", s(user, "head_url"), "item_code", s(sku, "item_code"), "sku_name", s(sku, "sku_name"),
                        "comment", s(it, "comment"), "stars", s(it, "stars"), "img_urls", arr(it, "img_urls"), "create_time", now()));
            }
            o.addProperty("commented", now());
            return null;
        });

        // logistics: the stand-in ships nothing itself; an order's "logistics" (as the carrier reports them) is its track
        server.route("shopping/express-api/query", c -> {
            JsonObject o = order(c, c.require("order_no"));
            return o.has("logistics") ? o.get("logistics") : obj("logistics_no", "", "company_name", "", "info", List.of(), "order_no", s(o, "order_no"));
        });
        server.route("shopping/express-api/packages", c -> {
            JsonObject o = order(c, c.require("order_no"));
            if (!o.has("logistics")) return List.of();
            // one packet: the order's goods under its track
            JsonObject l = o.getAsJsonObject("logistics"), company = c.store.find("logistic_companies", "name", s(l, "company_name"));
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject sku : objects(arr(o, "skus"))) items.add(obj("spu_name", s(sku, "spu_name"), "img_url", s(sku, "img_url"), "num", s(sku, "num"), "value_names", s(sku, "value_names")));
            return List.of(obj("logistics_no", s(l, "logistics_no"), "logistics_company_code", company == null ? "" : s(company, "code"),
                    "logistics_company_name", s(l, "company_name"), "items", items));
        });
        server.route("shopping/express-api/new", c -> {
            JsonObject o = order(c, c.require("order_no"));
            JsonArray info = o.has("logistics") ? arr(o.getAsJsonObject("logistics"), "info") : new JsonArray();
            return obj("message", info.size() == 0 ? "暂无物流信息" : s(info.get(0).getAsJsonObject(), "content")); // the newest step comes first
        });
        server.route("shopping/express-api/express", c -> {
            for (JsonObject o : orders(c)) {
                JsonObject l = o.has("logistics") ? o.getAsJsonObject("logistics") : null;
                if (l == null || !s(l, "logistics_no").equals(c.param("logistics_no"))) continue;
                List<JsonObject> info = new ArrayList<>();
                for (JsonObject step : objects(arr(l, "info"))) info.add(obj("time", s(step, "time"), "context", s(step, "content")));
                return obj("logistics_no", s(l, "logistics_no"), "company_name", s(l, "company_name"),
                        "status_name", info.isEmpty() ? "暂无物流信息" : s(info.get(0), "context"), "info", info);
            }
            return obj("logistics_no", c.param("logistics_no"), "company_name", "", "status_name", "暂无物流信息", "info", List.of());
        });
        server.route("shopping/express-api/company", c -> c.store.table("logistic_companies"));

        // refunds: applied for and kept under review (the shop decides; the stand-in has no shop staff)
        server.route("refunding/api/reason", c -> {
            List<String> reasons = new ArrayList<>();
            for (JsonObject r : c.store.table("refund_reasons")) reasons.add(s(r, "name"));
            return reasons;
        });
        server.route("refunding/config-api/time-config", c -> obj("apply_days", config(c.store, "refund_apply_days"),
                "auto_agree_days", config(c.store, "refund_auto_agree_days")));
        server.route("refunding/config-api/express", c -> {
            JsonObject shop = c.store.table("shops").get(0);
            return obj("name", s(shop, "name"), "tel", "", "address", s(shop, "full_address"));
        });
        server.route("refunding/api/rule-order", c -> {
            JsonObject o = order(c, c.require("order_no"));
            if (!refundable(o)) throw new ShopServer.Fail("该订单不能申请退款");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject sku : objects(arr(o, "skus"))) {
                if (refundOf(c.store, s(sku, "id")) != null) continue;
                out.add(obj("order_no", s(o, "order_no"), "order_sku_id", s(sku, "id"), "spu_name", s(sku, "spu_name"), "sku_name", s(sku, "sku_name"),
                        "img_url", s(sku, "img_url"), "num", s(sku, "num"), "max_refund_price", s(sku, "sub_total")));
            }
            return out;
        });
        server.route("refunding/api/rule", c -> {
            JsonObject o = orderOfSku(c, c.require("order_sku_id"));
            return obj("max_refund_price", s(orderSku(o, c.param("order_sku_id")), "sub_total"), "freight", s(o, "freight"), "has_freight", 0);
        });
        server.route("refunding/api/apply-multiple", c -> {
            JsonObject body = body(c);
            if (arr(body, "refund_info").size() == 0) throw new ShopServer.Fail("请选择退款商品");
            for (JsonObject info : objects(arr(body, "refund_info"))) {
                applyRefund(c, s(info, "order_sku_id"), s(info, "refund_price"), "", s(body, "remark"), arr(body, "img_urls"));
            }
            return null;
        });
        server.route("refunding/api/apply", c -> {
            JsonObject r = applyRefund(c, c.require("order_sku_id"), c.param("refund_price"), c.param("reason"), c.param("remark"),
                    json(list(c.param("img_urls[]"))).getAsJsonArray());
            r.addProperty("type", c.intParam("type", 1));
            r.addProperty("goods_status", c.intParam("goods_status", 0));
            return null;
        });
        server.route("refunding/api/update", c -> {
            JsonObject r = mine(c, "refunds", "refund_no", c.require("refund_no"));
            if (i(r, "refund_status") != 1) throw new ShopServer.Fail("该退款不能修改");
            for (String f : new String[]{"reason", "remark", "refund_price", "goods_status"}) if (c.param(f) != null) r.addProperty(f, c.param(f));
            return null;
        });
        server.route("refunding/api/cancel", c -> {
            JsonObject r = mine(c, "refunds", "refund_no", c.require("refund_no"));
            if (i(r, "refund_status") != 1) throw new ShopServer.Fail("该退款不能撤销");
            r.addProperty("refund_status", 4);
            r.addProperty("refund_status_name", "已撤销");
            return null;
        });
        server.route("refunding/api/logistics", c -> {
            JsonObject r = mine(c, "refunds", "refund_no", c.require("refund_no"));
            if (i(r, "type") != 1 || i(r, "refund_status") != 2) throw new ShopServer.Fail("该退款无需退货");
            r.addProperty("logistics_no", c.require("logistics_no"));
            r.addProperty("logistics_company_code", s(c.store.get("logistic_companies", "code", c.require("logistics_company_code")), "code"));
            r.addProperty("refund_status", 3);
            r.addProperty("refund_status_name", "等待商家收货");
            return null;
        });
        server.route("refunding/api/index", c -> {
            String type = c.param("order_type");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject r : Accounts.sorted(mine(c, "refunds"))) {
                JsonObject o = c.store.find("orders", "order_no", s(r, "order_no"));
                if (type != null && !type.isEmpty() && !"all".equals(type) && o != null && !type.equals(s(o, "order_type"))) continue;
                out.add(refund(c.store, r));
            }
            return page(c, out);
        });
        server.route("refunding/api/detail", c -> refund(c.store, mine(c, "refunds", "refund_no", c.require("refund_no"))));
    }

    /** The mall's order sections (items by cart line or sku code) as place() takes them; the shop is the cart line's, or else the goods' own. */
    static List<JsonObject> mallSections(ShopServer.Call c) {
        JsonObject body = body(c);
        List<JsonObject> sections = new ArrayList<>();
        for (JsonObject sec : objects(arr(body, "sections"))) {
            List<JsonObject> items = new ArrayList<>();
            String shopId = s(c.store.table("shops").get(0), "id");
            for (JsonObject it : objects(arr(sec, "item_data"))) {
                JsonObject line = s(it, "cart_id") == null || s(it, "cart_id").isEmpty() ? null : mine(c, "carts", "cart_id", s(it, "cart_id"));
                shopId = line != null ? s(line, "shop_id") : s(Catalog.sku(c.store, s(it, "sku_code")).getAsJsonObject("good"), "shop_id");
                items.add(obj("code", line != null ? s(line, "sku_code") : s(it, "sku_code"), "num", line != null ? s(line, "num") : s(it, "num"),
                        "cart_id", s(it, "cart_id"), "team_id", s(it, "team_id"), "bargain_id", s(it, "bargain_id")));
            }
            sections.add(obj("shop_id", shopId, "order_type", "delivery", "take_style", "", "address_id", s(body, "address_id"),
                    "remark", s(sec, "remark"), "items", items));
        }
        return sections;
    }

    /** Places the orders of the sections (one per section, one pay_order_no for all) and pays them by balance if asked. */
    static JsonObject place(ShopServer.Call c, List<JsonObject> sections, JsonObject body) {
        JsonObject user = c.user();
        if (sections.isEmpty()) throw new ShopServer.Fail("请选择商品");
        // check all first: goods, stock, addresses
        for (JsonObject sec : sections) {
            c.store.get("shops", "id", s(sec, "shop_id"));
            if ("delivery".equals(s(sec, "order_type"))) Addresses.of(c, s(sec, "address_id"));
            if (arr(sec, "items").size() == 0) throw new ShopServer.Fail("请选择商品");
            for (JsonObject it : objects(arr(sec, "items"))) {
                JsonObject sku = Catalog.sku(c.store, s(it, "code"));
                if (i(it, "num") <= 0) throw new ShopServer.Fail("数量不正确");
                if (i(it, "num") > i(sku, "stock")) throw new ShopServer.Fail(s(sku.getAsJsonObject("good"), "title") + " 库存不足");
                Bargains.toBuy(c, it);
            }
        }
        List<String> couponIds = new ArrayList<>();
        arr(body, "coupon_data").forEach(e -> couponIds.add(e.getAsString()));
        JsonObject userCoupon = couponIds.isEmpty() ? null : mine(c, "user_coupons", "user_coupon_id", couponIds.get(0));
        if (userCoupon != null) {
            BigDecimal first = BigDecimal.ZERO;
            for (JsonObject it : objects(arr(sections.get(0), "items"))) first = first.add(d(Catalog.sku(c.store, s(it, "code")), "price").multiply(d(it, "num")));
            if (!"1".equals(s(userCoupon, "status"))) throw new ShopServer.Fail("优惠券不可用");
            if (first.compareTo(d(c.store.get("coupons", "id", s(userCoupon, "coupon_id")), "min_price")) < 0) throw new ShopServer.Fail("未达到优惠券使用门槛");
        }
        // points paid (pay_integral, integral_rate points a yuan as integral/api/config says) come off the first order
        int points = i(body, "pay_integral");
        if (points > i(user, "integral")) throw new ShopServer.Fail("积分不足");
        boolean byBalance = d(body, "pay_balance").signum() > 0;
        if (byBalance) Accounts.checkPayPassword(user, s(body, "password"));

        String payOrderNo = next(c.store, "P");
        long created = System.currentTimeMillis();
        List<JsonObject> orders = new ArrayList<>(), usedLines = new ArrayList<>(), bargains = new ArrayList<>();
        for (JsonObject sec : sections) {
            List<JsonObject> skus = new ArrayList<>();
            BigDecimal goods = BigDecimal.ZERO;
            for (JsonObject it : objects(arr(sec, "items"))) {
                JsonObject sku = Catalog.sku(c.store, s(it, "code"));
                JsonObject g = sku.getAsJsonObject("good");
                // a bargain cut down to its end price is bought at that price
                JsonObject bargain = Bargains.toBuy(c, it);
                if (bargain != null) bargains.add(bargain);
                BigDecimal price = bargain == null ? d(sku, "price") : d(c.store.get("bargain_items", "bargain_id", s(bargain, "bargain_id")), "end_price");
                BigDecimal sub = price.multiply(d(it, "num"));
                goods = goods.add(sub);
                skus.add(obj("id", String.valueOf(c.store.newId()), "item_code", s(g, "item_code"), "sku_code", s(sku, "sku_code"),
                        "shop_sku_code", s(sec, "shop_id") + "-" + s(sku, "sku_code"), "title", s(g, "title"), "spu_name", s(g, "title"),
                        "sku_name", s(sku, "value_names"), "value_names", s(sku, "value_names"), "img_url", s(g, "img_url"), "num", s(it, "num"),
                        "sku_price", money(price), "original_price", s(sku, "original_price"), "sub_total", money(sub)));
                JsonObject record = sku.getAsJsonObject("record");
                record.addProperty("stock", i(record, "stock") - i(it, "num"));
                String cartId = s(it, "cart_id");
                if (cartId != null && !cartId.isEmpty()) {
                    List<JsonObject> lines = c.store.where("carts", l -> cartId.equals(s(l, "cart_id")) && s(l, "uid").equals(s(user, "uid")));
                    c.store.table("carts").removeAll(lines);
                    usedLines.addAll(lines);
                }
            }
            boolean delivery = "delivery".equals(s(sec, "order_type"));
            // the menu's delivery costs shop/api/delivery-fee's flat fee; the mall's is free from an amount on
            BigDecimal freight = !delivery ? BigDecimal.ZERO : sec.has("flat_fee") ? dec(config(c.store, "delivery_fee")) : freight(c.store, goods);
            BigDecimal off = BigDecimal.ZERO;
            if (userCoupon != null && orders.isEmpty()) {
                JsonObject coupon = c.store.get("coupons", "id", s(userCoupon, "coupon_id"));
                off = Catalog.discount(coupon, goods);
                userCoupon.addProperty("status", "3");
            }
            BigDecimal pointsCash = orders.isEmpty() ? BigDecimal.valueOf(points).divide(dec(config(c.store, "integral_rate")), 2, java.math.RoundingMode.HALF_UP) : BigDecimal.ZERO;
            JsonObject address = null;
            if (delivery) {
                JsonObject a = Addresses.of(c, s(sec, "address_id"));
                address = obj("address_id", s(a, "address_id"), "name", s(a, "name"), "tel", s(a, "tel"), "province", s(a, "province"),
                        "city", s(a, "city"), "district", s(a, "district"), "address", s(a, "address"), "full_address", s(a, "full_name"));
            }
            int index = c.store.newId();
            JsonObject o = c.store.add("orders", obj("order_no", next(c.store, "D"), "index", String.valueOf(index), "pay_order_no", payOrderNo,
                    "uid", s(user, "uid"), "shop_id", s(sec, "shop_id"), "order_type", s(sec, "order_type"), "take_style", s(sec, "take_style"),
                    "address", address, "remark", s(sec, "remark"), "skus", skus, "goods_amount", money(goods), "freight", money(freight),
                    "coupon_discount", money(off), "amount", money(goods.add(freight).subtract(off).subtract(pointsCash).max(BigDecimal.ZERO)), "status", 10,
                    "create_time", time(created), "end_time", time(created + Long.parseLong(config(c.store, "pay_minutes")) * 60000),
                    "pay_time", "", "pay_channel", "", "code", "", "take_time", "", "confirm_time", "",
                    "is_complex_order", sections.size() > 1 ? "1" : "0", "user_coupon_id", off.signum() > 0 ? s(userCoupon, "user_coupon_id") : "",
                    "pay_integral", pointsCash.signum() > 0 ? points : 0, "card_no", s(body, "card_no"), "invoice", body.get("invoice")));
            orders.add(o);
        }
        user.addProperty("integral", i(user, "integral") - points);
        if (s(body, "card_no") != null) user.addProperty("card_no", s(body, "card_no")); // kept for order/order-api/get-card
        BigDecimal total = total(orders);
        if (byBalance) {
            try {
                payByBalance(c, orders);
            } catch (ShopServer.Fail fail) {
                orders.forEach(o -> cancelled(c.store, o));
                c.store.table("orders").removeAll(orders);
                c.store.table("carts").addAll(usedLines);
                throw fail;
            }
        }
        bargains.forEach(b -> b.addProperty("status", 3)); // ordered
        return obj("pay_order_no", payOrderNo, "pay_amount", money(total), "end_time", s(orders.get(0), "end_time"), "order_type", 0);
    }

    static BigDecimal freight(Store store, BigDecimal goods) {
        return goods.compareTo(dec(config(store, "free_delivery_over"))) >= 0 ? BigDecimal.ZERO : dec(config(store, "delivery_fee"));
    }

    static BigDecimal total(List<JsonObject> orders) {
        BigDecimal total = BigDecimal.ZERO;
        for (JsonObject o : orders) total = total.add(d(o, "amount"));
        return total;
    }

    /** Takes the orders' amount from the user's balance (fails with insufficient balance) and marks them paid. */
    static void payByBalance(ShopServer.Call c, List<JsonObject> orders) {
        JsonObject user = c.user();
        BigDecimal total = total(orders);
        if (d(user, "balance").compareTo(total) < 0) throw new ShopServer.Fail("余额不足");
        user.addProperty("balance", money(d(user, "balance").subtract(total)));
        Balance.log(c.store, s(user, "uid"), "订单支付", "-" + money(total), s(orders.get(0), "pay_order_no"));
        for (JsonObject o : orders) {
            o.addProperty("status", 30);
            o.addProperty("pay_time", now());
            o.addProperty("pay_channel", "余额支付");
            o.addProperty("code", String.valueOf(1000 + c.store.newId() % 9000));
            o.addProperty("take_time", time(System.currentTimeMillis() + 15 * 60000));
            Accounts.message(c.store, s(user, "uid"), 2, "订单支付成功", "订单 " + s(o, "order_no") + " 已支付 ¥" + s(o, "amount"));
        }
    }

    /** The unpaid orders of a pay_order_no of the user; fails when there are none. */
    static List<JsonObject> payable(ShopServer.Call c, String payOrderNo) {
        List<JsonObject> orders = new ArrayList<>();
        for (JsonObject o : orders(c)) if (payOrderNo.equals(s(o, "pay_order_no"))) orders.add(o);
        if (orders.isEmpty()) throw new ShopServer.Fail("订单不存在");
        for (JsonObject o : orders) {
            if (i(o, "status") != 10) throw new ShopServer.Fail("订单已支付或已取消");
            if (s(o, "end_time").compareTo(now()) < 0) throw new ShopServer.Fail("订单已超时");
        }
        return orders;
    }

    /** WeChat Pay's request data for orders; the payment itself is not made here, so they stay unpaid. */
    static JsonObject wechat(List<JsonObject> orders) {
        // A real WeChat Pay app request carries the merchant's appid and partnerid, a prepayid
        // issued by WeChat's own ordering call and a sign over the fields. This stub leaves appid,
        // partnerid and sign empty and builds prepayid and noncestr from the pay order number, so
        // the WeChat client cannot start a payment from it.
        return obj("appid", "", "partnerid", "", "prepayid", "wx" + s(orders.get(0), "pay_order_no"), "noncestr", s(orders.get(0), "pay_order_no"),
                "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", "", "packageValue", "Sign=WXPay");
    }

    /** Alipay's order string for orders; they stay unpaid. */
    static String alipay(List<JsonObject> orders) {
        // Alipay's app order string is a signed parameter set with app_id, method and the order
        // itself inside biz_content. This stub returns only out_trade_no, total_amount and
        // subject, with no signature, so the Alipay client cannot pay it.
        return "out_trade_no=" + s(orders.get(0), "pay_order_no") + "&total_amount=" + money(total(orders)) + "&subject=聚点订单";
    }

    /** The user's orders; unpaid ones past their pay time are cancelled first. */
    static List<JsonObject> orders(ShopServer.Call c) {
        List<JsonObject> orders = mine(c, "orders");
        for (JsonObject o : orders) if (i(o, "status") == 10 && s(o, "end_time").compareTo(now()) < 0) cancelled(c.store, o);
        return orders;
    }

    /** The request's order_no, or its index when it sent none. */
    static String orderKey(ShopServer.Call c) {
        String no = c.param("order_no");
        return no != null && !no.isEmpty() ? no : c.require("index");
    }

    /** The user's order by order_no or index. */
    static JsonObject order(ShopServer.Call c, String key) {
        for (JsonObject o : orders(c)) if (key.equals(s(o, "order_no")) || key.equals(s(o, "index"))) return o;
        throw new ShopServer.Fail("订单不存在");
    }

    static Object cancel(ShopServer.Call c, JsonObject o, int upTo) {
        int status = i(o, "status");
        if (status != 10 && !(upTo >= 20 && status == 20)) throw new ShopServer.Fail("该订单不能取消");
        if (status == 20 && "余额支付".equals(s(o, "pay_channel"))) {
            // only money paid from the balance goes back to it
            JsonObject user = c.user();
            user.addProperty("balance", money(d(user, "balance").add(d(o, "amount"))));
            Balance.log(c.store, s(user, "uid"), "订单取消退款", "+" + s(o, "amount"), s(o, "order_no"));
        }
        cancelled(c.store, o);
        return null;
    }

    /** Marks an order cancelled: its goods go back in stock and its coupon back to the user. */
    static void cancelled(Store store, JsonObject o) {
        for (JsonObject sku : objects(arr(o, "skus"))) {
            JsonObject record = Catalog.sku(store, s(sku, "sku_code")).getAsJsonObject("record");
            record.addProperty("stock", i(record, "stock") + i(sku, "num"));
        }
        JsonObject uc = store.find("user_coupons", "user_coupon_id", s(o, "user_coupon_id"));
        if (uc != null) uc.addProperty("status", "1");
        JsonObject user = store.get("users", "uid", s(o, "uid"));
        user.addProperty("integral", i(user, "integral") + i(o, "pay_integral"));
        o.addProperty("status", 50);
    }

    static String statusName(JsonObject o) {
        switch (i(o, "status")) {
            case 10: return "待支付";
            case 20: return "待接单";
            case 30: return "pick_up".equals(s(o, "order_type")) ? "待取餐" : "配送中";
            case 50: return "已取消";
            default: return "已完成";
        }
    }

    static int mallStatus(JsonObject o) {
        switch (i(o, "status")) {
            case 10: return 1;
            case 20: return 2;
            case 30: return 3;
            case 50: return 6;
            default: return o.has("commented") ? 5 : 4;
        }
    }

    static boolean refundable(JsonObject o) {
        return i(o, "status") == 30 || i(o, "status") == 60;
    }

    static int count(JsonObject o) {
        int n = 0;
        for (JsonObject sku : objects(arr(o, "skus"))) n += i(sku, "num");
        return n;
    }

    /** An order as the menu's order lists show it (PointOrderEntity). */
    static JsonObject pointOrder(Store store, JsonObject o) {
        JsonObject shop = store.get("shops", "id", s(o, "shop_id"));
        return obj("order_no", s(o, "order_no"), "index", i(o, "index"), "order_type", s(o, "order_type"), "pay_order_no", s(o, "pay_order_no"),
                "shop", obj("shop_id", i(shop, "id"), "name", s(shop, "name")), "create_time", s(o, "create_time"), "amount", s(o, "amount"),
                "goods_num", String.valueOf(count(o)), "qr_code_path", "", "code", s(o, "code"), "status", i(o, "status"),
                "status_name", statusName(o), "end_time", s(o, "end_time"), "is_complex_order", s(o, "is_complex_order"), "skus", arr(o, "skus"));
    }

    /** An order as the mall's order lists show it (OrderItemEntity). */
    static JsonObject orderItem(Store store, JsonObject o) {
        JsonObject shop = store.get("shops", "id", s(o, "shop_id"));
        return obj("order_no", s(o, "order_no"), "pay_order_no", s(o, "pay_order_no"), "index", s(o, "index"), "amount", s(o, "amount"),
                "pay_end_time", s(o, "end_time"), "status", mallStatus(o), "order_type", 0, "status_name", statusName(o),
                "freight", s(o, "freight"), "discount", s(o, "coupon_discount"), "balance_discount", "0.00", "sub_num", count(o),
                "shop", Catalog.store(store, shop), "skus", mallSkus(store, o));
    }

    static List<JsonObject> mallSkus(Store store, JsonObject o) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject sku : objects(arr(o, "skus"))) {
            JsonObject x = sku.deepCopy();
            x.addProperty("item_type", 0);
            x.addProperty("status", mallStatus(o));
            // a refund applied for: its state and number (OrderSkusEntity's refund_status, refund_no)
            JsonObject refund = refundOf(store, s(sku, "id"));
            x.addProperty("refund_status", refund == null ? 0 : i(refund, "refund_status"));
            x.addProperty("refund_no", refund == null ? "" : s(refund, "refund_no"));
            x.addProperty("is_send", o.has("logistics") ? 1 : 0); // shipped: the detail shows the newest step
            out.add(x);
        }
        return out;
    }

    static JsonObject orderSku(JsonObject o, String id) {
        for (JsonObject sku : objects(arr(o, "skus"))) if (s(sku, "id").equals(id)) return sku;
        throw new ShopServer.Fail("订单商品不存在");
    }

    static JsonObject orderOfSku(ShopServer.Call c, String orderSkuId) {
        for (JsonObject o : orders(c)) for (JsonObject sku : objects(arr(o, "skus"))) if (s(sku, "id").equals(orderSkuId)) return o;
        throw new ShopServer.Fail("订单商品不存在");
    }

    static JsonObject refundOf(Store store, String orderSkuId) {
        for (JsonObject r : store.where("refunds", r -> orderSkuId.equals(s(r, "order_sku_id")))) if (i(r, "refund_status") != 4) return r;
        return null;
    }

    static JsonObject applyRefund(ShopServer.Call c, String orderSkuId, String price, String reason, String remark, JsonArray imgs) {
        JsonObject o = orderOfSku(c, orderSkuId);
        if (!refundable(o)) throw new ShopServer.Fail("该订单不能申请退款");
        if (refundOf(c.store, orderSkuId) != null) throw new ShopServer.Fail("该商品已申请退款");
        JsonObject sku = orderSku(o, orderSkuId);
        BigDecimal amount = price == null || price.isEmpty() ? d(sku, "sub_total") : dec(price);
        if (amount.signum() <= 0 || amount.compareTo(d(sku, "sub_total")) > 0) throw new ShopServer.Fail("退款金额不正确");
        return c.store.add("refunds", obj("refund_no", next(c.store, "R"), "uid", s(c.user(), "uid"), "order_no", s(o, "order_no"),
                "order_sku_id", orderSkuId, "refund_price", money(amount), "reason", reason, "remark", remark, "img_urls", imgs,
                "refund_status", 1, "refund_status_name", "退款审核中", "create_time", now(), "type", 1, "goods_status", 0));
    }

    /** A refund as the lists and details show it (PointRefundEntity, RefundDetailEntity, RefundItem). */
    static JsonObject refund(Store store, JsonObject r) {
        JsonObject o = store.get("orders", "order_no", s(r, "order_no"));
        JsonObject sku = orderSku(o, s(r, "order_sku_id"));
        JsonObject shop = store.get("shops", "id", s(o, "shop_id"));
        JsonObject x = without(r, "uid");
        for (String f : new String[]{"item_code", "spu_name", "sku_name", "value_names", "img_url", "num", "title"}) x.add(f, sku.get(f));
        x.addProperty("max_refund_price", s(sku, "sub_total"));
        x.addProperty("order_freight", s(o, "freight"));
        x.add("shop", obj("shop_id", i(shop, "id"), "id", s(shop, "id"), "name", s(shop, "name")));
        // an agreed return goes back to the shop
        if (i(r, "type") == 1 && i(r, "refund_status") >= 2) x.add("address_info", obj("name", s(shop, "name"), "tel", "", "address", s(shop, "full_address")));
        return x;
    }
}
