/*
 * Shows the user's goods coupons in a paged list fetched from BalanceApi twenty at a time, with
 * more requested as the user scrolls. Each row can open or close its usage rules, and its submit
 * button shows the coupon's name and QR code in one dialog that is built on first use and then
 * reused. expandedCoupons records which coupons have their rules open so that bindData restores
 * that state when a view is reused. doAgreement fetches an agreement for a given number and opens
 * its title and content in a web view.
 */
package com.welvenor.sharemall.ui.meetingPoint.mine.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.data.entity.config.Agreement;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.BalanceApi;
import com.welvenor.sharemall.data.entity.MeetPointGoodsCouponListEntails;
import com.welvenor.sharemall.databinding.ItemGoodsCouponDetailsBinding;
import com.welvenor.sharemall.databinding.MettingPointActivityCouponDetailsBinding;
import com.welvenor.sharemall.widget.MyBaseDialog;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.HashSet;
import java.util.Set;

/**
 * @describe (商品券详情)
 */
public class MineGoodsCouponDetailsActivity extends BaseSkinXRecyclerActivity<MettingPointActivityCouponDetailsBinding, MeetPointGoodsCouponListEntails> {

    private MyBaseDialog dialogQrcode;
    private ImageView ivQrCode, ivClose;
    private TextView tvTtile;
    /**
     * Coupons with the rule section open; membership follows the entity's equals and hashCode.
     */
    private final Set<MeetPointGoodsCouponListEntails> expandedCoupons = new HashSet<>();

    @Override
    protected int getContentView() {
        return R.layout.metting_point__activity_coupon_details;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvData;
        // Only goods coupons are listed here, so the title is fixed.
        getTvTitle().setText("商品券");
        adapter = new BaseRViewAdapter<MeetPointGoodsCouponListEntails, BaseViewHolder>(getContext(), R.layout.item_coupon_empty) {
            @Override
            public int layoutResId(int viewType) {
                // All rows use item_goods_coupon_details regardless of view type.
                return R.layout.item_goods_coupon_details;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<MeetPointGoodsCouponListEntails>(binding) {
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        ItemGoodsCouponDetailsBinding bind = (ItemGoodsCouponDetailsBinding) getBinding();
                        // Tapping the rule label flips the section: visible means close it and
                        // forget the coupon, hidden means open it and remember it, with the arrow
                        // icon matching.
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
                            // The dialog is filled with this row's name and QR image path.
                            initDialogQrcode(getItem(position).getName(), getItem(position).getQr_code_path());
                        }
                    }

                    @Override
                    public void bindData(MeetPointGoodsCouponListEntails item) {
                        super.bindData(item);
                        ItemGoodsCouponDetailsBinding bind = (ItemGoodsCouponDetailsBinding) getBinding();
                        // Recycled holders would otherwise keep the previous coupon's expanded
                        // state, so visibility and arrow are set from expandedCoupons on every
                        // bind.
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
        // Scrolling to the end asks for the next page.
        xRecyclerView.setLoadingMoreEnabled(true);


    }

    private void initDialogQrcode(String title, String url) {
        // Views are looked up and the close listener attached only when the dialog is first
        // created; closing just dismisses it for the next show.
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
        // refresh content on every show, since the dialog is reused across items
        tvTtile.setText(title);
        GlideShowImageUtils.displayNetImage(getContext(), url, ivQrCode);
        dialogQrcode.show();
    }

    @Override
    protected void initData() {
        // Starts a refresh; the list view has this activity as its loading listener.
        xRecyclerView.refresh();
    }


    /**
     * The position argument is passed straight to getAgreement as its only parameter.
     */
    private void doAgreement(int position) {
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class)
                .getAgreement(position)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<Agreement>>compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        // The web view opens only when dataExist accepts the response, using the
                        // agreement's title and content.
                        if (dataExist(data)) {
                            BaseWebviewActivity.start(getContext(), data.getData().getTitle(), data.getData().getContent(),null);
                        }
                    }
                });
    }

    @Override
    protected void doListData() {
        // Requests the page that PageUtil.toPage derives from startPage, 20 items per call;
        // bindUntilEvent(DESTROY) drops the subscription once the activity is destroyed.
        showProgress("");
        RetrofitApiFactory.createApi(BalanceApi.class)
                .listMyGoodsCoupon(PageUtil.toPage(startPage), 20, 1)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<MeetPointGoodsCouponListEntails>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MeetPointGoodsCouponListEntails>> data) {
                        // A response with no data or no list adds nothing to the rows.
                        if (data.getData() != null && data.getData().getList() != null) {
                            showData(data.getData());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Hides the progress shown at the start of the request once the stream
                        // completes.
                        hideProgress();
                    }
                });
    }
}
