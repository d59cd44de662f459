/*
 * Loads one refund application by the number passed in the intent, and chooses the bottom actions
 * from its type and status. initUI reads the number, and onResume fetches the detail every time
 * the screen becomes visible. The result is kept in refundItem, which doClick needs before it
 * acts. Cancelling sends the request, posts an OrderUpdateEvent on the default EventBus so
 * listening screens can refresh, and then loads the detail again so the buttons match the status
 * the server now reports.
 */
package com.welvenor.sharemall.ui.personal.refund;

import android.os.Bundle;
import android.view.View;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.event.OrderUpdateEvent;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.business.main.api.OrderApi;
import com.welvenor.business.main.entity.order.RefundItem;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityRefundDetailedBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * One refund application, by its number ("OrderNo"): its state, the goods and the amount. While
 * it waits for the seller it can be cancelled or changed (ApplyForRefundActivity); an agreed return
 * gets its logistics filled in (RefundApplyLogisticActivity).
 */
public class RefundDetailedActivity extends BaseSkinActivity<SharemallActivityRefundDetailedBinding> {

    /**
     * The refund_status of an application that waits for the seller.
     */
    private static final int STATUS_APPLYING = 1;
    /**
     * The refund_status of an application the seller agreed to; a return (type 1) then waits for its logistics.
     */
    private static final int STATUS_AGREED = 2;

    /**
     * Read once in initUI from the "OrderNo" extra and passed unchanged to both the detail request
     * and the cancel request.
     */
    private String refundNo;
    /**
     * Null until the first successful load; each reload replaces it, and the item screens opened
     * from doClick receive this object.
     */
    private RefundItem refundItem;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_refund_detailed;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.screens_refund_detail));
        refundNo = getIntent().getStringExtra("OrderNo");
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on each return, so a change made in the application shows.
        doGetRefundDetail();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // Taps before the detail has loaded, or after a load whose data was rejected, do nothing,
        // since every action needs the item or its type.
        if (refundItem == null) {
            return;
        }
        if (view.getId() == R.id.tv_cancel) {
            doCancelRefund();
        } else if (view.getId() == R.id.tv_update) {
            // Opens the application form with the loaded item so it can be changed; on return,
            // onResume reloads the detail, so the edits show here.
            ApplyForRefundActivity.start(this, null, refundItem.getType(), refundItem);
        } else if (view.getId() == R.id.tv_fill_logistics) {
            Bundle bundle = new Bundle();
            // The logistics screen receives the whole item as a Serializable under "refundEntity".
            bundle.putSerializable("refundEntity", refundItem);
            JumpUtil.overlay(this, RefundApplyLogisticActivity.class, bundle);
        }
    }

    /**
     * Shows progress and fetches the detail; binding to DESTROY stops a late response from
     * reaching views of a destroyed activity.
     */
    private void doGetRefundDetail() {
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class)
                .getRefundDetailed(refundNo)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<RefundItem>>(this) {
                    @Override
                    public void onSuccess(BaseData<RefundItem> data) {
                        // When dataExist rejects the response, the previous item and button
                        // visibility stay as they were.
                        if (!dataExist(data)) {
                            return;
                        }
                        refundItem = data.getData();
                        mBinding.setItem(refundItem);
                        // Example: type 1 with status 2 gives toReturn true, so the bar shows only
                        // fill-logistics. Status 1 of any type shows the bar with cancel and
                        // update. Status 2 with another type, or any other status, hides the bar.
                        boolean toReturn = refundItem.getType() == 1 && refundItem.getRefund_status() == STATUS_AGREED;
                        mBinding.llBottom.setVisibility(refundItem.getRefund_status() == STATUS_APPLYING || toReturn ? View.VISIBLE : View.GONE);
                        mBinding.tvCancel.setVisibility(toReturn ? View.GONE : View.VISIBLE);
                        mBinding.tvUpdate.setVisibility(toReturn ? View.GONE : View.VISIBLE);
                        findViewById(R.id.tv_fill_logistics).setVisibility(toReturn ? View.VISIBLE : View.GONE);
                        // Applies the new item binding at once, so the bound texts change in the
                        // same pass as the visibilities set above.
                        mBinding.executePendingBindings();
                    }
                });
    }

    /**
     * Sends the cancel as soon as tv_cancel is tapped; there is no confirmation step in this
     * screen.
     */
    private void doCancelRefund() {
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class)
                .cancelRefundApply(refundNo)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        showError(getString(R.string.screens_refund_cancelled));
                        // Lets other screens subscribed to OrderUpdateEvent reload their order
                        // data.
                        EventBus.getDefault().post(new OrderUpdateEvent());
                        // Reloads so the status and the bottom actions follow the cancelled
                        // application.
                        doGetRefundDetail();
                    }
                });
    }
}
