/*
 * Lists platform coupons in a pull-to-refresh list and lets the user claim a coupon or open its
 * usage rules. initData starts a refresh; doListData fetches the coupons and hands the page to
 * showData. Open rule panels are remembered in expandedCoupons and reapplied in bindData. This
 * matters because rows are recycled, and a view's leftover visibility would otherwise appear on a
 * different coupon. Claiming calls the coupon API, marks the item received locally and posts a
 * CouponRefreshEvent on the default EventBus.
 */
package com.welvenor.sharemall.ui.meetingPoint.mine.user;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.data.event.CouponRefreshEvent;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.business.main.api.CouponApi;
import com.welvenor.business.main.entity.coupon.GoodsCoupon;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityCouponCenterBinding;
import com.welvenor.sharemall.databinding.ItemCoupenCenterBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.HashSet;
import java.util.Set;

/**
 * <b>功能描述：</b>领券中心<br>
 */
public class CouponCenterActivity extends BaseSkinXRecyclerActivity<ActivityCouponCenterBinding, GoodsCoupon> {
    /**
     * Holds the coupons whose rule panel is open; bindData consults it for every row it draws.
     */
    private final Set<GoodsCoupon> expandedCoupons = new HashSet<>();

    @Override
    protected int getContentView() {
        return R.layout.activity_coupon_center;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("领券中心");
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setPullRefreshEnabled(true);
        xRecyclerView.setLoadingMoreEnabled(true);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<GoodsCoupon, BaseViewHolder>(getContext(), R.layout.item_coupon_empty) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_coupen_center;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                        ItemCoupenCenterBinding binding = (ItemCoupenCenterBinding) getBinding();
                        // Both the panel visibility and the arrow icon come from the set, so a
                        // reused view always matches the coupon it now shows.
                        boolean expanded = expandedCoupons.contains(item);
                        binding.llRule.setVisibility(expanded ? View.VISIBLE : View.GONE);
                        binding.tvUserRule.setCompoundDrawablesWithIntrinsicBounds(null, null, CouponCenterActivity.this.getResources().getDrawable(expanded ? R.mipmap.sharemall_ic_top_gray_arrow : R.mipmap.ic_arrow_bottom), null);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        ItemCoupenCenterBinding binding = (ItemCoupenCenterBinding) getBinding();
                        if (view.getId() == R.id.tv_submit) {//领取
                            // A claim is sent only while is_receive is 0. After a successful claim
                            // sets it to 1, further taps on the button do nothing.
                            if (getItem(position).getIs_receive() == 0) {
                                doCollectCoupon(getItem(position));
                            }
                        } else if (view.getId() == R.id.tv_user_rule) {//使用规则
                            // The rule panel's expanded state is kept per item and reapplied on
                            // bind. The arrow follows it: a bottom arrow when collapsed, the gray
                            // top arrow when expanded.
                            if (binding.llRule.getVisibility() == View.VISIBLE) {
                                expandedCoupons.remove(getItem(position));
                                binding.llRule.setVisibility(View.GONE);
                                binding.tvUserRule.setCompoundDrawablesWithIntrinsicBounds(null, null, CouponCenterActivity.this.getResources().getDrawable(R.mipmap.ic_arrow_bottom), null);
                            } else {
                                expandedCoupons.add(getItem(position));
                                binding.tvUserRule.setCompoundDrawablesWithIntrinsicBounds(null, null, CouponCenterActivity.this.getResources().getDrawable(R.mipmap.sharemall_ic_top_gray_arrow), null);
                                binding.llRule.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // Passes an empty string and no page index, so pull-to-refresh and load-more both issue
        // the same request.
        RetrofitApiFactory.createApi(CouponApi.class).listPlatformCoupon("")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsCoupon>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsCoupon>> data) {
                        showData(data.getData());
                    }
                });
    }

    private void doCollectCoupon(GoodsCoupon couponEntity) {
        showProgress("");
        // A progress indicator is shown first, and the result is dropped if the activity is
        // destroyed before it arrives.
        RetrofitApiFactory.createApi(CouponApi.class).getCoupon(couponEntity.getId())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Updates the local item instead of reloading the list. Rebinding all rows
                        // lets the button pick up the new flag, and the event tells other
                        // subscribers that the user's coupons changed.
                        couponEntity.setIs_receive(1);
                        adapter.notifyDataSetChanged();
                        EventBus.getDefault().post(new CouponRefreshEvent());
                    }
                });
    }
}
