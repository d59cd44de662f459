/*
 * Drives the "mine" tab: the user's profile, balance, an unread-message dot, whether the partner
 * entrance shows, and a banner carousel. On every resume it fires five independent requests, each
 * bound to the fragment's DESTROY event, and writes the results into binding variables or views.
 * Clicks come back through onClick, which opens the matching screen by view id. The balance screen
 * gets the balance the binding holds at click time. The customer-service page gets nickname and
 * avatar from UserInfoCache, which doGetUserInfo refreshes on each resume.
 */
package com.welvenor.sharemall.ui.meetingPoint.mine;

import android.os.Bundle;
import android.util.Pair;
import android.view.View;

import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.business.main.api.BannerApi;
import com.welvenor.business.main.api.MineApi;
import com.welvenor.business.main.api.VIPApi;
import com.welvenor.business.main.entity.banner.BannerEntity;
import com.welvenor.business.main.entity.user.NotReadNumEntity;
import com.welvenor.business.main.entity.vip.VipBalance;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.ShopApplyConfigEntity;
import com.welvenor.sharemall.databinding.FragmentMineNewBinding;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.CollectionActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.MineAccountBalanceActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.MineCouponDetailsActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.MineGoodsCouponDetailsActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.MineMessageDetailsActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.MineUserInfoActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.PartnerRecruitmentActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.invoice.InvoiceManageActivity;
import com.welvenor.sharemall.ui.personal.address.AddressManageActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderActivity;
import com.welvenor.sharemall.ui.personal.setting.SettingActivity;
import com.welvenor.sharemall.widget.GoodsBannerViewHolder;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.zhouwei.mzbanner.MZBannerView;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public class MineNewFragment extends BaseFragment<FragmentMineNewBinding> {
    public static final String TAG = MineNewFragment.class.getName();

    /**
     * Both are reassigned whenever the banner's page factory runs; bannerView receives the view
     * the holder passes back to its callback.
     */
    View                  bannerView;
    GoodsBannerViewHolder bannerViewHolder;

    @Override
    protected int getContentView() {
        return R.layout.fragment_mine_new;
    }

    @Override
    protected void initUI() {
        // Sets this fragment as the binding's doClick variable, which is how layout clicks reach
        // onClick below.
        mBinding.setDoClick(this);
        initImmersionBar();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            initImmersionBar();
        }
    }

    private void initImmersionBar() {
        // reset drops any bar configuration left over from before, then init applies the defaults
        // for this fragment.
        ImmersionBar.with(this)
                .reset()
                .init();
    }

    /**
     * Nothing loads here; all fetching is done in onResume so the page refreshes whenever it comes
     * back to the foreground.
     */
    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int i = view.getId();
        // The user card and the nickname text lead to the same profile screen.
        if (i == R.id.ll_user || i == R.id.tv_nickname) {
            JumpUtil.overlay(getActivity(), MineUserInfoActivity.class);
        } else if (i == R.id.iv_message) {
            JumpUtil.overlay(getActivity(), MineMessageDetailsActivity.class);
        } else if (i == R.id.rl_mine_money) {
            Bundle bundle = new Bundle();
            // Passes whatever balance the binding holds now; until initBalance's response arrives
            // that is the binding's earlier value.
            bundle.putString(MineAccountBalanceActivity.MINE_BALANCE, mBinding.getBalance());
            JumpUtil.overlay(getActivity(), MineAccountBalanceActivity.class, bundle);
        } else if (i == R.id.rl_mine_coupon) {
            Bundle bundle = new Bundle();
            bundle.putBoolean(MineCouponDetailsActivity.IS_COUPON, true);
            JumpUtil.overlay(getActivity(), MineCouponDetailsActivity.class,bundle);
        } else if (i == R.id.rl_mine_goods_coupon) {
            JumpUtil.overlay(getActivity(), MineGoodsCouponDetailsActivity.class);
        } else if (i == R.id.ll_mine_order_form) {
            JumpUtil.overlay(getActivity(), MineOrderActivity.class);
        } else if (i == R.id.ll_mine_collect) {
            JumpUtil.overlay(getContext(), CollectionActivity.class);
        } else if (i == R.id.ll_mine_address_point) {
            JumpUtil.overlay(getContext(), AddressManageActivity.class);
        } else if (i == R.id.ll_mine_contact) {
            Bundle bundle = new Bundle();
            // Opens the in-app web page on a customer-service link whose query carries the cached
            // nickname and avatar URL, each URL-encoded so spaces or symbols cannot break the
            // query, e.g. "a b" becomes "a+b".
            bundle.putInt("webview_type", 2);
            bundle.putString("webview_content",
                    "http://kf.service.example/s/SERVICE_ID?nickName="
                            + encodeParam(UserInfoCache.get().getNickname())
                            + "&avatarUrl="
                            + encodeParam(UserInfoCache.get().getHead_url()));
            JumpUtil.overlay(getContext(), BaseWebviewActivity.class, bundle);

        } else if (i == R.id.ll_mine_invoice_manage) {
            JumpUtil.overlay(getContext(), InvoiceManageActivity.class);
        } else if (i == R.id.ll_mine_artner_ecruitment) {
            JumpUtil.overlay(getContext(), PartnerRecruitmentActivity.class);
        } else if (i == R.id.ll_mine_instal) {
            // Each Pair ties a view to a transition name so the avatar and nickname can animate
            // into the settings screen; the shared-element animation needs the same names in the
            // target layout.
            JumpUtil.startSceneTransition(getActivity(), SettingActivity.class,  null,
                    new Pair<>(mBinding.ivAvatar, getString(R.string.person_transition_avatar)),
                    new Pair<>(mBinding.tvNickname, getString(R.string.person_transition_name)));
        }
    }

    //对链接参数进行编码
    private static String encodeParam(String value) {
        try {
            // String.valueOf turns a null value into the text "null", so a missing nickname is
            // sent as that word; if UTF-8 encoding throws, the raw unencoded text is used.
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return String.valueOf(value);
        }
    }

    @Override
    public void onResume() {
        // These calls do not depend on each other and their responses can arrive in any order;
        // each one is only cancelled when the fragment is destroyed.
        super.onResume();
        initBalance();
        doGetBanner();
        doGetUnreadNum();
        shopConfig();
        doGetUserInfo();
    }

    //获取消息未读数量
    private void doGetUnreadNum() {
        // Shows the dot view only when the total unread count is above zero, e.g. 3 shows it and 0
        // hides it; a response without data leaves it unchanged.
        RetrofitApiFactory.createApi(MineApi.class).getAllUnreadNum("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<NotReadNumEntity>>() {
                    @Override
                    public void onSuccess(BaseData<NotReadNumEntity> data) {
                        if (dataExist(data)) {
                            if (data.getData().getTotal_unread_num() > 0)
                                mBinding.view.setVisibility(View.VISIBLE);
                            else mBinding.view.setVisibility(View.GONE);
                        }
                    }
                });
    }

    private void shopConfig() {
        // Uses the app module's MineApi, not the business MineApi used for unread counts and user
        // info; the partner entrance shows only when the flag is exactly 1, and any other value
        // hides it.
        RetrofitApiFactory.createApi(com.welvenor.sharemall.data.api.MineApi.class).shopConfig("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<ShopApplyConfigEntity>>() {
                    @Override
                    public void onSuccess(BaseData<ShopApplyConfigEntity> shopApplyConfigEntityBaseData) {
                        if (dataExist(shopApplyConfigEntityBaseData)) {
                            if (shopApplyConfigEntityBaseData.getData().getIsShowApplyEntrance() == 1) {
                                mBinding.setShowPartner(true);
                            } else {
                                mBinding.setShowPartner(false);
                            }
                        }
                    }
                });
    }

        /**
         * 金额
         */
    private void initBalance() {
        // The balance stored in the binding is also what the balance click hands to the balance
        // screen; a response with null data leaves the old value.
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVipBalance("")
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<VipBalance>>() {
                    @Override
                    public void onSuccess(BaseData<VipBalance> vipBalance) {
                        if (vipBalance.getData() != null)
                            mBinding.setBalance(vipBalance.getData().getBalance());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();

                    }
                });
    }

    public void doGetUserInfo() {
        // Storing the profile in UserInfoCache before binding it means later taps on the contact
        // entry send the latest nickname and avatar.
        RetrofitApiFactory.createApi(MineApi.class)
                .getUserInfo(0)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<UserInfoEntity>>() {
                    @Override
                    public void onSuccess(BaseData<UserInfoEntity> data) {
                        if (dataExist(data)) {
                            UserInfoCache.put(data.getData());
                            mBinding.setItem(data.getData());
                        }
                    }
                });
    }

    /**
     * banner
     */
    private void doGetBanner() {
        // Nothing is touched when the response has no data or an empty list, so the previous
        // banner stays as it was.
        RetrofitApiFactory.createApi(BannerApi.class).listBanner(2)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<BannerEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<BannerEntity>> data) {
                        if (dataExist(data) && !Strings.isEmpty(data.getData().getList())) {
                            List<String> bannerList = new ArrayList<>();
                            for (BannerEntity banner : data.getData().getList()) {
                                bannerList.add(banner.getImg_url());
                            }
                            // With a single image looping is turned off, so the carousel does not
                            // scroll back onto the same picture.
                            if (bannerList.size() <= 1){
                                mBinding.mineCbBanner.setCanLoop(false);
                            }
                            // Each page stays 6000 before the next, and the scroll between pages
                            // lasts 1800.
                            mBinding.mineCbBanner.setDelayedTime(6000);
                            mBinding.mineCbBanner.setDuration(1800);
                            mBinding.mineCbBanner.setIndicatorVisible(false);
                            mBinding.mineCbBanner.setBannerPageClickListener(new MZBannerView.BannerPageClickListener() {
                                @Override
                                public void onPageClick(View view, int position) {
                                    // Tapping a page only shows its position as a message, e.g.
                                    // "2" for the page at position 2.
                                    showError(position+"");
                                }
                            });
                            // The factory builds a holder for each page, keeps the latest one in
                            // bannerViewHolder, and gives it the first image URL as its default
                            // picture.
                            mBinding.mineCbBanner.setPages(bannerList,
                                    () -> bannerViewHolder = new GoodsBannerViewHolder(mBinding.mineCbBanner, view -> {
                                        bannerView = view;
                                    }).setDefaultImage(bannerList.size() == 0 ? null : bannerList.get(0)));
                            mBinding.mineCbBanner.start();
                        }
                    }
                });
    }

}
