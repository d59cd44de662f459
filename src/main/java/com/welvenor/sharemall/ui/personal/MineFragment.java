/*
 * Shows the personal-center screen (profile, order counts, coupon and point totals, balance and a
 * grid of member tools) and routes each tap to a native screen or to a web page built from
 * Constant.BASE_WEB plus the cached access token. On every resume it refreshes the unread-message
 * icon and the member config. When a token is cached, it also runs a chain of requests in which
 * each observer's onComplete starts the next: user info, order counts, coupons, points and, for
 * users whose is_hand is nonzero, the balance. The fetched member config is kept in vipConfig and
 * decides which tools the grid lists and where the apply and level taps lead.
 */
package com.welvenor.sharemall.ui.personal;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.baselibrary.data.entity.config.Agreement;
import com.welvenor.baselibrary.data.entity.config.AppConfigCache;
import com.welvenor.baselibrary.data.entity.config.RefundConfig;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.FastBundle;
import com.welvenor.baselibrary.utils.IntentUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.business.main.api.CouponApi;
import com.welvenor.business.main.api.MineApi;
import com.welvenor.business.main.api.OrderRefundApi;
import com.welvenor.business.main.api.VIPApi;
import com.welvenor.business.main.entity.coupon.GoodsCoupon;
import com.welvenor.business.main.entity.custom.ToolsItem;
import com.welvenor.business.main.entity.good.ShareImgEntity;
import com.welvenor.business.main.entity.order.OrderCountEntity;
import com.welvenor.business.main.entity.user.MyIntegral;
import com.welvenor.business.main.entity.user.NotReadNumEntity;
import com.welvenor.business.main.entity.vip.VipApplyInfo;
import com.welvenor.business.main.entity.vip.VipBalance;
import com.welvenor.business.main.entity.vip.VipConfig;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentMineCenterBinding;
import com.welvenor.sharemall.ui.NativeWebActivity;
import com.welvenor.sharemall.ui.good.material.GoodsMaterialActivity;
import com.welvenor.sharemall.ui.personal.address.AddressManageActivity;
import com.welvenor.sharemall.ui.personal.coupon.MyCouponActivity;
import com.welvenor.sharemall.ui.personal.groupon.MineGrouponActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderActivity;
import com.welvenor.sharemall.ui.personal.refund.RefundListActivity;
import com.welvenor.sharemall.ui.personal.setting.SettingActivity;
import com.welvenor.sharemall.ui.personal.userinfo.UserInfoActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.welvenor.sharemall.ui.shopcart.RecentContactsActivity;
import com.welvenor.sharemall.ui.vip.VIPFollowerActivity;
import com.welvenor.sharemall.ui.vip.VIPIncomeActivity;
import com.welvenor.sharemall.ui.vip.VipGiftActivity;
import com.welvenor.sharemall.ui.vip.store.VipStoreDecorationActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Views are reached through mBinding, typed by the generic binding class, and layout clicks arrive
 * in onClick because initUI passes this fragment to the binding.
 */
public class MineFragment extends BaseFragment<SharemallFragmentMineCenterBinding> {

    public static final String TAG = MineFragment.class.getName();
    /**
     * Adapter for the member tool grid; its rows are replaced by initVipServiceData, and
     * doGetHandConfig may then remove one by index.
     */
    private BaseRViewAdapter<ToolsItem, BaseViewHolder> handAdapter;
    /**
     * Starts as an empty object rather than null, so taps that read getCondition() before the
     * config request returns still have an object to call.
     */
    private VipConfig vipConfig = new VipConfig();


    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_mine_center;
    }

    /**
     * Sets up the status bar, a four-column tool grid whose holders route taps by item title, and
     * binds the cached user so the header shows data before any network refresh finishes.
     */
    @Override
    protected void initUI() {
        initImmersionBar();
        mBinding.nsvContent.setNestedScrollingEnabled(false);
        // Four columns: the six tools fill one full row plus two cells, or one row plus one cell
        // after doGetHandConfig removes an entry.
        mBinding.rvHand.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mBinding.rvHand.setAdapter(handAdapter = new BaseRViewAdapter<ToolsItem, BaseViewHolder>(getContext()) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_hand_function;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // position is the tapped holder's adapter row, and only items whose
                        // jumpAct() is true navigate at all.
                        if (getItem(position).jumpAct()) {
                            // Routing matches the displayed title text, so a title changed in
                            // initVipServiceData without changing it here drops that item into the
                            // else branch, which opens the Activity class stored on the item
                            // instead of the web page.
                            if (TextUtils.equals("业绩收入", getItem(position).getTitle())) {
                                NativeWebActivity.start(MineFragment.this.getContext(), Constant.BASE_WEB + "/yeji?token=" + AccessTokenCache.get().getToken() + "&source=android&AppLink=1");
                            } else if (TextUtils.equals("我的会员", getItem(position).getTitle())) {
                                NativeWebActivity.start(MineFragment.this.getContext(), Constant.BASE_WEB + "/myFans?token=" + AccessTokenCache.get().getToken() + "&source=android&AppLink=1");
                            } else if (TextUtils.equals("邀请会员", getItem(position).getTitle())) {
                                NativeWebActivity.start(MineFragment.this.getContext(), Constant.BASE_WEB + "/newGift?token=" + AccessTokenCache.get().getToken() + "&source=android&AppLink=1");
                            } else if (TextUtils.equals("任务中心", getItem(position).getTitle())) {
                                NativeWebActivity.start(MineFragment.this.getContext(), Constant.BASE_WEB + "/missionCenter?token=" + AccessTokenCache.get().getToken() + "&source=android&AppLink=1");
                            } else {
                                // Reached by the store-decoration and goods-material entries,
                                // whose stored classes are opened natively.
                                startActivity(new Intent(MineFragment.this.getContext(), getItem(position).getPage()));
                            }
                        }
                    }
                };
            }
        });
        mBinding.setDoClick(this);
        // Binds the cached user first; doGetUserInfo later replaces it with the server copy.
        mBinding.setItem(UserInfoCache.get());
        mBinding.executePendingBindings();
    }

    @Override
    protected void initData() {
        initVipServiceData();
    }

    /**
     * Rebuilds all six entries from scratch each call, so a removal done after an earlier config
     * response never carries over. Order matters: index 4 is the VipGiftActivity entry that
     * doGetHandConfig removes. The last entry reuses VIPIncomeActivity, but its title sends it to
     * a web page before that class is used.
     */
    private void initVipServiceData() {
        List<ToolsItem> list = new ArrayList<>();
        list.add(new ToolsItem("业绩收入", R.mipmap.sharemall_ic_vip_income, VIPIncomeActivity.class));
        list.add(new ToolsItem("我的会员", R.mipmap.sharemall_ic_vip_my_vip, VIPFollowerActivity.class));
        list.add(new ToolsItem("我的店铺", R.mipmap.sharemall_ic_vip_my_store, VipStoreDecorationActivity.class));
        list.add(new ToolsItem("商品素材", R.mipmap.sharemall_ic_vip_material, GoodsMaterialActivity.class));
        list.add(new ToolsItem("邀请会员", R.mipmap.sharemall_ic_vip_share, VipGiftActivity.class));
        list.add(new ToolsItem("任务中心", R.mipmap.sharemall_ic_mission_center, VIPIncomeActivity.class));
        // Replaces whatever rows the adapter held before.
        handAdapter.setData(list);
    }

    /**
     * Reapplies the status-bar setup when the fragment becomes visible again, because another
     * screen may have changed it while this one was hidden.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            initImmersionBar();
        }
    }

    private void initImmersionBar() {
        // reset() drops earlier ImmersionBar settings before init() applies them for this
        // fragment.
        ImmersionBar.with(this).reset().init();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the user-info chain needs a token; the unread count and member config are requested
        // either way.
        if (!TextUtils.isEmpty(AccessTokenCache.get().getToken())) {
            doGetUserInfo();
        }
        doGetUnreadNum();
        doGetHandConfig();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.iv_message) {
            JumpUtil.overlay(getContext(), RecentContactsActivity.class);
        } else if (id == R.id.iv_setting) {
            // Both profile routes pass the avatar and nickname views as shared elements, paired
            // with transition names from string resources that the target screens need for the
            // animation to match.
            JumpUtil.startSceneTransition(getActivity()
                    , SettingActivity.class, null
                    , new Pair<>(mBinding.ivAvatar, getString(R.string.person_transition_avatar))
                    , new Pair<>(mBinding.tvNickname, getString(R.string.person_transition_name)));
        } else if (id == R.id.iv_avatar || id == R.id.tv_nickname) {
            JumpUtil.startSceneTransition(getActivity()
                    , UserInfoActivity.class, null
                    , new Pair<>(mBinding.ivAvatar, getString(R.string.person_transition_avatar))
                    , new Pair<>(mBinding.tvNickname, getString(R.string.person_transition_name)));
        } else if (id == R.id.tv_copy) {
            // Copies the cached invitation code to the clipboard.
            KeyboardUtils.putTextIntoClip(getContext(), UserInfoCache.get().getInvitation_code());

        } else if (id == R.id.ll_vip_apply) {//邀请成为会员
            // Condition 1 opens the gift web page directly; any other value first checks the
            // user's application status in doGetVipApplyInfo.
            if (vipConfig.getCondition() == 1) {
                NativeWebActivity.start(getContext(), Constant.BASE_WEB + "/newGift?token=" + AccessTokenCache.get().getToken() + "&source=android&AppLink=1");
            }else{
                doGetVipApplyInfo();
            }

        } else if (id == R.id.ll_vip_more) {
            NativeWebActivity.start(getContext(), Constant.BASE_WEB + "/yeji?token=" + AccessTokenCache.get().getToken() + "&source=android&AppLink=1");
        } else if (id == R.id.tv_level) {
            // The level tap does nothing unless the condition is 1.
            if (vipConfig.getCondition() == 1) {
                NativeWebActivity.start(getContext(), Constant.BASE_WEB + "/newGift?token=" + AccessTokenCache.get().getToken() + "&source=android&AppLink=1");
            }
        } else if (id == R.id.ll_order) {
            JumpUtil.overlay(getContext(), MineOrderActivity.class);
        } else if (id == R.id.tv_wait_pay) {
            // The wait-pay, wait-send, wait-receive and wait-comment taps pass states 1 to 4 under
            // "order_state"; ll_order opens the same screen without a state.
            startOrder(1);
        } else if (id == R.id.tv_wait_send) {
            startOrder(2);
        } else if (id == R.id.tv_wait_receive) {
            startOrder(3);
        } else if (id == R.id.tv_wait_comment) {
            startOrder(4);
        } else if (id == R.id.tv_refund) {
            doGetRefundConfig();
        } else if (id == R.id.ll_vip_balance) {//我的余额
            NativeWebActivity.start(getContext(), Constant.BASE_WEB + "/myMoney?token=" + AccessTokenCache.get().getToken() + "&source=android&AppLink=1");
        } else if (id == R.id.ll_coupon || id == R.id.ll_vip_coupon) {//我的卡券
            JumpUtil.overlay(getContext(), MyCouponActivity.class);
        } else if (id == R.id.ll_point || id == R.id.ll_vip_point) {//我的积分
            NativeWebActivity.start(getContext(), Constant.BASE_WEB + "/coin?token=" + AccessTokenCache.get().getToken() + "&source=android&AppLink=1");
        } else if (id == R.id.tv_address) {
            JumpUtil.overlay(getContext(), AddressManageActivity.class);
        } else if (id == R.id.tv_server) {
            // Builds a dial intent from the platform phone number held in AppConfigCache.
            startActivity(IntentUtils.getDialIntent(AppConfigCache.get().getPlatformEntity().getTel()));
        } else if (id == R.id.ll_group) {
            JumpUtil.overlay(getContext(), MineGrouponActivity.class);
        } else if (id == R.id.tv_invite_friend) {
            doShareFriend();
        } else if (id == R.id.tv_balance_more) {//查看更多收益
            NativeWebActivity.start(getContext(), Constant.BASE_WEB + "/yeji?token=" + AccessTokenCache.get().getToken() + "&source=android&AppLink=1");
        }
    }

    /**
     * Opens the order list with the given state stored in its bundle under "order_state".
     */
    private void startOrder(int state) {
        JumpUtil.overlay(getContext(), MineOrderActivity.class
                , new FastBundle().putInt("order_state", state));
    }

    private void doGetUnreadNum() {
        RetrofitApiFactory.createApi(MineApi.class)
                .getAllUnreadNum("")
                .compose(RxSchedulers.<BaseData<NotReadNumEntity>>compose())
                .compose(this.<BaseData<NotReadNumEntity>>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<NotReadNumEntity>>() {
                    @Override
                    public void onSuccess(BaseData<NotReadNumEntity> data) {
                        if (dataExist(data)) {
                            // Any positive total shows the icon with the dot; zero or less shows
                            // the plain icon.
                            if (data.getData().getTotal_unread_num() > 0) {
                                mBinding.ivMessage.setImageResource(R.mipmap.sharemall_ic_message_point);
                            } else {
                                mBinding.ivMessage.setImageResource(R.mipmap.sharemall_ic_message_not);
                            }
                        }
                    }
                });
    }

    /**
     * 获取用户信息
     */
    private void doGetUserInfo() {
        // First link of the refresh chain. The response is written to UserInfoCache before the
        // next steps run, so doGetMyIntegral later reads this fresh is_hand.
        // executePendingBindings pushes the new values to the views at once.
        RetrofitApiFactory.createApi(MineApi.class)
                .getUserInfo(0)
                .compose(RxSchedulers.<BaseData<UserInfoEntity>>compose())
                .compose(this.<BaseData<UserInfoEntity>>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<UserInfoEntity>>() {
                    @Override
                    public void onSuccess(BaseData<UserInfoEntity> data) {
                        UserInfoCache.put(data.getData());
                        mBinding.setItem(data.getData());
                        mBinding.executePendingBindings();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Starts the order-count request only after this one completes, so the
                        // requests run one after another instead of in parallel.
                        doGetOrderCount();
                    }
                });
    }

    /**
     * Second link; unlike its neighbours it is disposed at DESTROY_VIEW, so a destroyed view also
     * stops the coupon, point and balance steps that would follow.
     */
    private void doGetOrderCount() {
        RetrofitApiFactory.createApi(MineApi.class)
                .getOrderCount(0)
                .compose(RxSchedulers.<BaseData<OrderCountEntity>>compose())
                .compose(this.<BaseData<OrderCountEntity>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<OrderCountEntity>>() {
                    @Override
                    public void onSuccess(BaseData<OrderCountEntity> data) {
                        mBinding.setOrderCount(data.getData());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        doGetMyCoupon();
                    }
                });
    }

    /**
     * Third link. The shown count is the size of the returned list, so it equals the number of
     * coupons in this single response rather than a separate total field.
     */
    private void doGetMyCoupon() {
        RetrofitApiFactory.createApi(CouponApi.class)
                .listMyCoupon(0, 5000, 1)
                .compose(this.<BaseData<PageEntity<GoodsCoupon>>>bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<PageEntity<GoodsCoupon>>>compose())
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsCoupon>>>() {

                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsCoupon>> data) {
                        if (dataExist(data)) {
                            // The same count fills both the regular and the member coupon views so
                            // either header layout is correct.
                            mBinding.tvCoupon.setText(String.valueOf(data.getData().getList().size()));
                            mBinding.tvVipCoupon.setText(String.valueOf(data.getData().getList().size()));//会员卡券
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        doGetMyIntegral();
                    }
                });
    }

    /**
     * Fourth link; the same integral value is written to both the regular and the member point
     * views.
     */
    private void doGetMyIntegral() {
        RetrofitApiFactory.createApi(MineApi.class)
                .getMyIntegral("")
                .compose(this.<BaseData<MyIntegral>>bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<MyIntegral>>compose())
                .subscribe(new FastObserver<BaseData<MyIntegral>>() {
                    @Override
                    public void onSuccess(BaseData<MyIntegral> data) {
                        if (dataExist(data)) {
                            mBinding.tvScore.setText(String.valueOf(data.getData().getIntegral()));
                            mBinding.tvVipScore.setText(String.valueOf(data.getData().getIntegral()));//会员积分
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Uses the is_hand just cached by doGetUserInfo; a value of 0 ends the
                        // chain without requesting the balance.
                        if (UserInfoCache.get().getIs_hand() != 0) {
                            doGetVipBalance();
                        }
                    }
                });
    }

    /**
     * 获取会员余额
     */
    private void doGetVipBalance() {
        // Last link; the balance is set as the text returned by the server, unformatted.
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVipBalance("")
                .compose(this.<BaseData<VipBalance>>bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<VipBalance>>compose())
                .subscribe(new FastObserver<BaseData<VipBalance>>() {
                    @Override
                    public void onSuccess(BaseData<VipBalance> data) {
                        if (dataExist(data)) {
                            mBinding.tvVipBalance.setText(data.getData().getBalance());
                        }
                    }
                });
    }

    /**
     * 获取退款相关配置
     */
    private void doGetRefundConfig() {
        // Once a refund config is cached in AppConfigCache, later taps open the refund list
        // directly without a request or progress dialog.
        if (AppConfigCache.getInstance().getRefundConfig() != null) {
            JumpUtil.overlay(getContext(), RefundListActivity.class);
            return;
        }
        showProgress("");
        RetrofitApiFactory.createApi(OrderRefundApi.class)
                .getRefundConfig("")
                .compose(RxSchedulers.<BaseData<RefundConfig>>compose())
                .compose(this.<BaseData<RefundConfig>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<RefundConfig>>(this) {
                    @Override
                    public void onSuccess(BaseData<RefundConfig> data) {
                        // Stores the config so this and later taps can read it from the cache.
                        AppConfigCache.getInstance().setRefundConfig(data.getData());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Checks the cache instead of the response, so a response with no data
                        // ends in the toast rather than opening the refund list.
                        if (AppConfigCache.getInstance().getRefundConfig() == null) {
                            ToastUtils.showShort("未获取到退款配置时间");
                        } else JumpUtil.overlay(getContext(), RefundListActivity.class);
                    }
                });
    }

    /**
     * 转发好友
     */
    private void doShareFriend() {
        // Fetches a share image and shows it in DialogShareImg; requireContext() throws if the
        // fragment is detached when the response arrives.
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .shareFriend("")
                .compose(RxSchedulers.<BaseData<ShareImgEntity>>compose())
                .compose(this.<BaseData<ShareImgEntity>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<ShareImgEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ShareImgEntity> data) {
                        if (dataExist(data)) {
                            new DialogShareImg(requireContext(), data.getData().getShare_img())
                                    .setActivity(getActivity())
                                    .show();
                        }
                    }
                });
    }

    /**
     * Refreshes vipConfig and rebuilds the grid. Example: with condition 2 the six rebuilt entries
     * lose index 4, the VipGiftActivity entry, leaving five; any other condition keeps all six.
     */
    private void doGetHandConfig() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVipConfig("")
                .compose(RxSchedulers.<BaseData<VipConfig>>compose())
                .compose(this.<BaseData<VipConfig>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<VipConfig>>(this) {
                    @Override
                    public void onSuccess(BaseData<VipConfig> data) {
                        if (dataExist(data)) {
                            // Later apply and level taps read this replaced config.
                            vipConfig = data.getData();
                            initVipServiceData();
                            if (vipConfig.getCondition() == 2) {
                                handAdapter.remove(4);
                            }
                        }
                    }
                });
    }

    /**
     * Fallback when the application status was not 1 or 3: fetches agreement 39, opening the
     * member page if data came back and otherwise the become-member page once the request
     * completes.
     */
    private void doGetApplyVip() {
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class)
                .getAgreement(39)
                .compose(RxSchedulers.<BaseData<Agreement>>compose())
                .compose(this.<BaseData<Agreement>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    // Field of the anonymous observer, so every request starts with its own false
                    // flag.
                    private boolean success = false;

                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        if (data.getData() != null) {
                            success = true;
                            NativeWebActivity.start(getContext(), Constant.BASE_WEB + "/myVip?token=" + AccessTokenCache.get().getToken() + "&source=android&AppLink=1");
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Runs when no agreement data arrived, sending the user to the
                        // become-member page.
                        if (!success)
                            NativeWebActivity.start(getContext(), Constant.BASE_WEB + "/beVip?token=" + AccessTokenCache.get().getToken() + "&source=android&AppLink=1");
                    }
                });
    }

    /**
     * Looks up the user's member application. Status 1 or 3 opens the member page; any other
     * status, or no data, falls through to doGetApplyVip on completion.
     */
    private void doGetVipApplyInfo() {
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVipApplyInfo("")
                .compose(RxSchedulers.<BaseData<VipApplyInfo>>compose())
                .compose(this.<BaseData<VipApplyInfo>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<VipApplyInfo>>(this) {

                    private boolean success = false;

                    @Override
                    public void onSuccess(BaseData<VipApplyInfo> data) {
                        if (data.getData() != null && (data.getData().getStatus() == 1 || data.getData().getStatus() == 3)) {
                            success = true;
                            // Hides the progress dialog before opening the page, since this path
                            // starts no further request.
                            MineFragment.this.hideProgress();
                            NativeWebActivity.start(getContext(), Constant.BASE_WEB + "/myVip?token=" + AccessTokenCache.get().getToken() + "&source=android&AppLink=1");
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // doGetApplyVip shows its own progress dialog before its request, so the
                        // fallback also shows a loading state.
                        if (!success)
                            doGetApplyVip();
                    }
                });
    }
}
