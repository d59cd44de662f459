/*
 * Drives the mall's order form end to end through MallBuyFlow's buy helper, seeding users,
 * addresses, coupons and goods straight into the fake server's store and then checking both the
 * form's shown totals and the order row the server saves. Several tests change seeded rows before
 * or during the flow, such as points, an abroad flag and stock, and the form sees those changes
 * only on its next server call. chooseAddress must follow a tap on the form's address row, because
 * it takes the address screen that tap started and hands its result back to the form. deliverable
 * reads the form's last freight answer by reflection.
 */
package com.welvenor.sharemall.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.good.order.CouponDialog;
import com.welvenor.sharemall.ui.good.order.FillOrderFormActivity;
import com.welvenor.sharemall.ui.good.order.OrderPayOnlineActivity;
import com.welvenor.sharemall.ui.personal.address.AddressManageActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The mall's order form, reached by buying from the goods detail: address, freight, coupon, points, remark, totals. */
public class FillOrderTest extends MallBuyFlow {

    @Test
    public void twoPiecesWithChosenAddressCouponPointsAndRemark() {
        // The user row is kept so its points can be set now and read back after the order; the
        // check for 700 points later relies on the store changing this same object.
        JsonObject user = server.store().table("users").get(0);
        user.addProperty("integral", 1000);
        userCoupon("1"); // 满30减5
        FillOrderFormActivity fill = buy("G1001", 2, 1, 0); // 经典美式 冰,中杯 18.00 x2
        View screen = fill.getWindow().getDecorView();
        // The form fills the coupon and points from server calls after it opens, so the test
        // waits; the only seeded coupon is applied without a tap.
        waitUntil("the coupon", () -> text(screen, R.id.tv_coupon).equals("-¥5.00"));
        waitUntil("the points", () -> text(screen, R.id.tv_integral).equals("可用300积分抵扣¥3"));
        assertEquals("36.00", text(screen, R.id.tv_price_goods));
        // 36.00 of goods less the 5.00 coupon gives 31.00; the points are offered but not yet
        // switched on.
        assertEquals("¥31.00", text(screen, R.id.tv_price_pay)); // no address yet: no freight

        // no address: nothing is ordered
        fill.findViewById(R.id.tv_payment).performClick();
        assertEquals("请先设置收货地址", ShadowToast.getTextOfLatestToast());
        // The empty orders table shows the refusal happened before any order was saved.
        assertTrue(server.store().table("orders").isEmpty());

        // choose the second of two addresses
        address("900", "张三", "1");
        address("901", "李四", "0");
        fill.findViewById(R.id.rl_address).performClick();
        // chooseAddress works on the address screen that the tap just started.
        chooseAddress(fill, "李四");
        // Choosing an address starts a freight count; 36.00 is under the 50 that the abroad test
        // shows as free shipping, so 5.00 is added.
        waitUntil("the freight", () -> text(screen, R.id.tv_freight).equals("+¥5.00"));
        assertTrue(shownTexts(screen).contains("李四  " + PHONE));

        // points on, a remark
        fill.findViewById(R.id.switch_integral).performClick();
        ((EditText) row(fill.findViewById(R.id.rv_data), 0).findViewById(R.id.et_remark)).setText("放门口");
        // The discount line sums the 5.00 coupon and the 3.00 that 300 points are worth.
        assertEquals("-¥8.00", text(screen, R.id.tv_price_coupon));
        assertEquals("¥33.00", text(screen, R.id.tv_price_pay)); // 36 - 5 - 3 + 5

        fill.findViewById(R.id.tv_payment).performClick();
        // Waiting for the form to finish covers the server round trip before the pay screen is
        // looked up.
        waitUntil("the order", fill::isFinishing);
        OrderPayOnlineActivity pay = next(fill, OrderPayOnlineActivity.class);
        assertEquals("33.00", text(pay.getWindow().getDecorView(), R.id.tv_amount));
        JsonObject order = server.store().table("orders").get(0);
        assertEquals("李四", order.getAsJsonObject("address").get("name").getAsString());
        assertEquals("放门口", order.get("remark").getAsString());
        assertEquals("S1001C", order.getAsJsonArray("skus").get(0).getAsJsonObject().get("sku_code").getAsString());
        assertEquals("2", order.getAsJsonArray("skus").get(0).getAsJsonObject().get("num").getAsString());
        // The saved order splits the total as goods/freight/coupon/amount: 36 + 5 - 5 - 3 = 33,
        // and the 3.00 of points is not part of coupon_discount.
        assertEquals("36.00/5.00/5.00/33.00", order.get("goods_amount").getAsString() + "/" + order.get("freight").getAsString()
                + "/" + order.get("coupon_discount").getAsString() + "/" + order.get("amount").getAsString());
        // Status 10 is the value the pay tests read as unpaid.
        assertEquals(10, order.get("status").getAsInt());
        // 1000 points less the 300 spent.
        assertEquals(700, user.get("integral").getAsInt());
        // The coupon row seeded by userCoupon at status 1 moves to 3 once the order uses it.
        assertEquals("3", server.store().get("user_coupons", "coupon_id", "1").get("status").getAsString());
    }

    @Test
    public void goodsOfAnotherShopAreOrderedAtThatShop() {
        address("900", "张三", "1");
        FillOrderFormActivity fill = buy("G3001", 1, 0); // 提拉米苏 of 中关村店
        // The form heads the goods with the name of the shop they belong to.
        assertTrue(shownTexts(fill.getWindow().getDecorView()).contains("聚点咖啡（中关村店）"));
        fill.findViewById(R.id.tv_payment).performClick();
        waitUntil("the order", fill::isFinishing);
        // The order's shop_id follows the goods' shop.
        assertEquals("2", server.store().table("orders").get(0).get("shop_id").getAsString());
    }

    @Test
    public void goodsFromAbroadNeedAnIdCardAndTheDefaultAddressIsTaken() {
        // Setting is_abroad on the stored goods before buying makes the form ask for an ID card.
        server.store().get("goods", "item_code", "G1002").addProperty("is_abroad", 1);
        address("900", "张三", "0");
        // Here the second address is the default, and the form takes it without the address
        // screen.
        address("901", "李四", "1");
        FillOrderFormActivity fill = buy("G1002", 2, 0); // 生椰拿铁 热 26.00 x2
        View screen = fill.getWindow().getDecorView();
        EditText card = fill.findViewById(R.id.et_id_card);
        waitUntil("the ID card field", card::isShown);
        assertTrue(shownTexts(screen).contains("李四  " + PHONE));
        assertEquals("包邮", text(screen, R.id.tv_freight)); // 52.00 is over 50
        // No coupons are seeded and shipping is free, so the pay total equals the goods total.
        assertEquals("¥52.00", text(screen, R.id.tv_price_pay));

        fill.findViewById(R.id.tv_payment).performClick();
        // An empty ID card field is refused first.
        assertEquals("请输入正确的身份证号", ShadowToast.getTextOfLatestToast());
        // A 17-character number is refused as well; the 15-character one below is accepted.
        card.setText("11010519950601123");
        fill.findViewById(R.id.tv_payment).performClick();
        assertEquals("请输入正确的身份证号", ShadowToast.getTextOfLatestToast());
        assertTrue(server.store().table("orders").isEmpty());

        card.setText("110105199506011");
        fill.findViewById(R.id.tv_payment).performClick();
        waitUntil("the order", fill::isFinishing);
        JsonObject order = server.store().table("orders").get(0);
        // The order keeps the card number, the default address 901 and the 52.00 total.
        assertEquals("110105199506011/901/52.00", order.get("card_no").getAsString() + "/"
                + order.getAsJsonObject("address").get("address_id").getAsString() + "/" + order.get("amount").getAsString());
    }

    @Test
    public void chosenCouponCountsAndAnUndeliverableAddressStopsTheOrder() {
        address("900", "张三", "1");
        userCoupon("1"); // 满30减5
        userCoupon("2"); // 满50减10
        // 21.00 x 3 = 63.00, over 50, so shipping is free and both coupons fit.
        FillOrderFormActivity fill = buy("G1001", 3, 0, 1); // 经典美式 热,大杯 21.00 x3
        View screen = fill.getWindow().getDecorView();
        // Of the two coupons the form picks the 10.00 one unasked: 63 - 10 = 53.
        waitUntil("the best coupon", () -> text(screen, R.id.tv_coupon).equals("-¥10.00"));
        assertEquals("包邮", text(screen, R.id.tv_freight));
        assertEquals("¥53.00", text(screen, R.id.tv_price_pay));

        // the smaller coupon chosen instead
        fill.findViewById(R.id.ll_coupon).performClick();
        // Idling lets the coupon dialog fragment be added before it is searched for among the
        // form's fragments.
        idle();
        CouponDialog coupons = null;
        for (Fragment f : fill.getSupportFragmentManager().getFragments()) if (f instanceof CouponDialog) coupons = (CouponDialog) f;
        // Row 1 of the coupon list is the 5.00 coupon, so the total rises to 63 - 5 = 58.
        row(coupons.getDialog().findViewById(R.id.rv_coupon), 1).performClick();
        assertEquals("-¥5.00", text(screen, R.id.tv_coupon));
        assertEquals("¥58.00", text(screen, R.id.tv_price_pay));

        // two left in stock: the address can't be served, nothing is ordered
        JsonObject sku = server.store().get("goods", "item_code", "G1001").getAsJsonArray("skus").get(1).getAsJsonObject();
        sku.addProperty("stock", 2);
        fill.findViewById(R.id.rl_address).performClick();
        chooseAddress(fill, "张三");
        // Paying before the new freight answer arrives would use the old, deliverable one.
        waitUntil("the freight counted", () -> !deliverable(fill));
        fill.findViewById(R.id.tv_payment).performClick();
        // The refusal comes as a dialog rather than a toast.
        Dialog refusal = ShadowDialog.getLatestDialog();
        assertTrue(shownTexts(refusal.getWindow().getDecorView()).contains("当前收货地址不支持配送，请更换收货地址"));
        assertTrue(server.store().table("orders").isEmpty());

        // stocked again: the address changed from the refusal serves
        sku.addProperty("stock", 50);
        ((AlertDialog) refusal).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        chooseAddress(fill, "张三");
        waitUntil("the freight counted", () -> deliverable(fill));
        fill.findViewById(R.id.tv_payment).performClick();
        waitUntil("the order", fill::isFinishing);
        JsonObject order = server.store().table("orders").get(0);
        // 63 of goods, no freight, 5 off by coupon, 58 paid.
        assertEquals("63.00/0.00/5.00/58.00", order.get("goods_amount").getAsString() + "/" + order.get("freight").getAsString()
                + "/" + order.get("coupon_discount").getAsString() + "/" + order.get("amount").getAsString());
        assertEquals("3", server.store().get("user_coupons", "coupon_id", "1").get("status").getAsString());
        // The 10.00 coupon that was not chosen stays at status 1.
        assertEquals("1", server.store().get("user_coupons", "coupon_id", "2").get("status").getAsString());
    }

    /** The address screen the form opened: the address of the name tapped, handed back to the form. */
    private void chooseAddress(FillOrderFormActivity fill, String name) {
        AddressManageActivity choose = next(fill, AddressManageActivity.class);
        RecyclerView list = choose.findViewById(R.id.xrv_data);
        // The list fills from a server call, so the test waits for rows and for the name itself.
        waitUntil("the addresses", () -> list.getAdapter().getItemCount() > 0 && shownTexts(list).contains(name));
        rowShowing(list, name).performClick();
        Intent result = shadowOf(choose).getResultIntent();
        // The result the address screen set on the tap is fed to the form with the intent the form
        // started it with, since Robolectric does not deliver activity results by itself.
        shadowOf(fill).receiveResult(shadowOf(fill).getNextStartedActivityForResult().intent, Activity.RESULT_OK, result);
        // The form shows name, two spaces and phone once it has taken the address.
        waitUntil("the address", () -> shownTexts(fill.findViewById(R.id.rl_address)).contains(name + "  " + PHONE));
    }

    /** Whether the form's last freight count found its goods deliverable to the address. */
    private static boolean deliverable(FillOrderFormActivity fill) {
        // Reads the form's private fillExpressFeeEntity from its last freight request; isBuy false
        // is the state in which paying brings up the refusal dialog.
        return ((com.welvenor.business.main.entity.order.FillExpressFeeEntity) field(fill, "fillExpressFeeEntity")).isBuy();
    }

    /** A coupon of the seed given to the user. */
    JsonObject userCoupon(String couponId) {
        JsonObject uc = new JsonObject();
        // Ids derive from couponId, so coupon "2" gets user_coupon_id 91702 and key 10001/2; uid
        // 10001 is the same user the addresses use, and status "1" is the value an unchosen coupon
        // keeps.
        for (String[] kv : new String[][]{{"user_coupon_id", "9170" + couponId}, {"key", "10001/" + couponId}, {"coupon_id", couponId},
                {"uid", "10001"}, {"status", "1"}, {"start_time", "2026-01-01 00:00:00"}, {"end_time", "2027-12-31 23:59:59"}}) {
            uc.addProperty(kv[0], kv[1]);
        }
        return server.store().add("user_coupons", uc);
    }
}
