/*
 * Shows the VIP account balance in a list header, with the balance records as list rows. Each
 * refresh loads the balance first and then the records, and either terminal callback of the
 * balance request starts the record request. The loaded balance is kept for the withdraw button,
 * and tapping a record opens its income detail when it has an order number.
 */
package com.welvenor.sharemall.ui.vip;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.business.main.api.VIPApi;
import com.welvenor.business.main.entity.vip.VipBalance;
import com.welvenor.business.main.entity.vip.VipRecord;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipBalanceTopBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * VIP账户余额明细
 */
public class VipBalanceActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, VipRecord> {

    /**
     * Header binding, inflated with attachToRoot false because the XRecyclerView adds it as a
     * header; its click handler routes the tv_use and tv_withdraw buttons to doClick.
     */
    private SharemallItemVipBalanceTopBinding topBinding;

    /**
     * Null until a balance response carries data; while null, withdraw shows a toast instead of
     * opening.
     */
    private VipBalance vipBalance;

    @Override
    public void setBarColor() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.red_E50A35)
                .fitsSystemWindows(true)
                .init();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("账户余额");
        // The title bar and back arrow are recoloured to match the red status bar set in
        // setBarColor.
        getTvTitle().setTextColor(getResources().getColor(R.color.white));
        findViewById(R.id.rl_title_bar).setBackgroundColor(getResources().getColor(R.color.red_E50A35));
        ((ImageView) findViewById(R.id.iv_back)).setImageResource(R.mipmap.sharemall_ic_back_arrow_white);
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.sharemall_item_vip_balance_top, mBinding.llContent, false);
        topBinding.setDoClick(this::doClick);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Loading more is disabled, so only refresh triggers requests, and each one fetches a
        // single page.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.addHeaderView(topBinding.getRoot());
        VipBalanceActivity.this.adapter = new BaseRViewAdapter<VipRecord, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_balance_record;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // position is the holder's bound row; rows without an order number ignore
                        // taps.
                        if (!TextUtils.isEmpty(getItem(position).getOrder_no())) {
                            JumpUtil.overlay(VipBalanceActivity.this.getContext(), VIPIncomeDetailActivity.class, "OrderNo", getItem(position).getOrder_no());
                        }
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // initData and onStart both refresh. onStart also runs on return to this screen, for
        // example after a withdrawal, so balance and records reload then.
        xRecyclerView.refresh();
    }

    @Override
    protected void onStart() {
        super.onStart();
        xRecyclerView.refresh();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_use) {
            //回首页
            MApplication.getInstance().backHome();
        } else if (view.getId() == R.id.tv_withdraw) {
            //提现
            if (vipBalance != null) {
                // Passes the last loaded balance object.
                VIPWithdrawActivity.start(getContext(), vipBalance);
            } else {
                ToastUtils.showShort("未获取到余额信息");
            }

        }
    }

    @Override
    protected void doListData() {
        // The list refresh goes through the balance request, which then loads the records.
        doGetVipBalance();
    }


    /**
     * Balance first, then records. The record request starts when the balance request ends, so
     * each refresh runs both in sequence.
     */
    private void doGetVipBalance() {
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVipBalance("")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<VipBalance>>() {
                    @Override
                    public void onSuccess(BaseData<VipBalance> data) {
                        // When dataExist rejects the response, the previous balance and header
                        // stay as they were.
                        if (dataExist(data)) {
                            vipBalance = data.getData();
                            topBinding.setItem(data.getData());
                            topBinding.executePendingBindings();
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Records are requested from the completion callback and again from the
                        // error callback, so they still load when the balance fails.
                        super.onComplete();
                        doListRecord();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        doListRecord();
                    }
                });
    }

    private void doListRecord() {
        // Requests pages of 20 records for the page PageUtil.toPage derives from startPage, and
        // passes the page entity to showData.
        RetrofitApiFactory.createApi(VIPApi.class)
                .listVipRecord(PageUtil.toPage(startPage), 20, "")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<VipRecord>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VipRecord>> data) {
                        showData(data.getData());
                    }
                });

    }
}
