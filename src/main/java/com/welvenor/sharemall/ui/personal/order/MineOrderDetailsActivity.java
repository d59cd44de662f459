/*
 * Shows the details of one order and lets the user act on it. The order number or order index
 * comes from the launch extras, doGetOrderDetails fetches the order through OrderApi, and showData
 * binds the result to the page and a nested list: one row per order group, each with its own goods
 * list. showData stores the loaded entity in a field that the click handlers and the after-sale
 * check on each goods row then read. The details are fetched again when an OrderRefreshEvent
 * arrives and when the payment countdown ends. If any goods item has been shipped, the latest
 * logistics message is fetched as well.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.config.AppConfigCache;
import com.welvenor.baselibrary.data.event.OrderRefreshEvent;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.IntentUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.business.main.api.OrderApi;
import com.welvenor.business.main.entity.order.LatelyLogisticEntity;
import com.welvenor.business.main.entity.order.OrderDetailsEntity;
import com.welvenor.business.main.entity.order.OrderItemEntity;
import com.welvenor.business.main.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityMineOrderDetailsBinding;
import com.welvenor.sharemall.databinding.SharemallItemListOrderGoodsBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderDetailsBinding;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.personal.refund.ApplyRefundTypeActivity;
import com.welvenor.sharemall.ui.personal.refund.RefundDetailedActivity;
import com.welvenor.sharemall.ui.store.StoreDetailActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 订单详情页
 */
public class MineOrderDetailsActivity extends BaseMineOrderActivity<SharemallActivityMineOrderDetailsBinding> {
    /**
     * Extra keys callers can use; initData reads ORDER_DETAILS_ID as a fallback when the
     * "OrderIndex" extra is empty.
     */
    public static final String ORDER_ENTITY = "order_entity";
    public static final String ORDER_DETAILS_ID = "orderDetailsId";
    private String orderNo;
    private String orderIndex;
    private String grouponId;
    /**
     * Null until the first successful load, then replaced on every reload; the page-level clicks
     * and the after-sale check on goods rows read it.
     */
    private OrderDetailsEntity orderDetailsEntity;

    private BaseRViewAdapter<OrderItemEntity, BaseViewHolder> orderAdapter;

    /**
     * Opens the page only when at least one of the order number or order index is non-empty;
     * otherwise it shows a toast and does not navigate. The "OrderNo" and "OrderIndex" keys must
     * match what initData reads.
     */
    public static void start(Context context, String orderno, String orderIndex, String grouponId) {
        if (TextUtils.isEmpty(orderno) && TextUtils.isEmpty(orderIndex)) {
            ToastUtils.showShort(R.string.baselib_not_data);
        } else {
            Bundle option = new Bundle();
            option.putString("OrderNo", orderno);
            option.putString("OrderIndex", orderIndex);
            option.putString("orderGrouponId", grouponId);
            JumpUtil.overlay(context, MineOrderDetailsActivity.class, option);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_mine_order_details;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so orderRefresh only receives events
        // while the activity exists.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_order_details));
        mBinding.setDoClick(this::doClick);
        mBinding.rvOrder.setOverScrollMode(View.OVER_SCROLL_NEVER);
        mBinding.rvOrder.setLayoutManager(new LinearLayoutManager(this));
        // Each outer row binds one OrderItemEntity. On every bind it builds a new layout manager
        // and goods adapter for that row's skus, so a recycled row never keeps the previous order
        // group's goods.
        orderAdapter = new BaseRViewAdapter<OrderItemEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_order_details;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<OrderItemEntity>(binding) {
                    @Override
                    public SharemallItemOrderDetailsBinding getBinding() {
                        return (SharemallItemOrderDetailsBinding) super.getBinding();
                    }

                    @Override
                    public void bindData(OrderItemEntity item) {
                        getBinding().rvGoods.setLayoutManager(new LinearLayoutManager(MineOrderDetailsActivity.this.getContext()));
                        BaseRViewAdapter<OrderSkusEntity, BaseViewHolder> goodsAdapter = new BaseRViewAdapter<OrderSkusEntity, BaseViewHolder>(MineOrderDetailsActivity.this.getContext()) {
                            @Override
                            public int layoutResId(int viewType) {
                                return R.layout.sharemall_item_list_order_goods;
                            }

                            @Override
                            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                return new BaseViewHolder<OrderSkusEntity>(binding) {
                                    @Override
                                    public SharemallItemListOrderGoodsBinding getBinding() {
                                        return (SharemallItemListOrderGoodsBinding) super.getBinding();
                                    }

                                    @Override
                                    public void bindData(OrderSkusEntity item) {
                                        boolean showReturn = false;
                                        // After-sale is hidden for a group order whose team status
                                        // is not 2. Otherwise it shows when the sku status is 2 or
                                        // 3, or its refund status is 2, and its type is not 1. For
                                        // example, a non-group sku with status 3 and type 0 gives
                                        // true, while the same sku with type 1 gives false. This
                                        // reads orderDetailsEntity, which showData sets before it
                                        // fills the adapter.
                                        if (!(orderDetailsEntity.isGroupOrder() && orderDetailsEntity.getTeam_info().getStatus() != 2)) {
                                            showReturn = (item.getStatus() == 2 || item.getStatus() == 3 || item.getRefund_status() == 2) && item.getType() != 1;
                                        }
                                        getBinding().setAfterSale(showReturn);
                                        super.bindData(item);
                                    }

                                    /**
                                     * 单击控件处理
                                     */
                                    @Override
                                    public void doClick(View view) {
                                        super.doClick(view);
                                        if (view.getId() == R.id.tv_refund) {
                                            // Refund status 0 opens the refund application. Any
                                            // other value opens the existing refund's details,
                                            // looked up by its refund number.
                                            if (getItem(position).getRefund_status() == 0) {
                                                OrderSkusEntity sku = getItem(position);
                                                Bundle option = new Bundle();
                                                // Here item is the enclosing order group, not the
                                                // sku. Its shop name and freight are copied onto the
                                                // sku before the sku is serialized into the bundle.
                                                if (item.getShop() != null)
                                                    sku.setShopName(item.getShop().getName());
                                                sku.setFreight(item.getFreight());
                                                option.putSerializable("skuEntity", sku);
                                                JumpUtil.overlay(MineOrderDetailsActivity.this.getActivity(), ApplyRefundTypeActivity.class, option);
                                            } else {
                                                JumpUtil.overlay(MineOrderDetailsActivity.this.getActivity(), RefundDetailedActivity.class, "OrderNo", getItem(position).getRefund_no());
                                            }
                                        } else {
                                            // Any click on the goods row other than the refund
                                            // button opens the product page by its item code.
                                            GoodsDetailsActivity.start(MineOrderDetailsActivity.this.getContext(), getItem(position).getItem_code(), null);
                                        }
                                    }
                                };
                            }

                        };
                        getBinding().rvGoods.setAdapter(goodsAdapter);
                        goodsAdapter.setData(item.getSkus());
                        super.bindData(item);
                    }

                    /**
                     * 单击控件处理
                     */
                    @Override
                    public void doClick(View view) {
                        // Opens the store only when the group has a shop with a non-empty id. All
                        // other clicks on the group row are ignored, and this handler does not
                        // call super.
                        if (view.getId() == R.id.tv_store_name) {
                            if (getItem(position).getShop() != null && !TextUtils.isEmpty(getItem(position).getShop().getId())) {
                                StoreDetailActivity.start(MineOrderDetailsActivity.this.getContext(), getItem(position).getShop().getId());
                            }
                        }
                    }
                };
            }
        };
        mBinding.rvOrder.setAdapter(orderAdapter);
    }

    @Override
    protected void initData() {
        orderNo = getIntent().getStringExtra("OrderNo");
        orderIndex = getIntent().getStringExtra("OrderIndex");
        // A bargain's order comes by its id (the order's index) under ORDER_DETAILS_ID.
        if (TextUtils.isEmpty(orderIndex)) orderIndex = getIntent().getStringExtra(ORDER_DETAILS_ID);
        // With no order number, index or groupon id there is nothing to request, so the page shows
        // an error and closes.
        if (TextUtils.isEmpty(orderNo) && TextUtils.isEmpty(orderIndex) && TextUtils.isEmpty(grouponId)) {
            showError(getString(R.string.sharemall_order_error_aguments));
            finish();
        } else {
            doGetOrderDetails();
        }
    }

    /**
     * 单击控件处理
     */
    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_copy) {
            // Every branch here uses the entity stored by the last successful showData.
            KeyboardUtils.putTextIntoClip(this, orderDetailsEntity.getOrderNo());
        } else if (view.getId() == R.id.tv_order_function1) {
            // The left and right action buttons are handled by the base activity, which receives
            // the current order.
            clickLeftButton(orderDetailsEntity);
        } else if (view.getId() == R.id.tv_order_function2) {
            clickRightButton(orderDetailsEntity);
        } else if (view.getId() == R.id.ll_logistics) {
            JumpUtil.overlay(this, PacketLogisticDetailActivity.class, "OrderNo", orderDetailsEntity.getOrderNo());
        } else if (view.getId() == R.id.tv_contact_service) {
            // Dials the platform phone number held in the cached app config.
            startActivity(IntentUtils.getDialIntent(AppConfigCache.get().getPlatformEntity().getTel()));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderRefresh(OrderRefreshEvent event) {
        // Runs on the main thread, so it can update the views directly through showData.
        doGetOrderDetails();
    }

    private void showData(OrderDetailsEntity orderDetailsEntity) {
        // Stored before the adapter is filled, because binding a goods row reads this field.
        this.orderDetailsEntity = orderDetailsEntity;
        mBinding.setItem(orderDetailsEntity);
        orderAdapter.setData(orderDetailsEntity.getOrders());
        if (orderDetailsEntity.getStatus() == 1) {
            // Remaining payment time is the parsed pay end time minus the cached current time. For
            // example, 1,000,300,000 minus 1,000,000,000 gives 300,000, which starts the
            // countdown.
            long dur = DateUtil.strToLong(this.orderDetailsEntity.getPayEndTime()) - AccessTokenCache.get().getNowTime();
            mBinding.llTimeDes.setVisibility(View.VISIBLE);
            mBinding.cvTimePay.start(dur);
            // When the countdown ends, the timer is hidden and the order is fetched again so the
            // page shows the status the server now reports.
            mBinding.cvTimePay.setOnCountdownEndListener(cv -> {
                mBinding.cvTimePay.setVisibility(View.INVISIBLE);
                doGetOrderDetails();
            });
        } else {
            // Orders that are not in status 1 show no payment timer.
            mBinding.llTimeDes.setVisibility(View.INVISIBLE);
        }
        // 有已发货的商品时显示最近物流
        for (OrderSkusEntity sku : this.orderDetailsEntity.getSkus()) {
            if (sku.getIs_send() == 1) {
                mBinding.llLogistics.setVisibility(View.VISIBLE);
                // The break stops after the first shipped sku, so at most one logistics request is
                // made per showData.
                doGetLogistic(orderDetailsEntity.getOrderNo());
                break;
            }
        }

    }

    /**
     * 查看订单详情
     */
    public void doGetOrderDetails() {
        showProgress("");
        // Either argument may be empty; the request sends the index first and then the number.
        RetrofitApiFactory.createApi(OrderApi.class).getOrderDetailed(orderIndex, orderNo)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<OrderDetailsEntity>>(this) {

                    @Override
                    public void onSuccess(BaseData<OrderDetailsEntity> entity) {
                        // A response without data closes the page after showing an error.
                        if (entity.getData() != null) {
                            MineOrderDetailsActivity.this.showData(entity.getData());
                        } else {
                            MineOrderDetailsActivity.this.showError(MineOrderDetailsActivity.this.getString(R.string.sharemall_lack_info));
                            MineOrderDetailsActivity.this.finish();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // If no load has stored an entity by the time the stream completes, the
                        // page closes. After an earlier success the field stays set, so a later
                        // refresh that brings no new data does not close the page.
                        if (MineOrderDetailsActivity.this.orderDetailsEntity == null) {
                            MineOrderDetailsActivity.this.finish();
                        }
                    }
                });
    }

    /**
     * 查看最近物流
     */
    private void doGetLogistic(String memberOrderNo) {
        RetrofitApiFactory.createApi(OrderApi.class).getLogisticLately(memberOrderNo)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<LatelyLogisticEntity>>() {

                    @Override
                    public void onSuccess(BaseData<LatelyLogisticEntity> model) {
                        // The logistics text is bound only when a non-empty message arrives;
                        // otherwise the binding keeps its previous value.
                        if (model.getData() != null && !Strings.isEmpty(model.getData().getMessage())) {
                            mBinding.setLogisticsInfo(TextUtils.isEmpty(model.getData().getMessage()) ? "暂无物流" : model.getData().getMessage());
                        }
                    }

                    @Override
                    public void onFail(BaseData<LatelyLogisticEntity> data) {
                    }

                });
    }
}
