/*
 * Offers two entries for the payment password, change and forget. Both open their screen with
 * changePasswordType 2 in the bundle.
 */
package com.welvenor.sharemall.ui.meetingPoint.mine.user;

import android.os.Bundle;
import android.view.View;

import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.MettingPointMineActivityPasswordManagerBinding;
import com.welvenor.sharemall.ui.login.ForgetPassActivity;
import com.welvenor.sharemall.ui.personal.setting.ChangePasswordActivity;

public class MinePasswordManagerActivity extends BaseSkinActivity<MettingPointMineActivityPasswordManagerBinding> {
	@Override
	protected int getContentView() {
		return R.layout.metting_point_mine_activity_password_manager;
	}

	@Override
	protected void initUI() {
		getTvTitle().setText(getString(R.string.sharemall_pay_pwd_setting));
	}

	@Override
	public void doClick(View view) {
		super.doClick(view);
		Bundle bundle = new Bundle();
		// The same bundle, with type 2, is built for either button.
		bundle.putInt("changePasswordType",2);
		if (view.getId() == R.id.tv_change_trade_password) {
			// Change requires a cached user; without one the login screen opens instead.
			if(UserInfoCache.get()==null){
				MApplication.getInstance().gotoLogin();
				return;
			}
			JumpUtil.overlay(this, ChangePasswordActivity.class, bundle);
		} else if (view.getId() == R.id.tv_forget_trade_password) {
			// Forget opens the reset screen in both cases. A user without a payment password first
			// sees an error telling them to set one.
			if (UserInfoCache.get().hasPayPassword()) {
				JumpUtil.overlay(this, ForgetPassActivity.class, bundle);
			} else {
				showError(getString(R.string.sharemall_set_pay_password_first));
				JumpUtil.overlay(this, ForgetPassActivity.class, bundle);
			}
		}
	}

	@Override
	protected void initData() {

	}
}
