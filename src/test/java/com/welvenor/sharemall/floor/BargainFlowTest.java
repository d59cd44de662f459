/*
 * Drives the bargain screens end to end against the test server's store: it seeds rows, opens the
 * bargain list and a goods page, starts a bargain through the spec dialog, then checks both the
 * screens and the stored rows. openBargainGoods must run before bargainDialog, which taps the buy
 * button, picks the only spec and confirms, then returns the dialog so a test can confirm it
 * again. The first test follows the bargain to its helpers list and into my bargains, whose three
 * tabs split bargains by status. The second cuts a bargain down to its floor price and pays for
 * it.
 */
package com.welvenor.sharemall.floor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.welvenor.sharemall.R;
import com.welvenor.business.main.entity.shopcar.ShopCartEntity;
import com.welvenor.sharemall.ui.good.GoodsBuyDialogFragment;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.good.bargain.BargainListActivity;
import com.welvenor.sharemall.ui.good.bargain.BargainMemberListActivity;
import com.welvenor.sharemall.ui.good.bargain.GoodsDetailsBargainActivity;
import com.welvenor.sharemall.ui.good.order.FillOrderFormActivity;
import com.welvenor.sharemall.ui.personal.bargain.MyBargainActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderDetailsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

import org.robolectric.util.ReflectionHelpers;

/** Starting a bargain from the bargain list, its helpers, starting it again, and my bargains by state. */
public class BargainFlowTest extends FloorTestCase {

    @Test
    public void startABargainSeeItsCutAndHelpersThenMyBargainsByState() {
        // Only 92001 is bargained here. 92002 is the item the earlier bargains below refer to, so
        // its title is what the ordered and failed tabs should show.
        seed("bargain_items", "{bargain_id:'92001',item_id:'92001',title:'生椰拿铁砍价',sku_code:'S1002A',stock:'3',start_price:'26.00',end_price:'2.00',start_time:'2026-01-01 00:00:00',end_time:'2030-01-01 00:00:00'}",
                "{bargain_id:'92002',item_id:'92002',title:'提拉米苏砍价',sku_code:'S3001A',stock:'2',start_price:'28.00',end_price:'8.00',start_time:'2026-01-01 00:00:00',end_time:'2030-01-01 00:00:00'}");
        // earlier bargains of the user: one ordered, one that ran out of time
        seed("bargains", "{id:'92011',uid:'10001',bargain_id:'92002',item_id:'92002',sku_code:'S3001A',status:3,has_cut_price:'20.00',end_time:'2026-02-01 00:00:00',create_time:'2026-01-02 00:00:00',members:[],main_order_id:'92021'}",
                "{id:'92012',uid:'10001',bargain_id:'92002',item_id:'92002',sku_code:'S3001A',status:0,has_cut_price:'5.00',end_time:'2026-03-01 00:00:00',create_time:'2026-02-02 00:00:00',members:[]}");
        // The order's index equals main_order_id of the ordered bargain 92011, so that bargain's
        // 查看订单 is expected to open this order, and the last check looks for its order_no D92021.
        seed("orders", "{order_no:'D92021',index:'92021',pay_order_no:'P92021',uid:'10001',shop_id:'1',order_type:'delivery',status:60,goods_amount:'8.00',freight:'0.00',coupon_discount:'0.00',amount:'8.00',create_time:'2026-01-03 00:00:00',end_time:'2026-01-03 00:30:00',pay_time:'2026-01-03 00:01:00',"
                + "skus:[{id:'92022',item_code:'G3001',sku_code:'S3001A',title:'提拉米苏',num:'1',sku_price:'8.00',sub_total:'8.00'}]}");
        GoodsDetailsActivity detail = openBargainGoods("生椰拿铁砍价");

        // 发起砍价: choose the spec, the server makes the first cut, a fifth of 24.00
        Dialog dialog = bargainDialog(detail, "库存75件", 3);
        // Two bargains were seeded, so the one just started is the row at index 2. Its id is what
        // each later screen must carry as bargainId.
        String id = server.store().table("bargains").get(2).get("id").getAsString();
        GoodsDetailsBargainActivity bargain = next(detail, GoodsDetailsBargainActivity.class);
        assertEquals(id, bargain.getIntent().getStringExtra("bargainId"));
        // 24.00 less the 4.80 first cut leaves 19.20, and the page must show both amounts in
        // exactly this wording.
        waitUntil("the bargain", () -> shownTexts(bargain.getWindow().getDecorView()).contains("已砍¥4.80，还差¥19.20"));
        // The cut must also be written to the stored row, not only shown.
        assertEquals("4.80", server.store().table("bargains").get(2).get("has_cut_price").getAsString());
        // rl_member is waited on until visible before the tap below.
        waitUntil("the helpers", () -> bargain.findViewById(R.id.rl_member).getVisibility() == View.VISIBLE);
        bargain.findViewById(R.id.rl_member).performClick();
        BargainMemberListActivity members = next(bargain, BargainMemberListActivity.class);
        // The helpers list must name the user who made the first cut, together with the 4.80 they
        // cut.
        waitUntil("who helped", () -> shownTexts(members.getWindow().getDecorView()).containsAll(List.of("聚点用户", "4.80")));

        // starting it again opens the bargain under way instead of a second one
        dialog.findViewById(R.id.tv_confirm).performClick();
        // Confirming the same dialog a second time must still start an activity. The check below
        // reads the bargainId it was given.
        waitUntil("the bargain again", () -> shadowOf(detail).peekNextStartedActivity() != null);
        assertEquals(id, shadowOf(detail).getNextStartedActivity().getStringExtra("bargainId"));
        // The table still holds three rows, so no second bargain was added for the same item.
        assertEquals(3, server.store().table("bargains").size());

        // My bargains needs no extras, so it is built directly.
        MyBargainActivity mine = Robolectric.buildActivity(MyBargainActivity.class).setup().get();
        ViewPager pager = mine.findViewById(R.id.vp_group);
        // Tab 0 lists bargains under way, tab 1 the ordered ones and tab 2 the failed ones. Each
        // tab is selected in turn and waited on until it shows its text.
        waitForPages(pager, "生椰拿铁砍价", "已下单", "砍价失败");
        // Neither earlier bargain on 92002 may appear under way: one is ordered and the other has
        // timed out.
        assertTrue(!shownTexts(page(pager, 0)).contains("提拉米苏砍价"));
        assertTrue(shownTexts(page(pager, 1)).containsAll(List.of("提拉米苏砍价", "查看订单")));
        assertTrue(shownTexts(page(pager, 2)).contains("提拉米苏砍价"));
        // After my bargains loaded, the stored status of the timed-out bargain 92012 reads 2
        // instead of its seeded 0.
        assertEquals("2", server.store().find("bargains", "id", "92012").get("status").getAsString());
        // page() selects the tab as a tap would, so the row tapped below is on the selected page.
        page(pager, 0);
        row(page(pager, 0), "生椰拿铁砍价").findViewById(R.id.tv_button).performClick(); // 邀请好友砍价
        // The under-way row's button must reopen the very bargain that was just started.
        assertEquals(id, shadowOf(mine).getNextStartedActivity().getStringExtra("bargainId"));
        // the ordered one's 查看订单 opens its order
        row(page(pager, 1), "提拉米苏砍价").findViewById(R.id.tv_button).performClick();
        MineOrderDetailsActivity order = next(mine, MineOrderDetailsActivity.class);
        // The order page must show the order_no of the order whose index is the bargain's
        // main_order_id.
        waitUntil("its order", () -> shownTexts(order.getWindow().getDecorView()).toString().contains("D92021"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aBargainCutDownToItsFloorPriceIsBoughtAtThatPrice() {
        // A start price of 8.01 against a floor of 8.00 leaves only 0.01 to cut.
        seed("bargain_items", "{bargain_id:'92003',item_id:'92003',title:'提拉米苏砍价',sku_code:'S3001A',stock:'2',start_price:'8.01',end_price:'8.00',start_time:'2026-01-01 00:00:00',end_time:'2030-01-01 00:00:00'}");
        GoodsDetailsActivity detail = openBargainGoods("提拉米苏砍价");
        // 库存40件 is the stock text of this item's spec. With no bargains seeded, the new bargain is
        // the only row, so the count is 1.
        bargainDialog(detail, "库存40件", 1);
        // the first cut takes the last 0.01 (a fifth would be less): cut down to 8.00, to buy
        assertEquals("1/0.01", server.store().table("bargains").get(0).get("status").getAsString() + "/"
                + server.store().table("bargains").get(0).get("has_cut_price").getAsString());
        GoodsDetailsBargainActivity bargain = next(detail, GoodsDetailsBargainActivity.class);
        // The bargain page must show 立即购买 once the bargain stands at its floor price.
        waitUntil("the bargain", () -> shownTexts(bargain.getWindow().getDecorView()).contains("立即购买"));
        bargain.findViewById(R.id.tv_button).performClick();
        // The order form's intent is read rather than launched, so its extras can be checked here
        // and reused below.
        Intent fill = shadowOf(bargain).getNextStartedActivity();
        assertEquals(FillOrderFormActivity.class.getName(), fill.getComponent().getClassName());
        // The form receives the goods as a serialized list of carts under shop_carts. The first
        // cart's first line must be the bargained sku at the floor price, one piece.
        ShopCartEntity cart = ((List<ShopCartEntity>) fill.getSerializableExtra("shop_carts")).get(0);
        assertEquals("S3001A/8.00/1", cart.getList().get(0).getSku_code() + "/" + cart.getList().get(0).getPrice() + "/" + cart.getList().get(0).getNum());

        // ordered: the order is charged the cut price (and the freight under 50.00), the bargain is ordered
        seed("addresses", "{address_id:'900',uid:'10001',name:'张三',tel:'13800000001',province:'北京市',city:'北京市',district:'朝阳区',address:'建国路1号',full_name:'北京市北京市朝阳区建国路1号',is_top:'1'}");
        // The order form is built from the captured intent, so it gets exactly the extras the
        // bargain page sent.
        FillOrderFormActivity form = Robolectric.buildActivity(FillOrderFormActivity.class, fill).setup().get();
        // The only seeded address has is_top '1', and the form must fill its address block with it
        // without any tap.
        waitUntil("the address", () -> shownTexts(form.findViewById(R.id.rl_address)).contains("张三  13800000001"));
        form.findViewById(R.id.tv_payment).performClick();
        // The form finishing is taken as the sign that the order was placed.
        waitUntil("the order", form::isFinishing);
        JsonObject order = server.store().table("orders").get(0);
        // 8.00 of goods plus 5.00 of freight makes 13.00, and the bargain's status goes from 1 to
        // 3, the ordered state also seeded on 92011.
        assertEquals("8.00/5.00/13.00/3", order.get("goods_amount").getAsString() + "/" + order.get("freight").getAsString() + "/"
                + order.get("amount").getAsString() + "/" + server.store().table("bargains").get(0).get("status").getAsString());
    }

    /** Logs in, opens the bargain list and the goods page of the bargain with that title. */
    private GoodsDetailsActivity openBargainGoods(String title) {
        logIn();
        BargainListActivity list = Robolectric.buildActivity(BargainListActivity.class).setup().get();
        waitUntil("the bargains", () -> shownTexts(list.getWindow().getDecorView()).contains(title));
        // row() climbs from the title text up to the list row, which is the view that takes the
        // tap.
        row(list.getWindow().getDecorView(), title).performClick();
        GoodsDetailsActivity detail = next(list, GoodsDetailsActivity.class);
        RecyclerView rows = detail.findViewById(R.id.xrv_data);
        // The test takes more than three rows in the goods page's list as the sign that the
        // bargain goods has loaded.
        waitUntil("the bargain goods", () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 3);
        return detail;
    }

    /** Taps 发起砍价 on the goods page, chooses the first spec and confirms; returns the dialog. */
    private Dialog bargainDialog(GoodsDetailsActivity detail, String stock, int bargains) {
        detail.findViewById(R.id.tv_buy).performClick();
        // buyDialog returns null until the dialog fragment has been added, so the dialog is
        // fetched only after this wait.
        waitUntil("the spec dialog", () -> buyDialog(detail) != null);
        Dialog dialog = buyDialog(detail);
        RecyclerView specs = dialog.findViewById(R.id.rv_number);
        // The bargain items seeded in these tests have exactly one spec group.
        waitUntil("the specs", () -> specs.getAdapter() != null && specs.getAdapter().getItemCount() == 1);
        // A RecyclerView creates its row views only on layout. Measuring and laying it out at a
        // fixed 1080 by 2000 lets findViewByPosition(0) return the spec row.
        specs.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        specs.layout(0, 0, 1080, 2000);
        // the sku list comes after the specs: tap 热 once it has come
        Fragment buy = detail.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof GoodsBuyDialogFragment).findFirst().get();
        // allGroupList is private, so the wait reads it by reflection. The tap below comes only
        // after it holds the skus.
        waitUntil("the skus", () -> !ReflectionHelpers.<List<?>>getField(buy, "allGroupList").isEmpty());
        ((ViewGroup) specs.getLayoutManager().findViewByPosition(0).findViewById(R.id.tfl_specs)).getChildAt(0).performClick();
        // The stock line switches to the chosen sku's stock, which confirms that the tap picked
        // the spec.
        waitUntil("the chosen spec", () -> shownTexts(dialog.getWindow().getDecorView()).contains(stock));
        dialog.findViewById(R.id.tv_confirm).performClick();
        // bargains is the table size expected once the new row is in: 3 with two rows seeded, 1
        // with none.
        waitUntil("the bargain started", () -> server.store().table("bargains").size() == bargains);
        // peek leaves the started intent queued, so the caller can still take it.
        waitUntil("the bargain page", () -> shadowOf(detail).peekNextStartedActivity() != null);
        // The dialog is returned still open, so a caller can confirm it a second time.
        return dialog;
    }

    /**
     * Scans the activity's fragments for the buy dialog fragment and returns null while none is
     * present, which the wait in bargainDialog relies on.
     */
    private static Dialog buyDialog(GoodsDetailsActivity detail) {
        for (Fragment f : detail.getSupportFragmentManager().getFragments()) {
            if (f instanceof GoodsBuyDialogFragment) return ((GoodsBuyDialogFragment) f).getDialog();
        }
        return null;
    }
}
