/*
 * Hosts the app's four bottom tabs, each backed by a fragment whose tag is stored on its radio
 * button. Checking a button shows or adds that fragment, and unchecking hides it, with the cart
 * and mine tabs gated behind login. The same screen also runs a scrolling notice banner, a sliding
 * panel with a two-column grid of recommended goods, and a cart count badge. A high-accuracy
 * location client writes successful fixes into LocationCache, and the recommendation request reads
 * those coordinates back. EventBus events from elsewhere switch tabs, toggle an overlay, reopen
 * the recommendations panel and refresh the badge, and every network call is bound to end at
 * DESTROY.
 */
package com.welvenor.sharemall.ui;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.igexin.sdk.PushManager;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.baselibrary.data.event.CarNumEvent;
import com.welvenor.baselibrary.data.event.SwitchTabEvent;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.baselibrary.utils.AppUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.business.main.api.MineApi;
import com.welvenor.business.main.api.VIPApi;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.business.main.entity.vip.VipBalance;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.cache.LocationCache;
import com.welvenor.sharemall.data.api.MenuApi;
import com.welvenor.sharemall.data.api.ShopCarApi;
import com.welvenor.sharemall.data.entity.AllCarNumEntity;
import com.welvenor.sharemall.data.entity.NoticeEntity;
import com.welvenor.sharemall.data.event.HomeShowBottomEvent;
import com.welvenor.sharemall.data.event.ShopCartSpeEvent;
import com.welvenor.sharemall.databinding.ItemHomeRecommendGoodBinding;
import com.welvenor.sharemall.databinding.SharemallActivityMainBinding;
import com.welvenor.sharemall.ui.login.BindPhoneActivity;
import com.welvenor.sharemall.ui.meetingPoint.home.FloorActivity;
import com.welvenor.sharemall.ui.meetingPoint.home.HomeFragment;
import com.welvenor.sharemall.ui.meetingPoint.menu.MenuFragment;
import com.welvenor.sharemall.ui.meetingPoint.menu.good.GoodsDetailActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.MineNewFragment;
import com.welvenor.sharemall.ui.meetingPoint.mine.order.OrderDetailActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.order.RefundDetailActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.CouponCenterActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.MineAccountBalanceActivity;
import com.welvenor.sharemall.ui.meetingPoint.shoppingCart.ShoppingCartFragment;
import com.sobot.chat.SobotApi;
import com.superluo.textbannerlibrary.ITextBannerItemClickListener;
import com.tencent.bugly.beta.Beta;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The activity is its own check listener, so every tab button's check-state change comes back
 * through onCheckedChanged.
 */
public class MainActivity extends BaseSkinActivity<SharemallActivityMainBinding>
        implements CompoundButton.OnCheckedChangeListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Registering makes the @Subscribe methods below receive events; onDestroy unregisters,
        // and EventBus rejects a second registration of the same subscriber.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing the pending exit timer keeps its lambda from running after the activity is
        // gone.
        if (appexitTask != null){
            appexitTask.dispose();
            appexitTask = null;
        }
        // The client is stopped, unhooked from the listener and destroyed before the reference is
        // cleared, so no more fixes reach the cache from this screen.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.unRegisterLocationListener(mLocationListener);
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        EventBus.getDefault().unregister(this);
        mBinding.tvBanner.stopViewAnimator();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_main;
    }

    /**
     * This is the tab button currently checked; showFragment unchecks it before taking the new
     * one, which fires onCheckedChanged(false) and hides its fragment.
     */
    private CompoundButton selectView;
    /**
     * Set by noticeAd to whether any notices came back; showFragment reads it to decide if the
     * notice bar may reappear on a non-cart tab.
     */
    private boolean showNotice = true;

    @Override
    protected void initUI() {
        // The listener and tags must be in place before rbHome is checked below, because that
        // check goes through onCheckedChanged to showFragment, which reads the tag.
        mBinding.setCheckListener(this);
        // Fragment.instantiate later treats each tag as a class name, so each TAG must hold the
        // fragment's class name.
        mBinding.rbHome.setTag(HomeFragment.TAG);
        mBinding.rbCategory.setTag(MenuFragment.TAG);
        mBinding.rbShoppingCar.setTag(ShoppingCartFragment.TAG);
        mBinding.rbMine.setTag(MineNewFragment.TAG);
        // Applying pending bindings now attaches the check listener immediately; otherwise data
        // binding would defer it and the setChecked on the next line would show no fragment.
        mBinding.executePendingBindings();
        mBinding.rbHome.setChecked(true);
        initRecyclerView();
        // The push alias is bound only when a token with a non-empty uid exists; for uid 42 it is
        // "vendor_dev_42" in a debug build and "vendor_42" otherwise.
        if (AccessTokenCache.get()!=null&&!TextUtils.isEmpty(AccessTokenCache.get().getUid())){
            PushManager.getInstance().bindAlias(MApplication.getAppContext(),(AppUtils.isDebug() ? "vendor_dev_" : "vendor_")+AccessTokenCache.get().getUid(), PushManager.getInstance().getClientid(MApplication.getAppContext()));
        }
        //获取更新
        Beta.checkUpgrade(false, true);
        SobotApi.setNotificationFlag(getContext(), true, R.mipmap.app_logo, R.mipmap.app_logo);
        mLocationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation amapLocation) {
                // Error code 0 marks a successful fix, and only those are cached; failures are
                // logged and the cached location is left as it was.
                if (amapLocation.getErrorCode() == 0) {
                    LocationCache.put(amapLocation);
                } else {
                    Log.e("AmapError", "location Error, ErrCode:"
                            + amapLocation.getErrorCode() + ", errInfo:"
                            + amapLocation.getErrorInfo());
                }
            }
        };
        mLocationClient = new AMapLocationClient(getApplicationContext());
        mLocationClient.setLocationListener(mLocationListener);
        mLocationOption = new AMapLocationClientOption();
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // With a 2000 ms interval the client keeps delivering fixes every two seconds until
        // onDestroy stops it.
        mLocationOption.setInterval(2000);
        // 设置是否返回地址信息
        mLocationOption.setNeedAddress(true);
        if (null != mLocationClient) {
            mLocationClient.setLocationOption(mLocationOption);
            //停止定位
            mLocationClient.stopLocation();
            //启动定位
            mLocationClient.startLocation();
        }
    }

    /**
     * Builds the two-column grid of recommended goods inside the sliding panel;
     * doListRecommendGoods fills it.
     */
    private void initRecyclerView() {
        recyclerView = mBinding.rvData;
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        adapter = new BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_home_recommend_good;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                        ItemHomeRecommendGoodBinding recommendBinding = (ItemHomeRecommendGoodBinding) getBinding();
                        // OR-ing in the strike-through flag keeps the view's existing paint flags
                        // while crossing out the old price.
                        recommendBinding.tvOldPrice.setPaintFlags(recommendBinding.tvOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        Bundle bd = new Bundle();
                        // The clicked item's shop id and item code are passed under "id" and
                        // "code" to the goods detail screen.
                        bd.putString("id", getItem(position).getShop_id());
                        bd.putString("code", getItem(position).getItem_code());
                        JumpUtil.overlay(context, GoodsDetailActivity.class, bd);
                    }
                };
            }

        };
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // Recommendations and the notice bar load for everyone, while user info and the cart badge
        // are fetched only for users who are not travelers.
        doListRecommendGoods();
        refreshUserInfo();
        if (!UserInfoCache.IS_TRAVELER) {
            getCarNum();
        }
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        // The cancel icon closes the sliding recommendations panel; showBottom opens it again.
        if (v.getId() == R.id.iv_cancel) {
            mBinding.slideLayout.hide();
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // A tab switch usually arrives twice: once checked for the new button, then unchecked for
        // the old one when showFragment clears selectView.
        if (isChecked) {
            showFragment(buttonView);
        } else {
            hideFragment(buttonView);

        }

    }

    private void showFragment(CompoundButton buttonView) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        String tag = (String) buttonView.getTag();
        // Cart and mine need a logged-in user; if checkUserIsLogin(true) fails, the button is
        // unchecked and the method returns before selectView or any fragment is touched.
        if ((TextUtils.equals(tag, ShoppingCartFragment.TAG) ||
                TextUtils.equals(tag, MineNewFragment.TAG)) && !MApplication.getInstance().checkUserIsLogin(true)) {
            buttonView.setChecked(false);
            return;
        }
        // The cart tab hides the notice bar and stops the banner, while other tabs restore it only
        // when showNotice says notices exist.
        if (TextUtils.equals(tag, ShoppingCartFragment.TAG)) {
            mBinding.rlNotice.setVisibility(View.GONE);
            mBinding.tvBanner.stopViewAnimator();
        }else {
            if (showNotice) {
                mBinding.rlNotice.setVisibility(View.VISIBLE);
                mBinding.tvBanner.startViewAnimator();
            }
        }
        // Unchecking the previous button routes through onCheckedChanged to hideFragment, so the
        // old fragment's hide is committed before the new one is shown.
        if (selectView != null) {
            selectView.setChecked(false);
        }
        selectView = buttonView;
        // On a first visit the fragment is instantiated and added under its tag, and on later
        // visits it is shown if hidden. onResume is called by hand because show only changes
        // visibility, and an already visible fragment is left alone.
        Fragment fragment = manager.findFragmentByTag(tag);
        if (fragment == null) {
            fragment = Fragment.instantiate(this, tag);
            transaction.add(R.id.fl_content, fragment, tag);
            transaction.commitAllowingStateLoss();
        } else if (fragment.isHidden()) {
            transaction.show(fragment);
            transaction.commitAllowingStateLoss();
            fragment.onResume();
        }
    }

    private void hideFragment(CompoundButton buttonView) {
        // Returns quietly on a null button instead of failing on getTag.
        if (buttonView == null) {
            return;
        }
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        String tag = (String) buttonView.getTag();
        // Hides only a fragment that exists and is visible, so unchecking a tab that was never
        // shown, such as after a refused login, commits nothing.
        if (manager.findFragmentByTag(tag) != null && !manager.findFragmentByTag(tag).isHidden()) {
            transaction.hide(manager.findFragmentByTag(tag));
            transaction.commitAllowingStateLoss();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void switchTab(SwitchTabEvent event) {
        // Only the four tab ids are honoured, and any other id is ignored. Checking the button
        // goes through onCheckedChanged, so the login gate still applies.
        if (event.rbId == R.id.rb_home ||
                event.rbId == R.id.rb_category ||
                event.rbId == R.id.rb_shopping_car ||
                event.rbId == R.id.rb_mine) {
            ((RadioButton) findViewById(event.rbId)).setChecked(true);
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void hideUI(ShopCartSpeEvent Event) {
        // Type 1 shows the overlay view, and any other type hides it.
        if (Event.getType() == 1) {
            mBinding.view.setVisibility(View.VISIBLE);
        } else {
            mBinding.view.setVisibility(View.GONE);

        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showBottom(HomeShowBottomEvent event) {
        // The recommendations are reloaded before the panel slides in, so it picks up the latest
        // cached location.
        doListRecommendGoods();
        mBinding.slideLayout.show();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showCarNum(CarNumEvent event) {
        // Posted from elsewhere whenever the cart count may have changed, so the badge is
        // refetched.
        getCarNum();

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // When the activity is brought back with a new intent, it refetches user info and notices.
        refreshUserInfo();
    }

    private Disposable appexitTask;
    private boolean canFinish = false;

    /**
     * The first press only arms a one-second window: it shows a toast and starts a timer that
     * clears canFinish. Presses at 0 s and 0.6 s exit, while presses at 0 s and 1.5 s show the
     * toast again.
     */
    @Override
    public void onBackPressed() {
        if (canFinish) {
            super.onBackPressed();
        } else {
            canFinish = true;
            ToastUtils.showShort(R.string.sharemall_quickly_click_twice_to_exit_the_app);
            appexitTask = Observable.timer(1, TimeUnit.SECONDS).subscribe(l -> canFinish = false);
        }
    }

    public void refreshUserInfo() {
        // Travelers skip the user-info request, but the notice bar is reloaded in every case.
        if (!UserInfoCache.IS_TRAVELER) {
            doGetUserInfo();
        }
        noticeAd();
    }

    public void doGetUserInfo() {
        RetrofitApiFactory.createApi(MineApi.class)
                .getUserInfo(0)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<UserInfoEntity>>() {
                    @Override
                    public void onSuccess(BaseData<UserInfoEntity> data) {
                        // If the account has no bound phone, gotoLogin runs, the info is still
                        // cached, and BindPhoneActivity opens; otherwise the info is just cached.
                        // Responses for which dataExist fails change nothing.
                        if (dataExist(data)) {
                            if (!data.getData().hasBindPhone()) {
                                MApplication.getInstance().gotoLogin();
                                UserInfoCache.put(data.getData());
                                JumpUtil.overlay(getContext(), BindPhoneActivity.class);
                            } else {
                                UserInfoCache.put(data.getData());
                            }
                        }
                    }
                });
    }

    private BaseRViewAdapter adapter;
    private RecyclerView recyclerView;

    /**
     * These are created in initUI and released and nulled in onDestroy.
     */
    public AMapLocationClient mLocationClient = null;
    public AMapLocationListener mLocationListener = null;
    public AMapLocationClientOption mLocationOption = null;

    @Override
    protected void onStop() {
        super.onStop();
        // The banner animation is stopped in onStop and restarted in onResume, so it only runs
        // while the screen is in front.
        mBinding.tvBanner.stopViewAnimator();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mBinding.tvBanner.startViewAnimator();
    }

    private void noticeAd() {
        RetrofitApiFactory.createApi(MenuApi.class)
                .noticeAd(0, 20).compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<NoticeEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<NoticeEntity>> data) {
                        // A non-null page with at least one notice shows the bar and sets
                        // showNotice. An empty or missing page hides the bar and clears
                        // showNotice, so tab switches will not bring it back.
                        if (data.getData()!=null&&data.getData().getList().size() > 0) {
                            mBinding.rlNotice.setVisibility(View.VISIBLE);
                            showNotice=true;
                            List<String> notices = new ArrayList<>();
                            for (NoticeEntity entity : data.getData().getList()) {
                                notices.add(entity.getTitle());
                            }
                            // The animator is stopped before the titles are replaced and started
                            // again afterwards, so scrolling runs over the new list.
                            mBinding.tvBanner.stopViewAnimator();
                            mBinding.tvBanner.setDatas(notices);
                            mBinding.tvBanner.startViewAnimator();
                            mBinding.tvBanner.setItemOnClickListener(new ITextBannerItemClickListener() {
                                @Override
                                public void onItemClick(String text, int position) {
                                    // Titles were added in list order, so banner position i maps
                                    // back to entity i of the same response list.
                                    NoticeEntity entity = data.getData().getList().get(position);
                                    // The notice type picks the action: "1" opens a web view
                                    // titled with the notice and loads its param, and "2" opens a
                                    // web view with the param alone.
                                    if (TextUtils.equals(entity.getType(),"1")){
                                        BaseWebviewActivity.start(getContext(), entity.getTitle(), entity.getParam(),
                                                "");//content
                                    }else if (TextUtils.equals(entity.getType(),"2")){
                                        BaseWebviewActivity.start(getContext(),entity.getParam());
                                    }else if (TextUtils.equals(entity.getType(),"3")){
                                        // Type "3" opens the coupon center for signed-in users;
                                        // travelers get the login dialog instead.
                                        if (!UserInfoCache.IS_TRAVELER) {
                                            Bundle argument = new Bundle();
                                            JumpUtil.overlay(getActivity(), CouponCenterActivity.class, argument);
                                        } else {
                                            MApplication.getInstance().checkLoginDialog();
                                        }
                                    }else if (TextUtils.equals(entity.getType(),"4")){
                                        // Type "4" first fetches the balance, and getBalance then
                                        // opens the balance screen with it.
                                        getBalance();
                                    }else if (TextUtils.equals(entity.getType(),"5")){
                                        // Types "5" and "9" post a SwitchTabEvent that switchTab
                                        // handles, so mine still goes through the login gate.
                                        EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_category));
                                    }else if (TextUtils.equals(entity.getType(),"6")){

                                    }else if (TextUtils.equals(entity.getType(),"7")){
                                        Bundle argument = new Bundle();
                                        // Types "7" and "8" pass the param as "id" to the order or
                                        // refund detail screen; type "10" opens the floor screen,
                                        // and unlisted types do nothing.
                                        argument.putString("id",entity.getParam());
                                        JumpUtil.overlay(getContext(), OrderDetailActivity.class, argument);
                                    }else if (TextUtils.equals(entity.getType(),"8")){
                                        Bundle argument = new Bundle();
                                        argument.putString("id",entity.getParam());
                                        JumpUtil.overlay(getContext(), RefundDetailActivity.class, argument);
                                    }else if (TextUtils.equals(entity.getType(),"9")){
                                        EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_mine));
                                    }else if (TextUtils.equals(entity.getType(),"10")){
                                        JumpUtil.overlay(getContext(), FloorActivity.class);
                                    }
                                }
                            });
                        } else {
                            mBinding.rlNotice.setVisibility(View.GONE);
                            showNotice=false;
                        }
                    }

                });
    }

    /**
     * Opens the balance screen only after the balance arrives, passing it under MINE_BALANCE; a
     * response with null data opens nothing.
     */
    private void getBalance() {

        RetrofitApiFactory.createApi(VIPApi.class).
                getVipBalance("").
                compose(bindUntilEvent(ActivityEvent.DESTROY)).
                compose(RxSchedulers.compose()).
                subscribe(new FastObserver<BaseData<VipBalance>>() {
                    @Override
                    public void onSuccess(BaseData<VipBalance> data) {
                        if (data.getData() != null) {
                            Bundle argument = new Bundle();
                            argument.putString(MineAccountBalanceActivity.MINE_BALANCE, data.getData().getBalance());
                            JumpUtil.overlay(getActivity(), MineAccountBalanceActivity.class, argument);
                        }
                    }
                });
    }

    private void doListRecommendGoods() {
        // The fields keep their last values when the cache is empty, so they are null until a fix
        // has ever been cached.
        if (LocationCache.get() != null) {
            latitude = String.valueOf(LocationCache.get().getLatitude());
            longitude = String.valueOf(LocationCache.get().getLongitude());
        }
        // A coordinate of "0.0" is sent as null, like a missing one; a cached latitude of 31.23
        // goes out as "31.23".
        RetrofitApiFactory.createApi(ShopCarApi.class)
                .getCommendGoods(null, TextUtils.equals(latitude, "0.0") ? null : latitude, TextUtils.equals(longitude, "0.0") ? null : longitude, 10)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<GoodsDetailedEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<GoodsDetailedEntity>> data) {
                        // An empty or null list leaves the adapter's previous goods on screen.
                        if (!Strings.isEmpty(data.getData())) {
                            adapter.setData(data.getData());
                        }
                    }
                });
    }

    /**
     * These are string forms of the last cached coordinates, kept across calls.
     */
    private String latitude;
    private String longitude;

    /**
     * Runs from initData for users who are not travelers and again on every CarNumEvent.
     */
    private void getCarNum() {
        RetrofitApiFactory.createApi(ShopCarApi.class).carNum("").compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<AllCarNumEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<AllCarNumEntity> data) {
                        // The count arrives as a string: "3" shows the badge with "3", while "0",
                        // an empty or missing count hides it.
                        if (dataExist(data) && Strings.toInt(data.getData().getCount()) > 0) {
                            mBinding.tvNum.setText(data.getData().getCount());
                            mBinding.tvNum.setVisibility(View.VISIBLE);
                        } else {
                            mBinding.tvNum.setVisibility(View.GONE);
                        }
                    }
                });
    }


}
