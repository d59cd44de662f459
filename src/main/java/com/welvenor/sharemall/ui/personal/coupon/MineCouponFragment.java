/*
 * Shows the user's coupons for one status tab, with a coupon-center link and, for status 1 and VIP
 * users, a button that shares the coupons picked in the list. On the status 1 tab, each row whose
 * share state is 0 or 3 gets a checkbox and a use button; all other rows show a status stamp.
 * Sharing posts the picked ids, shows a poster dialog, reports the share to the server and reloads
 * the list. The fragment also listens on EventBus for CouponRefreshEvent, which reloads the status
 * 1 list.
 */
package com.welvenor.sharemall.ui.personal.coupon;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.EmptyLayoutEntity;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.data.event.CouponRefreshEvent;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.business.main.api.CouponApi;
import com.welvenor.business.main.entity.coupon.CouponShare;
import com.welvenor.business.main.entity.coupon.GoodsCoupon;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentMineCouponBinding;
import com.welvenor.sharemall.databinding.SharemallItemMineCouponBinding;
import com.welvenor.sharemall.ui.NativeWebActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineCouponFragment extends BaseXRecyclerFragment<SharemallFragmentMineCouponBinding, GoodsCoupon> {

    /**
     * Status code from the "couponStatus" argument, sent with every list request and checked in
     * binding, in clicks and in the event handler.
     */
    private int status;

    public static MineCouponFragment newInstance(int status) {
        MineCouponFragment itemFragment = new MineCouponFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("couponStatus", status);
        itemFragment.setArguments(bundle);
        return itemFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate and unregistered in onDestroy, so the subscription lasts exactly
        // as long as the fragment itself.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_mine_coupon;
    }

    @Override
    protected void initUI() {
        // Defaults to 0 when there are no arguments; 0 matches none of the stamp cases below.
        this.status = 0;
        if (getArguments() != null) {
            this.status = getArguments().getInt("couponStatus");
        }
        // Only VIP users on the status 1 tab get the share button.
        if (status == 1 && UserInfoCache.get().isVip()) {
            mBinding.tvShare.setVisibility(View.VISIBLE);
        }
        // Routes clicks from the fragment layout, such as the coupon-center and share buttons, to
        // this fragment's onClick.
        mBinding.setDoClick(this);
        xRecyclerView = mBinding.frContent;
        xRecyclerView.setPullRefreshEnabled(true);
        xRecyclerView.setLoadingMoreEnabled(true);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setItemAnimator(new DefaultItemAnimator());
        xRecyclerView.getItemAnimator().setChangeDuration(300);
        xRecyclerView.getItemAnimator().setMoveDuration(300);

        // The adapter is given the list together with an empty-state layout, image and text for
        // showing no coupons.
        adapter = new BaseRViewAdapter<GoodsCoupon, BaseViewHolder>(getContext(), xRecyclerView,
                R.layout.baselib_include_no_data_view2, new EmptyLayoutEntity(
                R.mipmap.sharemall_ic_no_coupon, getString(R.string.sharemall_no_coupon))) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_mine_coupon;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsCoupon>(binding) {

                    @Override
                    public void bindData(GoodsCoupon goodsCoupon) {

                        getBinding().setStatus(status);

                        // On the usable tab, share states 0 and 3 count as selectable; any other
                        // share state there falls to the else branch and gets the sharing stamp.
                        if (status == 1 && (goodsCoupon.getShare_status() == 0 || goodsCoupon.getShare_status() == 3)) {
                            getBinding().ivChoice.setVisibility(View.VISIBLE);
                            getBinding().ivStatus.setVisibility(View.GONE);
                            getBinding().tvUse.setVisibility(View.VISIBLE);
                            getBinding().tvCouponPrice.setTextColor(getResources().getColor(R.color.red_E50A35));
                        } else {
                            getBinding().tvUse.setVisibility(View.GONE);
                            getBinding().ivChoice.setVisibility(View.GONE);
                            getBinding().ivStatus.setVisibility(View.VISIBLE);
                            getBinding().tvCouponPrice.setTextColor(getResources().getColor(R.color.gray_99));
                            switch (status) {
                                case 1://可使用
                                    getBinding().ivStatus.setImageResource(R.mipmap.sharemall_ic_coupon_sharing);
                                    break;
                                case 2:
                                    getBinding().ivStatus.setImageResource(R.mipmap.sharemall_ic_coupon_invalid);
                                    break;
                                case 3:
                                    getBinding().ivStatus.setImageResource(R.mipmap.sharemall_ic_coupon_uesd);
                                    break;
                                case 4:
                                    getBinding().ivStatus.setImageResource(R.mipmap.sharemall_ic_coupon_received);
                                    break;
                            }
                        }

                        super.bindData(goodsCoupon);
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        if (v.getId() == R.id.tv_use) {
                            // Scope type 1 calls backHome on the application, types 2 and 3 open
                            // the goods list for the coupon, and other types do nothing.
                            switch (getItem(position).getScope_type()) {
                                case 1:
                                    MApplication.getInstance().backHome();
                                    break;
                                case 2:
                                case 3:
                                    // When both lists are null there is nothing to filter goods
                                    // by, so a toast is shown and no page opens.
                                    if (getItem(position).getCategory_list() == null
                                            && getItem(position).getItem_list() == null) {
                                        ToastUtils.showShort("该优惠券暂未存在可使用的商品");
                                        return;
                                    }
                                    Bundle bundle = new Bundle();
                                    // The key matches the extra that CouponGoodsListActivity reads
                                    // in initUI.
                                    bundle.putSerializable("item_coupon", getItem(position));
                                    JumpUtil.overlay(getActivity(), CouponGoodsListActivity.class, bundle);
                                    break;
                            }
                        } else if (v.getId() == R.id.iv_choice) {
                            GoodsCoupon goodsCoupon = getItem(position);
                            // The checked flag lives on the entity so the share button can gather
                            // picks from adapter.getItems; the icon is updated here directly
                            // rather than by rebinding the row.
                            goodsCoupon.setChecked(!goodsCoupon.isChecked());
                            getBinding().ivChoice.setImageResource(goodsCoupon.isChecked() ?
                                    R.drawable.sharemall_icon_mine_coupon_check : R.drawable
                                    .sharemall_icon_mine_coupon_un_check);
                        }
                    }

                    @Override
                    public SharemallItemMineCouponBinding getBinding() {
                        return (SharemallItemMineCouponBinding) super.getBinding();
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_coupon_center) {
            // The access token and source flags go in the query string of the web coupon-center
            // page.
            NativeWebActivity.start(getContext(), Constant.BASE_WEB + "/coupCenter?token="
                    + AccessTokenCache.get().getToken() + "&source=android&AppLink=1");
        } else if (v.getId() == R.id.tv_share) {
            List<String> ids = new ArrayList<>();
            // Collects user_coupon_id of every checked coupon; if none is picked, a toast is shown
            // and nothing is sent.
            for (GoodsCoupon coupon : adapter.getItems()) {
                if (coupon.isChecked()) {
                    ids.add(coupon.getUser_coupon_id());
                }
            }
            if (ids.isEmpty()) {
                ToastUtils.showShort("请至少选择一个优惠券");
            } else {
                doShareCoupon(ids);
            }
        }
    }

    /**
     * Delivered on the main thread because it touches the list, and only the status 1 tab reloads,
     * since that tab holds the shareable coupons.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareSuccess(CouponRefreshEvent event) {
        if (status == 1) {
            xRecyclerView.refresh();
        }
    }

    @Override
    protected void doListData() {
        // Fetches one page of 20 coupons for this tab's status, and delivery stops once the
        // fragment is destroyed.
        RetrofitApiFactory.createApi(CouponApi.class).listMyCoupon(PageUtil.toPage(startPage), 20, status)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsCoupon>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsCoupon>> data) {
                        showData(data.getData());
                    }
                });
    }

    //分享优惠券
    private void doShareCoupon(List<String> ids) {
        // Shares the picked ids, then on success shows a poster dialog built from post_url and
        // passes share_id to doShareCouponUpdate.
        showProgress("");
        RetrofitApiFactory.createApi(CouponApi.class).shareCoupon(ids)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<CouponShare>>(this) {
                    @Override
                    public void onSuccess(BaseData<CouponShare> data) {
                        // dataExist guards the getData() calls below against a response with no
                        // payload.
                        if (dataExist(data)) {
                            new DialogShareImg(getContext(), data.getData().getPost_url())
                                    .setActivity(getActivity()).show();
                            doShareCouponUpdate(data.getData().getShare_id());
                        }
                    }
                });
    }

    //分享优惠券后-更改分享的优惠券状态
    private void doShareCouponUpdate(String id) {
        RetrofitApiFactory.createApi(CouponApi.class).shareCouponUpdate(id)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // onRefresh reloads the list so that rows reflect the updated server
                        // state.
                        onRefresh();
                    }
                });
    }
}
