/*
 * Shows the user's coupons or goods coupons in a list, and in a picking mode returns one coupon to
 * the screen that launched it. initUI reads the launch extras into isFromGood, couponList and
 * isCoupon, and those flags then steer doListData, the row click handler and the "not use" button.
 * In picking mode the list comes straight from the intent; otherwise it is fetched from CouponApi
 * in a single request. A row's submit button returns the coupon as the result, sends the user to
 * the main screen, or opens a QR code dialog, depending on the two flags. expandedCoupons
 * remembers which rows have their rules open so that rebinding restores them.
 */
package com.welvenor.sharemall.ui.meetingPoint.mine.user;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.data.event.SwitchTabEvent;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.business.main.api.CouponApi;
import com.welvenor.business.main.entity.coupon.GoodsCoupon;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ItemCouponDetailsBinding;
import com.welvenor.sharemall.databinding.ItemCouponDetailsBindingImpl;
import com.welvenor.sharemall.databinding.MettingPointActivityCouponDetailsBinding;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.widget.MyBaseDialog;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

/**
 * @describe (优惠券、商品券详情)
 */
public class MineCouponDetailsActivity extends BaseSkinXRecyclerActivity<MettingPointActivityCouponDetailsBinding, GoodsCoupon> {

    /**
     * Intent extra key read with a default of true, so a launch without it shows coupons rather
     * than goods coupons.
     */
    public static String IS_COUPON = "is_coupon";
    private boolean isCoupon;
    private ArrayList<GoodsCoupon> couponList = new ArrayList<>();
    private MyBaseDialog dialogQrcode;
    private ImageView ivQrCode, ivClose;
    private TextView tvTtile;
    private String item_code;
    private Boolean isFromGood = false;
    /**
     * Result extra key; both the chosen coupon and the "not use" placeholder are returned under
     * it.
     */
    public static final String COUPON_CHOOSE_FROM_GOODS="coupon_choose_from_goods";
    /**
     * Coupons whose rule section is open; membership follows GoodsCoupon's equals and hashCode,
     * and lets bindData reopen a row when its view is reused for the same coupon.
     */
    private final Set<GoodsCoupon> expandedCoupons = new HashSet<>();

    @Override
    protected int getContentView() {
        return R.layout.metting_point__activity_coupon_details;
    }

    @Override
    protected void initUI() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            // Bundle.getInt gives 0 when "type" is absent, so only an explicit 8087 turns on
            // picking mode, which shows the "not use" button and takes the list from the "value"
            // extra.
            if (getIntent().getExtras().getInt("type") == 8087) {//表示从商品详情选券 跳转过来的
                isFromGood = true;
                mBinding.tvNotUse.setVisibility(View.VISIBLE);
                couponList = (ArrayList<GoodsCoupon>) getIntent().getExtras().getSerializable("value");
            }
        }
        // Read after the picking check, so picking mode still follows this flag for the title and
        // the submit action.
        isCoupon = getIntent().getBooleanExtra(IS_COUPON, true);
        xRecyclerView = mBinding.xrvData;
        if (isCoupon) {
            getTvTitle().setText("优惠券");
        } else {
            getTvTitle().setText("商品券");
        }
        // Every view type returns item_coupon_details, so all rows share one layout.
        adapter = new BaseRViewAdapter<GoodsCoupon, BaseViewHolder>(getContext(), R.layout.item_coupon_empty) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_coupon_details;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsCoupon>(binding) {
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        ItemCouponDetailsBindingImpl bind = (ItemCouponDetailsBindingImpl) getBinding();
                        // Tapping the rule label flips it: an open section is closed and the
                        // coupon dropped from expandedCoupons, a closed one is opened and added,
                        // with the arrow icon switched to match.
                        if (v.getId() == R.id.tv_user_rule) {
                            if (bind.llRule.getVisibility() == View.VISIBLE) {
                                expandedCoupons.remove(getItem(position));
                                bind.llRule.setVisibility(View.GONE);
                                bind.tvUserRule.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.ic_arrow_bottom), null);
                            } else {
                                expandedCoupons.add(getItem(position));
                                bind.tvUserRule.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.sharemall_ic_top_gray_arrow), null);
                                bind.llRule.setVisibility(View.VISIBLE);
                            }
                        } else if (v.getId() == R.id.tv_submit) {
                            if (isCoupon) {
                                // In picking mode the tapped coupon goes back as the RESULT_OK
                                // extra and the screen closes before any of the navigation below
                                // runs.
                                if (isFromGood){//商品详情选择
                                    Intent in=new Intent();
                                    in.putExtra(COUPON_CHOOSE_FROM_GOODS,getItem(position));
                                    setResult(Activity.RESULT_OK,in);
                                    finish();
                                    return;
                                }
                                // Otherwise the tab switch event is posted first, then this
                                // activity class is finished through AppManager and MainActivity
                                // is opened.
                                EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_category));
                                AppManager.getInstance().finishActivity(MineCouponDetailsActivity.class);
                                JumpUtil.overlay(getContext(), MainActivity.class);
                            } else {
                                // Goods coupons instead show their name and QR image in the shared
                                // dialog.
                                initDialogQrcode(getItem(position).getName(), getItem(position).getQr_code_path());
                            }
                        }
                    }

                    @Override
                    public void bindData(GoodsCoupon item) {
                        ((ItemCouponDetailsBinding) getBinding()).setIsCoupon(isCoupon);
                        super.bindData(item);
                        ItemCouponDetailsBindingImpl bind = (ItemCouponDetailsBindingImpl) getBinding();
                        // Holders are reused across positions, so the rule section and arrow are
                        // reset from expandedCoupons on every bind; without this a recycled row
                        // would keep the open state of the coupon it showed before.
                        boolean expanded = expandedCoupons.contains(item);
                        bind.llRule.setVisibility(expanded ? View.VISIBLE : View.GONE);
                        bind.tvUserRule.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(expanded ? R.mipmap.sharemall_ic_top_gray_arrow : R.mipmap.ic_arrow_bottom), null);
                    }
                };
            }
        };
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        xRecyclerView.setAdapter(adapter);
        xRecyclerView.setLoadingListener(this);
        // All items arrive in one response, so loading more at the end of the list is turned off.
        xRecyclerView.setLoadingMoreEnabled(false);


    }

    private void initDialogQrcode(String title, String url) {
        // The dialog is built once and reused. Close only dismisses it, so the next show keeps the
        // same views, and the title and image are set again on every show.
        if (dialogQrcode == null) {
            dialogQrcode = MyBaseDialog.getDialog(getContext(), R.layout.dialog_mine_goods_qrcode);
            ivClose = dialogQrcode.findViewById(R.id.iv_close);
            ivQrCode = dialogQrcode.findViewById(R.id.iv_qrcode);
            tvTtile = dialogQrcode.findViewById(R.id.tv_title);
            ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (dialogQrcode != null) {
                        dialogQrcode.dismiss();
                    }
                }
            });
        }
        tvTtile.setText(title);
        GlideShowImageUtils.displayNetImage(getContext(), url, ivQrCode);
        dialogQrcode.show();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // "Not use" acts only in picking mode: it returns a blank GoodsCoupon whose allCouponNum
        // is the list size, for example 4 listed coupons give allCouponNum 4.
        if (view.getId()==R.id.tv_not_use&& isFromGood){//不使用
            Intent in=new Intent();
            GoodsCoupon goods=new GoodsCoupon();
            goods.setAllCouponNum(adapter.getItemSize());
            in.putExtra(COUPON_CHOOSE_FROM_GOODS,goods);
            setResult(Activity.RESULT_OK,in);
            finish();
        }
    }

    @Override
    protected void initData() {
        // Starts a refresh on the list view, which was given this activity as its loading listener
        // in initUI.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // Picking mode makes no request: the list passed in the intent is shown as is and the
        // progress indicator is hidden.
        if (isFromGood){
            hideProgress();
            adapter.setData(couponList);
            return ;
        }
        if (isCoupon) {
            doGetMyCoupon();
        } else {
            doGetMyGoods();
        }
    }

    /**
     * Fetches the user's coupons in one call with the arguments 0, 5000 and 1;
     * bindUntilEvent(DESTROY) disposes the subscription when the activity is destroyed, so no
     * callback reaches a dead screen.
     */
    private void doGetMyCoupon() {
        showProgress("");
        RetrofitApiFactory.createApi(CouponApi.class)
                .listMyCoupon(0, 5000, 1)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsCoupon>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsCoupon>> data) {
                        // A response without data or without a list leaves the current rows
                        // untouched.
                        if (data.getData() != null && data.getData().getList() != null) {
                            showData(data.getData());
                        }
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The progress shown at the start of the request is hidden once the stream
                        // completes.
                        hideProgress();
                    }
                });
    }

    /**
     * Same flow as doGetMyCoupon, but calls listMyGoodsCoupon to load goods coupons.
     */
    private void doGetMyGoods() {
        showProgress("");
        RetrofitApiFactory.createApi(CouponApi.class)
                .listMyGoodsCoupon(0, 5000, 1)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsCoupon>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsCoupon>> data) {
                        if (data.getData() != null && data.getData().getList() != null) {
                            showData(data.getData());
                        }
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideProgress();
                    }
                });
    }
}
