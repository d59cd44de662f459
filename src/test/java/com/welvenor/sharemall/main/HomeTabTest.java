/*
 * Tests the home tab against the test server. home() builds a new main screen on every call and
 * stores it and the floors list in the fields that the helpers read, so it must run before
 * tapBanner, floor, goodsOf, nextStarted and couponDialog; calling it again after logIn or a store
 * change rebuilds the screen with the new data. tapBanner and floor find the shown page or row by
 * forcing layout or by scrolling, and the tests check texts, started intents, toasts and the
 * store's rows.
 */
package com.welvenor.sharemall.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.welvenor.sharemall.AppTestCase;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.home.HomeCouponDialogFragment;
import com.welvenor.sharemall.widget.HomeDialog;
import com.welvenor.sharemall.ui.login.LoginHomeActivity;
import com.welvenor.sharemall.ui.meetingPoint.home.HomeFragment;
import com.welvenor.sharemall.ui.meetingPoint.menu.good.GoodsDetailActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.CouponCenterActivity;
import com.zhouwei.mzbanner.MZBannerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * The home tab: its floors (banner, recommendations, goods) from the server, its pull-to-refresh,
 * and what tapping a banner page or a goods item opens.
 */
public class HomeTabTest extends AppTestCase {

    /**
     * Set by home() and replaced by each new call.
     */
    private MainActivity main;
    private RecyclerView floors;

    private View home() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View home = main.getSupportFragmentManager().findFragmentByTag(HomeFragment.TAG).getView();
        floors = home.findViewById(R.id.xrv_data);
        // The banner view only exists once the floors from the server are bound.
        waitUntil("the home floors", () -> main.findViewById(R.id.cb_banner) != null);
        return home;
    }

    /** Taps the banner's page of the position (the pager is moved there first). */
    private void tapBanner(int position) {
        MZBannerView<?> banner = main.findViewById(R.id.cb_banner);
        ViewPager pager = banner.getViewPager();
        // The indicator has one dot per banner page, which gives the real page count even when the
        // pager holds more items.
        int count = banner.getIndicatorContainer().getChildCount();
        // Rounds the current item down to a multiple of count and adds the position. For example,
        // with count 2 and current item 501, position 0 gives 500 and position 1 gives 501.
        int item = pager.getCurrentItem() - pager.getCurrentItem() % count + position;
        pager.setCurrentItem(item, false);
        shadowOf(Looper.getMainLooper()).idle();
        pager.measure(View.MeasureSpec.makeMeasureSpec(pager.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(pager.getHeight(), View.MeasureSpec.EXACTLY));
        pager.layout(pager.getLeft(), pager.getTop(), pager.getRight(), pager.getBottom());
        for (int i = 0; i < pager.getChildCount(); i++) {
            // The child whose left edge equals the scroll offset is the page on screen.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                pager.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no banner page shown");
    }

    /** The first goods item of the goods floor with the title. */
    private View goodsOf(String floorTitle) {
        // The first laid-out item of the floor's inner list.
        return ((RecyclerView) floor(floorTitle).findViewById(R.id.rv_data)).getChildAt(0);
    }

    /** The floor with the title, scrolled into view. */
    private View floor(String floorTitle) {
        // Scrolls to each adapter position in turn so its row is bound, and takes the first row
        // whose first shown text is the title; if none matches, it throws.
        for (int p = 0; p < floors.getAdapter().getItemCount(); p++) {
            floors.scrollToPosition(p);
            shadowOf(Looper.getMainLooper()).idle();
            for (int i = 0; i < floors.getChildCount(); i++) {
                View floor = floors.getChildAt(i);
                List<String> texts = shownTexts(floor);
                if (!texts.isEmpty() && texts.get(0).equals(floorTitle)) {
                    return floor;
                }
            }
        }
        throw new AssertionError("no floor " + floorTitle);
    }

    private String nextStarted() {
        // Taking the intent removes it, so a null right after shows that only one launch happened.
        Intent intent = shadowOf(main).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void floorsComeFromTheServerAndRefreshEnds() {
        View home = home();
        waitUntil("the refresh to end", () -> !shownTexts(home).contains("正在刷新..."));
        // Extra main-looper time lets the refresh header fold away before the check below.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        assertFalse("the refresh header folds away", shownTexts(home).contains("刷新完成"));
        MZBannerView<?> banner = main.findViewById(R.id.cb_banner);
        // The indicator count is the number of banner pages the server sent.
        assertEquals(2, banner.getIndicatorContainer().getChildCount());
        waitUntil("the recommended floor's goods", () -> shownTexts(floor("为你推荐")).size() > 2); // past its title and 查看更多
        // Prices in this floor have no currency sign, unlike those of the floor below.
        assertEquals(List.of("为你推荐", "查看更多", "珍珠奶茶", "15.00", "18.00", "生椰拿铁", "26.00", "30.00", "经典美式", "18.00", "22.00"),
                shownTexts(floor("为你推荐")));
        assertEquals(List.of("人气推荐", "经典美式", "¥18.00", "¥22.00", "生椰拿铁", "¥26.00", "¥30.00", "珍珠奶茶", "¥15.00", "¥18.00",
                "提拉米苏", "¥28.00", "¥32.00"), shownTexts(floor("人气推荐")));
        assertEquals("新品上市", shownTexts(floor("新品上市")).get(0));

        // the server now sells a new hot goods; pulling down shows it
        server.store().get("goods", "item_code", "G3002").addProperty("is_hot", 1);
        ((com.jcodecraeer.xrecyclerview.XRecyclerView) floors).refresh();
        waitUntil("the new goods", () -> shownTexts(floor("人气推荐")).contains("牛角可颂"));
        assertFalse(shownTexts(home).contains("正在刷新..."));
    }

    @Test
    public void bannerPagesOpenGoodsAndTheCouponCenterAfterLogin() {
        home();
        tapBanner(0);
        waitUntil("the goods details", () -> shadowOf(main).peekNextStartedActivity() != null);
        GoodsDetailActivity detail = next(main, GoodsDetailActivity.class);
        // The first banner page carries the shop id and the goods code as extras.
        assertEquals("1", detail.getIntent().getStringExtra("id"));
        assertEquals("G1002", detail.getIntent().getStringExtra("code"));

        // the coupon center needs a login: a traveller is sent to log in
        tapBanner(1);
        assertEquals(LoginHomeActivity.class.getName(), nextStarted());
        // A second null read shows the tap started the login and nothing else.
        assertNull(nextStarted());

        logIn();
        // A new screen is built after logIn so the banner follows the logged-in state.
        home();
        tapBanner(1);
        next(main, CouponCenterActivity.class);
    }

    @Test
    public void entriesSwitchTabsAndAskATravellerToLogIn() {
        home();
        // the entries (咖啡, 领券中心, 个人中心, 我的余额) show their pictures, so they have a size to be tapped
        int[] entries = {R.id.iv_one, R.id.iv_two, R.id.iv_three, R.id.iv_four};
        // An entry whose picture has not loaded has no size, so it cannot be tapped yet.
        waitUntil("the entries' pictures", () -> java.util.Arrays.stream(entries).mapToObj(id -> (View) main.findViewById(id))
                .allMatch(v -> v != null && v.getWidth() > 0 && v.getHeight() > 0));
        main.findViewById(R.id.iv_one).performClick();
        waitUntil("the category tab", () -> ((CompoundButton) main.findViewById(R.id.rb_category)).isChecked());
        // Back on the home tab, the next entries are on screen again.
        main.findViewById(R.id.rb_home).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        main.findViewById(R.id.iv_two).performClick();
        assertEquals(LoginHomeActivity.class.getName(), nextStarted());
        main.findViewById(R.id.iv_three).performClick();
        // This entry's launch is only seen after the main looper has run its queued work.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoginHomeActivity.class.getName(), nextStarted());
        main.findViewById(R.id.iv_four).performClick();
        assertEquals(LoginHomeActivity.class.getName(), nextStarted());
        // The mine entry neither checks the mine tab nor leaves the home tab.
        assertFalse(((CompoundButton) main.findViewById(R.id.rb_mine)).isChecked());
        assertTrue(((CompoundButton) main.findViewById(R.id.rb_home)).isChecked());
    }

    private HomeCouponDialogFragment couponDialog() {
        // The coupon dialog is a child fragment of the home fragment tagged "coupon"; null while
        // it has not been shown.
        return (HomeCouponDialogFragment) main.getSupportFragmentManager().findFragmentByTag(HomeFragment.TAG)
                .getChildFragmentManager().findFragmentByTag("coupon");
    }

    @Test
    public void loggedInHomeShowsItsAdOrElseOffersTheCoupons() {
        logIn();
        // the home ad switched on: it shows, and no coupons are offered
        server.store().get("banners", "id", "2").addProperty("sw", true);
        View home = home();
        waitUntil("the home ad", () -> ShadowDialog.getLatestDialog() instanceof HomeDialog
                && ShadowDialog.getLatestDialog().isShowing());
        waitUntil("the floors", () -> !shownTexts(home).contains("正在刷新..."));
        // While the ad shows, the coupon dialog is never added.
        assertNull(couponDialog());

        server.store().get("banners", "id", "2").addProperty("sw", false);
        // A new screen is built so the switched-off ad is read again.
        home();
        waitUntil("the coupon dialog", () -> couponDialog() != null && couponDialog().getDialog() != null);
        RecyclerView offered = couponDialog().getDialog().findViewById(R.id.rv_coupon);
        waitUntil("the coupons", () -> offered.getChildCount() == 3);
        // The second text of the first coupon row.
        assertEquals("满30减5", shownTexts(offered.getChildAt(0)).get(1));
        List<String> discount = shownTexts(offered.getChildAt(2));
        // The three first texts are joined with "/" so that one assertion checks them all.
        assertEquals("8.8折/饮品8.8折/饮品类商品可用", discount.get(0) + "/" + discount.get(1) + "/" + discount.get(2));
        couponDialog().getDialog().findViewById(R.id.tv_get).performClick();
        waitUntil("the coupons collected", () -> ShadowToast.showedToast("领取成功"));
        // 10001 is the uid of the user that logIn() signs in, so each of the three offered coupons
        // lands in the store for this user.
        assertEquals(3, server.store().where("user_coupons", c -> "10001".equals(c.get("uid").getAsString())).size());
    }

    @Test
    public void goodsOpenAtTheNearestShopAndNotWithoutOne() {
        home();
        goodsOf("人气推荐").performClick();
        waitUntil("the goods details", () -> shadowOf(main).peekNextStartedActivity() != null);
        GoodsDetailActivity detail = next(main, GoodsDetailActivity.class);
        assertEquals("1", detail.getIntent().getStringExtra("id"));
        assertEquals("G1001", detail.getIntent().getStringExtra("code"));

        // With no shops on the server there is no nearest shop for the goods.
        server.store().table("shops").clear();
        goodsOf("人气推荐").performClick();
        waitUntil("the message", () -> ShadowToast.showedToast("附近暂无店铺"));
        // The tap shows only the message and starts nothing.
        assertNull(nextStarted());
    }
}
