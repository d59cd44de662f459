/*
 * initData fills the field from the cached user's nickname and puts the cursor at the end. Save
 * trims the text and rejects an empty name. An unchanged name closes the screen with no request;
 * any other name is sent, and on success the cache gets it and the screen closes.
 */
package com.welvenor.sharemall.ui.personal.userinfo;

import android.text.TextUtils;
import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.business.main.api.MineApi;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityChangeNickNameBinding;

/**
 * Changes the user's nickname on the server, then in UserInfoCache (UserInfoActivity rebinds
 * from the cache when it comes back).
 */
public class ChangeNickNameActivity extends BaseSkinActivity<SharemallActivityChangeNickNameBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_change_nick_name;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.extras_change_nick_name);
        mBinding.tvSave.setOnClickListener(this::doClick);
    }

    @Override
    protected void initData() {
        String nickname = UserInfoCache.get().getNickname();
        mBinding.etNickName.setText(nickname);
        // Puts the cursor after the last character so typing continues the current name.
        mBinding.etNickName.setSelection(mBinding.etNickName.getText().length());
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_save) {
            // Trimmed before any check, so "  Tom " is saved as "Tom" and a name of spaces only
            // counts as empty.
            String nickname = mBinding.etNickName.getText().toString().trim();
            if (TextUtils.isEmpty(nickname)) {
                showError(getString(R.string.bind_a_input_nickname));
            } else if (TextUtils.equals(nickname, UserInfoCache.get().getNickname())) {
                finish();
            } else {
                doUpdateNickName(nickname);
            }
        }
    }

    private void doUpdateNickName(String nickname) {
        showProgress("");
        // Only the nickname argument is filled; the other six are passed as null.
        RetrofitApiFactory.createApi(MineApi.class).doUserInfoUpdate(null, nickname, null, null, null, null, null)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The cache changes only after the server accepts, and is stored again
                        // with put.
                        UserInfoCache.get().setNickname(nickname);
                        UserInfoCache.put(UserInfoCache.get());
                        finish();
                    }
                });
    }
}
