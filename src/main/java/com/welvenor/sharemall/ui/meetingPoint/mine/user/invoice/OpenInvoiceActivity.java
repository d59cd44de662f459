/*
 * Lets the user pick orders from a list of invoiceable orders, then opens
 * OpenInvoiceDetailsActivity with the chosen order numbers and their total. The selection is held
 * in two places: each row entity's isChecked flag, and the binding's summary values
 * (selectOrderNum, selectOrderMoney as a decimal string, isChecked for "any selected" and
 * allChecked). Row taps adjust the summary one row at a time, the select-all control rewrites
 * every row, and confirm rebuilds the total from the row flags. The list reloads on every
 * onResume, and each successful load resets the summary to empty.
 */
package com.welvenor.sharemall.ui.meetingPoint.mine.user.invoice;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.BalanceApi;
import com.welvenor.sharemall.data.entity.OrderListInvoiceEntity;
import com.welvenor.sharemall.databinding.ActivityOpenInvoiceBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.math.BigDecimal;
import java.util.ArrayList;

public class OpenInvoiceActivity extends BaseSkinXRecyclerActivity<ActivityOpenInvoiceBinding, OrderListInvoiceEntity> {

    /**
     * Recomputed on each row toggle; true only when every row is checked.
     */
    private boolean isAllSelect = false;

    /**
     * Recomputed on each row toggle; true when at least one row is checked.
     */
    private boolean isSelect = false;

    /**
     * Reused across confirms and cleared at the start of each one.
     */
    private ArrayList<String> orderNo = new ArrayList<>();


    /**
     * 界面设置
     */
    @Override
    protected int getContentView() {
        return R.layout.activity_open_invoice;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("按照订单开票");
        xRecyclerView = mBinding.xrvData;
        // Start with an empty selection summary before any data arrives.
        this.mBinding.setAllChecked(false);
        this.mBinding.setIsChecked(false);
        this.mBinding.setSelectOrderNum(0);
        this.mBinding.setSelectOrderMoney("0");
        adapter = new BaseRViewAdapter<OrderListInvoiceEntity, BaseViewHolder>(getContext(),R.layout.item_invoice_order_empty) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_open_invoice;
            }

            @Override
            public BaseViewHolder holderInstance(final ViewDataBinding binding) {

                return new BaseViewHolder<OrderListInvoiceEntity>(binding) {

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        if(v.getId() == R.id.ll_checked) {
                            // The running totals are adjusted before the flag flips, so the
                            // current flag decides between subtracting and adding. For example, a
                            // total of "30.5" and a checked row of "10" give "20.5", and the count
                            // goes from 2 to 1. BigDecimal.valueOf(double) uses the double's
                            // shortest string form, so "0.1" adds as 0.1 and not as its full
                            // binary expansion.
                            if(getItem(position).getIsChecked()) {
                                mBinding.setSelectOrderNum(mBinding.getSelectOrderNum()-1);
                                mBinding.setSelectOrderMoney(BigDecimal.valueOf(Strings.toDouble(mBinding.getSelectOrderMoney())).subtract(BigDecimal.valueOf(Strings.toDouble(getItem(position).getAmount()))).toPlainString());
                            }else {
                                mBinding.setSelectOrderNum(mBinding.getSelectOrderNum()+1);
                                mBinding.setSelectOrderMoney(BigDecimal.valueOf(Strings.toDouble(mBinding.getSelectOrderMoney())).add(BigDecimal.valueOf(Strings.toDouble(getItem(position).getAmount()))).toPlainString());
                            }
                            getItem(position).setIsChecked(!getItem(position).getIsChecked());


                            // Stops at the first unchecked row; for example, flags [true, false,
                            // true] give false.
                            for(int i = 0;i < getItemSize();i++){
                                if(getItem(i).getIsChecked() == false){
                                    isAllSelect = false;
                                    break;
                                }
                                isAllSelect = true;
                            }

                            // Stops at the first checked row; for example, [false, true] gives
                            // true.
                            for(int i = 0;i < getItemSize();i++){
                                if(getItem(i).getIsChecked() == true){
                                    isSelect = true;
                                    break;
                                }
                                isSelect= false;
                            }
                            mBinding.setIsChecked(isSelect);
                            mBinding.setAllChecked(isAllSelect);
                        }
                        // Redraws the tapped row for any click on the row, not only checkbox taps.
                        adapter.notifyPosition(position);

                    }

                    @Override
                    public void bindData(OrderListInvoiceEntity item) {
                        super.bindData(item);

                    }
                };
            }
        };
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        xRecyclerView.setAdapter(adapter);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLoadingMoreEnabled(false);
    }


    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.ll_all_checked) {

            // Reads allChecked before it is toggled below: if not every row is selected, all rows
            // are selected and the total is the sum of every amount (for example, "10" and "5.5"
            // give "15.5" with a count of 2); otherwise the summary is cleared.
            if(!mBinding.getAllChecked()) {
                BigDecimal amount = BigDecimal.ZERO;
                for (int i = 0; i < adapter.getItems().size();i++) {

                    amount = amount.add(BigDecimal.valueOf(Strings.toDouble(adapter.getItem(i).getAmount())));
                }

                mBinding.setSelectOrderMoney(amount.toPlainString());

                mBinding.setSelectOrderNum(adapter.getItemSize());
            }else{
                mBinding.setSelectOrderMoney("0");

                mBinding.setSelectOrderNum(0);
            }
            // With no rows, select-all stays off, so it cannot show as on with nothing selected;
            // the totals above are already 0 in that case.
            if(adapter.getItems().size() > 0) {
                mBinding.setAllChecked(!mBinding.getAllChecked());
            }else {
                mBinding.setAllChecked(false);
            }
          // Every row copies the new select-all state, then the whole list is redrawn.
          for (OrderListInvoiceEntity item : adapter.getItems()) {
                item.setIsChecked(mBinding.getAllChecked());
            }
            adapter.notifyDataSetChanged();

            // After select-all, either all rows or none are selected, so "any selected" equals
            // "all selected".
            mBinding.setIsChecked(mBinding.getAllChecked());

        } else if (view.getId() == R.id.tv_confirm) {
            orderNo.clear();
            // The total is rebuilt from the row flags instead of reading selectOrderMoney, and
            // order numbers are collected in list order.
            BigDecimal amount = BigDecimal.ZERO;
            for(int i = 0 ; i < adapter.getItems().size();i++){
                if(adapter.getItems().get(i).getIsChecked() == true) {
                    amount = amount.add(BigDecimal.valueOf(Strings.toDouble(adapter.getItems().get(i).getAmount())));
                    orderNo.add(adapter.getItems().get(i).getOrder_no());
                }
            }
            Bundle bundle = new Bundle();
            // The keys are constants of the target activity, which reads both values.
            bundle.putString(OpenInvoiceDetailsActivity.ORDER_AMOUNT,amount.toPlainString());
            bundle.putStringArrayList(OpenInvoiceDetailsActivity.ORDER_NO,orderNo);


            JumpUtil.overlay(getContext(), OpenInvoiceDetailsActivity.class,bundle);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the list whenever the screen comes back to the foreground, including after
        // returning from OpenInvoiceDetailsActivity.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // Passes an empty string and disposes the request when the activity is destroyed.
        RetrofitApiFactory.createApi(BalanceApi.class).getInvoiceOrder("").compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<PageEntity<OrderListInvoiceEntity>>>compose()).
                subscribe(new FastObserver<BaseData<PageEntity<OrderListInvoiceEntity>>>(this) {

                    @Override
                    public void onSuccess(BaseData<PageEntity<OrderListInvoiceEntity>> data) {
                        if (dataExist(data)) {
                            showData(data.getData());
                            // The selection goes back to empty after each load.
                            mBinding.setSelectOrderNum(0);
                            mBinding.setSelectOrderMoney("0");
                            mBinding.setIsChecked(false);
                            mBinding.setAllChecked(false);
                        }

                    }
                });
    }

    /**
     * Left empty because loading starts from onResume.
     */
    @Override
    protected void initData() {

    }

}
