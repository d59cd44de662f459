/*
 * Lets the user pick which goods of an order go into a refund request, then passes that choice to
 * ApplyRefundActivity. initData fetches the refundable items for the order id in the launching
 * intent's "id" extra and fills the list. It keeps the first item's order number for the next
 * screen. Ticking an item's checkbox or the select-all row writes each entity's checked flag, and
 * calcuCount rebuilds skuList, the count and the select-all icon from those flags. The confirm
 * button sends skuList, wrapped in refundCommend, together with the order number.
 */
package com.welvenor.sharemall.ui.meetingPoint.mine.order;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.CanRefundPriceEntity;
import com.welvenor.sharemall.data.entity.FillRefundEntity;
import com.welvenor.sharemall.databinding.ActivityRefundChooseBinding;
import com.welvenor.sharemall.databinding.ItemRefundGoodBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * <b>功能描述：</b>退款-选择商品页面<br>
 * 申请售后
 * <p>
 */
public class RefundChooseActivity extends BaseActivity<ActivityRefundChooseBinding> {
    /**
     * Its items' checked flags are the only state the selection is rebuilt from; the views just
     * mirror them.
     */
    private BaseRViewAdapter<CanRefundPriceEntity, BaseViewHolder> adapter;
    /**
     * Reused across confirms; its refund info is replaced with the current skuList each time
     * confirm is pressed.
     */
    private FillRefundEntity refundCommend = new FillRefundEntity();//提交数据
    /**
     * One entry per checked item, holding its sku id and maximum refundable price; cleared and
     * refilled on every recount, so it never keeps a stale choice.
     */
    private List<FillRefundEntity.RefundInfoBean> skuList = new ArrayList<>();//sku集合
    /**
     * Copied from the first fetched item; stays null when the fetch returns no items.
     */
    private String order_no;
    private int selectCount;

    @Override
    protected int getContentView() {
        return R.layout.activity_refund_choose;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.choose_refund_goods);
        mBinding.rvGood.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvGood.setAdapter(adapter = new BaseRViewAdapter<CanRefundPriceEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_refund_good;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(android.view.View view) {
                        // The checkbox has already changed state when this runs, so its current
                        // value is copied into the item before recounting.
                        ItemRefundGoodBinding binding = (ItemRefundGoodBinding) getBinding();
                        super.doClick(view);
                        if (view.getId() == R.id.cb_good) {
                            getItem(position).setChecked(binding.cbGood.isChecked());
                            calcuCount();
                        }
                    }
                };
            }
        });
    }

    /**
     * Recomputes the selection by walking all items. isSelect starts true and turns false on any
     * unchecked item, so the select-all icon is checked only when every item is checked and at
     * least one is. With three items and two checked, skuList gets two entries, tvCount shows 2
     * and the icon stays unchecked. An empty list gives a count of 0 and an unchecked icon.
     */
    private void calcuCount() {
        //选中商品的订单详情id集合 更新商品信息
        boolean isSelect = true;
        skuList.clear();
        selectCount = 0;
        if (adapter.getItems().size() > 0) {
            for (CanRefundPriceEntity entity : adapter.getItems()) {
                if (entity.isChecked()) {
                    // The sku id and max refund price arrive as strings and are parsed into the
                    // numeric fields the request needs.
                    skuList.add(new FillRefundEntity.RefundInfoBean(Integer.valueOf(entity.getOrder_sku_id()), Double.valueOf(entity.getMax_refund_price())));
                    selectCount++;
                } else {
                    isSelect = false;
                }
            }
            adapter.notifyDataSetChanged();
        }
        if (isSelect && selectCount > 0) {
            mBinding.ivAll.setSelected(true);
            mBinding.ivAll.setImageResource(R.mipmap.sharemall_ic_login_checked);
        } else {
            mBinding.ivAll.setSelected(false);
            mBinding.ivAll.setImageResource(R.mipmap.sharemall_ic_login_unchecked);
        }
        mBinding.tvCount.setText(String.valueOf(selectCount));
    }

    @Override
    protected void initData() {
        getData();
    }

    @Override
    public void doClick(android.view.View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_confirm) {//确定提交
            // Confirm only goes ahead with at least one selected item; otherwise an error message
            // is shown and no screen opens.
            if (skuList.size() > 0) {
                refundCommend.setRefund_info(skuList);
                Bundle bundle = new Bundle();
                // The next screen reads the refund data under "value" and the order number under
                // "id".
                bundle.putSerializable("value", refundCommend);
                bundle.putString("id", order_no);
                JumpUtil.overlay(getContext(), ApplyRefundActivity.class, bundle);
            } else {
                showError("未选中商品");
            }
        } else if (view.getId() == R.id.ll_all) {//全选
            // With no items there is nothing to toggle, so the icon is left unchanged.
            if (adapter.getItemCount() <= 0) {
                return;
            }
            // The icon is flipped first and its new state is then pushed into every item, so the
            // whole list ends up uniform. If 2 of 3 items are checked and the icon is unchecked,
            // one click marks all three checked.
            mBinding.ivAll.setSelected(!mBinding.ivAll.isSelected());
            mBinding.ivAll.setImageResource(mBinding.ivAll.isSelected() ? R.mipmap.sharemall_ic_login_checked : R.mipmap.sharemall_ic_login_unchecked);
            for (CanRefundPriceEntity entity : adapter.getItems()) {
                entity.setChecked(mBinding.ivAll.isSelected());
            }
            // Recounting afterwards rebuilds skuList and the count from the newly set flags.
            calcuCount();
            adapter.notifyDataSetChanged();
        }
    }

    //获取详情,更新商品
    private void getData() {
        showProgress("");
        // The call is bound to the activity's DESTROY event, so its result is dropped once the
        // screen is gone.
        RetrofitApiFactory.createApi(MineApi.class).canRefundPrice(getIntent().getExtras().getString("id"))
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<List<CanRefundPriceEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<CanRefundPriceEntity>> data) {
                        // A missing or empty list leaves the adapter untouched and order_no null.
                        if (dataExist(data) && data.getData().size() > 0) {//判断集合不为空
                            adapter.setData(data.getData());
                            order_no = data.getData().get(0).getOrder_no();
                        }
                    }
                });
    }
}
