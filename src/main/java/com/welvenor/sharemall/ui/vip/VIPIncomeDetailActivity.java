/*
 * Shows the detail of one order for performance income. It takes the order number from the OrderNo
 * intent extra, requests the order's rebate detail, binds the response to the layout and fills the
 * goods list. If the extra is empty, it shows a toast and closes at once. If the request completes
 * without setting an order number, it also closes. The copy button puts the order number from the
 * response on the clipboard.
 */
package com.welvenor.sharemall.ui.vip;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.business.main.api.VIPApi;
import com.welvenor.business.main.entity.order.OrderDetailsEntity;
import com.welvenor.business.main.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipincomeDetailBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * @描述 业绩收益 详情
 */
public class VIPIncomeDetailActivity extends BaseSkinActivity<SharemallActivityVipincomeDetailBinding> {

    /**
     * Kept as a field so the response handler can give it the skus list after initUI has set it
     * up.
     */
    private BaseRViewAdapter<OrderSkusEntity, BaseViewHolder> goodAdapter; // 商品列表
    /**
     * Assigned only from the response, not from the intent extra, so it stays null until a detail
     * loads. The copy button and onComplete both read it.
     */
    private String orderNo;
    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vipincome_detail;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("下单详情");
        mBinding.rvGoods.setNestedScrollingEnabled(false);
        mBinding.rvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvGoods.setAdapter(goodAdapter = new BaseRViewAdapter<OrderSkusEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_list_order_goods;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<OrderSkusEntity>(binding){
                    @Override
                    public void bindData(OrderSkusEntity item) {
                        // The goods row layout may lack a refund label, so the lookup result is
                        // checked for null before use.
                        TextView tvRefund = getBinding().getRoot().findViewById(R.id.tv_refund);

                        if (tvRefund != null) {
                            // The refund status text is shown only when it is non-empty. Otherwise
                            // the label is hidden, so a recycled row does not keep an earlier
                            // status.
                            if (!TextUtils.isEmpty(item.getRefund_status_name())) {
                                tvRefund.setVisibility(View.VISIBLE);
                                tvRefund.setText(item.getRefund_status_name());
                            } else {
                                tvRefund.setVisibility(View.GONE);
                            }
                        }
                        super.bindData(item);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // This local variable shadows the field, which is set later from the response.
        String orderNo = getIntent().getStringExtra("OrderNo");
        if (Strings.isEmpty(orderNo)) {
            ToastUtils.showShort(getString(R.string.sharemall_lack_order_parameters));
            // Returning after finish keeps the request from being sent without an order number.
            finish();
            return;
        }
        doGetIncomeDetail(orderNo);
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_copy) {
            // Copies the number held in the field, which comes from the loaded detail.
            KeyboardUtils.putTextIntoClip(getContext(), orderNo);
        }
    }

    private void doGetIncomeDetail(String orderNo) {
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class)
                .getOrderRebate(orderNo)
                .compose(RxSchedulers.<BaseData<OrderDetailsEntity>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<OrderDetailsEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<OrderDetailsEntity> data) {
                        // Data is applied only when dataExist accepts the response. Otherwise
                        // orderNo stays empty and onComplete closes the screen.
                        if (dataExist(data)) {
                            VIPIncomeDetailActivity.this.orderNo = data.getData().getOrderNo();
                            mBinding.setItem(data.getData());

                            goodAdapter.setData(data.getData().getSkus());
                            // executePendingBindings pushes the new item into the views right
                            // away.
                            mBinding.executePendingBindings();
                        }
                    }
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Closes the screen when completion comes with no order number, for
                        // example after a response that dataExist rejected.
                        if (TextUtils.isEmpty(VIPIncomeDetailActivity.this.orderNo)) {
                            finish();
                        }
                    }
                });
    }
}
