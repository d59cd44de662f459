/*
 * Shows a single refund or after-sales record. initData reads the "id" extra, fetches the detail
 * and binds the whole entity to the layout. The record's status name becomes the screen title. The
 * customer-service icon opens the shared web view activity on a support page, passing the cached
 * user's nickname and avatar URL as query parameters.
 */
package com.welvenor.sharemall.ui.meetingPoint.mine.order;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.RefundDetailEntity;
import com.welvenor.sharemall.databinding.ActivityRefundDetailBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * <b>功能描述：</b> 退款/售后详情view<br>
 */
public class RefundDetailActivity extends BaseActivity<ActivityRefundDetailBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_refund_detail;
    }

    @Override
    protected void initUI() {

    }

    @Override
    protected void initData() {
        getDetail(getIntent().getExtras().getString("id"));
    }

    @Override
    public void doClick(android.view.View view) {
        super.doClick(view);
        if (view.getId() == R.id.iv_customer_service) {//联系客服
            Bundle bundle = new Bundle();
            bundle.putInt("webview_type", 2);
            // Uri.encode percent-encodes the nickname and avatar URL, so spaces, non-ASCII text or
            // '&' in them cannot break the query string.
            bundle.putString("webview_content", "http://kf.mall.example/s/service?nickName=" + Uri.encode(UserInfoCache.get().getNickname()) + "&avatarUrl=" + Uri.encode(UserInfoCache.get().getHead_url()));
            JumpUtil.overlay(getContext(), BaseWebviewActivity.class, bundle);
        }
    }

    private void getDetail(String id) {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class).refundDetail(id)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<RefundDetailEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<RefundDetailEntity> data) {
                        // The title follows the status name returned by the server, so it changes
                        // with the record's state rather than being fixed.
                        mBinding.setData(data.getData());
                        getTvTitle().setText(data.getData().getRefund_status_name());
                    }
                });
    }
}
