/*
 * Turns taps on an order's action buttons into order operations, choosing each action from the
 * group-team status for group orders or from the order status for others. Delete, cancel and
 * receive actions first ask for confirmation in a dialog, while reminders run at once; all of
 * these end in doOrderUpdate. doOrderUpdate picks an OrderApi call by a scenario string, and on
 * success posts an OrderUpdateEvent, then refreshes or closes the details page when it is the
 * current screen. Pay buttons open the online payment screen with a prepared OrderPayEntity. Share
 * buttons fetch a team share image and show it in a dialog.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.event.OrderUpdateEvent;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.ConfirmDialog;
import com.welvenor.business.main.api.GrouponApi;
import com.welvenor.business.main.api.OrderApi;
import com.welvenor.business.main.entity.good.PayErrorGoods;
import com.welvenor.business.main.entity.good.ShareImgEntity;
import com.welvenor.business.main.entity.order.OrderOperate;
import com.welvenor.business.main.entity.order.OrderPayEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.good.order.OrderPayOnlineActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseMineOrderActivity<T extends ViewDataBinding> extends BaseSkinActivity<T> implements ClickOrderButtonListener {

    /**
     * Group orders branch on their team status and other orders on the order status; a status not
     * listed in a switch does nothing.
     */
    @Override
    public void clickLeftButton(OrderOperate item) {
        if (item.isGroupOrder()) {
            // group team status
            switch (item.getGroupTeam().getStatus()) {
                case -5:
                case 3:
                    showFunctionConfirm(getString(R.string.sharemall_order_delete), item, "order_delete");
                    break;
                case -1:
                    showFunctionConfirm(getString(R.string.sharemall_order_cancel), item, "order_cancel");
                    break;
                case 2:
                    // A location of 0 opens the order details with the order and pay order
                    // numbers; any other location sends a reminder for the order instead.
                    if (0 == item.getLocation()) {
                        MineOrderDetailsActivity.start(getContext(), item.getOrderNo(), null, item.getPayOrderNo());
                    } else {
                        doOrderUpdate(item, "order_remind");
                    }
                    break;
            }
        } else {
            switch (item.getStatus()) {
                case 1:
                    showFunctionConfirm(getString(R.string.sharemall_order_cancel), item, "order_cancel");
                    break;
                case 2:
                    doOrderUpdate(item, "order_remind");
                    break;
                case 3:
                case 4:
                    // Statuses 3 and 4 open the logistics detail screen, passing the order number
                    // under the key "OrderNo".
                    JumpUtil.overlay(this, PacketLogisticDetailActivity.class, "OrderNo", item.getOrderNo());
                    break;
                case 5:
                case 6:
                    showFunctionConfirm(getString(R.string.sharemall_order_delete), item, "order_delete");
                    break;
            }
        }
    }

    @Override
    public void clickRightButton(OrderOperate item) {

        // Group orders are handled here and then return, so the plain-order switch below never
        // runs for them, even when their team status matches no case.
        if (item.isGroupOrder()) {
            // group team status
            switch (item.getGroupTeam().getStatus()) {
                case -1:
                    doGetPayEntity(item);
                    break;
                case 1:
                    doGetImgUrl(item);
                    break;
            }
            return;
        }

        switch (item.getStatus()) {
            case 1:
                doGetPayEntity(item);
                break;
            case 3:
                showFunctionConfirm(getString(R.string.sharemall_order_receive_good), item, "order_take");
                break;
            case 4:
                JumpUtil.overlay(getContext(), MineCommentActivity.class, "OrderNo", item.getOrderNo());
                break;
            case 5:
            case 6:
                showFunctionConfirm(getString(R.string.sharemall_order_delete), item, "order_delete");
                break;
        }
    }

    @Override
    public void clickGroupButton(OrderOperate item) {
        // Reads the group team status without checking isGroupOrder, so callers must pass an item
        // that has a group team.
        switch (item.getGroupTeam().getStatus()) {
            case 1:
                //分享拼团
                doGetImgUrl(item);
                break;
            case 2:
            case 3:
                // Statuses 2 and 3 open the detail page for the first SKU's item code, so the item
                // must hold at least one SKU.
                GoodsDetailsActivity.start(getContext(), item.getSkus().get(0).getItem_code(),null);
                break;
        }
    }

    /**
     * The action name in type is formatted into the confirm text; the update request is sent only
     * when the user confirms.
     */
    private void showFunctionConfirm(String type, OrderOperate item, String scenario) {
        new ConfirmDialog(getContext())
                .setContentText(getString(R.string.sharemall_format_confirm, type))
                .setConfirmListener(v -> doOrderUpdate(item, scenario))
                .show();
    }

    private boolean isOrderDetailsPage() {
        // Lets the success handler in doOrderUpdate tell whether this activity is the details
        // page, which it then refreshes or closes.
        return getActivity() instanceof MineOrderDetailsActivity;
    }

    private void doOrderUpdate(OrderOperate item, String scenario) {
        showProgress("");
        // The cancel call is the default: "order_cancel" keeps it, and so does any scenario not
        // matched below.
        Observable observable = RetrofitApiFactory.createApi(OrderApi.class).cancelOrder(item.getIndex());

        switch (scenario) {
            case "order_cancel":  //取消订单
                break;
            case "order_remind": //催单
                observable = RetrofitApiFactory.createApi(OrderApi.class).remindOrder(item.getOrderNo());
                break;
            case "order_delete": //删除订单
                observable = RetrofitApiFactory.createApi(OrderApi.class).delOrder(item.getIndex(), item.getOrderNo());
                break;
            case "order_take":  //确认收货
                observable = RetrofitApiFactory.createApi(OrderApi.class).confirmReceipt(item.getOrderNo());
                break;
        }

        // The subscription is bound until DESTROY, so the success handler does not run after the
        // activity is destroyed.
        observable.compose(RxSchedulers.compose())
                .compose(this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        switch (scenario) {
                            case "order_cancel":
                            case "order_take":
                                EventBus.getDefault().post(new OrderUpdateEvent());
                                // On the details page, cancel and receive reload the details so
                                // the page shows the new status.
                                if (isOrderDetailsPage()) {
                                    ((MineOrderDetailsActivity) getActivity()).doGetOrderDetails();
                                }
                                break;
                            case "order_delete":
                                EventBus.getDefault().post(new OrderUpdateEvent());
                                // A deleted order can no longer be shown, so the details page
                                // closes itself; list screens only rely on the posted event.
                                if (isOrderDetailsPage()) {
                                    finish();
                                }
                                break;
                            case "order_remind":
                                ToastUtils.showShort(getString(R.string.sharemall_operation_success));
                                break;
                        }
                    }
                });
    }


    /**
     * Copies the pay order number, amount and pay end time into the entity; only group orders get
     * order type 9.
     */
    private void doGetPayEntity(OrderOperate item) {
        //进入支付界面
        OrderPayEntity entity = new OrderPayEntity();
        entity.setPay_order_no(item.getPayOrderNo());
        entity.setPay_amount(item.getAmount());
        entity.setEnd_time(item.getPayEndTime());
        if (item.isGroupOrder()) {
            entity.setOrder_type(9);
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("orderPayEntity", entity);
        // Next to the entity, the goods list built by PayErrorGoods from the item's SKUs is passed
        // to the payment screen under "payFailGoods".
        bundle.putSerializable("payFailGoods", new PayErrorGoods(entity).getGoodsList(item.getSkus()));
        JumpUtil.overlay(getContext(), OrderPayOnlineActivity.class, bundle);
    }

    private void doGetImgUrl(OrderOperate item) {
        showProgress("");
        RetrofitApiFactory.createApi(GrouponApi.class)
                .shareGroupon(item.getGroupTeam().getTeam_id())
                .compose(RxSchedulers.<BaseData<List<ShareImgEntity>>>compose())
                .compose(this.<BaseData<List<ShareImgEntity>>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<ShareImgEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<ShareImgEntity>> data) {
                        // Only the first entry's share image is used; when Strings.isEmpty reports
                        // the list empty, no dialog appears.
                        if (!Strings.isEmpty(data.getData())) {
                            DialogShareImg showDialog = new DialogShareImg(getContext(), data.getData().get(0).getShare_img());
                            showDialog.setActivity(getActivity()).show();
                        }
                    }
                });
    }
}
