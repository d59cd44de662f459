/*
 * Shows the outcome of a VIP application, chosen by an int passed in the intent. Status 3 swaps in
 * the refusal image and texts. A confirm tap on that screen fetches an agreement and opens one of
 * two member web pages. Any other status keeps the layout's default content, and confirm simply
 * closes the screen.
 */
package com.welvenor.sharemall.ui.vip;

import android.view.View;

import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.config.Agreement;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipApplySuccessBinding;
import com.welvenor.sharemall.ui.NativeWebActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * 提交申请 排队 结果 成功
 */
public class VipApplySuccessActivity extends BaseActivity<SharemallActivityVipApplySuccessBinding> {

    /**
     * Intent extra key holding the status as an int; a missing extra reads as 0.
     */
    public static final String VIP_APPLY_STATUS = "applyStatus";

    /**
     * Copied from the intent in initUI and read again in doClick, so both see the same value.
     */
    private int status = 0;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_apply_success;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("申请成为会员");
        // Only the value 3 changes the screen; 0 and every other value keep the layout's default
        // content.
        status = getIntent().getIntExtra(VIP_APPLY_STATUS, 0);
        if (status == 3) {
            mBinding.ivStatus.setImageResource(R.mipmap.sharemal_ic_refuse_red);
            mBinding.tvTip.setText("申请失败");
            mBinding.tvRemind.setText("您的申请被平台拒绝了，您可以重新填写提交申请");
            mBinding.tvConfirm.setText("填写申请");
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_confirm) {
            //失败，重新填写申请
            if (status == 3){
                doGetApplyVip();
                return;
            }
            //成功，关闭当前页面
            finish();
        }
    }

    /**
     * 获取申请成为VIP
     */
    private void doGetApplyVip() {
        showProgress("");
        // Requests agreement 39. The result only decides which web page opens; its content is not
        // shown here.
        RetrofitApiFactory.createApi(CommonApi.class)
                .getAgreement(39)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {

                    // A new observer is created per tap, so this flag starts false for every
                    // request.
                    private boolean success = false;

                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        if (null != data.getData()){
                            success = true;
                            NativeWebActivity.start(getContext(), Constant.BASE_WEB + "/myVip?token=" +
                                    AccessTokenCache.get().getToken() + "&source=android&AppLink=1");
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // onComplete runs after any onSuccess, so the flag is final here. Non-null
                        // agreement data leads to the myVip page, and null data leads to the beVip
                        // page. On error onComplete is not delivered, so neither page opens.
                        if (!success){
                            NativeWebActivity.start(getContext(), Constant.BASE_WEB + "/beVip?token=" +
                                    AccessTokenCache.get().getToken() + "&source=android&AppLink=1");
                        }
                    }
                });
    }



}
