package com.welvenor.sharemall.mine;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.personal.integral.MineIntegralActivity;

import org.junit.Test;

import java.util.Arrays;
import org.robolectric.Robolectric;

/**
 * The points screen (nothing in the app opens it, so it is built as the manifest declares it):
 * the user's points, and the records panel its details row shows and hides.
 */
public class PointsTest extends MineTestCase {

    @Test
    public void pointsAndTheirRecords() {
        server.store().find("users", "phone", PHONE).addProperty("integral", 250);
        String[][] logs = {{"每日签到", "+50", "2026-12-01 10:00:00"}, {"购物奖励", "+200", "2026-12-02 10:00:00"}};
        for (String[] l : logs) {
            JsonObject r = new JsonObject();
            r.addProperty("uid", "10001");
            r.addProperty("name", l[0]);
            r.addProperty("integral", l[1]);
            r.addProperty("create_time", l[2]);
            server.store().add("integral_logs", r);
        }
        logIn();
        MineIntegralActivity points = Robolectric.buildActivity(MineIntegralActivity.class).setup().get();
        waitUntil("the points", () -> shownTexts(points.getWindow().getDecorView()).contains("250"));
        View panel = points.findViewById(R.id.fl_integral_record);
        assertEquals(View.GONE, panel.getVisibility());
        points.findViewById(R.id.ll_integral_details).performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());
        RecyclerView records = points.findViewById(R.id.fl_integral_record).findViewById(R.id.xrv_data);
        item(records, 2);
        assertEquals(Arrays.asList("购物奖励", "2026-12-02 10:00:00", "+200"), rows(records).get(1));
        assertEquals(Arrays.asList("每日签到", "2026-12-01 10:00:00", "+50"), rows(records).get(2));
        points.findViewById(R.id.ll_integral_details).performClick();
        assertEquals(View.GONE, panel.getVisibility());
    }
}
