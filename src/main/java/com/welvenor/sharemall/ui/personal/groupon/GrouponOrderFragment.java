/*
 * Lists group-buy orders for one order state, reusing OrderModuleFragment's list, paging and
 * shared pageEntity, and falls back to group-buy recommendations when there are no orders.
 * doListData appends each non-empty page to pageEntity. On completion it either shows the list or,
 * if pageEntity holds nothing, calls doListRecommendGoods. That method loads recommended goods
 * into the same pageEntity and shows it. isGroupOrder returns true to mark this fragment as the
 * group-buy variant.
 */
package com.welvenor.sharemall.ui.personal.groupon;

import android.os.Bundle;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.BaseEntity;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.business.main.api.GrouponApi;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.business.main.entity.order.OrderItemEntity;
import com.welvenor.sharemall.ui.personal.order.ClickOrderButtonListener;
import com.welvenor.sharemall.ui.personal.order.OrderModuleFragment;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.List;

/**
 * 拼团
 */
public class GrouponOrderFragment extends OrderModuleFragment {
    /**
     * The state goes into the arguments under "order_state". The button listener is set directly
     * on the instance, not in the bundle.
     */
    public static GrouponOrderFragment newInstance(int orderState, ClickOrderButtonListener orderButtonListener) {
        Bundle bundle = new Bundle();
        bundle.putInt("order_state", orderState);
        GrouponOrderFragment mineIncomeOrderFragment = new GrouponOrderFragment();
        mineIncomeOrderFragment.setArguments(bundle);
        mineIncomeOrderFragment.setOrderButtonListener(orderButtonListener);
        return mineIncomeOrderFragment;
    }

    @Override
    protected void doListData() {
        // Requests 20 orders per page and passes orderState through unchanged.
        RetrofitApiFactory.createApi(GrouponApi.class).listGrouponOrder(PageUtil.toPage(startPage), 20,
                orderState).compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<OrderItemEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<OrderItemEntity>> data) {
                        // A null page or an empty list leaves pageEntity and its page count
                        // untouched.
                        if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
                            pageEntity.getList().addAll(data.getData().getList());
                            pageEntity.setTotal_pages(data.getData().getTotal_pages());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // The check uses everything loaded so far, so an empty later page still
                        // shows the earlier orders. Only a list with no orders at all falls back
                        // to recommendations, and that branch skips super.onComplete.
                        if (pageEntity.getList().isEmpty()) {
                            doListRecommendGoods();
                        } else {
                            showData(pageEntity);
                            super.onComplete();
                        }

                    }
                });
    }

    @Override
    protected void doListRecommendGoods() {
        RetrofitApiFactory.createApi(GrouponApi.class).listGrouponRecommendGoods("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<List<GoodsDetailedEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<GoodsDetailedEntity>> data) {
                        if (!Strings.isEmpty(data.getData())) {
                            pageEntity.getList().addAll(data.getData());
                            // When recommendations arrive, the total page count is set to 6
                            // instead of coming from the server.
                            pageEntity.setTotal_pages(6);
                        }
                        if (LOADING_TYPE == 0) {
                            // When LOADING_TYPE is 0, a blank BaseEntity goes in at index 0, ahead
                            // of the goods, even if no goods came back. For example, 4 goods give
                            // a list of 5 with the blank entry first.
                            pageEntity.getList().add(0, new BaseEntity());
                        }
                        showData(pageEntity);
                    }
                });
    }

    @Override
    public boolean isGroupOrder() {
        return true;
    }
}
