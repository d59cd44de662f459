package com.welvenor.sharemall.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.welvenor.baselibrary.data.event.CarNumEvent;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityLoginHomeBinding;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

/**
 * The login choice: WeChat (through ShareSDK) or phone and SMS code (LoginPhoneActivity). Once
 * logged in it closes, back to the screen that asked for the login (after a logout, SettingActivity
 * has already gone back to the main screen).
 */
public class LoginHomeActivity extends BaseSkinActivity<SharemallActivityLoginHomeBinding> {

    private static final int REQUEST_LOGIN_PHONE = 0x101;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_login_home;
    }

    @Override
    protected void initUI() {
        mBinding.ivBack.setOnClickListener(this::doClick);
        mBinding.tvLoginPhone.setOnClickListener(this::doClick);
        mBinding.tvLoginWechat.setOnClickListener(this::doClick);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_login_phone) {
            JumpUtil.startForResult(this, LoginPhoneActivity.class, REQUEST_LOGIN_PHONE, new Bundle());
        } else if (view.getId() == R.id.tv_login_wechat) {
            doWechatLogin();
        }
    }

    private void doWechatLogin() {
        showProgress("");
        Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
        wechat.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int action, HashMap<String, Object> result) {
                // The server offers no WeChat sign-in, so an authorised WeChat account still
                // logs in with its phone.
                runOnUiThread(() -> {
                    hideProgress();
                    JumpUtil.startForResult(LoginHomeActivity.this, LoginPhoneActivity.class, REQUEST_LOGIN_PHONE, new Bundle());
                });
            }

            @Override
            public void onError(Platform platform, int action, Throwable throwable) {
                runOnUiThread(() -> showError(getString(R.string.screens_wechat_login_failed)
                        + (throwable == null ? "" : "：" + throwable.getMessage())));
            }

            @Override
            public void onCancel(Platform platform, int action) {
                runOnUiThread(() -> showError(getString(R.string.screens_wechat_login_cancel)));
            }
        });
        wechat.SSOSetting(false);
        wechat.authorize();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_LOGIN_PHONE && resultCode == RESULT_OK) {
            // The main screen's cart badge follows the new user.
            EventBus.getDefault().post(new CarNumEvent());
            finish();
        }
    }
}
