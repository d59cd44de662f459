/*
 * Shows the VIP task page as a chain of requests, each started from the previous observer's
 * onComplete: VIP user info, then banners, then growth progress for level 1 or below, or task
 * rules above level 1. The level in vipInfo, set by the first call, picks which block is visible
 * and which last request runs. If the first call fails, onError hides the progress dialog and
 * nothing further is fetched. Taps open the gift-purchase web page or the rules agreement.
 */
package com.welvenor.sharemall.ui.vip;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.ColorInt;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.data.entity.config.Agreement;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.business.main.api.BannerApi;
import com.welvenor.business.main.api.VIPApi;
import com.welvenor.business.main.entity.banner.BannerEntity;
import com.welvenor.business.main.entity.vip.VIPProgressEntity;
import com.welvenor.business.main.entity.vip.VIPUserInfoEntity;
import com.welvenor.business.main.entity.vip.VipRuleEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipTaskBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipDetailTaskProgressBinding;
import com.welvenor.sharemall.ui.NativeWebActivity;
import com.welvenor.sharemall.widget.RoundProgressBar;
import com.welvenor.sharemall.widget.TipsDialog;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.text.NumberFormat;
import java.util.List;

public class VipTaskActivity extends BaseVipTaskActivity<SharemallActivityVipTaskBinding> {

    /**
     * Set by the user-info call and read by the banner observer's onComplete to pick the last
     * request; if the response had no data it stays null and the chain ends after the banners.
     */
    private VIPUserInfoEntity vipInfo;

    @Override
    public void setBarColor() {
        // Resets the immersion bar and uses dark status-bar text on this page.
        ImmersionBar.with(this).reset().statusBarDarkFont(true).init();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_task;
    }

    /**
     * recordAdapter comes from the base class and is filled later by doGetVipRule; cached user
     * info is bound right away, before any network data arrives.
     */
    @Override
    protected void initUI() {
        super.initUI();
        mBinding.rvRecord.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvRecord.setAdapter(recordAdapter);
        mBinding.setUserInfo(UserInfoCache.get());
    }

    @Override
    protected void initData() {
        doGetVIPUserInfo();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.ll_type_buy) {
            // Opens the gift page in the native web view, with the current access token and source
            // parameters added to the URL query.
            NativeWebActivity.start(getContext(), Constant.BASE_WEB + "/newGift?token="+AccessTokenCache.get().getToken()+"&source=android&AppLink=1");
        } else if (view.getId() == R.id.tv_question) {
            doAgreement();
        }
    }

    /**
     * Shared styling for every round bar here: fixed grey track and text colours, a 4dp ring, and
     * a caller-chosen progress colour; max is set before progress.
     */
    private void setProgressBar(RoundProgressBar progressBar,
                                int progress,
                                int total,
                                @ColorInt int color) {
        progressBar.setCircleColor(Color.parseColor("#ECECEC"));
        progressBar.setCircleProgressColor(color);
        progressBar.setTextColor(Color.parseColor("#626262"));
        progressBar.setRoundWidth(DensityUtils.dp2px(4));
        progressBar.setMax(total);
        progressBar.setProgress(progress);
    }

    /**
     * 获取VIP用户信息
     */
    private void doGetVIPUserInfo() {
        // Starts the request chain behind a progress dialog that only the onError path here hides.
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVIPUserInfo(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VIPUserInfoEntity>>() {
                    @Override
                    public void onSuccess(BaseData<VIPUserInfoEntity> data) {
                        vipInfo = data.getData();
                        if (vipInfo != null) {
                            mBinding.setVipInfo(vipInfo);
                            // The bar's max is the span from to_stuck_time to stuck_time and its
                            // progress is the time still remaining, both divided by 1000, so the
                            // bar shrinks as the end nears. E.g. to=0, end=10,000,000,
                            // cur=4,000,000 gives max 10000 and progress 6000. Nothing is set when
                            // the end is not after the current time.
                            long toTime = DateUtil.strToLong(vipInfo.getTo_stuck_time());
                            long endTime = DateUtil.strToLong(vipInfo.getStuck_time());
                            long curTime = DateUtil.strToLong(vipInfo.getCurrent_time());
                            long countDown = endTime - curTime;
                            if (countDown > 0) {
                                mBinding.cvTime.start(countDown);
                                mBinding.pvValue.setMax((int) ((endTime - toTime) / 1000));
                                mBinding.pvValue.setProgress((int) (countDown / 1000));
                            }
                            // Above level 1, the task-complete text and the llVip block are shown;
                            // level 1 or below shows llVipFirst instead.
                            if (vipInfo.getLevel() > 1) {
                                mBinding.tvTypeContent.setText(R.string.sharemall_complete_task);
                            }
                            mBinding.pvValue.showText(false);
                            mBinding.llVip.setVisibility(vipInfo.getLevel() > 1 ? View.VISIBLE : View.GONE);
                            mBinding.llVipFirst.setVisibility(vipInfo.getLevel() > 1 ? View.GONE : View.VISIBLE);
                        }
                    }

                    // Runs after onSuccess even when vipInfo came back null; the banner step then
                    // loads but stops the chain.
                    @Override
                    public void onComplete() {
                        doGetVipBanner();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideProgress();
                    }
                });
    }

    private void doGetVipBanner() {
        RetrofitApiFactory.createApi(BannerApi.class)
                .listBanner(1)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<BannerEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<BannerEntity>> data) {
                        // Rebuilds the banner row from scratch: one placeholder image per banner
                        // in a non-wrapping, centred flexbox, replaced by the loaded picture;
                        // tapping one shows a dialog with the banner's name and remark.
                        if (!Strings.isEmpty(data.getData().getList())) {
                            FlexboxLayout flexboxLayout = mBinding.fblPic;
                            flexboxLayout.removeAllViews();
                            flexboxLayout.setFlexWrap(FlexWrap.NOWRAP);
                            flexboxLayout.setAlignItems(AlignItems.CENTER);
                            for (BannerEntity banner : data.getData().getList()) {
                                ImageView imageView = new ImageView(getContext());
                                imageView.setImageResource(R.drawable.baselib_bg_default_pic);
                                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                                imageView.setOnClickListener(v -> new TipsDialog(getContext())
                                        .setTitleText(banner.getName())
                                        .setContentText(banner.getRemark())
                                        .show());

                                // Full width with 15dp side margins; with NOWRAP every banner
                                // stays on one line.
                                FlexboxLayout.LayoutParams params =
                                        new FlexboxLayout.LayoutParams(
                                                ViewGroup.LayoutParams.MATCH_PARENT,
                                                ViewGroup.LayoutParams.WRAP_CONTENT
                                        );
                                params.setMargins(DensityUtils.dp2px(15), 0, DensityUtils.dp2px(15), 0);
                                flexboxLayout.addView(imageView, params);
                                GlideShowImageUtils.gifload(getContext(), banner.getImg_url(), imageView);
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Picks the last step by level, mirroring the visibility split in the
                        // user-info callback.
                        if (vipInfo != null) {
                            if (vipInfo.getLevel() <= 1) {
                                doGetVIPProgress();
                            } else {
                                doGetVipRule();
                            }
                        }
                    }
                });
    }

    /**
     * 获取VIP进度信息
     */
    private void doGetVIPProgress() {
        // Fills the first-level growth block; the bar's total is growth plus growth still needed.
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVIPProgressInfo(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VIPProgressEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<VIPProgressEntity> data) {
                        if (data.getData() != null) {
                            VIPProgressEntity residue = data.getData();
                            // E.g. growth 300 and less_growth 200 give total 500, a 300/500 bar,
                            // and "500" as the shown value.
                            int total = residue.getGrowth() + residue.getLess_growth();
                            setProgressBar(mBinding.rpbValue,
                                    residue.getGrowth(),
                                    total,
                                    Color.parseColor("#EBC77F"));
                            mBinding.tvValue.setText(String.valueOf(total));
                            mBinding.tvProgress.setText(String.format(getString(R.string.sharemall_format_current),
                                    String.valueOf(residue.getGrowth())));
                            mBinding.tvTypeContent.setText(String.format(getString(R.string.sharemall_format_growth_full),
                                    total));
                        }
                    }
                });
    }

    /**
     * Adds one progress item per rule to flTask and hands the same list to recordAdapter.
     */
    private void doGetVipRule() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVipRule("param")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VipRuleEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<VipRuleEntity> data) {
                        VipRuleEntity vipRuleEntity = data.getData();
                        if (vipRuleEntity != null) {
                            List<VipRuleEntity.ListBean> lists = vipRuleEntity.getList();
                            if (!Strings.isEmpty(lists)) {
                                for (int i = 0; i < lists.size(); i++) {
                                    SharemallItemVipDetailTaskProgressBinding binding =
                                            DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                                    R.layout.sharemall_item_vip_detail_task_progress,
                                                    mBinding.flTask,
                                                    false);
                                    // The divider is hidden on the last item; a single item is
                                    // also the last, so both branches hide it. Three items keep
                                    // the line on the first two.
                                    if (lists.size() == 1) {
                                        binding.vLine.setVisibility(View.GONE);
                                    } else {
                                        if (i == lists.size() - 1) {
                                            binding.vLine.setVisibility(View.GONE);
                                        }
                                    }
                                    // Formats with the default locale's NumberFormat, e.g. num
                                    // 1234 and total 5000 give "(1,234/5,000)" in an English
                                    // locale.
                                    binding.tvValue.setText("(" + NumberFormat.getInstance().format(lists.get(i).getNum()) + "/" + NumberFormat.getInstance().format(lists.get(i).getTotal_num()) + ")");
                                    binding.tvName.setText(lists.get(i).getTitle());
                                    // Values are cast to int for the bar, dropping any fraction.
                                    setProgressBar(binding.rpbValue, (int) lists.get(i).getNum(), (int) lists.get(i).getTotal_num(), Color.parseColor("#FEC951"));
                                    mBinding.flTask.addView(binding.getRoot(), new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                                }
                                recordAdapter.setData(lists);
                            }
                        }
                    }
                });
    }

    /**
     * Loads agreement number 30 and opens its title and HTML content in the web view, but only
     * when dataExist confirms there is data.
     */
    protected void doAgreement() {
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class)
                .getAgreement(30)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        if (dataExist(data)) {
                            BaseWebviewActivity.start(getContext(),
                                    data.getData().getTitle(),
                                    data.getData().getContent(),
                                    null);
                        }
                    }
                });
    }
}
