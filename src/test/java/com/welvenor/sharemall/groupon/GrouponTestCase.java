package com.welvenor.sharemall.groupon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.welvenor.sharemall.AppTestCase;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.good.GoodsBuyDialogFragment;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.good.order.FillOrderFormActivity;
import com.welvenor.sharemall.ui.good.order.OrderPayOnlineActivity;
import com.welvenor.sharemall.ui.home.groupon.GrouponAreaActivity;
import com.welvenor.sharemall.ui.home.groupon.GrouponTeamListActivity;


import java.util.List;

import org.robolectric.util.ReflectionHelpers;

/**
 * Group buying's shared steps: a groupon goods (G91901, teams of three, made from 经典美式) with two
 * open teams of other users (T91901 still needs two, T91902 one), an address, and list helpers.
 */
abstract class GrouponTestCase extends AppTestCase {

    void seed(String table, String... records) {
        for (String r : records) server.store().add(table, JsonParser.parseString(r).getAsJsonObject());
    }

    /** The groupon goods with its category and two open teams, and an address of the user. */
    void seedGroupon() {
        seed("goods", "{item_id:'91901',item_code:'G91901',shop_id:'1',category_id:'91900',title:'拼团美式',remark:'',img_url:'',price:'9.90',original_price:'18.00',"
                + "deal_num:0,label:'',rich_text:'<p>拼团</p>',props:[{prop_id:'1',prop_name:'温度',children:[{value_id:'101',value_name:'热'},{value_id:'102',value_name:'冰'}]}],"
                + "skus:[{sku_id:'91901',sku_code:'S91901A',value_ids:'101',value_names:'热',price:'9.90',original_price:'18.00',stock:20},"
                + "{sku_id:'91902',sku_code:'S91901B',value_ids:'102',value_names:'冰',price:'9.90',original_price:'18.00',stock:20}]}");
        seed("groupon_categories", "{id:'91901',name:'咖啡团'}");
        seed("groupon_goods", "{item_code:'G91901',src_item_code:'G1001',title:'拼团美式',price:'9.90',category_id:'91901',team_num:3,"
                + "start_time:'2026-01-01 00:00:00',end_time:'2036-01-01 00:00:00'}");
        seed("groupon_teams", team("91901", "91902", "小林", 3), team("91902", "91903", "小周", 2));
        seed("addresses", "{address_id:'91900',uid:'10001',name:'张三',tel:'" + PHONE + "',province:'北京市',city:'北京市',district:'朝阳区',"
                + "address:'建国路1号',full_name:'北京市北京市朝阳区建国路1号'}");
    }

    /** A team of a user who joined before (no order in the store), ending in two hours. */
    static String team(String id, String uid, String name, int num) {
        return "{team_id:'T" + id + "',item_code:'G91901',uid:'" + uid + "',num:" + num + ",end_time:'" + later(2) + "',"
                + "members:[" + member(uid, name) + "]}";
    }

    static String member(String uid, String name) {
        return "{uid:'" + uid + "',nickname:'" + name + "',head_url:'',create_time:'2026-12-01 10:00:00'}";
    }

    static String later(int hours) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date(System.currentTimeMillis() + hours * 3600000L));
    }

    JsonObject team(String teamId) {
        return server.store().get("groupon_teams", "team_id", teamId);
    }

    /** The user's order of a team, or null. */
    JsonObject orderOf(String teamId) {
        return server.store().find("orders", "team_id", teamId);
    }

    /** What a payment callback does to a paid order. */
    void paid(JsonObject order) {
        order.addProperty("status", 30);
        order.addProperty("pay_time", "2026-12-17 08:00:00");
    }

    GoodsDetailsActivity openFromArea() {
        GrouponAreaActivity area = next(tapHomeDialog(10, ""), GrouponAreaActivity.class);
        ViewPager pager = area.findViewById(R.id.vp_group);
        waitUntil("the categories", () -> pager.getAdapter() != null);
        PagerAdapter a = pager.getAdapter();
        View[] page = new View[1];
        waitUntil("the groupon goods", () -> {
            page[0] = (a instanceof FragmentPagerAdapter ? ((FragmentPagerAdapter) a).getItem(0) : ((FragmentStatePagerAdapter) a).getItem(0)).getView();
            return page[0] != null && texts(page[0]).contains("拼团美式");
        });
        row(page[0].findViewById(R.id.xrv_data), "拼团美式").findViewById(R.id.sctv_join).performClick();
        GoodsDetailsActivity detail = next(area, GoodsDetailsActivity.class);
        RecyclerView rows = detail.findViewById(R.id.xrv_data);
        waitUntil("the goods detail", () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 3);
        lay(rows);
        return detail;
    }

    /** Chooses the spec at a position in the open buy dialog and confirms: the order form, submitted. */
    FillOrderFormActivity buy(android.app.Activity from, int spec) {
        idle();
        GoodsBuyDialogFragment buy = fragment((androidx.fragment.app.FragmentActivity) from, GoodsBuyDialogFragment.class);
        Dialog dialog = buy.getDialog();
        RecyclerView specs = dialog.findViewById(R.id.rv_number);
        waitUntil("the specs", () -> specs.getAdapter() != null && specs.getAdapter().getItemCount() == 1);
        lay(specs);
        // a value is open to choose once the skus it has are loaded
        waitUntil("the skus", () -> !ReflectionHelpers.<List<?>>getField(buy, "allGroupList").isEmpty());
        tapTag(specs.getChildAt(0), spec);
        waitUntil("the chosen spec's stock", () -> shown(dialog).contains("库存20件"));
        dialog.findViewById(R.id.tv_confirm).performClick();
        FillOrderFormActivity fill = next(from, FillOrderFormActivity.class);
        waitUntil("the address", () -> shown(fill.getWindow().getDecorView()).contains("建国路1号"));
        fill.findViewById(R.id.tv_payment).performClick();
        return fill;
    }

    /** The order made, the form hands on to paying online (the intent it starts). */
    Intent paying(FillOrderFormActivity fill) {
        Intent[] pay = new Intent[1];
        waitUntil("the pay screen", () -> (pay[0] = shadowOf(fill).getNextStartedActivity()) != null);
        assertEquals(OrderPayOnlineActivity.class.getName(), pay[0].getComponent().getClassName());
        return pay[0];
    }

    /**
     * A group order placed by the app's own request, as the order form sends it (an empty team
     * starts one); marked paid as a payment's callback would when asked. Its order record.
     */
    JsonObject groupOrder(String teamId, boolean paid) {
        String no = com.welvenor.baselibrary.data.base.RetrofitApiFactory.createApi(com.welvenor.business.main.api.GrouponApi.class)
                .createOrder(fill(teamId)).blockingFirst().getData().getPay_order_no();
        JsonObject order = server.store().get("orders", "pay_order_no", no);
        if (paid) paid(order);
        return order;
    }

    /** The order form's request for one S91901A of a team (empty: a new one). */
    static com.welvenor.business.main.entity.order.FillOrderEntity fill(String teamId) {
        com.welvenor.business.main.entity.order.FillOrderEntity fill = new com.welvenor.business.main.entity.order.FillOrderEntity();
        fill.setAddress_id("91900");
        fill.setOrder_type(9);
        com.welvenor.business.main.entity.order.FillOrderEntity.Good good = new com.welvenor.business.main.entity.order.FillOrderEntity.Good();
        good.setSku_code("S91901A");
        good.setNum(1);
        good.setTeam_id(teamId);
        com.welvenor.business.main.entity.order.FillOrderEntity.SectionsBean section = new com.welvenor.business.main.entity.order.FillOrderEntity.SectionsBean();
        section.setItem_data(java.util.Arrays.asList(good));
        fill.setSections(java.util.Arrays.asList(section));
        return fill;
    }

    /** The detail's team list (more teams), once the detail shows its open teams. */
    GrouponTeamListActivity teamList(GoodsDetailsActivity detail, String openTeams) {
        RecyclerView rows = detail.findViewById(R.id.xrv_data);
        waitUntil("the open teams", () -> {
            lay(rows);
            return rows.findViewById(R.id.ll_group_more) != null && openTeams.equals(text(rows, R.id.tv_join_number));
        });
        rows.findViewById(R.id.ll_group_more).performClick();
        return next(detail, GrouponTeamListActivity.class);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void lay(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 8000);
    }

    /** The row of a list (laid out in full) that shows the text, or null. */
    static View row(RecyclerView list, String text) {
        lay(list);
        for (int i = 0; i < list.getChildCount(); i++) if (shownTexts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        return null;
    }

    static String shown(View v) {
        return String.valueOf(shownTexts(v));
    }

    static String shown(Dialog dialog) {
        return shown(dialog.getWindow().getDecorView());
    }

    static <T> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        return null;
    }

    /** Taps the tag at a position of a spec row's tag flow. */
    static void tapTag(View row, int position) {
        ((ViewGroup) row.findViewById(R.id.tfl_specs)).getChildAt(position).performClick();
        idle();
    }

    static List<String> texts(View v) {
        return shownTexts(v);
    }

}
