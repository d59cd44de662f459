/*
 * Shows one product's detail page as a vertical list of rows and runs the buy, coupon, reminder
 * and share actions around it. Loading is a chain of requests that begins in doListData. The
 * details response fills goodEntity, and each later step is started from the previous request's
 * onComplete, skipping steps that do not apply: related items, then group join state and team list
 * for group items, then materials for VIP users, then coupons for ordinary items. The chain ends
 * in showResult, which builds the rows. The adapter picks each row's layout from its entity class,
 * and its view holder reads most values from the shared goodEntity rather than from the bound row.
 * Tab buttons and a scroll listener keep the selected tab and the title bar fade in step with the
 * list position.
 */
package com.welvenor.sharemall.ui.good;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdMgr;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.BaseEntity;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.data.entity.config.AppConfigCache;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.HTMLFormat;
import com.welvenor.baselibrary.utils.IntentUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.ScrollSpeedLinearLayoutManger;
import com.welvenor.baselibrary.widget.countdown.CountDownFixUtils;
import com.welvenor.business.main.api.CategoryApi;
import com.welvenor.business.main.api.CouponApi;
import com.welvenor.business.main.api.GrouponApi;
import com.welvenor.business.main.api.MineApi;
import com.welvenor.business.main.api.ShareApi;
import com.welvenor.business.main.entity.banner.BannerEntity;
import com.welvenor.business.main.entity.comment.GoodsComment;
import com.welvenor.business.main.entity.coupon.GoodsCoupon;
import com.welvenor.business.main.entity.floor.MaterialEntity;
import com.welvenor.business.main.entity.good.BargainItem;
import com.welvenor.business.main.entity.good.GoodDetailUrlEntity;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.business.main.entity.good.GoodsLabelEntity;
import com.welvenor.business.main.entity.good.ShareImgEntity;
import com.welvenor.business.main.entity.groupon.GrouponJoin;
import com.welvenor.business.main.entity.groupon.GrouponTeamEntity;
import com.welvenor.business.main.entity.store.StoreEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityGoodsDetailsBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailWebviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedCouponBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsBannerBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsCommentBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsInfoBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsWebBinding;
import com.welvenor.sharemall.ui.NativeWebActivity;
import com.welvenor.sharemall.ui.good.comment.GoodsCommentActivity;
import com.welvenor.sharemall.ui.good.material.GoodsMaterialActivity;
import com.welvenor.sharemall.ui.home.groupon.GrouponTeamAdapter;
import com.welvenor.sharemall.ui.home.groupon.GrouponTeamListActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.welvenor.sharemall.ui.shopcart.RecentContactsActivity;
import com.welvenor.sharemall.ui.shopcart.ShopCartActivity;
import com.welvenor.sharemall.ui.store.StoreDetailActivity;
import com.welvenor.sharemall.ui.vip.VIPGiftDetailActivity;
import com.welvenor.sharemall.widget.AutoPollRecyclerView;
import com.welvenor.sharemall.widget.GoodsBannerViewHolder;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * Rows are typed as BaseEntity because the adapter holds a mix of banner, goods, store, comment,
 * material and web entities.
 */
public class GoodsDetailsActivity extends BaseSkinXRecyclerActivity<SharemallActivityGoodsDetailsBinding,
        BaseEntity> {
    /**
     * Receives the view that the banner view holder passes to its callback when the banner pages
     * are built.
     */
    View bannerView;

    /**
     * Captured when the info row binds and handed to the buy dialog when showBuyDialog first
     * creates it, so it is still null if the dialog opens before that row has bound.
     */
    TextView tvProperty;
    /**
     * Filled by doListGrouponTeam and read by the info row's looping team list and by showResult
     * for the join count; it keeps its old contents when a response returns no teams.
     */
    List<GrouponTeamEntity> groupTeamList = new ArrayList<>();
    /**
     * Null until the coupon request returns; the info row hides the coupon strip while it is null
     * or empty.
     */
    List<GoodsCoupon> couponList;
    /**
     * Created once by showBuyDialog and reused by every later buy action on this screen.
     */
    private GoodsBuyDialogFragment buyDialogFragment;
    /**
     * Taken from the WebView row when that row binds; the detail and service buttons load HTML
     * into it only once it is set.
     */
    WebView goodsWebView;
    /**
     * Replaced by each successful details response; nearly every row and click handler reads from
     * it.
     */
    protected GoodsDetailedEntity goodEntity;
    /**
     * Starts as an empty entity so VIP users still get a material row when the material request
     * returns nothing.
     */
    private MaterialEntity materialEntity = new MaterialEntity();
    GoodsBannerViewHolder bannerViewHolder;
    /**
     * Set when a details response reports a status other than 1; while set, the spec-selection row
     * ignores clicks.
     */
    boolean goodDown = false;

    /**
     * Opens a details screen for itemId and refuses an empty id with a toast. An itemType of 1 in
     * the given bundle routes to the VIP gift screen instead. With a null bundle a new one is made
     * and the type stays 0, so this screen opens. The id always travels under the "item_id" key
     * that doListData and doGoodClick read back.
     */
    public static void start(Context context, String itemId, Bundle bundle) {
        if (TextUtils.isEmpty(itemId)) {
            ToastUtils.showShort(R.string.baselib_not_data);
            return;
        }
        int itemType = 0;
        if (null != bundle) {
            itemType = bundle.getInt("itemType", 0);
        } else {
            bundle = new Bundle();
        }
        bundle.putString("item_id", itemId);
        JumpUtil.overlay(context, itemType == 1 ? VIPGiftDetailActivity.class : GoodsDetailsActivity.class, bundle);
    }

    @Override
    public void setBarColor() {
        // Ties the status bar area to the top_view placeholder; the scroll listener later rebuilds
        // ImmersionBar the same way when it switches the font colour.
        ImmersionBar.with(getActivity())
                .reset()
                .statusBarView(R.id.top_view)
                .init();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_goods_details;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Paging is off because the whole page comes from one load chain. The larger view cache
        // keeps up to ten rows, the WebView and banner among them, alive while scrolling.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setItemViewCacheSize(10);
        initScrollListener();
        initGoodsAdapter();
    }

    @Override
    protected void initData() {
        // Shows progress that showResult hides at the end of the load chain, reports a view
        // through doGoodClick, then triggers the list refresh.
        showProgress("");
        doGoodClick(); //点击量增加
        xRecyclerView.refresh();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Coming back to the screen tells an existing buy dialog to hide, and reloads group items
        // so their team list and join state are current.
        if (null != buyDialogFragment) {
            buyDialogFragment.setHideDialog(true);
        }
        if (isGroupItem()) {
            xRecyclerView.refresh();
        }
    }

    public GoodsDetailedEntity getGoodEntity() {
        return goodEntity;
    }

    private void resetRbDrawable(RadioButton rb, int position) {
        // Marks rb as the selected tab by giving only it the bottom indicator drawable, then
        // checks it. A position of -1 means the call came from scrolling and must not move the
        // list. Any other position scrolls that item to the top with no offset, and stack-from-end
        // is cleared so the list stays aligned to the top.
        int topIcon = R.drawable.sharemall_radius_4dp_e50a35_size_20dp;
        mBinding.rbGoods.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, rb == mBinding.rbGoods ? topIcon : 0);
        mBinding.rbComment.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, rb == mBinding.rbComment ? topIcon : 0);
        mBinding.rbDetails.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, rb == mBinding.rbDetails ? topIcon : 0);
        rb.setChecked(true);
        if (position > -1) {
            LinearLayoutManager manager = (LinearLayoutManager) xRecyclerView.getLayoutManager();
            manager.scrollToPositionWithOffset(position, 0);
            manager.setStackFromEnd(false);
        }
    }

    private void initScrollListener() {
        mBinding.rbGoods.setOnClickListener(v -> {
            // The goods tab jumps to position 1, the same position the scroll listener treats as
            // the top rows when fading the title bar.
            resetRbDrawable(mBinding.rbGoods, 1);
        });
        mBinding.rbComment.setOnClickListener(v -> {
            // The comment tab looks up the comment entity's index among the adapter items;
            // showResult always adds a comment entity, so after loading the lookup finds it.
            resetRbDrawable(mBinding.rbComment, adapter.getItems().indexOf(goodEntity.getComment()));
        });
        mBinding.rbDetails.setOnClickListener(v -> {
            // The details tab targets the second-to-last item, which showResult always fills with
            // the plain BaseEntity row holding the detail and service buttons; the WebView row
            // follows it.
            resetRbDrawable(mBinding.rbDetails, adapter.getItemSize() - 2);
        });
        xRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            // Tracks whether the status bar currently uses dark text. resetBar flips it, so every
            // call to resetBar must come only when the wanted colour differs from this flag.
            private boolean barDarkFont = false;

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int firstPosition = manager.findFirstVisibleItemPosition();
                View firstVisibleView = manager.findViewByPosition(firstPosition);
                if (firstVisibleView != null) {
                    View uiView = firstVisibleView.findViewById(R.id.fl_banner);
                    if (null != uiView && !mBinding.rbGoods.isChecked()) {
                        resetRbDrawable(mBinding.rbGoods, -1);
                    } else {
                        uiView = firstVisibleView.findViewById(R.id.ll_comment);
                        if (null != uiView && !mBinding.rbComment.isChecked()) {
                            resetRbDrawable(mBinding.rbComment, -1);
                        } else {
                            uiView = firstVisibleView.findViewById(R.id.ll_webview);
                            if (null != uiView && !mBinding.rbDetails.isChecked()) {
                                resetRbDrawable(mBinding.rbDetails, -1);
                            }
                        }
                    }
                    // Example: a first row 800 px tall gives bottom 400, and a top of -300 gives i
                    // = 0.75. The clear bar is then set to alpha 0.25 and the white bar to 0.75,
                    // and because i exceeds 0.6 the bar switches to dark text if it was light.
                    int bottom = firstVisibleView.getHeight() / 2;//首个可见项高度的一半
                    if (firstPosition == 1) {//顶部已隐藏部分
                        float i = ((float) Math.abs(firstVisibleView.getTop())) / bottom;
                        // Past half the row height nothing more is changed here; the bars keep
                        // their last values until a later row becomes first.
                        if (i > 1) {
                            return;
                        } else {
                            mBinding.rlTitleBar.setAlpha(1 - i);//设置透明title栏透明度
                            mBinding.llTitleBarWhite.setAlpha(i);//设置白色title栏透明度
                            // The 0.6 threshold is checked in both directions so that resetBar
                            // only runs when the wanted text colour differs from barDarkFont.
                            if (i > 0.6) {
                                if (!barDarkFont) {
                                    resetBar();
                                }
                            } else if (barDarkFont) {
                                resetBar();
                            }
                        }
                    } else if (firstPosition > 1) {//顶部已经全部隐藏
                        // Once a later row is first, the white bar is forced fully opaque.
                        // barDarkFont is cleared just before resetBar so its flip always leaves it
                        // true, giving a white top view with dark text whatever the earlier state
                        // was.
                        if (mBinding.llTitleBarWhite.getAlpha() < 1) {
                            mBinding.llTitleBarWhite.setAlpha(1);
                            barDarkFont = false;
                            resetBar();
                        }
                    }
                }
            }

            private void resetBar() {
                // Flips barDarkFont and applies it: dark text gets a white top view, light text a
                // transparent one, and ImmersionBar is reset and rebuilt with the new font
                // setting.
                barDarkFont = !barDarkFont;
                mBinding.topView.setBackgroundColor(getResources().getColor(barDarkFont ? R.color.white : R.color.transparent));
                ImmersionBar.with(getActivity())
                        .reset()
                        .statusBarView(R.id.top_view)
                        .statusBarDarkFont(barDarkFont)
                        .init();
            }
        });
    }

    private void initGoodsAdapter() {
        // The adapter holds the rows built in showResult and binds them all through one anonymous
        // view holder that switches on the binding type.
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<BaseEntity, BaseViewHolder>(getContext()) {

            @Override
            public int getItemViewType(int position) {
                // Returning the position gives every row its own view type, so a holder is never
                // rebound to a different row; each row keeps its own banner, WebView and
                // countdown.
                return position;
            }

            @Override
            public int layoutResId(int position) {
                // Chooses the layout from the row's entity class. Any entity not matched here,
                // such as the plain BaseEntity that showResult adds, gets the detail and service
                // button row.
                if (getItem(position) instanceof BannerEntity) { //轮播&标题
                    return R.layout.sharemall_item_goods_details_banner;
                } else if (getItem(position) instanceof GoodsDetailedEntity) { //商品信息
                    return R.layout.sharemall_item_goods_details_info;
                } else if (getItem(position) instanceof StoreEntity) { //店铺详情
                    return R.layout.sharemall_item_goods_details_store;
                } else if (getItem(position) instanceof GoodsComment) { //商品评价
                    return R.layout.sharemall_item_goods_details_comment;
                } else if (getItem(position) instanceof MaterialEntity) { //商品素材
                    return R.layout.sharemall_item_goods_details_material;
                } else if (getItem(position) instanceof GoodDetailUrlEntity) {
                    return R.layout.sharemall_item_goods_detail_webview;
                }
                return R.layout.sharemall_item_goods_details_web;//商品详情
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                // The holder tells rows apart by the generated binding class of the inflated
                // layout, so each branch in bindData matches one of the layouts chosen above.
                return new BaseViewHolder<BaseEntity>(binding) {

                    /**
                     * 显示倒计时
                     */
                    private void initBannerLeftTime(SharemallItemGoodsDetailsBannerBinding binding, long leftTime) {
                        // Days are split off when more than one full day remains. Example:
                        // 216000000 ms (two and a half days) gives a remainder of 43200000 and day
                        // 2, so the label shows 2 days and the timer counts 12 hours. Exactly one
                        // day is not split and runs as a plain 24-hour timer.
                        if (leftTime > 0) {
                            binding.cvTime.setVisibility(View.VISIBLE);
                            // 86400000L：一天的毫秒数
                            if (leftTime > 86400000L) {
                                long mills = leftTime % 86400000L;
                                long day = (leftTime - mills) / 86400000L;
                                binding.tvDay.setVisibility(View.VISIBLE);
                                binding.tvDay.setTag(R.id.tag_data, day);
                                binding.tvDay.setText(day + getString(R.string.sharemall_day));
                                leftTime = mills;
                            }
                            // Each time the timer finishes, a visible day label is decremented,
                            // hidden at zero, and the timer restarts for a full day. In the
                            // example above the timer runs 12 h, then 24 h with day 1, then 24 h
                            // with no label. When it finishes with the label gone, the whole list
                            // is refreshed to reload the item state.
                            CountDownFixUtils.getInstance().fixCountDownView(binding.cvTime, goodEntity, countDown -> {
                                if (binding.tvDay.getVisibility() == View.VISIBLE) {
                                    long day = (long) binding.tvDay.getTag(R.id.tag_data) - 1;
                                    binding.tvDay.setTag(R.id.tag_data, day);
                                    binding.tvDay.setText(day + getString(R.string.sharemall_day));
                                    if (day <= 0) binding.tvDay.setVisibility(View.GONE);
                                    binding.cvTime.start(86400000L);
                                } else {
                                    xRecyclerView.refresh();
                                }
                            });
                            binding.cvTime.start(leftTime);
                        } else {
                            // A non-positive time hides only the day label and leaves the timer's
                            // visibility as it was.
                            binding.tvDay.setVisibility(View.GONE);
                        }
                    }

                    // Most branches read goodEntity and other activity fields instead of the bound
                    // entity, so they rely on the details load having finished before the list is
                    // filled.
                    @Override
                    public void bindData(BaseEntity entity) {
                        super.bindData(entity);
                        if (getBinding() instanceof SharemallItemGoodsDetailsBannerBinding) { //轮播&标题
                            SharemallItemGoodsDetailsBannerBinding binding = (SharemallItemGoodsDetailsBannerBinding) getBinding();
                            // The video URL, when present, becomes the first page ahead of the
                            // images, and looping is turned off in that case.
                            List<String> bannerDatas = new ArrayList<>();
                            boolean video = !TextUtils.isEmpty(goodEntity.getShort_video_url());
                            if (video) bannerDatas.add(goodEntity.getShort_video_url());
                            bannerDatas.addAll(goodEntity.getItemImgs());
                            binding.cbBanner.setDelayedTime(5000);
                            binding.cbBanner.setDuration(1500);
                            binding.cbBanner.setCanLoop(!video);
                            binding.cbBanner.setIndicatorVisible(true);
                            binding.cbBanner.setIndicatorRes(
                                    R.drawable.sharemall_rectangle_4dffffff   /*未选中*/
                                    , R.drawable.sharemall_rectangle_ff   /*选中的*/
                            );
                            // Page clicks open the image preview over the image list only, so the
                            // position is shifted down by one when a video page leads. Example:
                            // with a video plus three images, tapping page 2 previews image 1.
                            binding.cbBanner.setBannerPageClickListener((view, realPosition) ->
                                    JumpUtil.overlayImagePreview(getActivity(),
                                            goodEntity.getItemImgs(), realPosition - (video ? 1 : 0)));
                            // The holder factory stores the created banner view holder in the
                            // activity and gives it the first image as its default picture, or
                            // null when there are no images.
                            binding.cbBanner.setPages(bannerDatas, () ->
                                    bannerViewHolder = new GoodsBannerViewHolder(binding.cbBanner, view -> bannerView = view)
                                            .setDefaultImage(Strings.isEmpty(goodEntity.getItemImgs()) ? null : goodEntity.getItemImgs().get(0)));
                            // Indicators are lifted by 40 dp for ordinary items (type 0) that have
                            // related code 2, the code the seckill join row opens. Every other
                            // item type gets 60 dp, and ordinary items without that code get none.
                            // The padding is set on each indicator child.
                            int paddingBottom = 0;
                            int count = binding.cbBanner.getIndicatorContainer().getChildCount();
                            if (goodEntity.getItem_type() == 0/*普通商品*/) {
                                if (!TextUtils.isEmpty(goodEntity.getAboutItemCode(2))) {
                                    paddingBottom = DensityUtils.dp2px(40);
                                }
                            } else {
                                paddingBottom = DensityUtils.dp2px(60);
                            }
                            for (int i = 0; i < count; i++) {
                                binding.cbBanner.getIndicatorContainer().getChildAt(i).setPadding(0, 0, 0, paddingBottom);
                            }
                            binding.cbBanner.start();

                            // Each join row shows only on ordinary items that have the matching
                            // related code: 2 for seckill, 3 for group buying and 4 for
                            // bargaining. The click handler uses the same numbers.
                            binding.llJoinSeckill.setVisibility(goodEntity.getItem_type() == 0
                                    && !TextUtils.isEmpty(goodEntity.getAboutItemCode(2)) ? View.VISIBLE : View.GONE);
                            binding.llJoinGroupon.setVisibility(goodEntity.getItem_type() == 0
                                    && !TextUtils.isEmpty(goodEntity.getAboutItemCode(3)) ? View.VISIBLE : View.GONE);
                            binding.llJoinBargain.setVisibility(goodEntity.getItem_type() == 0
                                    && !TextUtils.isEmpty(goodEntity.getAboutItemCode(4)) ? View.VISIBLE : View.GONE);

                            // The label strip is shown first and hidden again only when the item
                            // is none of bargain, seckill or group. The checks run in order, so an
                            // item flagged as several takes the first match.
                            binding.rlLabel.setVisibility(View.VISIBLE);
                            if (goodEntity.isBargain()) { // 正在砍价
                                BargainItem bargainItem = goodEntity.getBargainItem();
                                // The bargain countdown is measured against the now_time carried
                                // in the bargain record rather than the cached clock. Example: an
                                // end of 10:00 and a now of 09:30 give a 30-minute timer.
                                long endLeft = DateUtil.strToLong(bargainItem.getEnd_time());
                                long startLeft = DateUtil.strToLong(bargainItem.getNow_time());
                                initBannerLeftTime(binding, endLeft - startLeft);
                                binding.tvTips.setText(R.string.sharemall_left_bargain_end_time);
                                binding.ivLabelBg.setImageResource(R.drawable.sharemall_ic_goods_bargain_label);
                            } else if (goodEntity.isSecKill()) { // 秒杀
                                // Both times are measured against the cached server time. A future
                                // start counts down to the start and shows the start button. A
                                // passed start with a future end counts down to the end. Otherwise
                                // the timer is hidden and the end marker shown.
                                long nowTime = AccessTokenCache.get().getNowTime();
                                long endLeft = DateUtil.strToLong(goodEntity.getEnd_time()) - nowTime;
                                long startLeft = DateUtil.strToLong(goodEntity.getStart_time()) - nowTime;
                                if (startLeft > 0) {
                                    initBannerLeftTime(binding, startLeft);
                                    binding.tvTips.setText(R.string.sharemall_beginning_of_seckill);
                                    mBinding.tvStart.setVisibility(View.VISIBLE);
                                } else if (endLeft > 0) {
                                    initBannerLeftTime(binding, endLeft);
                                    binding.tvTips.setText(R.string.sharemall_seckill_overtime);
                                } else {
                                    binding.cvTime.setVisibility(View.GONE);
                                    binding.tvTips.setText(R.string.sharemall_activity_over);
                                    mBinding.tvEnd.setVisibility(View.VISIBLE);
                                }
                                binding.ivLabelBg.setImageResource(R.drawable.sharemall_ic_goods_seckill_label);
                            } else if (goodEntity.isGroup()) { // 拼团
                                // Same three states as the seckill branch, with the tip text also
                                // carrying the team size formatted into the join-limit string.
                                long nowTime = AccessTokenCache.get().getNowTime();
                                long endLeft = DateUtil.strToLong(goodEntity.getEnd_time()) - nowTime;
                                long startLeft = DateUtil.strToLong(goodEntity.getStart_time()) - nowTime;
                                if (startLeft > 0) {
                                    initBannerLeftTime(binding, startLeft);
                                    binding.tvTips.setText(getString(R.string.sharemall_groupon_start_tips)
                                            + String.format(getString(R.string.sharemall_format_groupon_join_limit_tips), String.valueOf(goodEntity.getTeam_num())));
                                    mBinding.tvStart.setVisibility(View.VISIBLE);
                                } else if (endLeft > 0) {
                                    initBannerLeftTime(binding, endLeft);
                                    binding.tvTips.setText(getString(R.string.sharemall_groupon_end_tips)
                                            + String.format(getString(R.string.sharemall_format_groupon_join_limit_tips), String.valueOf(goodEntity.getTeam_num())));
                                } else {
                                    binding.cvTime.setVisibility(View.GONE);
                                    binding.tvTips.setText(R.string.sharemall_groupon_ended);
                                    mBinding.tvEnd.setVisibility(View.VISIBLE);
                                }
                                binding.ivLabelBg.setImageResource(R.drawable.sharemall_ic_goods_groupon_label);
                            } else {
                                binding.rlLabel.setVisibility(View.GONE);
                            }
                        } else if (getBinding() instanceof SharemallItemGoodsDetailsInfoBinding) { //商品信息
                            SharemallItemGoodsDetailsInfoBinding binding = (SharemallItemGoodsDetailsInfoBinding) getBinding();
                            // Kept in a field so showBuyDialog can hand this view to the dialog it
                            // creates.
                            tvProperty = binding.tvProperty;
                            // Labels are drawn with the FlowLayout TagAdapter, one inflated label
                            // view per entry; an empty label list leaves the adapter unset.
                            if (!Strings.isEmpty(goodEntity.getMeLabels())) {
                                binding.tflLabel.setAdapter(new TagAdapter<GoodsLabelEntity>(goodEntity.getMeLabels()) {
                                    @Override
                                    public View getView(FlowLayout parent, int position, GoodsLabelEntity entity) {
                                        TextView tv = (TextView) LayoutInflater.from(getContext())
                                                .inflate(R.layout.sharemall_item_goods_label, binding.tflLabel, false);
                                        tv.setText(entity.getName());
                                        return tv;
                                    }
                                });
                            }
                            if (!Strings.isEmpty(couponList)) {
                                // This coupon binding is inflated only to borrow its text paint
                                // for measuring and is never attached, so the measured widths use
                                // the same text style as the real coupon items.
                                SharemallItemGoodsDetailedCouponBinding couponBindingChild =
                                        DataBindingUtil.inflate(LayoutInflater.from(getContext())
                                                , R.layout.sharemall_item_goods_detailed_coupon
                                                , mBinding.llContent, false);
                                // Posted so rvCoupon has been laid out and getWidth returns its
                                // real width. The strip is a single flex row that does not wrap.
                                binding.rvCoupon.post(() -> {
                                    FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getContext());
                                    flexboxLayoutManager.setFlexWrap(FlexWrap.NOWRAP);
                                    binding.rvCoupon.setLayoutManager(flexboxLayoutManager);
                                    BaseRViewAdapter adapter = new BaseRViewAdapter<GoodsCoupon, BaseViewHolder>(getContext()) {

                                        @Override
                                        public int layoutResId(int position) {
                                            return R.layout.sharemall_item_goods_detailed_coupon;
                                        }

                                        @Override
                                        public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                            return new BaseViewHolder<GoodsCoupon>(binding) {
                                                // Tapping any coupon chip reloads the coupons and
                                                // opens the full coupon dialog.
                                                @Override
                                                public void doClick(View v) {
                                                    super.doClick(v);
                                                    doListCoupon(true);
                                                }
                                            };
                                        }
                                    };
                                    binding.rvCoupon.setAdapter(adapter);
                                    // Coupons are kept in order until the next one would overflow
                                    // the strip, each costing its formatted text width plus 10 dp.
                                    // Example: a 600 px strip with 250 px entries keeps two,
                                    // because the third brings the total to 750. The loop stops at
                                    // the first overflow, so later, shorter coupons are not tried.
                                    int needWidth = 0;
                                    int validCount = 0;
                                    for (GoodsCoupon coupon : couponList) {
                                        //显示文字宽度+padding
                                        needWidth += couponBindingChild.tvCouponName.getPaint()
                                                .measureText(String.format(getString(R.string.sharemall_format_coupon_info), coupon.getMin_price(), coupon.getSub_price()))
                                                + DensityUtils.dp2px(10);
                                        if (needWidth > binding.rvCoupon.getWidth()) {
                                            break;
                                        }
                                        validCount++;
                                    }
                                    adapter.setData(couponList.subList(0, validCount));
                                });
                            } else {
                                binding.llCoupon.setVisibility(View.GONE);
                            }
                            binding.setIsVIP(UserInfoCache.get().isVip());
                            // Freight above zero is shown as money; zero or below shows the
                            // free-shipping text.
                            if(Strings.toFloat(goodEntity.getFreight()) > 0){
                                binding.tvPostage.setText(goodEntity.formatMoney(goodEntity.getFreight()));
                            }else{
                                binding.tvPostage.setText(getString(R.string.sharemall_free_shipping));
                            }
                            if (goodEntity.isGroup()) { //拼团
                                // The team list shows only for group items with at least one open
                                // team; otherwise its container is hidden.
                                if (groupTeamList.size() > 0) {
                                    binding.includeGroup.llContent.setVisibility(View.VISIBLE);
                                    binding.includeGroup.tvJoinNumber.setText(String.valueOf(groupTeamList.size()));
                                    AutoPollRecyclerView rvGroup = binding.includeGroup.rvGroup;
                                    rvGroup.setLayoutManager(new ScrollSpeedLinearLayoutManger(getContext()));
                                    // Joining a team first runs the group stock check, then copies
                                    // the team id into goodEntity and opens the buy dialog with
                                    // type 4.
                                    GrouponTeamAdapter grouponAdp = new GrouponTeamAdapter(getContext(), bean -> {
                                        if (groupItemBuyCheck()) {
                                            goodEntity.setTeam_id(bean.getTeam_id());
                                            showBuyDialog(4);
                                        }
                                    }) {
                                        @Override
                                        public int getItemCount() {
                                            // With more than two teams the count becomes
                                            // Integer.MAX_VALUE and getItem wraps the position by
                                            // the team count, giving an endless list for the
                                            // auto-poll view to scroll. Example: with three teams,
                                            // position 7 maps to team 1.
                                            return groupTeamList.size() > 2 ? Integer.MAX_VALUE : super.getItemCount();
                                        }

                                        @Override
                                        public GrouponTeamEntity getItem(int position) {
                                            return super.getItem(position % groupTeamList.size());
                                        }
                                    };
                                    rvGroup.setAdapter(grouponAdp);
                                    grouponAdp.setData(groupTeamList);
                                    // Auto-scrolling starts only in the wrapped case; with one or
                                    // two teams the list stays still.
                                    if (groupTeamList.size() > 2) {
                                        rvGroup.start();
                                    }
                                } else {
                                    binding.includeGroup.llContent.setVisibility(View.GONE);
                                }
                            }
                        } else if (getBinding() instanceof SharemallItemGoodsDetailsWebBinding) { //商品详情
                            SharemallItemGoodsDetailsWebBinding binding = (SharemallItemGoodsDetailsWebBinding) getBinding();
                            // The detail and service buttons swap the WebView between the two
                            // rich-text fields and show an error when the chosen text is empty. A
                            // click before the WebView row has bound still changes the checked
                            // buttons but loads nothing.
                            binding.btDetail.setOnClickListener(v -> {
                                if (!TextUtils.isEmpty(goodEntity.getRich_text())) {
                                    binding.btDetail.setChecked(true);
                                    binding.btService.setChecked(false);
                                    if (goodsWebView != null) {
                                        goodsWebView.loadDataWithBaseURL(Constant.BASE_HTML,
                                                HTMLFormat.getNewData(goodEntity.getRich_text()), "text/html", "UTF-8", null);
                                    }
                                } else {
                                    showError(getString(R.string.sharemall_no_data));
                                }
                            });
                            binding.btService.setOnClickListener(v -> {
                                if (!TextUtils.isEmpty(goodEntity.getBuy_rich_text())) {
                                    binding.btService.setChecked(true);
                                    binding.btDetail.setChecked(false);
                                    if (goodsWebView != null) {
                                        goodsWebView.loadDataWithBaseURL(Constant.BASE_HTML,
                                                HTMLFormat.getNewData(goodEntity.getBuy_rich_text()), "text/html", "UTF-8", null);
                                    }
                                } else {
                                    showError(getString(R.string.sharemall_no_data));
                                }
                            });
                        }else if(getBinding() instanceof SharemallItemGoodsDetailWebviewBinding){
                            // The WebView row keeps its view in goodsWebView for the buttons
                            // above. Plain clients keep page loads inside this view, and
                            // scrollbars are hidden.
                            goodsWebView = ((SharemallItemGoodsDetailWebviewBinding)getBinding()).wvGood;
                            goodsWebView.setWebViewClient(new WebViewClient());
                            goodsWebView.setWebChromeClient(new WebChromeClient());
                            goodsWebView.setHorizontalScrollBarEnabled(false); //水平不显示
                            goodsWebView.setVerticalScrollBarEnabled(false); //垂直不显示
                            goodsWebView.getSettings().setDefaultFontSize(20);
                            // The mixed-content setting exists only from Lollipop on, hence the
                            // version check.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                goodsWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
                            }
                            // Starts on the detail rich text, matching the detail button, after
                            // passing it through HTMLFormat.getNewData.
                            goodsWebView.loadDataWithBaseURL(Constant.BASE_HTML,
                                    HTMLFormat.getNewData(goodEntity.getRich_text()), "text/html", "UTF-8", null);
                        } else if (getBinding() instanceof SharemallItemGoodsDetailsCommentBinding) { //商品评价
                            SharemallItemGoodsDetailsCommentBinding binding = (SharemallItemGoodsDetailsCommentBinding) getBinding();
                            // The star rating takes the first comment's stars parsed as an
                            // integer; with no comments the rating is left as the layout set it.
                            GoodsComment goodsComment = (GoodsComment) adapter.getItem(position);
                            if (!Strings.isEmpty(goodsComment.getComment_list())) {
                                binding.rbStarServer.setStar(Integer.parseInt(goodsComment.getComment_list().get(0).getStars()), false);
                            }
                        }
                    }

                    // Row clicks are dispatched by view id.
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // The spec row does nothing while goodDown is set. Otherwise it opens the
                        // buy dialog with type 7 for group items, 9 for bargain items and 5 for
                        // all others.
                        if (R.id.ll_type == v.getId()) {
                            if(goodDown){
                                return;
                            }
                            if (goodEntity.isGroup()) {
                                showBuyDialog(7);
                            } else if (goodEntity.isBargain()) {
                                showBuyDialog(9);
                            } else {
                                showBuyDialog(5);
                            }
                        } else if (R.id.ll_coupon == v.getId()) {
                            doListCoupon(true);
                        } else if (R.id.ll_group_more == v.getId()) {
                            // The team list screen receives the whole goods entity as a
                            // serializable extra.
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("goodsEntity", goodEntity);
                            JumpUtil.overlay(getContext(), GrouponTeamListActivity.class, bundle);
                        } else if (R.id.ll_service == v.getId()) {
                            // The service dialog opens only when the item has service text.
                            if (!TextUtils.isEmpty(goodEntity.getService())) {
                                new ServiceDialogFragment().setGoodsEntity(goodEntity)
                                        .show(getSupportFragmentManager(), TAG);
                            }
                        } else if (R.id.tv_comment == v.getId()) {
                            JumpUtil.overlay(getContext(), GoodsCommentActivity.class, "item_id", goodEntity.getItem_code());
                        } else if (R.id.ll_more_material == v.getId()) {
                            JumpUtil.overlay(getContext(), GoodsMaterialActivity.class, "item_id", goodEntity.getItem_code());
                        } else if (R.id.rl_store == v.getId()) {
                            StoreDetailActivity.start(getContext(), goodEntity.getShop_id());
                        } else if (
                                R.id.ll_join_seckill == v.getId()
                                        || R.id.ll_join_groupon == v.getId()
                                        || R.id.ll_join_bargain == v.getId()) {
                            // The join rows reopen this screen for the related item code, using
                            // the same 2, 3, 4 mapping as their visibility. Calling start with a
                            // null bundle always picks this activity.
                            String itemCode = goodEntity.getAboutItemCode(
                                    R.id.ll_join_seckill == v.getId() ? 2 : R.id.ll_join_groupon == v.getId() ? 3 : 4);
                            if (!Strings.isEmpty(itemCode)) {
                                start(getContext(), itemCode, null);
                            } else {
                                ToastUtils.showShort(R.string.sharemall_goods_not_activity);
                            }
                        } else if ((R.id.iv_e1 == v.getId()
                                || R.id.iv_e2 == v.getId()
                                || R.id.iv_e3 == v.getId())
                                && null != goodEntity.getComment()
                                && !Strings.isEmpty(goodEntity.getComment().getComment_list())
                                && !Strings.isEmpty(goodEntity.getComment().getComment_list().get(0).getImg_urls())) {
                            // The three comment thumbnails map to image indices 0 to 2 of the
                            // first comment, and only when that comment has images.
                            JumpUtil.overlayImagePreview(getActivity(),
                                    goodEntity.getComment().getComment_list().get(0).getImg_urls(),
                                    R.id.iv_e1 == v.getId() ? 0 : (R.id.iv_e2 == v.getId() ? 1 : 2));
                        }
                    }
                };
            }
        });
    }

    /**
     * 购买按钮是否能购买：下架、新人专享、vip专享
     */
    private boolean isCanBuy() {
        // Checks run in order and the first failure decides. It fails when there is no entity,
        // when a new-user-only item (is_sole 1) meets a user whose is_new is 0, or when a VIP-only
        // item meets a non-VIP user. In the VIP case a dialog offers the gift web page built with
        // the current token. Otherwise a non-empty can_buy text is the reason to refuse and is
        // shown as a toast, while an empty one allows buying.
        if (null == goodEntity) {
            ToastUtils.showShort(R.string.sharemall_no_data);
            return false;
        } else if (goodEntity.getIs_sole() == 1 && UserInfoCache.get().getIs_new() == 0) {
            ToastUtils.showShort("该商品仅供新人购买");
            return false;
        } else if (!UserInfoCache.get().isVip() && goodEntity.getIs_vip() == 1) {
            new AlertDialog.Builder(this)
                    .setMessage(R.string.sharemall_become_vip_message)
                    .setPositiveButton(R.string.sharemall_become_vip, (dialog, which) ->
                        NativeWebActivity.start(getContext(), Constant.BASE_WEB + "/newGift?token=" + AccessTokenCache.get().getToken() + "&source=android&AppLink=1"))
                    .setNegativeButton(R.string.sharemall_cancel, null)
                    .show();
            return false;
        } else{
            boolean empty = TextUtils.isEmpty(goodEntity.getCan_buy());
            if(!empty){
                ToastUtils.showShort(goodEntity.getCan_buy());
            }
            return empty;
        }
    }

    /**
     * Only group items are checked; every other item passes.
     */
    final boolean groupItemBuyCheck() {
        if (isGroupItem()) {
            if (!hasStock()) {
                ToastUtils.showShort(getString(R.string.sharemall_group_stock_not_enough_des, goodEntity.getBuy_limit(), goodEntity.getBuy_num()));
                return false;
            }
        }
        return true;
    }

    /**
     * 商品库存是否足够
     */
    private boolean hasStock() {
        // A group item with a buy limit above zero needs stock to exceed user_num, so stock 5 with
        // user_num 5 fails. A group item without a limit always passes. Other items need stock
        // above zero. Stock is parsed from its string form.
        if (goodEntity.isGroup()) { //团购
            if (goodEntity.getBuy_limit() > 0) { //限购模式
                return Strings.toInt(goodEntity.getStock()) > goodEntity.getUser_num();
            }
            return true;
        }
        return Strings.toInt(goodEntity.getStock()) > 0;
    }

    /**
     * Page-level clicks, dispatched by view id.
     */
    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (R.id.iv_back_white == view.getId()) {
            onBackPressed();
        } else if (R.id.tv_material == view.getId()) {
            JumpUtil.overlay(getContext(), GoodsMaterialActivity.class, "item_id", goodEntity.getItem_code());
        } else if (view.getId() == R.id.iv_menu || view.getId() == R.id.iv_more) {
            showMoreDialog();
        } else if (R.id.tv_buy == view.getId()) {
            // The buy button must pass both checks, then uses type 1, or 3 for group items, or 8
            // for bargain items.
            if (isCanBuy() && groupItemBuyCheck()) {
                int buyType = 1;
                if (isGroupItem()) {
                    buyType = 3;
                } else if (goodEntity.isBargain()) {
                    buyType = 8;
                }
                showBuyDialog(buyType);
            }
        } else if (R.id.tv_extension == view.getId()) {
            doShareGoods();
        } else if (R.id.tv_add_shop_cart == view.getId()) {
            // Add-to-cart uses type 2 for group or bargain items, which showBuyDialog turns into
            // opening the source item, and type 0 otherwise.
            if (isCanBuy()) {
                if (isGroupItem() || goodEntity.isBargain()) {
                    showBuyDialog(2);
                } else {
                    showBuyDialog(0);
                }
            }
        } else if (R.id.tv_start == view.getId()) { // 商品预告
            // The start button toggles the reminder through the group or the seckill endpoints;
            // any other item does nothing.
            if (isGroupItem()) {
                doSetRemind(goodEntity);
            } else if (isSecKill()) {
                doSetRemindSecKill(goodEntity);
            }
        } else if (R.id.tv_server == view.getId()) {//拨打电话
            // Dials the platform phone number from the cached app config.
            startActivity(IntentUtils.getDialIntent(AppConfigCache.get().getPlatformEntity().getTel()));
        } else if (view.getId() == R.id.iv_shop_car) {
            JumpUtil.overlay(getContext(), ShopCartActivity.class);
        }
    }

    public void showMoreDialog() {
        String[] items = {
                getString(R.string.sharemall_back_home2),
                getString(R.string.sharemall_message),
                getString(R.string.sharemall_tab_shopping_car)
        };

        new AlertDialog.Builder(this)
                .setItems(items, (dialog, which) ->
                {
                    // The cases follow the order of the items array above.
                    switch (which) {
                        case 0:
                            MApplication.getInstance().backHome();
                            break;
                        case 1:
                            JumpUtil.overlay(getContext(), RecentContactsActivity.class);
                            break;
                        case 2:
                            JumpUtil.overlay(getContext(), ShopCartActivity.class);
                            break;
                        default:
                            break;
                    }
                    dialog.dismiss();
                })
                .show();
    }

    /**
     * 判断商品是不是团购商品
     */
    private boolean isGroupItem() {
        // Null-safe, so onRestart and the click handlers can call it before the details have
        // loaded.
        return null != goodEntity && goodEntity.isGroup();
    }

    private boolean isSecKill() {
        return null != goodEntity && goodEntity.isSecKill();
    }

    final void showBuyDialog(int buyType) {
        // Type 2 never opens the dialog; it opens a new details screen for the item's source code
        // instead. Otherwise the dialog is created once with the current entity and tvProperty and
        // then shown. Later calls only set the new buy type and call onStart directly to bring it
        // back.
        if (buyType == 2) {
            start(getContext(), goodEntity.getSrc_item_code(), null);
        } else {
            if (null == buyDialogFragment) {
                buyDialogFragment = new GoodsBuyDialogFragment().setGoodsEntity(goodEntity);
                buyDialogFragment.setTvProperty(tvProperty);
                buyDialogFragment.setBuyType(buyType);
                buyDialogFragment.show(getSupportFragmentManager(), TAG);
            } else {
                buyDialogFragment.setBuyType(buyType);
                buyDialogFragment.onStart();
            }
        }
    }

    private void showResult() {
        // Builds the rows in a fixed order: banner placeholder, goods info, store (only with a
        // non-empty shop id), comments, material (VIP users only), the detail and service button
        // row, and the WebView row. The details tab depends on this order, because it scrolls to
        // the second-to-last row.
        List<BaseEntity> list = new ArrayList<>();
        // The banner row reads everything from goodEntity, so its entity only selects the layout.
        list.add(new BannerEntity(""));
        list.add(goodEntity);

        if (null != goodEntity.getShop() && !TextUtils.isEmpty(goodEntity.getShop().getId())) {
            list.add(goodEntity.getShop());
        }
        // A missing comment is replaced by an empty GoodsComment, so the comment row and the
        // comment tab's index lookup always find one.
        if (goodEntity.getComment() == null) {
            goodEntity.setComment(new GoodsComment());
        }
        list.add(goodEntity.getComment());
        if (UserInfoCache.get().isVip()) {
            // The material button shows when the stored total is above zero; doGetMaterial copies
            // the total page count into that field.
            if (Strings.toInt(materialEntity.getTotal_num()) > 0) {
                mBinding.tvMaterial.setVisibility(View.VISIBLE);
            }
            list.add(materialEntity);
        }
        // A plain BaseEntity matches no layout check and so gets the detail and service button
        // row.
        list.add(new BaseEntity());
        list.add(new GoodDetailUrlEntity(goodEntity.getRich_text(), goodEntity.getParam(), goodEntity.getBuy_rich_text()));
        adapter.setData(list);

        // Page-level bindings are set after the list data and flushed at once, then the progress
        // shown by initData is hidden.
        mBinding.setIsVIP(UserInfoCache.get().isVip());
        mBinding.setItem(goodEntity);
        mBinding.setGroupJoinNum(groupTeamList.size());
        mBinding.executePendingBindings();
        hideProgress();
    }

    /**
     * The item id comes from the launching intent's "item_id" extra.
     */
    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(CategoryApi.class)
                .getGoodsDetailed(getIntent().getStringExtra("item_id"))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<GoodsDetailedEntity>>() {
                    @Override
                    public void onSuccess(BaseData<GoodsDetailedEntity> data) {
                        // A null payload shows an error and leaves goodEntity unchanged, so on a
                        // first load onComplete finds it null and closes the screen. A status
                        // other than 1 sets goodDown and shows the status view.
                        if (null == data.getData()) {
                            showError(getString(R.string.sharemall_no_commodity_information));
                        }else{
                            if(data.getData().getStatus()!=1){
                                goodDown = true;
                                mBinding.tvStatus.setVisibility(View.VISIBLE);
                            }else{
                                mBinding.tvStatus.setVisibility(View.GONE);
                            }
                            goodEntity = data.getData();
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Only a loaded entity continues the chain with the related-items request.
                        if (null == goodEntity) {
                            super.onComplete();
                            finish();
                        } else {
                            doGetGoodsAbout();
                        }
                    }
                });
    }

    /**
     * Related items are stored only when the list is non-empty. Either way onComplete goes on to
     * the group requests for group items, or straight to materials for all others.
     */
    protected void doGetGoodsAbout() {
        RetrofitApiFactory.createApi(CategoryApi.class)
                .getGoodsAbout(goodEntity.getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<GoodsDetailedEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<GoodsDetailedEntity>> data) {
                        if (!Strings.isEmpty(data.getData())) {
                            goodEntity.aboutGoods = data.getData();
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (goodEntity.isGroup()) {
                            doGetGrouponIsJoin();
                        } else {
                            doGetMaterial();
                        }
                    }
                });
    }

    protected void doGetGrouponIsJoin() {
        RetrofitApiFactory.createApi(GrouponApi.class)
                .getGrouponIsJoin(goodEntity.getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<GrouponJoin>>() {
                    @Override
                    public void onSuccess(BaseData<GrouponJoin> data) {
                        // Records the team id on goodEntity when the user has already joined a
                        // team; onComplete then always moves on to the team list.
                        if (null != data.getData() && data.getData().isJoined()) {
                            goodEntity.setJoinTeamId(data.getData().getTeam_id());
                        }
                    }

                    @Override
                    public void onComplete() {
                        doListGrouponTeam();
                    }
                });
    }

    /**
     * Fetches the item's open teams in one request and then goes on to materials.
     */
    private void doListGrouponTeam() {
        RetrofitApiFactory.createApi(GrouponApi.class)
                .listGrouponTeam(0, 5000, goodEntity.getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GrouponTeamEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GrouponTeamEntity>> data) {
                        if (null != data.getData()) {
                            // A non-empty list replaces groupTeamList, while an empty one keeps
                            // the teams already held.
                            if (!Strings.isEmpty(data.getData().getList())) {
                                groupTeamList.clear();
                                groupTeamList.addAll(data.getData().getList());
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        doGetMaterial();
                    }
                });
    }

    protected void doGetMaterial() {
        // Non-VIP users skip the material request and go straight to coupons.
        if (!UserInfoCache.get().isVip()) {
            doListCoupon(false);
            return;
        }
        RetrofitApiFactory.createApi(ShareApi.class)
                .doGetMaterial(PageUtil.toPage(startPage), 1, goodEntity.getItem_code(), 1)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<MaterialEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MaterialEntity>> data) {
                        // The first returned material is kept, with the response's total page
                        // count stored in its total_num for showResult.
                        if (null != data.getData()) {
                            if (!Strings.isEmpty(data.getData().getList())) {
                                materialEntity = data.getData().getList().get(0);
                                materialEntity.setTotal_num(String.valueOf(data.getData().getTotal_pages()));
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        doListCoupon(false);
                    }
                });
    }

    /**
     * With showCouponDialog false this is the last loading step and ends in showResult. With true
     * it is a user action: it shows progress, opens the coupon dialog with the result, then hides
     * progress. Only ordinary items (type 0) request coupons; other types reach the same ending
     * without a request and leave couponList unchanged.
     */
    final void doListCoupon(boolean showCouponDialog) {
        if (goodEntity.getItem_type() == 0) {
            if (showCouponDialog) {
                showProgress("");
            }
            RetrofitApiFactory.createApi(CouponApi.class)
                    .listGoodsCoupon(goodEntity.getItem_code())
                    .compose(RxSchedulers.compose())
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new FastObserver<BaseData<List<GoodsCoupon>>>() {
                        @Override
                        public void onSuccess(BaseData<List<GoodsCoupon>> data) {
                            // The fresh list also replaces couponList, which the info row reads
                            // the next time it binds.
                            couponList = data.getData();
                            if (showCouponDialog) {
                                GoodsCouponDialogFragment.newInstance((ArrayList<GoodsCoupon>) couponList)
                                        .show(getSupportFragmentManager(), TAG);
                            }
                        }

                        @Override
                        public void onComplete() {
                            if (showCouponDialog) {
                                hideProgress();
                            } else {
                                showResult();
                            }
                        }
                    });
        } else {
            if (showCouponDialog) {
                hideProgress();
            } else {
                showResult();
            }
        }
    }

    /**
     * An is_remind of 1 means a reminder is set, so the call removes it; any other value sets one.
     */
    protected void doSetRemind(GoodsDetailedEntity entity) {
        Observable<BaseData> observable = entity.getIs_remind() == 1 ?//0关闭
                RetrofitApiFactory.createApi(GrouponApi.class).unsetReminder(entity.getItem_code())//取消提醒
                : RetrofitApiFactory.createApi(GrouponApi.class).setReminder(entity.getItem_code());//设置
        observable.compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The flag is flipped locally and the page bindings refreshed only after
                        // success, so a failed call leaves the button state as it was.
                        entity.setIs_remind(entity.getIs_remind() == 1 ? 0 : 1);
                        mBinding.setItem(entity);
                        mBinding.executePendingBindings();
                    }
                });
    }

    protected void doSetRemindSecKill(GoodsDetailedEntity entity) {
        // Same toggle as doSetRemind, against the seckill reminder endpoints.
        Observable<BaseData> observable = entity.getIs_remind() == 1 ?//0关闭
                RetrofitApiFactory.createApi(GrouponApi.class).unsetReminderSecKill(entity.getItem_code())//取消提醒
                : RetrofitApiFactory.createApi(GrouponApi.class).setReminderSecKill(entity.getItem_code());//设置
        observable.compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        entity.setIs_remind(entity.getIs_remind() == 1 ? 0 : 1);
                        mBinding.setItem(entity);
                        mBinding.executePendingBindings();
                    }
                });
    }

    /*
     * 分享商品
     * */
    private void doShareGoods() {

        // Progress is shown before the request. On success the first share image from the response
        // opens in the share dialog, and nothing opens when dataExist finds no data.
        showProgress("");

        RetrofitApiFactory.createApi(MineApi.class)
                .shareGoods(goodEntity.getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<ShareImgEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<ShareImgEntity>> data) {
                        if (dataExist(data)) {
                            new DialogShareImg(getContext(), data.getData().get(0).getShare_img())
                                    .setActivity(getActivity())
                                    .show();
                        }
                    }

                });

    }

    private void doGoodClick() {
        // Reports a view of the item from the intent's id; the response body is ignored.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .click(getIntent().getStringExtra("item_id"))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {
                    }
                });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen pauses a playing banner video by clicking the current Jzvd player's
        // start button.
        if (JzvdMgr.getCurrentJzvd() != null
                && JzvdMgr.getCurrentJzvd().currentState == Jzvd.CURRENT_STATE_PLAYING) {
            JzvdMgr.getCurrentJzvd().startButton.performClick();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The current Jzvd player is released when the screen is destroyed.
        if (JzvdMgr.getCurrentJzvd() != null) {
            JzvdMgr.getCurrentJzvd().release();
        }
    }
}
