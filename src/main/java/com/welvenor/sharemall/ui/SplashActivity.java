/*
 * Runs the launch screen. On first start a privacy dialog must be accepted before the
 * advertisement config is fetched. If the ad is switched on, its image fills the background with a
 * skip label and an optional seconds countdown; otherwise the screen moves on once the request
 * completes. toMainActivity is the single exit, and isIn makes the skip, countdown end, ad tap and
 * request completion lead on only once.
 */
package com.welvenor.sharemall.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.config.Agreement;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.SPs;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.business.main.api.HomeApi;
import com.welvenor.business.main.entity.banner.BannerEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivitySplashBinding;
import com.welvenor.sharemall.widget.PrivacyDialog;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class SplashActivity extends BaseSkinActivity<SharemallActivitySplashBinding> {

    /**
     * Handle for the running countdown, so skip and back can stop its ticks.
     */
    private Disposable countdownDisposable;
    /**
     * Set after the first navigation; later calls to toMainActivity return immediately.
     */
    private boolean isIn;
    public static final String GUIDE_DISPLAY = "guideDisplay";

    @Override
    public void setBarColor() {
        ImmersionBar.with(this).reset().statusBarDarkFont(true).init();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_splash;
    }

    @Override
    protected void initUI() {
        // The flag means an existing task was brought forward, so this instance finishes without
        // showing anything.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {// 判断当前activity是不是第一次启动
            finish();
            return;
        }
        // PRIVACY_FIRST stays false until the user accepts. Declining finishes the screen, and the
        // two links fetch agreement text: type 1 for registration and type 2 for privacy.
        if (!SPs.getBoolean(getContext(), "PRIVACY_FIRST", false)) {
            new PrivacyDialog(getContext(), new PrivacyDialog.DialogClickListener() {
                @Override
                public void clickYes(Context context) {
                    SPs.put(getContext(), "PRIVACY_FIRST", true);
                    doGetAdvertising();
                }

                @Override
                public void clickNo(Context context) {
                    finish();
                }

                @Override
                public void clickRegister(Context context) {
                    //用户注册协议
                    doAgreement(1);
                }

                @Override
                public void clickPrivacy(Context context) {
                    //隐私协议
                    doAgreement(2);
                }
            }).show();
        } else {
            doGetAdvertising();
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_jump) {
            // Stops the countdown so it no longer ticks once the user has skipped.
            disposable();
            toMainActivity();
        }
    }

    private void disposable() {
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
            countdownDisposable = null;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        disposable();
    }

    /**
     * 切换到主界面
     */
    private void toMainActivity() {
        if (isIn) {
            return;
        }
        // The first start shows the guide pages (which lead to MainActivity); GUIDE_DISPLAY keeps
        // that they were shown.
        boolean guideShown = SPs.getBoolean(getContext(), GUIDE_DISPLAY, false);
        SPs.put(getContext(), GUIDE_DISPLAY, true);
        // Goes to the guide pages only on the very first pass and to MainActivity afterwards,
        // because GUIDE_DISPLAY is written before the jump.
        JumpUtil.overlay(getContext(), guideShown ? MainActivity.class : GuidePageActivity.class);
        finish();
        overridePendingTransition(R.anim.screen_zoom_in, R.anim.screen_zoom_out);
        isIn = true;
    }

    /**
     * 倒计时跳过
     */
    private void countdown(int days) {
        // The value passed in is the ad's seconds. Zero or less navigates at once. Otherwise
        // interval emits 0,1,2,... one second apart, mapped to days - idx and limited to days + 1
        // items, so for 3 the label reads 3,2,1,0 and then onComplete moves on.
        if (days <= 0) {
            toMainActivity();
            return;
        }
        setTextTimeCount(days);
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .map(idx -> days - idx.intValue())
                .take(days + 1)
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        countdownDisposable = d;
                    }

                    @Override
                    public void onNext(Integer number) {
                        setTextTimeCount(number);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A timer error counts as completion, so the screen still leaves.
                        onComplete();
                    }

                    @Override
                    public void onComplete() {
                        toMainActivity();
                    }
                });
    }

    private void setTextTimeCount(int second) {
        // Label is the remaining count followed by the sharemall_jump string, for example "3" plus
        // that text.
        mBinding.tvJump.setText(second + getString(R.string.sharemall_jump));
    }

    private void doGetAdvertising() {
        RetrofitApiFactory.createApi(HomeApi.class)
                .getAdvertising("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<BannerEntity>>() {
                    @Override
                    public void onSuccess(BaseData<BannerEntity> data) {
                        // Only a switched-on ad is shown. Hiding the logo and showing tvJump also
                        // marks this path for the onComplete check below.
                        if (data.getData() != null && data.getData().isSw()) {
                            GlideShowImageUtils.displayNetImage(getContext(), data.getData().getImg_url(), mBinding.ivBg);
                            mBinding.ivLogo.setVisibility(View.GONE);
                            mBinding.tvJump.setVisibility(View.VISIBLE);
                            // With zero or negative seconds there is no countdown, so the user
                            // leaves by tapping skip or the ad.
                            if (data.getData().getSeconds() > 0) {
                                countdown(data.getData().getSeconds());
                            }
                            // Tapping the ad first navigates to the main flow, then runs the ad's
                            // own jump with the same context.
                            mBinding.ivBg.setOnClickListener(v -> {
                                toMainActivity();
                                data.getData().jump(getContext());
                            });
                        }
                    }

                    @Override
                    public void onComplete() {
                        // tvJump still GONE means no ad was shown, so the screen leaves now; with
                        // an ad, the countdown, skip or a tap does it.
                        if (mBinding.tvJump.getVisibility() == View.GONE) {
                            toMainActivity();
                        }
                    }
                });
    }

    /**
     * Shows progress, fetches the agreement of the given type, and opens its title and content in
     * BaseWebviewActivity when dataExist reports data.
     */
    protected void doAgreement(int type) {
        showProgress("正在加载");
        RetrofitApiFactory.createApi(CommonApi.class)
                .getAgreement(type)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        if (dataExist(data)) {
                            BaseWebviewActivity.start(getContext(), data.getData().getTitle(), data.getData().getContent(), null);
                        }
                    }
                });
    }

    @Override
    protected void initData() {

    }

}
