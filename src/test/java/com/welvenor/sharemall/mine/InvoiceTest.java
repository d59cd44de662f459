/*
 * Runs the invoice screens from the mine tab against the server store. Two invoice heads are
 * added, one after a refusal for a missing email. A company invoice is asked for orders S1 and S2
 * with a head picked through a result screen, and its record and details are checked. A personal
 * invoice is then asked for the order left.
 */
package com.welvenor.sharemall.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.invoice.AddInvoiceHeadActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.invoice.InvoiceHeadActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.invoice.InvoiceManageActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.invoice.InvoiceRecordingActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.invoice.InvoiceRecordingDetailsActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.invoice.OpenInvoiceActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.invoice.OpenInvoiceDetailsActivity;

import org.junit.Test;

import java.util.Arrays;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Invoice heads added from the invoice screens, and an invoice asked for two finished orders. */
public class InvoiceTest extends MineTestCase {

    /**
     * Sets the text of the EditText with the given id on the given screen.
     */
    private void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /**
     * Opens the add screen from the heads list, fills title, email and a fixed tax number, and
     * waits until the heads table has grown by exactly one.
     */
    private void addHead(InvoiceHeadActivity heads, String title, String email) {
        heads.findViewById(R.id.tv_confirm).performClick();
        AddInvoiceHeadActivity add = next(heads, AddInvoiceHeadActivity.class);
        type(add, R.id.et_add_head, title);
        type(add, R.id.et_email, email);
        type(add, R.id.et_order_no, "91110000123456789X");
        // The count is taken before the tap so the wait compares against this head's insert alone.
        int before = server.store().table("invoice_heads").size();
        add.findViewById(R.id.tv_confirm).performClick();
        waitUntil("the head " + title, () -> server.store().table("invoice_heads").size() == before + 1);
    }

    @Test
    public void addHeadsAndAskForAnInvoice() {
        // Three orders with status 60 are seeded; S1 costs 30.50 and S2 and S3 cost 12.00 each, so
        // S1 plus S2 is 42.50.
        for (String no : new String[]{"S1", "S2", "S3"}) {
            JsonObject o = new JsonObject();
            o.addProperty("uid", "10001");
            o.addProperty("order_no", no);
            o.addProperty("amount", no.equals("S1") ? "30.50" : "12.00");
            o.addProperty("status", 60);
            o.addProperty("create_time", "2026-12-01 10:00:00");
            server.store().add("orders", o);
        }
        mineTab();
        InvoiceManageActivity manage = open(R.id.ll_mine_invoice_manage, InvoiceManageActivity.class);
        manage.findViewById(R.id.tv_invoice_head).performClick();
        InvoiceHeadActivity heads = next(manage, InvoiceHeadActivity.class);

        // a head without an email is refused
        heads.findViewById(R.id.tv_confirm).performClick();
        AddInvoiceHeadActivity add = next(heads, AddInvoiceHeadActivity.class);
        type(add, R.id.et_add_head, "北京聚点科技有限公司");
        // Only the title is typed, so the email check refuses it before any head is stored.
        add.findViewById(R.id.tv_confirm).performClick();
        assertEquals("请先填写邮箱", ShadowToast.getTextOfLatestToast());
        addHead(heads, "北京聚点科技有限公司", "tax@example.com");
        addHead(heads, "上海聚点贸易有限公司", "sh@example.com");

        manage.findViewById(R.id.tv_open_invoice).performClick();
        OpenInvoiceActivity open = next(manage, OpenInvoiceActivity.class);
        RecyclerView orders = open.findViewById(R.id.xrv_data);
        item(orders, 2);
        // Row 2 is S2, so the list keeps the insertion order S1, S2, S3 after its index 0.
        assertEquals(Arrays.asList("12.00", "S2", "2026-12-01 10:00:00"), rows(orders).get(2));
        item(orders, 1).findViewById(R.id.ll_checked).performClick();
        item(orders, 2).findViewById(R.id.ll_checked).performClick();
        open.findViewById(R.id.tv_confirm).performClick();
        OpenInvoiceDetailsActivity details = next(open, OpenInvoiceDetailsActivity.class);
        assertEquals("提交", text(details.getWindow().getDecorView(), R.id.tv_confirm));
        // Choosing the company type makes a head required, so submitting without one is refused.
        details.findViewById(R.id.ll_check_unit).performClick();
        details.findViewById(R.id.tv_confirm).performClick();
        assertEquals("公司抬头必填", ShadowToast.getTextOfLatestToast());
        details.findViewById(R.id.tv_add_invoice_head).performClick();
        // The head picker is started for a result; the test builds it from that intent and hands
        // its result back by hand.
        Intent pick = shadowOf(details).getNextStartedActivityForResult().intent;
        InvoiceHeadActivity picker = Robolectric.buildActivity(InvoiceHeadActivity.class, pick).setup().get();
        RecyclerView pickList = picker.findViewById(R.id.xrv_data);
        item(pickList, 2);
        assertEquals("北京聚点科技有限公司", rows(pickList).get(1).get(0));
        // Row 2 is the second head added, the Shanghai company, which the details screen then
        // shows with its email and the total.
        item(pickList, 2).findViewById(R.id.tv_head_info).performClick();
        shadowOf(details).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        // The total is shown as ¥42.5 while the stored price reads 42.50.
        assertTrue(shownTexts(details.getWindow().getDecorView()).containsAll(Arrays.asList("¥42.5", "上海聚点贸易有限公司", "sh@example.com")));
        details.findViewById(R.id.tv_confirm).performClick();
        waitUntil("the invoice", () -> server.store().table("invoices").size() == 1);
        JsonObject invoice = server.store().table("invoices").get(0);
        assertEquals("上海聚点贸易有限公司", invoice.get("invoice_title").getAsString());
        assertEquals("42.50", invoice.get("price").getAsString());
        // orders_no is stored as a JSON array and compared through its string form.
        assertEquals("[\"S1\",\"S2\"]", invoice.get("orders_no").toString());

        manage.findViewById(R.id.tv_invoice_recorde).performClick();
        InvoiceRecordingActivity records = next(manage, InvoiceRecordingActivity.class);
        RecyclerView recordList = records.findViewById(R.id.xrv_data);
        item(recordList, 1);
        // Only the first three texts of the row are compared: title, price and status.
        assertEquals(Arrays.asList("上海聚点贸易有限公司", "42.50", "开票中"), rows(recordList).get(1).subList(0, 3));
        // a tap on the row opens the invoice
        item(recordList, 1).performClick();
        InvoiceRecordingDetailsActivity record = next(records, InvoiceRecordingDetailsActivity.class);
        waitUntil("the invoice's details", () -> shownTexts(record.getWindow().getDecorView()).contains("42.50"));
        assertTrue(shownTexts(record.getWindow().getDecorView()).contains("上海聚点贸易有限公司"));

        // a personal invoice for the order left: no title, an email
        manage.findViewById(R.id.tv_open_invoice).performClick();
        OpenInvoiceActivity left = next(manage, OpenInvoiceActivity.class);
        // S1 and S2 are already invoiced, so row 1 of the new list is S3.
        item(left.findViewById(R.id.xrv_data), 1).findViewById(R.id.ll_checked).performClick();
        left.findViewById(R.id.tv_confirm).performClick();
        OpenInvoiceDetailsActivity personal = next(left, OpenInvoiceDetailsActivity.class);
        // Only an email is typed on the personal form; the stored title is the personal label and
        // the orders list holds S3 alone.
        type(personal, R.id.edit_mail, "me@example.com");
        personal.findViewById(R.id.tv_confirm).performClick();
        waitUntil("the personal invoice", () -> server.store().table("invoices").size() == 2);
        assertEquals("个人/[\"S3\"]", server.store().table("invoices").get(1).get("invoice_title").getAsString() + "/"
                + server.store().table("invoices").get(1).get("orders_no"));
    }
}
