/*
 * Shows the menu tab: a banner carousel, the current shop with its distance, and a child
 * MenuWidgetFragment in fl_content for that shop. On first load, the shop list is fetched with the
 * cached coordinates. The first shop becomes current, and a dialog offers up to four shops.
 * Pull-to-refresh repeats both requests, but keeps an existing widget fragment and only refreshes
 * it. Pickup shops and delivery addresses are chosen in MenuAddressActivity. Its result returns
 * under one request code and sets pickWay to 0 for pickup or 1 for delivery. Shop changes are
 * posted on EventBus as shop-id events.
 */
package com.welvenor.sharemall.ui.meetingPoint.menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.business.main.api.BannerApi;
import com.welvenor.business.main.entity.banner.BannerEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.cache.LocationCache;
import com.welvenor.sharemall.data.api.MenuApi;
import com.welvenor.sharemall.data.entity.MyAddressEntity;
import com.welvenor.sharemall.data.entity.ShopEntity;
import com.welvenor.sharemall.data.event.MainShopEvent;
import com.welvenor.sharemall.data.event.ShopIdEvent;
import com.welvenor.sharemall.databinding.FragmentMenuBinding;
import com.welvenor.sharemall.ui.meetingPoint.menu.address.MenuAddressActivity;
import com.welvenor.sharemall.widget.GoodsBannerViewHolder;
import com.welvenor.sharemall.widget.ShopChooseDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.zhouwei.mzbanner.MZBannerView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MenuFragment extends BaseFragment<FragmentMenuBinding> {
    public static final String TAG = MenuFragment.class.getName();
    /**
     * Created the first time a shop is known, either from the list request or from an activity
     * result, and reused afterwards through refresh().
     */
    private MenuWidgetFragment menuWidgetFragment;
    View bannerView;
    GoodsBannerViewHolder bannerViewHolder;
    /**
     * 0 while a pickup shop is selected and 1 after a delivery address was returned; the address
     * row checks it to decide whether login is required.
     */
    private int pickWay = 0;
    /**
     * Kept as text taken from LocationCache. When no location is cached they keep their earlier
     * values, which are null at first.
     */
    private String latitude;
    private String longitude;

    @Override
    protected int getContentView() {
        return R.layout.fragment_menu;
    }

    @Override
    protected void initUI() {
        initImmersionBar();
        mBinding.setDoClick(this);
        mBinding.refreshView.setRefreshHeader(new ClassicsHeader(getContext()).setEnableLastTime(false).setTextSizeTitle(14));
        mBinding.refreshView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                onRefreshData();
                // The header closes after a fixed delay of 1000, whether or not the two requests
                // have finished.
                refreshLayout.finishRefresh(1000);
            }
        });
        mBinding.refreshView.setOnLoadMoreListener(null);
    }

    private void onRefreshData() {
        doGetBanner();
        // Passing true tells getShopList not to show the shop dialog again when a widget fragment
        // already exists.
        getShopList(true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // The immersion bar is reset each time the tab is shown again, because hiding and
            // showing does not run initUI again.
            initImmersionBar();
        }
    }

    /**
     * 重设沉浸式状态栏
     */
    private void initImmersionBar() {
        ImmersionBar.with(this).reset().init();
    }

    @Override
    protected void initData() {
        doGetBanner();
        getShopList(false);
    }


    @Override
    public void onClick(View view) {
        // Every branch opens the same screen under request code 0x1125. A bundle without "type"
        // means pickup, and needs no login. A "delivery" type is added only after
        // checkUserIsLogin(true) passes; otherwise nothing is launched.
        Bundle bundle = new Bundle();
        super.onClick(view);
        if (view.getId() == R.id.rl_address) {
            if (pickWay == 0) {
                JumpUtil.startForResult(this, MenuAddressActivity.class, 0x1125, bundle);
            } else {
                if (MApplication.getInstance().checkUserIsLogin(true)) {
                    bundle.putString("type", "delivery");
                    JumpUtil.startForResult(this, MenuAddressActivity.class, 0x1125, bundle);
                }
            }
        } else if (view.getId() == R.id.view_pick_up) {
            JumpUtil.startForResult(this, MenuAddressActivity.class, 0x1125, bundle);
        } else if (view.getId() == R.id.view_delivery) {
            if (MApplication.getInstance().checkUserIsLogin(true)) {
                bundle.putString("type", "delivery");
                JumpUtil.startForResult(this, MenuAddressActivity.class, 0x1125, bundle);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // If a shop comes back in address_entity, the screen switches to pickup mode. Otherwise
        // my_address is read, and the screen switches to delivery mode.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 0x1125) {
                ShopEntity entity = (ShopEntity) data.getSerializableExtra("address_entity");
                MyAddressEntity myAddressEntity = (MyAddressEntity) data.getSerializableExtra("my_address");
                if (entity != null) {
                    mBinding.cbModel.setImageResource(R.mipmap.ic_self_mention);
                    pickWay = 0;
                    // An existing widget fragment is only refreshed with the new shop; the first
                    // shop chosen creates the fragment and adds it.
                    if (menuWidgetFragment != null) {
                        menuWidgetFragment.refresh(entity);
                        mBinding.setShopEntity(entity);
                        mBinding.tvAddress.setText("距您" + entity.getDistance());
                    } else {
                        mBinding.setShopEntity(entity);
                        mBinding.tvAddress.setText("距您" + entity.getDistance());
                        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                        menuWidgetFragment = MenuWidgetFragment.newInstance(entity.getLatitude(), entity.getLongitude(), entity.getId());
                        transaction.add(R.id.fl_content, menuWidgetFragment);
                        // commitAllowingStateLoss lets the add go through even after the
                        // fragment's state has been saved.
                        transaction.commitAllowingStateLoss();
                    }
                    mBinding.tvNoShop.setVisibility(View.GONE);
                    // Posts the chosen shop id as a MainShopEvent, while the dialog path in
                    // getShopList posts a ShopIdEvent.
                    EventBus.getDefault().post(new MainShopEvent(entity.getId()));
                } else {
                    mBinding.tvAddress.setText(myAddressEntity.getTel() + myAddressEntity.getName());
                    mBinding.cbModel.setImageResource(R.mipmap.ic_delivery);
                    pickWay = 1;
                }
            }
        }
    }

    private void getShopList(boolean refresh) {
        if (LocationCache.get() != null) {
            latitude = String.valueOf(LocationCache.get().getLatitude());
            longitude = String.valueOf(LocationCache.get().getLongitude());
        }
        // A coordinate whose text is "0.0" is sent as null, as is one that was never filled. The
        // first and last arguments are empty strings.
        RetrofitApiFactory.createApi(MenuApi.class)
                .getShopList("",
                        TextUtils.equals(longitude, "0.0") ? null : longitude,
                        TextUtils.equals(latitude, "0.0") ? null : latitude, "")
                .compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<ShopEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<ShopEntity>> data) {
                        // A missing or empty list shows the no-shop label only on first load; on
                        // refresh it leaves the current view unchanged.
                        if (data.getData() == null || data.getData().getList().size() <= 0) {
                            if (!refresh) {
                                mBinding.tvNoShop.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // Full handling runs on first load, or on a refresh that finds no
                            // widget fragment yet. A refresh with a fragment already present only
                            // refreshes it with the shop currently bound to the layout.
                            if (!refresh || menuWidgetFragment == null) {
                                List<ShopEntity> list = new ArrayList<>();
                                // The dialog gets at most four shops. With seven returned, indices
                                // 0 to 3 are copied; with three returned, all three are.
                                if (data.getData().getList().size() > 4) {
                                    for (int i = 0; i < 4; i++) {
                                        list.add(data.getData().getList().get(i));
                                    }
                                } else {
                                    list.addAll(data.getData().getList());
                                }
                                // The first shop in the response becomes the current one before
                                // the user picks anything in the dialog.
                                mBinding.setShopEntity(data.getData().getList().get(0));
                                mBinding.tvAddress.setText("距您" + data.getData().getList().get(0).getDistance());
                                mBinding.tvNoShop.setVisibility(View.GONE);
                                if (menuWidgetFragment == null) {
                                    FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                                    menuWidgetFragment = MenuWidgetFragment.newInstance(data.getData().getList().get(0).getLatitude(), data.getData().getList().get(0).getLongitude(), data.getData().getList().get(0).getId());
                                    transaction.add(R.id.fl_content, menuWidgetFragment);
                                    transaction.commitAllowingStateLoss();
                                }
                                ShopChooseDialog emptyCartDialog = new ShopChooseDialog(getContext(), list, new ShopChooseDialog.OnChooseCallBack() {
                                    @Override
                                    public void onCallBack(ShopEntity entity) {
                                        mBinding.setShopEntity(entity);
                                        mBinding.tvAddress.setText("距您" + entity.getDistance());
                                        // menuWidgetFragment is not null here, because this branch
                                        // created it above when it was missing.
                                        menuWidgetFragment.refresh(entity);
                                        EventBus.getDefault().post(new ShopIdEvent(entity.getId()));
                                    }
                                }, new ShopChooseDialog.MoreCallBack() {
                                    @Override
                                    public void moreBack() {
                                        Bundle bundle = new Bundle();
                                        // The More action opens the address screen with an empty
                                        // bundle, so in pickup mode. Its result arrives in
                                        // onActivityResult under the same request code.
                                        JumpUtil.startForResult(MenuFragment.this, MenuAddressActivity.class, 0x1125, bundle);
                                    }
                                });
                                emptyCartDialog.show();
                            } else {
                                menuWidgetFragment.refresh(mBinding.getShopEntity());
                            }
                        }
                    }
                });
    }

    private void doGetBanner() {
        RetrofitApiFactory.createApi(BannerApi.class)
                .listBanner(99)
                .compose(RxSchedulers.<BaseData<PageEntity<BannerEntity>>>compose())
                .compose(this.<BaseData<PageEntity<BannerEntity>>>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<BannerEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<BannerEntity>> data) {
                        // The banner is left untouched when the response has no data or an empty
                        // list.
                        if (dataExist(data) && !Strings.isEmpty(data.getData().getList())) {
                            MZBannerView.BannerPageClickListener listener = new MZBannerView.BannerPageClickListener() {
                                @Override
                                public void onPageClick(View view, int position) {
                                    // Tapping a page only shows its position as a message.
                                    MenuFragment.this.showError("" + position);
                                }
                            };

                            List<String> strings = new ArrayList<>();
                            for (BannerEntity entity : data.getData().getList()) {
                                strings.add(entity.getImg_url());
                            }
                            // Looping is turned off when there is only one image; with two or
                            // more, the view's own loop setting is left as it is.
                            if (strings.size() <= 1) {
                                mBinding.cbBanner.setCanLoop(false);
                            }
                            mBinding.cbBanner.setDelayedTime(6000);
                            mBinding.cbBanner.setDuration(1800);
                            mBinding.cbBanner.setIndicatorVisible(false);
                            mBinding.cbBanner.setBannerPageClickListener(listener);
                            // The holder factory keeps the most recently created holder in
                            // bannerViewHolder, and the view passed to the holder's callback in
                            // bannerView. The first image URL is set as the holder's default
                            // image.
                            mBinding.cbBanner.setPages(strings, () -> bannerViewHolder = new GoodsBannerViewHolder(mBinding.cbBanner, view -> bannerView = view).setDefaultImage(strings.size() == 0 ? null : strings.get(0)));
                            // The carousel starts only after the pages, timing, indicator and
                            // click listener are all configured.
                            mBinding.cbBanner.start();
                        }
                    }
                });
    }
}
