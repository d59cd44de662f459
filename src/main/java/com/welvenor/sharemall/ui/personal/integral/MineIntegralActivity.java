/*
 * Shows the user's points balance above two fragments: a task list, and a record list that a click
 * on the details row shows or hides. initUI adds both fragments, and initData requests the balance
 * and writes it to tvScore. isShowRecord remembers whether the record panel is open, so each click
 * flips it. The settings icon fetches an explanatory text and opens it in a web view.
 */
package com.welvenor.sharemall.ui.personal.integral;

import android.view.View;

import androidx.fragment.app.FragmentTransaction;
import androidx.transition.TransitionManager;

import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.config.Agreement;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.business.main.api.MineApi;
import com.welvenor.business.main.entity.user.MyIntegral;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityMineIntegralBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class MineIntegralActivity extends BaseSkinActivity<SharemallActivityMineIntegralBinding> {

    /**
     * True while the record fragment and its background are visible; it starts false, so the first
     * click on the details row opens them.
     */
    private boolean isShowRecord;

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_mine_integral;
    }

    @Override
    protected void initUI() {

        // Both fragments are added once, here, unless they were already restored with the activity.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_integral_task) != null) {
            return;
        }
        // commitAllowingStateLoss lets the transaction go through even after state has been saved,
        // at the cost of losing it if the activity is later restored from that state.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.fl_integral_task, new MyIntegralTaskFragment());
        // The record fragment is added right away, whatever its container's visibility, so it is
        // created together with the task fragment.
        transaction.add(R.id.fl_integral_record, new MyIntegralDetailsFragment());
        transaction.commitAllowingStateLoss();
    }

    @Override
    protected void initData() {
        doGetMyIntegral();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.iv_setting) {
            doGetAgreement();
        } else if (view.getId() == R.id.ll_integral_details) {
            if (isShowRecord) {
                isShowRecord = false;
                // beginDelayedTransition must be called before the visibility changes so that the
                // layout change inside llIntegralDetails is animated; the record panel and its
                // background are always switched together.
                TransitionManager.beginDelayedTransition(mBinding.llIntegralDetails);
                mBinding.flIntegralRecord.setVisibility(View.GONE);
                mBinding.bgIntegralDetails.setVisibility(View.GONE);
            } else {
                isShowRecord = true;
                TransitionManager.beginDelayedTransition(mBinding.llIntegralDetails);
                mBinding.flIntegralRecord.setVisibility(View.VISIBLE);
                mBinding.bgIntegralDetails.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 获取我的积分
     */
    private void doGetMyIntegral() {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .getMyIntegral("")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<MyIntegral>>(this) {
                    @Override
                    public void onSuccess(BaseData<MyIntegral> data) {
                        if (dataExist(data)) {
                            // The integral value is shown as a plain number; if dataExist fails,
                            // tvScore keeps whatever text it already had.
                            mBinding.tvScore.setText(String.valueOf(data.getData().getIntegral()));
                        }

                    }
                });
    }

    /**
     * 获取积分说明
     */
    private void doGetAgreement() {
        // Same flow as the growth screen's help page, but for agreement 34: the web view opens
        // only when dataExist confirms a body is present.
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class)
                .getAgreement(34)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        if (dataExist(data)) {
                            BaseWebviewActivity.start(getContext(), data.getData().getTitle(),
                                    data.getData().getContent(), null);
                        }

                    }
                });
    }
}
