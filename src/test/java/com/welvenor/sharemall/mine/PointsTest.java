/*
 * Builds the points screen and the growth screen directly with Robolectric after seeding the
 * user's integral or growth and rows in the log tables. The points test toggles the record panel
 * through its details row and reads its list. The growth test passes its header values in an
 * intent extra, while the tasks and records come from the store. Both lists show the newest record
 * first.
 */
package com.welvenor.sharemall.mine;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.personal.integral.MineIntegralActivity;

import android.content.Intent;

import com.google.gson.Gson;
import com.welvenor.business.main.entity.user.MineGrowthEntity;
import com.welvenor.sharemall.ui.personal.growth.MyGrowthActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import org.robolectric.Robolectric;

/**
 * The points and growth screens (nothing in the app opens them, so they are built here):
 * the user's points, and the records panel its details row shows and hides.
 */
public class PointsTest extends MineTestCase {

    @Test
    public void pointsAndTheirRecords() {
        // Sets integral to the number 250 on the user row; the screen showing "250" proves the
        // value arrived.
        server.store().find("users", "phone", PHONE).addProperty("integral", 250);
        String[][] logs = {{"每日签到", "+50", "2026-12-01 10:00:00"}, {"购物奖励", "+200", "2026-12-02 10:00:00"}};
        for (String[] l : logs) {
            JsonObject r = new JsonObject();
            r.addProperty("uid", "10001");
            r.addProperty("name", l[0]);
            // The amount is stored as a signed string such as "+50" and is shown as it stands.
            r.addProperty("integral", l[1]);
            r.addProperty("create_time", l[2]);
            server.store().add("integral_logs", r);
        }
        logIn();
        MineIntegralActivity points = Robolectric.buildActivity(MineIntegralActivity.class).setup().get();
        waitUntil("the points", () -> shownTexts(points.getWindow().getDecorView()).contains("250"));
        View panel = points.findViewById(R.id.fl_integral_record);
        // The panel starts hidden, and each tap on ll_integral_details toggles it.
        assertEquals(View.GONE, panel.getVisibility());
        points.findViewById(R.id.ll_integral_details).performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());
        // The list is looked up inside the panel.
        RecyclerView records = points.findViewById(R.id.fl_integral_record).findViewById(R.id.xrv_data);
        item(records, 2);
        // Newest first: the 12-02 log sits at row 1 and the 12-01 log at row 2; each row reads
        // name, time, amount.
        assertEquals(Arrays.asList("购物奖励", "2026-12-02 10:00:00", "+200"), rows(records).get(1));
        assertEquals(Arrays.asList("每日签到", "2026-12-01 10:00:00", "+50"), rows(records).get(2));
        points.findViewById(R.id.ll_integral_details).performClick();
        assertEquals(View.GONE, panel.getVisibility());
    }

    /**
     * Stores one row for uid "10001" from alternating key and value strings; an odd count, such as
     * three strings, throws when kv[3] is read.
     */
    private void add(String table, String... kv) {
        JsonObject r = new JsonObject();
        r.addProperty("uid", "10001");
        for (int i = 0; i < kv.length; i += 2) r.addProperty(kv[i], kv[i + 1]);
        server.store().add(table, r);
    }

    /** The growth screen (nothing opens it either): its tasks and records, with the growth the server gives. */
    @Test
    public void growthTasksAndRecords() {
        // The user row's growth matches the intent's growth of 300, so either source gives the
        // same header.
        server.store().find("users", "phone", PHONE).addProperty("growth", 300);
        add("growth_tasks", "name", "完善资料", "remark", "填写生日与地区", "growth", "+20");
        add("growth_tasks", "name", "每日签到", "remark", "每天签到一次", "growth", "+5");
        add("growth_logs", "title", "首次下单", "growth", "+100", "create_time", "2026-12-01 10:00:00");
        add("growth_logs", "title", "完善资料", "growth", "+200", "create_time", "2026-12-02 10:00:00");
        logIn();
        // The entity the screen reads from its intent: growth 300, less_growth 700, level_name.
        MineGrowthEntity info = new Gson().fromJson("{growth: 300, less_growth: 700, level_name: '普通会员'}", MineGrowthEntity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyGrowthActivity.class).putExtra(MyGrowthActivity.USER_GROWTH_INFO, info);
        MyGrowthActivity growth = Robolectric.buildActivity(MyGrowthActivity.class, intent).setup().get();
        RecyclerView list = growth.findViewById(R.id.rv_content);
        item(list, 2);
        // The current value comes from the intent's growth, prefixed with its label.
        assertEquals("当前成长值：300", text(growth.getWindow().getDecorView(), R.id.tv_current_value));
        assertEquals("普通会员", text(growth.getWindow().getDecorView(), R.id.tv_user_member_info));
        // the tasks sit in the list's header, the records below it, newest first
        assertEquals(Arrays.asList("完善资料", "填写生日与地区", "+20", "每日签到", "每天签到一次", "+5"), rows(list).get(0));
        // Records follow the header row, newest first: the 12-02 log at 1 and the 12-01 log at 2.
        assertEquals(Arrays.asList("完善资料", "2026-12-02 10:00:00", "+200"), rows(list).get(1));
        assertEquals(Arrays.asList("首次下单", "2026-12-01 10:00:00", "+100"), rows(list).get(2));
    }
}
