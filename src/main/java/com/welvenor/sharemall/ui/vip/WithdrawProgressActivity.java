/*
 * Shows the withdrawal result screen, titled from a string resource, whose finish button closes
 * it. getWithdrawProgress requests the withdrawal progress entity with a null argument behind a
 * progress dialog, and ties the request to the activity's lifetime.
 */
package com.welvenor.sharemall.ui.vip;

import android.view.View;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.business.main.api.WithdrawApi;
import com.welvenor.business.main.entity.withdraw.WithdrawProgressEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityWithdrawProgressBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class WithdrawProgressActivity extends BaseSkinActivity<SharemallActivityWithdrawProgressBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_withdraw_progress;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_withdraw_result);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        // Only the finish button is handled here; other clicks go only to the base class.
        if (v.getId() == R.id.tv_finish) {
            finish();
        }
    }

    /**
     * 获取提现结果进度
     */
    private void getWithdrawProgress() {
        // The request is disposed when the activity is destroyed, so no callback reaches a
        // finished screen.
        showProgress("");
        RetrofitApiFactory.createApi(WithdrawApi.class)
                .getWithdrawProgress(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<WithdrawProgressEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<WithdrawProgressEntity> data) {

                    }
                });
    }
}
