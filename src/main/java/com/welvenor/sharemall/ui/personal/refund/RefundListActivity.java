/*
 * Pages through refund applications in an XRecyclerView whose loading listener is this activity.
 * The base class drives doListData with startPage, and each returned page goes to showData. Taps
 * inside a row all go through one holder doClick, which routes by view id to the shop, to nothing
 * for contact service, or to the refund detail. onResume calls refresh, so the list reloads
 * whenever the screen comes back, for example after a cancel in the detail screen.
 */
package com.welvenor.sharemall.ui.personal.refund;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.service.ServiceFactory;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.business.main.api.OrderRefundApi;
import com.welvenor.business.main.entity.order.RefundItem;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityOrderRefundListBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * The user's refund applications, page by page; a row opens its detail, its shop name the shop.
 */
public class RefundListActivity extends BaseSkinXRecyclerActivity<SharemallActivityOrderRefundListBinding, RefundItem> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_order_refund_list;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.screens_refund_after_sale));
        // Sets the inherited xRecyclerView and adapter fields; onResume calls refresh on
        // xRecyclerView, so initUI must have run first.
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // This activity receives the library's pull-to-refresh and load-more callbacks for the
        // list.
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<RefundItem, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_refund_order_list;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<RefundItem>(binding) {
                    @Override
                    public void bindData(RefundItem item) {
                        // Set on every bind, before super.bindData; a recycled holder gets the
                        // listener again, which replaces the one it had.
                        getBinding().getRoot().setOnClickListener(this::doClick);
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // The item is looked up by the holder's position at tap time, so it is the
                        // row's current item, not the one captured at bind.
                        RefundItem item = getItem(position);
                        if (view.getId() == R.id.tv_store_name) {
                            // The shop opens only when the item has a shop and a mall service is
                            // registered; otherwise the tap does nothing.
                            if (item.getShop() != null && ServiceFactory.get().getMallService() != null) {
                                ServiceFactory.get().getMallService().startStoreDetails(getContext(), item.getShop().getId());
                            }
                        } else if (view.getId() != R.id.tv_contact_service) {
                            JumpUtil.overlay(getContext(), RefundDetailedActivity.class, "OrderNo", item.getRefund_no());
                        }
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads from the first page on every return to the screen.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(OrderRefundApi.class)
                .listOrderRefund(PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<RefundItem>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<RefundItem>> data) {
                        showData(data.getData());
                    }
                });
    }
}
