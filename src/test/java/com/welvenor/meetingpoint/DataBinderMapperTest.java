/*
 * Checks in Robolectric that the merged data-binding mapper maps layouts of the app, the base
 * library and the sharemall module each to its own generated Impl class. It also checks that
 * binding a plainly inflated view finds that view's class again, and that the mapper refuses a
 * view whose root tag names another layout. The tests share one themed inflater, and after each
 * test AppTestCase's helper finishes the X5 work.
 */
package com.welvenor.meetingpoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.AppTestCase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's merged data-binding mapper (androidx.databinding.DataBinderMapperImpl, which the
 * generator would write) finds each module's binding class through the layout's root tag.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    /**
     * The theme wrapper lets theme attributes used by the layouts resolve during inflation.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @After
    public void finishX5Work() {
        AppTestCase.finishX5Work();
    }

    private ViewDataBinding inflate(int layout) {
        // With a null parent and no attachment, the returned binding's root is the layout's own
        // top view.
        return DataBindingUtil.inflate(inflater, layout, null, false);
    }

    @Test
    public void eachModulesLayoutGetsItsBinding() {
        assertEquals(com.welvenor.meetingpoint.databinding.LayoutGuidePageBindingImpl.class,
                inflate(R.layout.layout_guide_page).getClass());
        assertEquals(com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBindingImpl.class,
                inflate(com.welvenor.baselibrary.R.layout.baselib_include_title_bar).getClass());
        assertEquals(com.welvenor.sharemall.databinding.SharemallItemGoodsSimpleBindingImpl.class,
                inflate(com.welvenor.sharemall.R.layout.sharemall_item_goods_simple).getClass());
        // a view inflated without binding is found again by its tag
        View plain = inflater.inflate(com.welvenor.sharemall.R.layout.view_empty, null);
        // bind finds the class from the tag that the plain inflation left on the root view.
        assertTrue(DataBindingUtil.bind(plain) instanceof com.welvenor.sharemall.databinding.ViewEmptyBindingImpl);
    }

    @Test
    public void aWrongTagIsRefused() throws Exception {
        // the generated merged mapper's constructor is package-private, as DataBindingUtil uses it
        java.lang.reflect.Constructor<?> merged = Class.forName("androidx.databinding.DataBinderMapperImpl")
                .getDeclaredConstructor();
        // Needed because the constructor is not public.
        merged.setAccessible(true);
        DataBinderMapper mapper = (DataBinderMapper) merged.newInstance();
        View view = inflater.inflate(com.welvenor.sharemall.R.layout.view_empty, null);
        try {
            // the view of view_empty offered as sharemall_item_goods_simple
            mapper.getDataBinder(null, view, com.welvenor.sharemall.R.layout.sharemall_item_goods_simple);
            fail("a view with another layout's tag was bound");
        } catch (IllegalArgumentException expected) {
            // The refusal message names the layout asked for.
            assertTrue(expected.getMessage().contains("sharemall_item_goods_simple"));
        }
        // a layout of no module: no binding
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
    }
}
