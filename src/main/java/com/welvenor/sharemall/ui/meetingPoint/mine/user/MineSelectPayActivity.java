/*
 * Pays for a balance top-up whose amount arrives in the ADD_MONEY extra. initData first asks the
 * server to create the top-up order and stores its order number. Submit then starts an Alipay or
 * WeChat payment through the presenter, depending on the selected method. Results come back either
 * through showAlipayResult or through a WXPayResultEvent on EventBus. Both paths open the result
 * screen and close this one.
 */
package com.welvenor.sharemall.ui.meetingPoint.mine.user;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.event.WXPayResultEvent;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.FastBundle;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.business.main.api.OrderApi;
import com.welvenor.business.main.entity.order.PayResult;
import com.welvenor.business.main.entity.user.MineBalanceOrderResultEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.PayContract;
import com.welvenor.sharemall.databinding.MettingPointActivitySelectPayBinding;
import com.welvenor.sharemall.presenter.BalancePayPresenterImpl;
import com.trello.rxlifecycle2.android.ActivityEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineSelectPayActivity extends BaseSkinActivity<MettingPointActivitySelectPayBinding> implements PayContract.View {
	private BalancePayPresenterImpl balancePayPresenter;
	/**
	 * Intent extra key for the top-up amount, read in initUI.
	 */
	public static String ADD_MONEY = "add_money";
	private String addMoney;
	/**
	 * Pay order number from the server. It stays null until the order request succeeds, and submit
	 * is blocked until then.
	 */
	private String addMoneyOrder;

	@Override
	protected int getContentView() {
		return R.layout.metting_point__activity_select_pay;

	}

	@Override
	protected void initUI() {
		balancePayPresenter = new BalancePayPresenterImpl(this);
		mBinding.setDoClick(this::doClick);
		getTvTitle().setText("选择充值金额");
		// Selected method: 1 is Alipay, 2 is WeChat. Alipay is chosen by default.
		mBinding.setIsChecked(1);
		mBinding.setChecked(R.mipmap.ic_circle_select);
		mBinding.setUnChecked(R.mipmap.ic_circle_unselect);
		addMoney = getIntent().getStringExtra(ADD_MONEY);
		mBinding.setAddMoney(addMoney);
		initMoneyTag();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//注册事件
		EventBus.getDefault().register(this);
	}

	@Override
	protected void onDestroy() {
		//解除注册
		EventBus.getDefault().unregister(this);
		super.onDestroy();
	}

	@Override
	public void doClick(View view) {
		super.doClick(view);
		if (view.getId() == R.id.tv_submit) {
			if (TextUtils.isEmpty(addMoneyOrder)) {
				ToastUtils.showShort("订单为空");
				return;
			}

			// Any value other than 1 or 2 starts no payment.
			if (mBinding.getIsChecked() == 1) {
				balancePayPresenter.payAli(addMoneyOrder);
			} else if (mBinding.getIsChecked() == 2) {
				balancePayPresenter.payWeChat(addMoneyOrder);
			}

		} else if (view.getId() == R.id.iv_zhifubao) {
			mBinding.setIsChecked(1);
		} else if (view.getId() == R.id.iv_weixing) {
			mBinding.setIsChecked(2);

		}
	}

	@Override
	protected void initData() {

		// Creates the top-up order for the amount from the intent. If the response has no data,
		// addMoneyOrder stays empty and submit shows 订单为空.
		RetrofitApiFactory.createApi(OrderApi.class)
				.getBalanceOrder(addMoney)
				.compose(RxSchedulers.compose())
				.compose(bindUntilEvent(ActivityEvent.DESTROY))
				.subscribe(new FastObserver<BaseData<MineBalanceOrderResultEntity>>(this) {
					@Override
					public void onSuccess(BaseData<MineBalanceOrderResultEntity> entity) {
						if (entity.getData() != null) {
							addMoneyOrder = entity.getData().getPay_order_no();
						}

					}
				});
	}

	/**
	 * Receives the WeChat payment result on the main thread. After a 250 ms delay it hides the
	 * progress indicator and treats errorCode 0 as success.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void showWXPayResult(WXPayResultEvent event) {
		(new Handler()).postDelayed(
				() -> {
					hideProgress();
					toResultAct(event.errorCode == 0);
				}, 250L);
	}

	@Override
	public void showAlipayResult(PayResult payResult) {
		// A null result, or any status other than "9000", is reported as a failure.
		toResultAct(payResult != null && TextUtils.equals(payResult.getResultStatus(), "9000"));
	}

	private void toResultAct(boolean isSuccess) {
		hideProgress();
		// Passes 1 for success and 0 for failure, matching what MinePaySuccessActivity reads. This
		// screen is then finished by class through AppManager.
		JumpUtil.overlay(getActivity(), MinePaySuccessActivity.class, new FastBundle().putInt(MinePaySuccessActivity.IS_PAY_STATUS, isSuccess ? 1 : 0));
		AppManager.getInstance().finishActivity(MineSelectPayActivity.class);
	}

	private void initMoneyTag() {

	}

}
