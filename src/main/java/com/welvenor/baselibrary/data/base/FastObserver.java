package com.welvenor.baselibrary.data.base;

import android.text.TextUtils;

import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.ui.BaseView;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.ToastUtils;

/**
 * Observer of a server call. A response whose errcode is Constant.SUCCESS_CODE goes to onSuccess,
 * any other to onFail (a missing or expired login, Constant.TOKEN_INVALID_CODE, first logs out
 * and opens the login through MApplication's logoutListener); a failed request goes to
 * onError(ApiException). The view given, if any, has its progress hidden when the answer arrives
 * and shows the failure messages; without a view they are toasted.
 */
public abstract class FastObserver<T extends BaseData> extends BaseObserver<T> {
    private BaseView view;

    public FastObserver() {
    }

    public FastObserver(BaseView view) {
        this.view = view;
    }

    public abstract void onSuccess(T data);

    @Override
    public void onNext(T data) {
        if (view != null) {
            view.hideProgress();
        }
        if (data == null) {
            onError(new ApiException(ApiException.UNKNOWN, "数据解析错误"));
        } else if (data.getErrcode() == Constant.SUCCESS_CODE) {
            onSuccess(data);
        } else {
            if (data.getErrcode() == Constant.TOKEN_INVALID_CODE) {
                toLogin();
            }
            onFail(data);
        }
    }

    /**
     * The server answered but refused: its message is shown.
     */
    public void onFail(T data) {
        showMessage(data.getErrmsg());
    }

    @Override
    protected void onError(ApiException e) {
        if (view != null) {
            view.hideProgress();
        }
        showMessage(e.getMessage());
    }

    /**
     * Whether the response carries data.
     */
    public boolean dataExist(T data) {
        return data != null && data.getData() != null;
    }

    private void showMessage(String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        if (view != null) {
            view.showError(message);
        } else {
            ToastUtils.showShort(message);
        }
    }

    private void toLogin() {
        MApplication app = MApplication.getInstance();
        // The app's logout reads the uid (to unbind its push alias) before the caches are cleared.
        if (app != null && app.logoutListener != null) {
            app.logoutListener.logout();
        }
        AccessTokenCache.clear();
        UserInfoCache.clear();
        if (app != null && app.logoutListener != null) {
            app.logoutListener.login();
        }
    }
}
