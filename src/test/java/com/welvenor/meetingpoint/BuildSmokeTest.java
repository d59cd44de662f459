package com.welvenor.meetingpoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The build's own check: aapt's resource package, the app's R classes and the AARs' resources load in
 * Robolectric. It runs on a plain Application until MyApplication compiles (issue 6).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BuildSmokeTest {
    @Test
    public void resourcesLoad() {
        Context c = RuntimeEnvironment.getApplication();
        assertEquals("聚点商城", c.getString(com.welvenor.sharemall.R.string.app_name));
        View v = LayoutInflater.from(new android.view.ContextThemeWrapper(c, R.style.AppTheme)).inflate(androidx.appcompat.R.layout.abc_action_menu_item_layout, null);
        assertNotNull(v);
    }
}
