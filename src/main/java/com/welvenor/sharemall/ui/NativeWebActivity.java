/*
 * Hosts a web page in a WebView managed by AgentWebX5 and gives the page a JavaScript bridge named
 * App for native navigation, sharing and token refresh. initUI builds the view, installs the
 * client and chrome callbacks, registers the bridge, loads the URL passed by start, and wires the
 * refresh button. Bridge routes do one of three things: load a URL in this view, open a new
 * instance of this screen, or switch to native screens. URLs built from routes get the cached
 * access token appended and load only when their host matches Constant.BASE_WEB. File inputs on
 * the page go through a system image chooser, and the result comes back through the stored
 * callbacks in onActivityResult.
 */
package com.welvenor.sharemall.ui;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.LinearLayout;

import com.just.agentwebX5.AgentWebX5;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.baselibrary.data.event.CouponRefreshEvent;
import com.welvenor.baselibrary.data.event.SwitchTabEvent;
import com.welvenor.baselibrary.data.param.WebParam;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.business.main.api.MineApi;
import com.welvenor.business.main.api.VIPApi;
import com.welvenor.business.main.entity.good.ShareImgEntity;
import com.welvenor.business.main.entity.vip.VipDutyEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityNativeWebBinding;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.welvenor.sharemall.ui.vip.VIPGiftDetailActivity;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class NativeWebActivity extends BaseSkinActivity<SharemallActivityNativeWebBinding> {

    /**
     * Intent extra key for the URL to load. The .docx check and the token refresh read it again
     * later, so the launch URL stays available for the whole life of the screen.
     */
    public static final String WEBVIEW_URL = "webview_url";
    private AgentWebX5 agentWeb;

    /**
     * Opens a new instance of this screen for url. Outside callers use it, and so do the .docx
     * link handling and bridge routes that are not white-listed.
     */
    public static void start(Context context, String url) {
        JumpUtil.overlay(context, NativeWebActivity.class, WEBVIEW_URL, url);
    }

    private WebViewClient mWebViewClient = new WebViewClient() {

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String s) {
            // A link ending in .docx opens in a new instance of this screen, wrapped in an online
            // viewer URL. Returning true stops it loading here. The viewer URL itself ends in
            // .docx, so the second screen's launch URL ends in .docx too, and links inside it load
            // in place instead of opening yet another screen.
            if (!TextUtils.isEmpty(s) && s.endsWith(".docx") && !getIntent().getStringExtra(WEBVIEW_URL).endsWith(".docx")) {
                start(getContext(), "http://view.officeapps.live.com/op/view.aspx?src=" + s);
                return true;
            }
            return super.shouldOverrideUrlLoading(webView, s);

        }

        /**
         * 网页开始加载的时候
         */
        @Override
        public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
            super.onPageStarted(webView, s, bitmap);

        }

        /**
         * 网页加载完成的时候
         */
        @Override
        public void onPageFinished(WebView webView, String s) {
            super.onPageFinished(webView, s);
            Log.e("SUB", "onPageFinished");

        }


        /**
         * 网页中所有的资源加载的时候一个个的回调
         */
        @Override
        public void onLoadResource(WebView webView, String s) {
            super.onLoadResource(webView, s);
            // Logs each resource URL as the page requests it, one callback per resource.
            Log.e("SUB", s);

        }
    };

    private WebChromeClient mWebChromeClient = new WebChromeClient() {

        @Override
        public void onReceivedTitle(WebView webView, String s) {
            super.onReceivedTitle(webView, s);
            // The toolbar takes the page title only when it is non-empty and contains neither the
            // fixed Chinese phrase nor "http". Titles that are just a URL therefore leave the
            // current header in place.
            if (!TextUtils.isEmpty(webView.getTitle()) && !webView.getTitle().contains("云商")
                    && !webView.getTitle().contains("http")) {
                getTvTitle().setText(webView.getTitle());
            }
        }

        /**
         * 网页加载进度监听
         */
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // Passes load progress to AgentWebX5's indicator, which initUI sets up as a red bar 2
            // px high. At 100 it clears any block on network images.
            agentWeb.getIndicatorController().progress(view,newProgress);
            if (newProgress == 100) {
                //加载完成的时候，显示网页中的图片
                agentWeb.getWebSettings().getWebSettings().setBlockNetworkImage(false);
            }
        }

        // The openFileChooser overloads cover the single-Uri callback form. Each one stores the
        // callback in uploadMessage and opens the image picker, and onActivityResult later answers
        // it.
        public void openFileChooser(ValueCallback<Uri> valueCallback) {
            uploadMessage = valueCallback;
            openImageChooserActivity();
        }

        public void openFileChooser(ValueCallback valueCallback, String acceptType) {
            uploadMessage = (ValueCallback<Uri>) valueCallback;
            openImageChooserActivity();
        }

        @Override
        public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
            uploadMessage = (ValueCallback<Uri>) valueCallback;
            openImageChooserActivity();
        }

        @Override
        public boolean onShowFileChooser(WebView webView,
                                         ValueCallback<Uri[]> filePathCallback,
                                         FileChooserParams fileChooserParams) {
            // Stores the multi-Uri callback and returns true, telling the WebView the chooser is
            // handled and the callback will be answered later in onActivityResultAboveL.
            uploadMessageAboveL = filePathCallback;
            openImageChooserActivity();
            return true;
        }
    };


    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_native_web;
    }

    @Override
    protected void initUI() {
        // Places the web view full size inside llContent (-1 is MATCH_PARENT) and starts loading
        // the intent URL through go(). The viewport settings and the App bridge are applied after
        // that call.
        agentWeb = AgentWebX5.with(getActivity())
                .setAgentWebParent(mBinding.llContent, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .setIndicatorColorWithHeight(getResources().getColor(R.color.red_E50A35), 2)
                .setWebViewClient(mWebViewClient)
                .setWebChromeClient(mWebChromeClient)
                .createAgentWeb()
                .ready()
                .go(getIntent().getStringExtra(WEBVIEW_URL));
        agentWeb.getWebSettings().getWebSettings().setUseWideViewPort(true);
        agentWeb.getWebSettings().getWebSettings().setLoadWithOverviewMode(true);
        // Page script reaches the AppInterfaceJS methods under the name App, for example
        // App.back().
        agentWeb.getJsInterfaceHolder().addJavaObject("App", new AppInterfaceJS());
        // Keeps the underlying WebView in the webView field. The refresh button and the /goods
        // route read it, so both rely on initUI having already run.
        webView = agentWeb.getWebCreator().get();
        getRightSetting().setText("刷新");
        getRightSetting().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        });
    }

    @Override
    protected void initData() {

    }

    class AppInterfaceJS {

        /**
         * 左上角返回
         */
        @JavascriptInterface
        public void back() {
            AppManager.getInstance().finishActivity();
        }

        /**
         * 跳转指定哦页面
         * @param url       跳转页面路由
         *                  1) 首页 /index
         *                  2) 个人中心 /user
         *                  3) 商品详情 /goods?item_code={商品token}
         */
        @JavascriptInterface
        public void appGoPage(String url) {
            // Routes are checked in this order: anything containing /index, exactly /user,
            // anything containing /goods?, then everything else. An empty route does nothing.
            if (TextUtils.isEmpty(url)) {
                return;
            }
            // A route containing both /index and showProgress runs doDutyRules instead of going
            // home. For example, "/index?showProgress=1" takes that branch, while "/index" goes to
            // backHome.
            if (TextUtils.equals("/index", url) || url.contains("/index")) {
                if (url.contains("showProgress"))
                    doDutyRules();
                else
                    backHome();
            } else if (TextUtils.equals("/user", url)) {
                // Selects the mine tab through the event bus, closes every tracked activity except
                // MainActivity, then finishes this screen.
                EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_mine));
                AppManager.getInstance().finishAllActivity(MainActivity.class);
                finish();
            } else if (url.contains("/goods?")) {
                // Strips "/goods?" and splits the rest on "&". The last item_code= pair wins, and
                // code stays null when there is none. For example, "/goods?a=1&item_code=X9" gives
                // "X9".
                String item_code = null;
                String s = url.replace("/goods?", "");
                List<String> items = Arrays.asList(s.split("&"));
                if (items.size() > 0) {
                    for (String id : items) {
                        if (id.startsWith("item_code=")) {
                            item_code = id.replace("item_code=", "");
                        }
                    }
                }
                // The target screen depends on the page now shown, not on the route. Pages under
                // "/newGift" open the VIP gift screen. The page is read on the UI thread, since
                // the bridge calls this method on its own thread.
                final String code = item_code;
                runOnUiThread(() -> {
                    if (webView.getUrl().contains("/newGift")) {
                        //商品详情
                        JumpUtil.overlay(getContext(), VIPGiftDetailActivity.class, "item_id", code);
                    } else {
                        //商品详情
                        GoodsDetailsActivity.start(getContext(), code, null);
                    }
                });
            } else {
                // Routes containing any white-list entry load in this same view; the rest open a
                // new instance. In both cases the target is BASE_WEB + route + token, source and
                // AppLink parameters, joined with "&" if the route already has "?". For example,
                // "/order?id=5" becomes BASE_WEB +
                // "/order?id=5&token=<token>&source=android&AppLink=1".
                for (String urlItem : WebParam.URL_WHITE_LIST) {
                    if (url.contains(urlItem)) {
                        String target = Constant.BASE_WEB + url + (url.contains("?") ? "&token=" : "?token=") + AccessTokenCache.get().getToken() + "&source=android&AppLink=1";
                        // Loads only when the built URL's host equals BASE_WEB's host; otherwise
                        // the call has no effect.
                        if (isBaseWebUrl(target)) {
                            agentWeb.getLoader().loadUrl(target);
                        }
                        // Returns on the first matching entry even if the host check failed, so
                        // such a route never reaches the new-screen branch below.
                        return;
                    }
                }
                String target = Constant.BASE_WEB + url + (url.contains("?") ? "&token=" : "?token=") + AccessTokenCache.get().getToken() + "&source=android&AppLink=1";
                if (isBaseWebUrl(target)) {
                    start(getContext(), target);
                }
            }
        }

        /**
         * token失效，重新获取token
         */
        @JavascriptInterface
        public void tokenExpire() {
            // Refreshes user info; on success, doGetUserInfo reloads the page with the token now
            // cached.
            doGetUserInfo();
        }

        /**
         * app分享
         * @param type 1分享给好友
         */
        @JavascriptInterface
        public void appShare(String type) {
            // Only type "1" shares to friends; any other value, including null, is ignored.
            if (TextUtils.equals(type, "1")) {
                doShareFriend();
            }
        }

        @JavascriptInterface
        public void notifyPush(int type) {
            // Only type 1 has an effect: it posts a CouponRefreshEvent on the default EventBus.
            if (type == 1) {
                //优惠券
                EventBus.getDefault().post(new CouponRefreshEvent());
            }
        }

    }

    private void doGetUserInfo() {
        RetrofitApiFactory.createApi(MineApi.class)
                .getUserInfo(0)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<UserInfoEntity>>() {
                    @Override
                    public void onSuccess(BaseData<UserInfoEntity> data) {
                        String[] s = getIntent().getStringExtra(WEBVIEW_URL).split("[?&]token=");
                        if (isBaseWebUrl(s[0])) {
                            agentWeb.getLoader().loadUrl(s[0] + (s[0].contains("?") ? "&token=" : "?token=") + AccessTokenCache.get().getToken() + "&source=android&AppLink=1");
                        }
                    }
                });
    }

    private static boolean isBaseWebUrl(String url) {
        if (TextUtils.isEmpty(url) || url.indexOf('\\') >= 0) {
            return false;
        }
        String host = Uri.parse(url).getHost();
        String baseHost = Uri.parse(Constant.BASE_WEB).getHost();
        return !TextUtils.isEmpty(host) && host.equalsIgnoreCase(baseHost);
    }

    private WebView webView;

    private void doShareFriend() {
        // Shows progress, requests the share image, and opens DialogShareImg only when dataExist
        // reports data.
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class)
                .shareFriend("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<ShareImgEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ShareImgEntity> data) {
                        if (dataExist(data)) {
                            new DialogShareImg(getContext(), data.getData().getShare_img())
                                    .setActivity(getActivity())
                                    .show();
                        }
                    }
                });
    }

    /**
     * Request code that matches the picker result in onActivityResult to this screen's image
     * chooser.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 0x112;

    private void openImageChooserActivity() {
        // Asks for any openable image through a system chooser; the pick returns to
        // onActivityResult under FILE_CHOOSER_RESULT_CODE.
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
    }

    /**
     * Pending file-input callbacks: one for the single-Uri form and one for onShowFileChooser.
     * Each is set to null after it receives a value, so it is answered once.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // Nothing to answer when neither callback is waiting.
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            // A cancelled pick or a missing intent gives null, and the callback still receives
            // that null.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            // The multi-Uri callback takes priority when both are set.
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        }
    }

    @SuppressWarnings("null")
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        // Builds the array: ClipData fills one entry per selected item, but a non-null data string
        // then replaces the array with a single Uri. On cancel, or when there is no data, the
        // callback gets null.
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        Uri[] results = null;
        if (resultCode == RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // When both are present, the data string wins, so a pick that reports one clip
                // item and a data Uri yields a one-element array from the data string.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    private void doDutyRules() {
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class)
                .getTaskRules("param")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VipDutyEntity>>() {
                    @Override
                    public void onSuccess(BaseData<VipDutyEntity> data) {
                        if (dataExist(data)) {
                            if (data.getData().getList() != null) {
                                for (VipDutyEntity.ListBean bean : data.getData().getList()) {
                                    bean.getType();
                                }
                            }
                        }
                    }
                });
    }

    /**
     * 回到App
     */
    private void backHome() {
        // Same steps as the /user route, but it selects the home tab.
        EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_home));
        AppManager.getInstance().finishAllActivity(MainActivity.class);
        finish();
    }

}
