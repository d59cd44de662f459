/*
 * Drives the message screen in manage mode, the contacts screen with its mails, and the partner
 * application form by tapping their views, then checks both the lists and the rows in
 * server.store(). Each test seeds or copies store rows before a screen opens, because the screens
 * read them through requests when they load. Replies come back asynchronously, so every check on a
 * list or on the store goes through waitUntil. mineTab, open, item and rows come from
 * MineTestCase, and the contacts test builds its screen directly instead.
 */
package com.welvenor.sharemall.mine;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.MineMessageDetailsActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.PartnerRecruitmentActivity;

import com.welvenor.sharemall.ui.shopcart.MailItemActivity;
import com.welvenor.sharemall.ui.shopcart.RecentContactsActivity;

import org.junit.Test;

import java.util.Arrays;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Messages read and deleted in manage mode; the contacts list and its mails; a partner application. */
public class MessagesAndPartnerTest extends MineTestCase {

    @Test
    public void markMessagesReadThenDeleteOne() {
        // Copies the seeded message so the new row carries every field the list reads; deepCopy
        // leaves the first row untouched, and only id, title and a later create_time change.
        JsonObject second = server.store().table("messages").get(0).deepCopy();
        second.addProperty("id", "2");
        second.addProperty("title", "订单已发货");
        second.addProperty("create_time", "2026-12-02 10:00:00");
        server.store().add("messages", second);
        // mineTab has to run before open, because open taps its entry through the main screen that
        // mineTab builds.
        mineTab();
        MineMessageDetailsActivity messages = open(R.id.iv_message, MineMessageDetailsActivity.class);
        RecyclerView list = messages.findViewById(R.id.xrv_data);
        item(list, 2);
        // get(1) is the second shown text of the row, which is the message's title.
        assertEquals("订单已发货", rows(list).get(1).get(1));
        assertEquals("欢迎加入聚点", rows(list).get(2).get(1));

        // tv_setting switches the screen into manage mode; the delete bar showing its word proves
        // the switch happened.
        messages.findViewById(R.id.tv_setting).performClick();
        assertOnScreen(messages.findViewById(R.id.tv_all_deleted), "删除");
        // Selecting all and then marking read should set is_read to 1 on both store rows, and the
        // wait counts exactly 2.
        messages.findViewById(R.id.ll_all_checked).performClick();
        messages.findViewById(R.id.tv_readed).performClick();
        waitUntil("both read", () -> server.store().where("messages", m -> m.get("is_read").getAsInt() == 1).size() == 2);

        // reading ends managing and reloads the list: delete the newest once it shows again
        waitUntil("the reloaded list", () -> "管理".equals(messages.getRightSetting().getText().toString())
                && !rows(list).get(0).contains("正在刷新...") && rows(list).size() == 3 && rows(list).get(1).contains("订单已发货"));
        // Position 1 holds the newest message (id 2); its ll_hidden view deletes it.
        item(list, 1).findViewById(R.id.ll_hidden).performClick();
        waitUntil("one deleted", () -> server.store().table("messages").size() == 1);
        // The surviving id "1" proves that the deleted row was the copy, not the original.
        assertEquals("1", server.store().table("messages").get(0).get("id").getAsString());
        // Two rows remain: the header and the one message left.
        waitUntil("the list without it", () -> rows(list).size() == 2);
        assertEquals("欢迎加入聚点", rows(list).get(1).get(1));
    }

    @Test
    public void applyAsPartner() {
        mineTab();
        PartnerRecruitmentActivity partner = open(R.id.ll_mine_artner_ecruitment, PartnerRecruitmentActivity.class);
        ((EditText) partner.findViewById(R.id.et_name)).setText("聚点中关村店");
        // With contact and phone still empty, the submit is refused by a toast that asks for the
        // contact, and nothing is stored.
        partner.findViewById(R.id.tv_confirm).performClick();
        assertEquals("请输入店铺联系人", ShadowToast.getTextOfLatestToast());
        ((EditText) partner.findViewById(R.id.et_contact)).setText("张三");
        ((EditText) partner.findViewById(R.id.et_phone)).setText("13800000002");
        partner.findViewById(R.id.tv_confirm).performClick();
        // The form finishing is the sign that the submit succeeded; only after that is the table
        // read.
        waitUntil("the application", partner::isFinishing);
        JsonObject application = server.store().table("shop_applications").get(0);
        // The name is stored as company_name and the phone as company_tel, and a new application
        // starts at status 0.
        assertEquals("聚点中关村店", application.get("company_name").getAsString());
        assertEquals("13800000002", application.get("company_tel").getAsString());
        assertEquals(0, application.get("status").getAsInt());
    }

    /** The contacts list (the goods screen's menu opens it): a kind of mail with its unread count, then its mails, read. */
    @Test
    public void contactsAndTheirMails() {
        // Only a login is needed here, since the contacts screen is built directly rather than
        // reached through the main screen.
        logIn();
        RecentContactsActivity contacts = Robolectric.buildActivity(RecentContactsActivity.class).setup().get();
        RecyclerView kinds = contacts.findViewById(R.id.xrv_data);
        // Waits for the two kinds, the system notices and the order messages, below the header.
        item(kinds, 2);
        // The system row shows its name, the latest mail's time and content, and an unread count
        // of "1" from the single seeded unread message; the order row shows only its name.
        assertEquals(Arrays.asList("系统通知", "2026-12-01 10:00:00", "感谢您注册聚点，新人优惠券已在领券中心等您领取。", "1"), rows(kinds).get(1));
        assertEquals(Arrays.asList("订单消息"), rows(kinds).get(2));
        // Opening a kind lists its mails, and the wait below shows that doing so marks them read
        // in the store.
        item(kinds, 1).performClick();
        MailItemActivity mails = next(contacts, MailItemActivity.class);
        RecyclerView list = mails.findViewById(R.id.xrv_data);
        item(list, 1);
        assertEquals("欢迎加入聚点", rows(list).get(1).get(1));
        waitUntil("read", () -> server.store().table("messages").get(0).get("is_read").getAsInt() == 1);

        // two mails at each of ten times: after scrolling down and back up, each time's first mail alone shows it
        for (int i = 2; i <= 11; i++) {
            for (String n : new String[]{"a", "b"}) {
                // Each copy keeps the original's fields; ids run "2a", "2b" … "11a", "11b", and
                // %02d gives days like 2026-12-02 up to 2026-12-11.
                JsonObject mail = server.store().table("messages").get(0).deepCopy();
                mail.addProperty("id", i + n);
                mail.addProperty("create_time", String.format("2026-12-%02d 10:00:00", i));
                server.store().add("messages", mail);
            }
        }
        // The screen is opened again so its list loads the 20 added mails along with the first.
        item(kinds, 1).performClick();
        MailItemActivity more = next(contacts, MailItemActivity.class);
        RecyclerView longList = more.findViewById(R.id.xrv_data);
        item(longList, 1);
        // A 600 px height, against item's 4000 px, leaves most rows off screen. Scrolling 100
        // steps of 100 px down and back up therefore recycles views and makes them rebind.
        longList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        longList.layout(0, 0, 1080, 600);
        for (int step = 0; step < 100; step++) longList.scrollBy(0, 100);
        for (int step = 0; step < 100; step++) longList.scrollBy(0, -100);
        // Positions 1 and 2 share one create_time, so only the first shows ll_time; position 3
        // starts the next time and shows it again.
        assertEquals(View.VISIBLE, longList.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ll_time).getVisibility());
        assertEquals(View.GONE, longList.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.ll_time).getVisibility());
        assertEquals(View.VISIBLE, longList.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.ll_time).getVisibility());
    }
}
