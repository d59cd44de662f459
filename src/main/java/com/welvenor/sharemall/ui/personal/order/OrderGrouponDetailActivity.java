/*
 * Shows one group-buy order: a header with the order's product, countdown and team members, above
 * a two-column grid of recommended group-buy goods. initUI builds both lists and the header, and
 * initData starts loading by refreshing the list. doGrouponDetail fetches the order and fills the
 * header. When that request completes, doList fetches the recommended goods. Header taps go
 * through doClick, which reads the order saved by doGrouponDetail, so its branches expect a loaded
 * order with at least one sku.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.config.Agreement;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.FastBundle;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.business.main.api.GrouponApi;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.business.main.entity.good.ShareImgEntity;
import com.welvenor.business.main.entity.order.OrderDetailsEntity;
import com.welvenor.business.main.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderGrouponMemberBinding;
import com.welvenor.sharemall.databinding.SharemallTopOrderGrouponDetailBinding;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Both lists live in one XRecyclerView screen: the team grid sits inside the header view, and the
 * base adapter holds the recommended goods.
 */
public class OrderGrouponDetailActivity
        extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, GoodsDetailedEntity> {

    /**
     * Header binding, inflated once in initUI and rebound with each new order detail.
     */
    private SharemallTopOrderGrouponDetailBinding topBinding;

    /**
     * Stays null until the first successful detail response, and is replaced on every refresh.
     */
    private OrderDetailsEntity orderDetailsEntity;

    /**
     * Order number read from the launch intent; every detail request is keyed by it.
     */
    private String group_pay_order_no;

    private List<String> membersList;

    private BaseRViewAdapter<String, BaseViewHolder> teamAdapter;
    private RecyclerView rvTeam;

    /**
     * Kept in a field so the next refresh can remove the old listener from cvTime before adding a
     * new one.
     */
    private View.OnAttachStateChangeListener timeAttachListener;

    /**
     * Opens the screen only for a non-empty order number; otherwise it shows a no-data toast and
     * starts nothing.
     */
    public static void start(Context context, String group_pay_order_no) {
        if (!TextUtils.isEmpty(group_pay_order_no)) {
            Bundle bundle = new Bundle();
            bundle.putString("group_pay_order_no", group_pay_order_no);
            JumpUtil.overlay(context, OrderGrouponDetailActivity.class, bundle);
        }else {
            ToastUtils.showShort(R.string.baselib_not_data);
        }

    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        group_pay_order_no = getIntent().getStringExtra("group_pay_order_no");
        getRightSetting().setText("拼团须知");
        getTvTitle().setText("拼团详情");
        getRightSetting().setOnClickListener(this::doClick);
        // The header is inflated without attaching to llContent, because addHeaderView below is
        // what places it in the list.
        topBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.sharemall_top_order_groupon_detail, ((SharemallActivityXrecyclerviewBinding) mBinding).llContent, false);
        topBinding.setDoClick(this::doClick);
        xRecyclerView = ((SharemallActivityXrecyclerviewBinding) mBinding).xrvData;
        xRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setNestedScrollingEnabled(false);
        xRecyclerView.addHeaderView(topBinding.getRoot());
        adapter = new BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder>(getContext(), xRecyclerView) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_order_recommend_good_group;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Opens the tapped recommended item through the holder's current position,
                        // using that item's item code.
                        GoodsDetailsActivity.start(OrderGrouponDetailActivity.this.getContext(), getItem(position).getItem_code(), null);
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);

        rvTeam = topBinding.rvTeam;
        // Five columns fit the at most five team slots that doGrouponDetail builds for large
        // teams.
        rvTeam.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvTeam.setAdapter(teamAdapter = new BaseRViewAdapter<String, BaseViewHolder>(this) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_order_groupon_member;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {

                    @Override
                    public SharemallItemOrderGrouponMemberBinding getBinding() {
                        return (SharemallItemOrderGrouponMemberBinding) super.getBinding();
                    }

                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                        // Only the first slot shows the owner badge, so the list order from the
                        // server decides who is marked as owner.
                        getBinding().ivTeamOwner.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // Loading starts with a list refresh rather than a direct call to doGrouponDetail; this
        // activity is the list's loading listener.
        xRecyclerView.refresh();
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_setting) {
            // Loads agreement id 40 and shows it in a web view through doAgreement.
            doAgreement(40);
        } else if (v.getId() == R.id.ll_good) {
            // Every product branch uses the first sku, so an order with an empty sku list cannot
            // reach the goods page.
            if (orderDetailsEntity.getSkus().get(0).getIs_expire() == 1) {
                ToastUtils.showShort("商品活动已结束");
            } else {
                GoodsDetailsActivity.start(getContext(), orderDetailsEntity.getSkus().get(0).getItem_code(), null);
            }
        } else if (v.getId() == R.id.ll_order_detail) {
            MineOrderDetailsActivity.start(getContext(), orderDetailsEntity.getOrderNo(), null, null);
        } else if (v.getId() == R.id.tv_group_option) {
            // While the team is still forming, the button fetches a share image. Otherwise it
            // opens the product page so a new group can be started.
            if (orderDetailsEntity.getTeam_info().grouping()) {
                doGetImgUrl(orderDetailsEntity);
            } else {
                GoodsDetailsActivity.start(getContext(), orderDetailsEntity.getSkus().get(0).getItem_code(), null);
            }
        } else if (v.getId() == R.id.tv_cteck_members) {
            JumpUtil.overlay(getContext(), GroupMembersListActivity.class,
                    new FastBundle().putString("group_team_id",
                            orderDetailsEntity.getTeam_info().getTeam_id()));
        }
    }

    @Override
    protected void doListData() {
        doGrouponDetail();
    }

    /**
     * Loads the order detail, binds the header, and sets up the countdown and team slots. A
     * response without data shows an error and closes the screen.
     */
    private void doGrouponDetail() {
        RetrofitApiFactory.createApi(GrouponApi.class).getOrderDetailed(group_pay_order_no)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<OrderDetailsEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<OrderDetailsEntity> bean) {
                        if (bean.getData() != null) {
                            orderDetailsEntity = bean.getData();
                            topBinding.setDetail(orderDetailsEntity);
                            // The header item is always the first sku, the same one doClick uses.
                            topBinding.setItem(orderDetailsEntity.getSkus().get(0));

                            if (orderDetailsEntity.getTeam_info() != null &&
                                    orderDetailsEntity.getTeam_info().grouping()) {
                                // When the countdown ends, the whole list refreshes, which reloads
                                // the detail and picks up the team's new status.
                                topBinding.cvTime.setOnCountdownEndListener(cv ->
                                        xRecyclerView.refresh());

                                // Time left is the end time minus the cached current time, not the
                                // device clock. startedAt records the monotonic clock at this
                                // moment so later restarts can subtract the time that has passed
                                // since.
                                long time = DateUtil.strToLong(orderDetailsEntity.getTeam_info().getEnd_time()) -
                                        AccessTokenCache.get().getNowTime();
                                long startedAt = SystemClock.elapsedRealtime();
                                // An end time already reached leaves the countdown unstarted.
                                if (time > 0) {
                                    topBinding.cvTime.start(time);
                                }

                                topBinding.llMembers.setVisibility(View.VISIBLE);

                                // Removing the previous listener first stops each refresh from
                                // stacking another restart callback on the same view.
                                topBinding.cvTime.removeOnAttachStateChangeListener(timeAttachListener);
                                timeAttachListener = new View
                                        .OnAttachStateChangeListener() {
                                    @Override
                                    public void onViewAttachedToWindow(View view) {
                                        // Restarts from the time actually left, treating time as
                                        // milliseconds like elapsedRealtime. With time 60000 and
                                        // the view reattached 15000 ms after startedAt, remaining
                                        // is 45000. If remaining is zero or less, nothing
                                        // restarts.
                                        long remaining = time - (SystemClock.elapsedRealtime() - startedAt);
                                        if (remaining > 0) {
                                            topBinding.cvTime.start(remaining);
                                        }
                                    }

                                    @Override
                                    public void onViewDetachedFromWindow(View view) {

                                    }
                                };
                                topBinding.cvTime.addOnAttachStateChangeListener(timeAttachListener);
                            }

                            if (orderDetailsEntity.getTeam_info() != null &&
                                    orderDetailsEntity.getTeam_info().getTeam() != null) {
                                topBinding.llMembers.setVisibility(View.VISIBLE);

                                // Team entries are strings. Placeholder slots are added as
                                // resource ids in decimal form, so members and icons share one
                                // list.
                                membersList = orderDetailsEntity.getTeam_info().getTeam();

                                int size = membersList.size();

                                List<String> showMembers;

                                boolean grouping = orderDetailsEntity.getTeam_info().grouping();
                                boolean groupSuccess = orderDetailsEntity.getTeam_info().groupSuccess();

                                // Larger teams show three members, an ellipsis and then either the last member or an invite slot
                                if (size > 4) {
                                    if (size == 5) {
                                        if (!grouping) {
                                            showMembers = new ArrayList<>(membersList);
                                        } else {
                                            showMembers = new ArrayList<>(membersList.subList(0, 3));
                                            showMembers.add(String.valueOf(R.mipmap.sharemall_group_detail_team_ellipsis));
                                            showMembers.add(String.valueOf(R.mipmap.sharemall_group_detail_team_invite));
                                        }
                                    } else {
                                        // Teams of six or more always keep only the first three
                                        // members visible before the ellipsis.
                                        showMembers = new ArrayList<>(membersList.subList(0, 3));
                                        showMembers.add(String.valueOf(R.mipmap.sharemall_group_detail_team_ellipsis));

                                        if (!grouping) {
                                            showMembers.add(orderDetailsEntity.getTeam_info().getLast_team());
                                        } else {
                                            showMembers.add(String.valueOf(R.mipmap.sharemall_group_detail_team_invite));
                                        }
                                    }
                                } else {
                                    // Teams of up to four are shown in full, and an invite slot is
                                    // added unless the group has succeeded. For example, 3 members
                                    // not yet successful → m0, m1, m2, invite.
                                    showMembers = new ArrayList<>(membersList);
                                    if (!groupSuccess) {
                                        showMembers.add(String.valueOf(R.mipmap.sharemall_group_detail_team_invite));
                                    }
                                }

                                teamAdapter.setData(showMembers);
                            } else {
                                // With no team data the member area is hidden, even if the
                                // grouping branch above had made it visible.
                                topBinding.llMembers.setVisibility(View.GONE);
                            }
                        } else {
                            showError(getString(R.string.sharemall_lack_info));
                            finish();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Recommended goods load only after the detail observer completes, so the
                        // two requests run one after the other rather than at once. No onComplete
                        // call means no goods request.
                        doList();
                    }
                });
    }

    private void doList() {
        // The request passes null as its only argument; the list is shown only when dataExist
        // accepts the response.
        RetrofitApiFactory.createApi(GrouponApi.class).listGrouponRecommendGoods(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<GoodsDetailedEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<GoodsDetailedEntity>> listBaseData) {
                        if (dataExist(listBaseData)) {
                            showData(listBaseData.getData());
                        }
                    }
                });
    }

    /**
     * Shows a progress indicator, then asks for share images using the team id from getGroupTeam,
     * not from getTeam_info. Only the first image is shown, and an empty list opens no dialog.
     */
    private void doGetImgUrl(OrderDetailsEntity entity) {
        showProgress("");
        RetrofitApiFactory.createApi(GrouponApi.class).shareGroupon(
                entity.getGroupTeam().getTeam_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<ShareImgEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<ShareImgEntity>> bean) {
                        if (!Strings.isEmpty(bean.getData())) {
                            new DialogShareImg(getContext(), bean.getData().get(0).getShare_img())
                                    .setActivity(getActivity())
                                    .show();
                        }
                    }
                });
    }

    /**
     * Fetches an agreement by id and opens its title and content in a web view. Here the lifecycle
     * binding is composed before the scheduler switch, the reverse of the other requests.
     */
    protected void doAgreement(int agreement_id) {
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class)
                .getAgreement(agreement_id)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> bean) {
                        // A response that dataExist rejects opens nothing.
                        if (dataExist(bean)) {
                            BaseWebviewActivity.start(getContext(),
                                    bean.getData().getTitle(),
                                    bean.getData().getContent(),
                                    null);
                        }
                    }
                });
    }
}
