/*
 * Shows the account record history as a pull-to-refresh list, with a search entry. Each row binds
 * an AccountDetailsRecordEntails to a single item layout; the holder's overrides only delegate to
 * the base. doListData requests one page of 20 records for the base class's startPage and passes
 * the result to showData. Load-more is switched off, so records are fetched only by refreshing.
 */
package com.welvenor.sharemall.ui.meetingPoint.mine.user;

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
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.BalanceApi;
import com.welvenor.sharemall.data.entity.AccountDetailsRecordEntails;
import com.welvenor.sharemall.databinding.MettingPointActivityAccountBalanceDetailsBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * <b>功能描述：</b> 账户明细<br>
 * <p>
 */
public class MineAccountBalanceDetailsActivity extends BaseSkinXRecyclerActivity<MettingPointActivityAccountBalanceDetailsBinding, AccountDetailsRecordEntails> {

    @Override
    protected int getContentView() {
        return R.layout.metting_point__activity_account_balance_details;
    }

    @Override
    protected void initUI() {
        // Assigned to the base class's field, so initData's refresh and the calls below all act on
        // this layout's list.
        xRecyclerView = mBinding.xrvData;
        getTvTitle().setText("账户明细");
        adapter = new BaseRViewAdapter<AccountDetailsRecordEntails, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_account_balance_details_consum;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<AccountDetailsRecordEntails>(binding) {
                    // Both overrides only call through to BaseViewHolder, so rows get nothing
                    // beyond the layout's own data binding.
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                    }

                    @Override
                    public void bindData(AccountDetailsRecordEntails entails) {
                        super.bindData(entails);
                    }
                };
            }
        };
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        xRecyclerView.setAdapter(adapter);
        // The activity itself handles refresh and load events, which lead to doListData.
        xRecyclerView.setLoadingListener(this);
        // With load-more disabled, scrolling to the end requests nothing further; only a refresh
        // reloads the list.
        xRecyclerView.setLoadingMoreEnabled(false);
        // Sets the footer's loading text and passes an empty string as the second footer text.
        xRecyclerView.setFootViewText("正在加载...", "");
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // The search row opens WalletSearchActivity; the list itself is not filtered here.
        if (view.getId() == R.id.ll_click_search) {//搜索
            JumpUtil.overlay(getContext(), WalletSearchActivity.class);
        }
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        doBalanceListRecord();
    }

    private void doBalanceListRecord() {
        // startPage, kept by the base class, is converted with PageUtil.toPage; each request asks
        // for 20 records and passes an empty string as the last argument.
        RetrofitApiFactory.createApi(BalanceApi.class).listAccountRecord(PageUtil.toPage(startPage),20,"")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<AccountDetailsRecordEntails>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<AccountDetailsRecordEntails>> limsEntity) {
                        // showData receives the whole page entity and leaves it to the base class
                        // to fill the list.
                        showData(limsEntity.getData());
                    }
                });
    }
}
