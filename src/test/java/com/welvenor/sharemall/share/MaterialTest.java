/*
 * Tests goods materials through the goods page and the materials screen. The first test seeds
 * three materials for two goods, opens the goods page's material shortcut, and checks that only
 * that goods' materials are listed, newest first. The second test shows that an upload needs text,
 * feeds two picked images back into the upload screen, and checks the stored text, goods code and
 * images. It then deletes the material after a confirmation. list() lays out the RecyclerView by
 * hand so that its rows exist for shownTexts to read.
 */
package com.welvenor.sharemall.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.welvenor.sharemall.AppTestCase;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.good.material.GoodsMaterialActivity;
import com.welvenor.sharemall.ui.good.material.UploadMaterialActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

public class MaterialTest extends AppTestCase {

    /** The materials of G1001 with the extra the goods page opens them with (see goodsPageOpensItsMaterials). */
    GoodsMaterialActivity openMaterials() {
        // The "item_id" extra picks the goods whose materials are shown and uploaded.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsMaterialActivity.class).putExtra("item_id", "G1001");
        return org.robolectric.Robolectric.buildActivity(GoodsMaterialActivity.class, intent).setup().get();
    }

    static RecyclerView list(android.view.View a) {
        RecyclerView rv = a.findViewById(R.id.rv_material);
        // An unmeasured RecyclerView has no child rows, so it is measured and laid out in a
        // phone-sized box first.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    @Test
    public void goodsPageOpensItsMaterials() {
        // Two of the three seeds belong to G1001, and each later seed gets a later create_time.
        String[][] seeded = {{"G1001", "美式上新"}, {"G1002", "椰子季"}, {"G1001", "第二杯半价"}};
        for (int i = 0; i < seeded.length; i++) {
            JsonObject m = new JsonObject();
            m.addProperty("id", 800 + i);
            // The owner is another uid, so none of these materials counts as the user's own.
            m.addProperty("uid", "other");
            m.addProperty("item_code", seeded[i][0]);
            m.addProperty("rich_text", seeded[i][1]);
            m.addProperty("create_time", "2026-12-0" + (i + 1) + " 10:00:00");
            m.add("imgs", new com.google.gson.JsonArray());
            server.store().add("materials", m);
        }
        // The is_vip flag is what shows the material shortcut on the goods page.
        server.store().find("users", "phone", PHONE).addProperty("is_vip", 1); // the shortcut is a VIP's
        GoodsDetailsActivity detail = next(tapHomeDialog(1, "G1001"), GoodsDetailsActivity.class);
        androidx.recyclerview.widget.RecyclerView rows = detail.findViewById(R.id.xrv_data);
        // The test waits for both the goods rows and the shortcut, because the shortcut can appear
        // before the page has finished loading.
        waitUntil("the goods and its material shortcut", () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 3
                && detail.findViewById(R.id.tv_material).getVisibility() == android.view.View.VISIBLE);
        detail.findViewById(R.id.tv_material).performClick();
        GoodsMaterialActivity materials = next(detail, GoodsMaterialActivity.class);
        assertEquals("商品素材", materials.getTvTitle().getText().toString());
        // The tab's fragment is kept as the radio button's tag.
        androidx.fragment.app.Fragment all = (androidx.fragment.app.Fragment) materials.findViewById(R.id.rb_material).getTag();
        assertTrue(all instanceof com.welvenor.sharemall.ui.good.material.GoodMaterialFragment);
        waitUntil("the goods' materials", () -> all.getView() != null && shownTexts(list(all.getView())).contains("美式上新"));
        List<String> shown = shownTexts(list(all.getView()));
        // 第二杯半价 was seeded last, so it has the latest time and must come before 美式上新, while
        // G1002's 椰子季 must not appear at all.
        assertTrue(shown.toString(), shown.indexOf("第二杯半价") < shown.indexOf("美式上新") && !shown.contains("椰子季"));
    }

    @Test
    public void uploadsMaterialWithTwoPicturesToMyMaterials() throws Exception {
        logIn();
        GoodsMaterialActivity materials = openMaterials();
        assertEquals("商品素材", materials.getTvTitle().getText().toString());
        materials.findViewById(R.id.rb_my_material).performClick();
        androidx.fragment.app.Fragment mine = (androidx.fragment.app.Fragment) materials.findViewById(R.id.rb_my_material).getTag();
        // The upload button is reached only once the my-materials page is showing.
        waitUntil("my materials", () -> mine.getView() != null && mine.getView().findViewById(R.id.tv_upload).isShown());
        mine.getView().findViewById(R.id.tv_upload).performClick();
        UploadMaterialActivity upload = next(materials, UploadMaterialActivity.class);

        upload.findViewById(R.id.tv_release).performClick();
        // An empty text is refused before anything is sent, so the store stays empty.
        assertEquals("请输入您的想法", ShadowToast.getTextOfLatestToast());
        assertTrue(server.store().table("materials").isEmpty());

        ((EditText) upload.findViewById(R.id.et_content)).setText("  好喝的美式  ");
        RecyclerView pics = upload.findViewById(R.id.rv_pic);
        pics.measure(0, 0);
        // Without this layout the picture grid has no child, so its first slot could not be
        // tapped.
        pics.layout(0, 0, 1080, 600);
        pics.getChildAt(0).findViewById(R.id.iv_photo).performClick();
        // The photo slot starts the image picker for a result.
        Intent pick = shadowOf(upload).getNextStartedActivityForResult().intent;
        assertEquals(ImageGridActivity.class.getName(), pick.getComponent().getClassName());
        ArrayList<ImageItem> chosen = new ArrayList<>();
        for (String name : new String[]{"a.png", "b.png"}) {
            File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
            // Each picked image is a small real file in the app's cache directory, so its path
            // points at something that exists.
            try (FileOutputStream out = new FileOutputStream(f)) { out.write(new byte[]{1, 2, 3}); }
            ImageItem item = new ImageItem();
            item.path = f.getPath();
            chosen.add(item);
        }
        // The picked images are handed back the way the picker returns them.
        shadowOf(upload).receiveResult(pick, ImagePicker.RESULT_CODE_ITEMS,
                new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, chosen));
        upload.findViewById(R.id.tv_release).performClick();
        waitUntil("the upload", upload::isFinishing);

        List<JsonObject> stored = server.store().table("materials");
        assertEquals(1, stored.size());
        assertEquals("好喝的美式", stored.get(0).get("rich_text").getAsString());
        // The goods code comes from the screen's "item_id" extra.
        assertEquals("G1001", stored.get(0).get("item_code").getAsString());
        assertEquals(2, stored.get(0).getAsJsonArray("imgs").size());
        waitUntil("the list reloaded", () -> shownTexts(list(mine.getView())).contains("好喝的美式"));

        // deleting one's own material, after confirming
        RecyclerView rv = list(mine.getView());
        // Every row that has a delete button gets a click, and only the one uploaded material is
        // expected.
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (rv.getChildAt(i).findViewById(R.id.iv_delete) != null) rv.getChildAt(i).findViewById(R.id.iv_delete).performClick();
        }
        android.app.Dialog confirm = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.tv_confirm).performClick();
        // The delete is sent only after the confirm in the dialog.
        waitUntil("the material deleted", () -> server.store().table("materials").isEmpty());
        // After the delete, the list reloads without the material.
        waitUntil("the row removed", () -> !shownTexts(list(mine.getView())).contains("好喝的美式"));
    }
}
