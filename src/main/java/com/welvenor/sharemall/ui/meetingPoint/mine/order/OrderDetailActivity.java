/*
 * Shows one order, loaded by the "id" extra, and turns its status into the header text, countdown
 * and the labels of two action buttons. doDetail fetches the order, stores it in orderDetailEntity
 * and passes it to the data binding, the goods list and setTop. Click handlers then read that
 * stored entity and branch on the right button's current label, so setTop must run before the
 * buttons act. Cancelling goes through one confirmation dialog that chooses between two cancel
 * requests. A successful cancel posts OrderUpdateEvent and closes the screen, and a payment that
 * returns RESULT_OK for request 1313 reloads the order.
 */
package com.welvenor.sharemall.ui.meetingPoint.mine.order;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.event.OrderUpdateEvent;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.OrderDetailEntity;
import com.welvenor.sharemall.databinding.ActivityOrderDetailBinding;
import com.welvenor.sharemall.ui.meetingPoint.menu.good.GoodsDetailActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.invoice.InvoiceManageActivity;
import com.welvenor.sharemall.ui.personal.address.AddressDialog;
import com.welvenor.sharemall.widget.ShowMealCodeDialog;
import com.trello.rxlifecycle2.android.ActivityEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 订单详情
 */
public class OrderDetailActivity extends BaseActivity<ActivityOrderDetailBinding> {

    private RecyclerView skuRecyclerView;
    private BaseRViewAdapter<OrderDetailEntity.OrdersBean.SkusBean, BaseViewHolder> skuAdapter;

    /**
     * Last order loaded by doDetail, null until the first response arrives; the button and row
     * click handlers and the countdown callback all read it.
     */
    private OrderDetailEntity orderDetailEntity;
    /**
     * Created on first use and then reused, so each showDeleteDialog call replaces the message and
     * confirm listener of the same dialog instance.
     */
    private AddressDialog mDialog;

    @Override
    protected int getContentView() {
        return R.layout.activity_order_detail;
    }

    @Override
    protected void initUI() {
        skuRecyclerView = mBinding.rvSku;
        skuRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // One row per SKU of the order; tapping a row opens goods detail for that SKU.
        skuRecyclerView.setAdapter(skuAdapter = new BaseRViewAdapter<OrderDetailEntity.OrdersBean.SkusBean, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_order_detail_goods;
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
                        Bundle bundle = new Bundle();
                        // The shop id comes from the whole order and the item code from the tapped
                        // row, so goods detail opens that shop's listing of the SKU.
                        bundle.putString("id", String.valueOf(orderDetailEntity.getOrders().getShop().getShop_id()));
                        bundle.putString("code", getItem(position).getItem_code());
                        JumpUtil.overlay(OrderDetailActivity.this.getContext(), GoodsDetailActivity.class, bundle);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        doDetail();
    }

    @Override
    public void doClick(View view) {
        // Shared by the pay and refund branches below; the customer-service branch builds its own
        // bundle.
        Bundle bundle = new Bundle();
        super.doClick(view);
        if (view.getId() == R.id.iv_customer_service) {
            Bundle bundles = new Bundle();
            bundles.putInt("webview_type", 2);
            // The cached user's nickname and avatar URL are appended as query parameters to the
            // web page address opened in BaseWebviewActivity.
            bundles.putString("webview_content",
                    "http://kf.service.example/s/CHANNEL_ID?nickName=" + UserInfoCache.get().getNickname() + "&avatarUrl=" + UserInfoCache.get().getHead_url());
            JumpUtil.overlay(getContext(), BaseWebviewActivity.class, bundles);
        } else if (view.getId() == R.id.tv_left_button) {
            // setTop labels the left button 取消订单 only for status 10; it cancels by the order_info
            // index through cancel().
            showDeleteDialog(orderDetailEntity.getOrder_info().getIndex(), 1);

        } else if (view.getId() == R.id.tv_right_button) {
            // The action is chosen by the label setTop gave the button. For example, status 30
            // with order_type pick_up sets 取餐码, so a tap here shows the meal code.
            if (TextUtils.equals(mBinding.tvRightButton.getText().toString(), "去支付")) {
                if (TextUtils.equals(orderDetailEntity.getOrders().getIs_complex_order(), "1")) {
                    // For a combined order the warning is shown first, because the amount sent for
                    // payment is order_info's amount rather than this sub-order's own total.
                    ToastUtils.showLong("支付金额可能大于看到的子订单金额");
                }
                bundle.putString("value", orderDetailEntity.getOrder_info().getPay_order_no());
                bundle.putString("code", orderDetailEntity.getOrder_info().getAmount());
                // Request code 1313 is matched in onActivityResult to reload the order after a
                // successful payment.
                JumpUtil.startForResult(getActivity(), OrderPaymentMethodActivity.class, 1313, bundle);
            } else if (TextUtils.equals(mBinding.tvRightButton.getText().toString(), "取餐码")) {
                showCode(orderDetailEntity.getOrders().getQr_code_path(), orderDetailEntity.getOrders().getCode());
            } else if (TextUtils.equals(mBinding.tvRightButton.getText().toString(), "开发票")) {
                JumpUtil.overlay(getContext(), InvoiceManageActivity.class);
            } else if (!TextUtils.equals(mBinding.tvRightButton.getText().toString(), "配送中")
                    && TextUtils.equals(mBinding.tvRightButton.getText().toString(), "取消订单")) {
                // The 取消订单 label on the right button comes from status 20; it cancels by the
                // orders order number through cancelOrderWait, not the index-based cancel used for
                // unpaid orders.
                showDeleteDialog(orderDetailEntity.getOrders().getOrder_no(), 2);
            }
        } else if (view.getId() == R.id.tv_refund) {
            // The refund chooser receives the order_info order number as a Serializable under
            // "id".
            bundle.putSerializable("id", orderDetailEntity.getOrder_info().getOrder_no());
            JumpUtil.overlay(getContext(), RefundChooseActivity.class, bundle);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 1313) {
                // Reloading refreshes the title, buttons and countdown so they match the new
                // status after payment.
                doDetail();
            }
        }
    }

    private void showCode(String qr_code_path, String code) {
        new ShowMealCodeDialog(getContext()).text(code, qr_code_path)
                .showCenter();
    }

    /**
     * 订单详情
     */
    protected void doDetail() {
        showProgress("");
        // Needs the launching Intent to carry extras with an "id" string; if there are no extras,
        // getExtras() returns null and this line throws.
        RetrofitApiFactory.createApi(MineApi.class)
                .getOrderDetail(getIntent().getExtras().getString("id"))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<OrderDetailEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<OrderDetailEntity> data) {
                        // The entity is stored before setTop runs, so clicks and the countdown
                        // callback act on the newly loaded order.
                        getTvTitle().setText(data.getData().getStatus_name());
                        orderDetailEntity = data.getData();
                        mBinding.setData(orderDetailEntity);
                        skuAdapter.setData(data.getData().getOrders().getSkus());
                        setTop(data.getData());
                    }
                });
    }

    private void setTop(OrderDetailEntity data) {
        // Status 10 hides the title, shows the countdown and offers both cancel and pay.
        if (data.getStatus() == 10) {
            mBinding.tvOrderTitle.setVisibility(View.INVISIBLE);
            mBinding.llCount.setVisibility(View.VISIBLE);
            // Remaining time is end_time converted by DateUtil minus the now time cached in
            // AccessTokenCache. For example, an end of 5000 and a now of 2000 give t = 3000, which
            // starts the countdown. When t ≤ 0 no countdown runs, but both buttons are still
            // shown.
            long t = DateUtil.strToLong(data.getOrder_info().getEnd_time()) - AccessTokenCache.get().getNowTime();
            if (t > 0) {
                mBinding.cvTime.start(t);
                mBinding.cvTime.setOnCountdownEndListener(cv -> {
                    // When the countdown finishes, the cancel confirmation opens by itself, using
                    // the same index-based cancel as the left button.
                    showDeleteDialog(orderDetailEntity.getOrder_info().getIndex(), 1);
                });
            }
            mBinding.tvLeftButton.setText("取消订单");
            mBinding.tvRightButton.setText("去支付");
            mBinding.tvLeftButton.setVisibility(View.VISIBLE);
            mBinding.tvRightButton.setVisibility(View.VISIBLE);

        } else if (data.getStatus() == 20) {
            mBinding.tvOrderTitle.setText("等待商家确认订单");
            mBinding.tvOrderTitle.setVisibility(View.VISIBLE);
            mBinding.tvRightButton.setText("取消订单");
            mBinding.tvRightButton.setVisibility(View.VISIBLE);
            mBinding.llCount.setVisibility(View.GONE);
        } else if (data.getStatus() == 30) {

            // Status 30 branches on order_type; any type other than pick_up or delivery leaves the
            // views unchanged.
            if (TextUtils.equals(data.getOrders().getOrder_type(), "pick_up")) {
                mBinding.llPaySuccess.setVisibility(View.VISIBLE);
                mBinding.tvGetTime.setText(data.getOrders().getTake_time());
                mBinding.tvRightButton.setText("取餐码");
                mBinding.tvRightButton.setVisibility(View.VISIBLE);
            } else if (TextUtils.equals(data.getOrders().getOrder_type(), "delivery")) {
                mBinding.tvOrderTitle.setText("等待骑手取货");
                mBinding.tvOrderTitle.setVisibility(View.VISIBLE);
                mBinding.tvRightButton.setText("配送中");
                mBinding.tvRightButton.setVisibility(View.VISIBLE);
            }

        } else if (data.getStatus() == 50) {
            // The title is made visible without its text being set here.
            mBinding.tvOrderTitle.setVisibility(View.VISIBLE);
        } else if (data.getStatus() == 60) {
            mBinding.tvOrderTitle.setText("感谢您的光临");
            mBinding.tvOrderTitle.setVisibility(View.VISIBLE);
            mBinding.tvRightButton.setText("开发票");
            mBinding.tvRightButton.setVisibility(View.GONE);
        }
    }

    /**
     * Cancels through cancelOrder. On success it posts OrderUpdateEvent for subscribers and closes
     * this screen; progress is hidden in onComplete, after either outcome.
     */
    private void cancel(String order_no) {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .cancelOrder(order_no)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        EventBus.getDefault().post(new OrderUpdateEvent());
                        finish();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideProgress();
                    }
                });

    }

    /**
     * Shows the dialog only if it is not already visible, then resets its message and listener, so
     * the most recent call's order number and type take effect. On confirm, type 1 runs cancel and
     * type 2 runs cancelOrder; any other type does nothing.
     */
    private void showDeleteDialog(String order_no, int type) {
        if (mDialog == null) {
            mDialog = new AddressDialog(this);
            mDialog.setTitle("提示");
        }
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
        mDialog.setMessage("确定要取消订单吗？");
        mDialog.setClickConfirmListener(() -> {
            if (type == 1) {
                cancel(order_no);
            } else if (type == 2) {
                cancelOrder(order_no);
            }
        });
    }

    /**
     * Same flow as cancel, but through cancelOrderWait, which this screen uses for status-20
     * orders.
     */
    private void cancelOrder(String order_no) {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .cancelOrderWait(order_no)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        EventBus.getDefault().post(new OrderUpdateEvent());
                        finish();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideProgress();
                    }
                });

    }
}
