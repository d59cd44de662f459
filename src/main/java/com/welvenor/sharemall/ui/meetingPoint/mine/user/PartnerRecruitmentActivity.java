/*
 * Shows a partner-recruitment page. On start it fetches agreement type 9 and embeds its HTML in a
 * code-built WebView added to llWebview; the "service" link fetches type 5 and opens it in a
 * separate web page screen. A form with shop name, contact and phone is checked in doClick and,
 * with the agreement box ticked, posted through settle_in; success closes the activity. Pages in
 * the WebView can call App.back() to close through AppManager, and onDestroy detaches and destroys
 * the view.
 */
package com.welvenor.sharemall.ui.meetingPoint.mine.user;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CompoundButton;

import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.config.Agreement;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.HTMLFormat;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.databinding.ActivityPartnerRecruitmentBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class PartnerRecruitmentActivity extends BaseActivity<ActivityPartnerRecruitmentBinding> {
    private WebView webView;
    /**
     * Mirrors the checkbox through its change listener; it starts true, so it reads as accepted
     * until the box reports a change.
     */
    private boolean agreementCheck = true;

    @Override
    protected int getContentView() {
        return R.layout.activity_partner_recruitment;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("合伙人招募");
        mBinding.cbAgree.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                agreementCheck = isChecked;
            }
        });
        setWebView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With ADJUST_PAN the window pans instead of resizing when the keyboard opens over the
        // form fields.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    @Override
    protected void onDestroy() {
        // The view is detached from llWebview before destroy(), and the field is cleared, all
        // before super.onDestroy().
        if (webView != null) {
            mBinding.llWebview.removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void setWebView() {
        // The WebView is built in code rather than taken from the layout; it is attached to
        // llWebview only after the type-9 content arrives.
        webView = new WebView(getActivity());
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // TEXT_AUTOSIZING exists from KitKat onward; older versions fall back to SINGLE_COLUMN.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        } else {
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        }
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setDomStorageEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setAppCacheEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setSupportMultipleWindows(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setHorizontalScrollBarEnabled(false);//水平不显示
        webView.setVerticalScrollBarEnabled(false); // 垂直不显示
        // Exposes an AppInterfaceJS instance to page scripts as the global object "App".
        webView.addJavascriptInterface(new AppInterfaceJS(), "App");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The mixed-content setting exists only from Lollipop, so older versions keep their
            // default behaviour.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
    }

    class AppInterfaceJS {

        @JavascriptInterface
        public void back() {
            AppManager.getInstance().finishActivity();
        }

    }

    @Override
    protected void initData() {
        doAgreement(9);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.service) {
            doAgreement(5);
        } else if (view.getId() == R.id.tv_confirm) {
            // Checks run in order and stop at the first failure: empty name, empty contact, empty
            // phone, phone format, then the agreement box. The request is sent only when all of
            // them pass.
            if (TextUtils.isEmpty(mBinding.etName.getText().toString())) {
                showError("请输入店铺名称");
            }else if (TextUtils.isEmpty(mBinding.etContact.getText().toString())) {
                showError("请输入店铺联系人");
            }else if (TextUtils.isEmpty(mBinding.etPhone.getText().toString())) {
                showError("请输入联系人电话");
            }else if (!Strings.isPhone(mBinding.etPhone.getText().toString())) {
                showError(getString(R.string.sharemall_please_input_right_phone));
            }else if (!agreementCheck) {
                showError(getString(R.string.check_shop_user));
            }else {
                settleIn();
            }
        }
    }
    private void settleIn() {
        // Sends the three field texts as typed; on success a notice is shown through showError and
        // the activity finishes.
        RetrofitApiFactory.createApi(MineApi.class).settle_in(mBinding.etName.getText().toString(),mBinding.etContact.getText().toString()
                ,mBinding.etPhone.getText().toString())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {
                        showError("已提交申请");
                        finish();
                    }
                });
    }

    private void doAgreement(int type) {
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class)
                .getAgreement(type)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<Agreement>>compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> result) {
                        // getData() is read only after dataExist accepts the result, so a reply
                        // without data does nothing.
                        if (dataExist(result)) {
                            // 入驻协议内嵌显示，其余协议跳转网页页面
                            if (type == 9) {
                                String desc = result.getData().getContent();
                                // The HTML is loaded with a null base URL and UTF-8 encoding.
                                webView.loadDataWithBaseURL(null, HTMLFormat.getNewData(desc), "text/html", "UTF-8", null);
                                // The WebView is added to the layout only after its content has
                                // been loaded.
                                mBinding.llWebview.addView(webView);
                            } else {
                                // For other types the title and content are passed to
                                // BaseWebviewActivity.start, and the embedded WebView is left
                                // untouched.
                                BaseWebviewActivity.start(getContext(), result.getData().getTitle(), result.getData().getContent(), null);
                            }
                        }
                    }
                });
    }
}
