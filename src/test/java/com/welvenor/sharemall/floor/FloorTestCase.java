package com.welvenor.sharemall.floor;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.welvenor.sharemall.AppTestCase;
import com.welvenor.sharemall.R;


import java.util.ArrayList;
import java.util.List;

/** Helpers of the promotion tests: seeding the store, pager pages, list rows. */
abstract class FloorTestCase extends AppTestCase {

    /** Adds records given as JSON objects to a table of the server's store. */
    void seed(String table, String... records) {
        for (String r : records) server.store().add(table, JsonParser.parseString(r).getAsJsonObject());
    }

    /** The view of a pager's page (null before the page is made), selecting it as a tap on its tab does. */
    static View page(ViewPager pager, int index) {
        pager.setCurrentItem(index);
        PagerAdapter a = pager.getAdapter();
        Fragment f = a instanceof FragmentPagerAdapter ? ((FragmentPagerAdapter) a).getItem(index)
                : ((FragmentStatePagerAdapter) a).getItem(index);
        return f.getView();
    }

    /** Selects each page of a pager and waits until it shows the texts (null: until its list's refresh has ended). */
    void waitForPages(ViewPager pager, String... texts) {
        for (int i = 0; i < texts.length; i++) {
            int index = i;
            waitUntil("page " + i + " showing " + texts[i], () -> page(pager, index) != null && (texts[index] == null
                    ? !shownTexts(page(pager, index)).contains("正在刷新...") : shownTexts(page(pager, index)).contains(texts[index])));
        }
    }

    /** The row of a list showing the text (a direct child of its RecyclerView). */
    static View row(View root, String text) {
        View v = find(root, text);
        assertTrue("no row shows " + text, v != null);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v;
    }

    static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
