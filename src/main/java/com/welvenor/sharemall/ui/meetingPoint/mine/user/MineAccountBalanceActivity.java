/*
 * Shows the user's account balance, with links to the balance history and to the top-up screen.
 * The balance is fetched in onResume rather than initData, so it reloads whenever the screen
 * returns to the foreground, for example after coming back from top-up. Only a non-null result
 * updates the bound balance; otherwise the last shown value stays.
 */
package com.welvenor.sharemall.ui.meetingPoint.mine.user;

import android.view.View;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.business.main.api.VIPApi;
import com.welvenor.business.main.entity.vip.VipBalance;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityMineAccountBalanceBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * <b>功能描述：</b><br>
 * 账户余额
 * <p>
 */
public class MineAccountBalanceActivity extends BaseSkinActivity<ActivityMineAccountBalanceBinding> {

    public static String MINE_BALANCE = "mine_balance";

    @Override
    protected int getContentView() {
        return R.layout.activity_mine_account_balance;
    }

    @Override
    public void setBarColor() {

        skinBarColor();

    }

    @Override
    protected void initUI() {
        // Hands this activity's doClick to the layout binding, so taps on the detail link and the
        // top-up button reach the handler below.
        mBinding.setDoClick(this::doClick);
        getTvTitle().setText(getString(R.string.meeting_point_mine_account_balance));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetching here rather than once in initData keeps the shown balance current after the
        // user returns from another screen.
        initBalance();
    }

    @Override
    protected void initData() {

    }


    /**
     * 点击事件
     *
     * @param view
     */
    @Override
    public void doClick(View view) {
        super.doClick(view);
        int id = view.getId();
        // The detail link opens the record list; the submit button opens the top-up screen.
        if (id == R.id.tv_balance_more) {//点击账户明细
            JumpUtil.overlay(getActivity(), MineAccountBalanceDetailsActivity.class);
        } else if (id == R.id.tv_submit) {//充值
            JumpUtil.overlay(getActivity(), MineAddMoneyActivity.class);
        }
    }

    private void initBalance() {
        // Unlike the other requests here, no progress indicator is shown, so repeated resumes
        // reload the balance quietly.
        RetrofitApiFactory.createApi(VIPApi.class).getVipBalance("")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<VipBalance>>() {
                    @Override
                    public void onSuccess(BaseData<VipBalance> data) {
                        // A response without data leaves the bound balance as it was.
                        if (data.getData() != null) {
                            mBinding.setBalance(data.getData().getBalance());
                        }
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }
}
