/*
 * Shows the signed-in user's orders for one order state in a pull-to-refresh list, and falls back
 * to a grid of recommended goods when no orders come back. doListData fills the shared pageEntity
 * with one page of orders; if it ends up empty, doListRecommendGoods fills it with goods instead,
 * and showData hands either list to the base fragment. The adapter picks a layout per item by its
 * class, so orders, recommended goods and the empty-state header can sit in one list. Order
 * buttons go to a ClickOrderButtonListener, while EventBus events from elsewhere trigger a reload.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.BaseEntity;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.data.event.OrderRefreshEvent;
import com.welvenor.baselibrary.data.event.OrderUpdateEvent;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.business.main.api.CategoryApi;
import com.welvenor.business.main.api.OrderApi;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.business.main.entity.order.OrderItemEntity;
import com.welvenor.business.main.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemListOrderGoodsBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderGroupBinding;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.store.StoreDetailActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述:订单列表
 */
public class OrderModuleFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, BaseEntity> {

    /**
     * Status filter sent to the order API; a negative value sends no filter.
     */
    protected int orderState;
    /**
     * Holds the items of the current request only; onRefresh and onLoadMore clear it before each
     * load.
     */
    protected PageEntity<BaseEntity> pageEntity = new PageEntity<>();
    private ClickOrderButtonListener orderButtonListener;

    /**
     * The order state travels in the arguments bundle, but the listener is only kept in a field,
     * so every use of it is null-checked.
     */
    public static OrderModuleFragment newInstance(int orderState, ClickOrderButtonListener listener) {
        OrderModuleFragment fragment = new OrderModuleFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("order_state", orderState);
        fragment.setArguments(bundle);
        fragment.setOrderButtonListener(listener);
        return fragment;
    }

    public void setOrderButtonListener(ClickOrderButtonListener orderButtonListener) {
        this.orderButtonListener = orderButtonListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy so the event methods below stop being called
        // once the fragment is gone.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvData;
        initAdapter();
        // Two spans per row: recommended goods take one span each, so they sit two across, while
        // orders and the empty header take both spans, a full row.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return adapter.getItem(position) instanceof GoodsDetailedEntity ? 1 : 2;
            }
        });
        xRecyclerView.setLayoutManager(manager);
        xRecyclerView.setLoadingListener(this);
    }

    @Override
    protected void initData() {
        // Defaults to 0 when the fragment was made without arguments.
        orderState = getArguments() != null ? getArguments().getInt("order_state") : 0;
        // Relies on xRecyclerView and its loading listener, which initUI sets up.
        xRecyclerView.refresh();
    }

    private void initAdapter() {
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<BaseEntity, BaseViewHolder>(getContext(), xRecyclerView) {

            @Override
            public int layoutResId(int position) {
                // The values tested are the same codes getItemViewType returns: 4 group order, 2
                // recommended good, 3 empty header, anything else a normal order.
                if (position == 4) {
                    return R.layout.sharemall_item_order_group;
                } else if (position == 2) {
                    return R.layout.sharemall_item_order_recommend_good;
                } else if (position == 3) {
                    return R.layout.sharemall_item_order_empty;
                } else {
                    return R.layout.sharemall_item_order;
                }
            }

            @Override
            public int getItemViewType(int position) {
                // isGroupOrder is false in this class, so an order whose isGroupOrder() is true
                // still gets type 1 here. Type 3 covers any item that is neither goods nor an
                // order, such as the plain BaseEntity placed at index 0 by doListRecommendGoods.
                return isGroup(position) && isGroupOrder() ? 4 :
                        isGoods(position) ?
                        2 :
                        getItem(position) instanceof OrderItemEntity ?
                        1 :
                        3;
            }

            /**
             * 判断是否推荐商品
             */
            private boolean isGoods(int position) {
                return getItem(position) instanceof GoodsDetailedEntity;
            }

            /**
             * 判断是否拼团订单
             */
            private boolean isGroup(int position) {
                return (getItem(position) instanceof OrderItemEntity) && ((OrderItemEntity) getItem(position)).isGroupOrder();
            }

            private OrderItemEntity getItemOrder(int position) {
                // For a goods item it returns a fresh empty order, so callers can read order
                // fields without a cast error.
                return isGoods(position) ? new OrderItemEntity() : ((OrderItemEntity) getItem(position));
            }

            private GoodsDetailedEntity getItemGoods(int position) {
                return isGoods(position) ? (GoodsDetailedEntity) getItem(position) : new GoodsDetailedEntity();
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<BaseEntity>(binding) {
                    // Keeps the outer row's position, so the nested goods rows below can open the
                    // order this row belongs to.
                    private int topPosition;

                    @Override
                    public void bindData(BaseEntity item) {
                        topPosition = position;
                        if (getBinding() instanceof SharemallItemOrderBinding) {
                            RecyclerView rvGoods = ((SharemallItemOrderBinding) getBinding()).rvGoods;
                            // The goods list sits inside the outer list row, so its own scrolling
                            // is turned off.
                            rvGoods.setNestedScrollingEnabled(false);
                            // A new layout manager and a new adapter are made on every bind, so a
                            // recycled holder never keeps the goods of the order it showed before.
                            rvGoods.setLayoutManager(new LinearLayoutManager(OrderModuleFragment.this.getContext()));
                            BaseRViewAdapter adapter;
                            rvGoods.setAdapter(adapter = new BaseRViewAdapter<OrderSkusEntity, BaseViewHolder>(OrderModuleFragment.this.getContext()){
                                @Override
                                public int layoutResId(int position) {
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
                                            // Looked up by id and null-checked, so layouts without
                                            // this view still bind. The tip is hidden when the
                                            // refund status name is empty.
                                            TextView tv_refund_tips = getBinding().getRoot().findViewById(R.id.tv_refund_tips);
                                            if (tv_refund_tips!=null){
                                                tv_refund_tips.setText(item.getRefund_status_name());
                                                tv_refund_tips.setVisibility(TextUtils.isEmpty(item.getRefund_status_name()) ? View.GONE : View.VISIBLE);
                                            }
                                            super.bindData(item);
                                        }

                                        @Override
                                        public void doClick(View view) {
                                            super.doClick(view);
                                            // Any click on a goods row opens the details of the
                                            // whole order, using topPosition from the enclosing
                                            // holder.
                                            MineOrderDetailsActivity.start(OrderModuleFragment.this.getContext(), getItemOrder(topPosition).getOrderNo(),getItemOrder(topPosition).getIndex(),getItemOrder(topPosition).getPay_order_no());
                                        }
                                    };
                                }
                            });
                            adapter.setData(getItemOrder(position).getSkus());
                        } else if (getBinding() instanceof SharemallItemOrderGroupBinding) {
                            SharemallItemOrderGroupBinding groupBinding = (SharemallItemOrderGroupBinding) getBinding();
                            groupBinding.setItem(getItemOrder(position));
                            // Shows only the first goods entry of the group order.
                            groupBinding.setSku(getItemOrder(position).getSkus().get(0));
                            // The countdown is stopped and zeroed first because holders are
                            // reused; without this a row could keep ticking with another order's
                            // time.
                            groupBinding.cvTime.stop();
                            groupBinding.cvTime.allShowZero();
                            // Status 1 shows the countdown area. Remaining time is the team end
                            // time minus the cached current time; for example, an end time 90 000
                            // ms after now starts a 90-second countdown, while a past end time
                            // leaves the zeroed display.
                            if (getItemOrder(position).getGroupTeam().getStatus() == 1) {
                                groupBinding.llTime.setVisibility(View.VISIBLE);
                                long time = DateUtil.strToLong(getItemOrder(position).getTeam_end_time()) - AccessTokenCache.get().getNowTime();
                                if (time > 0) {
                                    groupBinding.cvTime.start(time);
                                }
                            } else {
                                // INVISIBLE rather than GONE, so the row keeps the same height.
                                groupBinding.llTime.setVisibility(View.INVISIBLE);
                            }
                            groupBinding.llGood.setOnClickListener(v -> {
                                Context context = OrderModuleFragment.this.getContext();
                                OrderGrouponDetailActivity.start(context, getItemOrder(topPosition).getPay_order_no());
                            });
                        }
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // Clicks are sent by view id; the three function buttons pass the row's
                        // order to the listener.
                        int id = v.getId();
                        if (id == R.id.tv_order_function1) {
                            if (orderButtonListener != null) {
                                orderButtonListener.clickLeftButton(getItemOrder(position));
                            }
                        } else if (id == R.id.tv_order_function2) {
                            if (orderButtonListener != null) {
                                orderButtonListener.clickRightButton(getItemOrder(position));
                            }
                        } else if (id == R.id.tv_order_functionGroup) {
                            if (orderButtonListener != null) {
                                orderButtonListener.clickGroupButton(getItemOrder(position));
                            }
                        } else if (id == R.id.tv_store_name) {
                            // Opens the store page only when the order has a shop with a non-empty
                            // id.
                            if (getItemOrder(position).getShop() != null && !TextUtils.isEmpty(getItemOrder(position).getShop().getId()))
                                StoreDetailActivity.start(OrderModuleFragment.this.getContext(), getItemOrder(position).getShop().getId());
                        } else if (id == R.id.tv_go_home) {
                            MApplication.getInstance().backHome();
                        } else {
                            // Any other click opens goods details, and only on a recommended goods
                            // item.
                            if (isGoods(position)) {
                                GoodsDetailsActivity.start(OrderModuleFragment.this.getContext(), getItemGoods(position).getItem_code(), null);
                            }
                        }
                    }
                };
            }
        });
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderUpdate(OrderUpdateEvent event) {
        // Ignored while the list shows recommendations or nothing; only an order list is reloaded.
        if (isEmpty()) return;
        onRefresh();
    }

    private boolean isEmpty() {
        // True when there is no adapter, no items, or the first item is not an order, which is the
        // case in recommendation mode.
        return adapter == null || adapter.getItems().isEmpty() || !(adapter.getItems().get(0) instanceof OrderItemEntity);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderRefresh(OrderRefreshEvent event) {
        // Unlike orderUpdate, this always reloads, even from the recommendation view.
        mBinding.xrvData.refresh();
    }


    @Override
    public void onRefresh() {
        // Cleared first so the new first page does not get appended to the old items.
        pageEntity.getList().clear();
        super.onRefresh();
    }

    @Override
    public void onLoadMore() {
        pageEntity.getList().clear();
        if (isEmpty()) {
            // In recommendation mode, loading more fetches more goods with LOADING_TYPE 1, so no
            // second empty header gets inserted.
            LOADING_TYPE = 1;
            doListRecommendGoods();
        } else {
            super.onLoadMore();
        }
    }

    @Override
    protected void doListData() {
        // Requests 20 orders per page; the state filter is null when orderState is below 0, so for
        // example -1 lists every state and 0 filters by 0. The request is dropped once the view is
        // destroyed.
        RetrofitApiFactory.createApi(OrderApi.class)
                .listAllOrder(PageUtil.toPage(startPage), 20, orderState > -1 ? Integer.valueOf(orderState) : null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<OrderItemEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<OrderItemEntity>> data) {
                        if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
                            for (OrderItemEntity entity : data.getData().getList()) {
                                // Copies each order's status into its order status field before
                                // the items go to the adapter.
                                entity.setOrderStatus(entity.getStatus());
                            }
                            pageEntity.getList().addAll(data.getData().getList());
                            pageEntity.setTotal_pages(data.getData().getTotal_pages());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Runs after onSuccess, so an empty or failed-empty result switches the
                        // list to recommended goods.
                        if (pageEntity.getList().isEmpty()) {
                            doListRecommendGoods();
                        } else {
                            showData(pageEntity);
                            OrderModuleFragment.this.hideProgress();
                        }
                    }
                });
    }

    /**
     * Fills pageEntity with recommended goods; on a first load (LOADING_TYPE 0) it also puts a
     * plain BaseEntity at index 0, which the adapter draws as the empty-order header.
     */
    protected void doListRecommendGoods() {
        RetrofitApiFactory.createApi(CategoryApi.class)
                .getCommendGoods(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<List<GoodsDetailedEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<GoodsDetailedEntity>> data) {
                        if (!Strings.isEmpty(data.getData())) {
                            pageEntity.getList().addAll(data.getData());
                            // Fixes the page count at 6 so the list can keep loading more
                            // recommendations.
                            pageEntity.setTotal_pages(6);
                        }
                        if (LOADING_TYPE == 0) {
                            pageEntity.getList().add(0, new BaseEntity());
                        }
                        // Called even when no goods came back, so a first load still shows the
                        // empty header.
                        showData(pageEntity);
                    }
                });
    }

    /**
     * Returns false here, which keeps the group-order layout unused in this class; getItemViewType
     * checks it before choosing type 4.
     */
    public boolean isGroupOrder() {
        return false;
    }



}
