/*
 * Lists the user's refund orders of one kind, pick-up or delivery, chosen by the type argument, in
 * a paged pull-to-refresh list. Pages come from doListData, which requests 20 entries at a time
 * and passes them to showData. A deletion, an OrderUpdateEvent on the event bus or an
 * ORDER_PAYMENT activity result each trigger a reload. Non-null entries use the refund row layout
 * and null entries the empty layout. The row click handler deletes a refund, opens
 * RefundDetailActivity or returns to the main menu.
 */
package com.welvenor.sharemall.ui.meetingPoint.mine.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.BaseEntity;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.data.event.OrderUpdateEvent;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.widget.NormalEditDialog;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.PointRefundEntity;
import com.welvenor.sharemall.databinding.ItemRefundChildBinding;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.trello.rxlifecycle2.android.FragmentEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderRefundFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, PointRefundEntity> {
    /**
     * Request code; a RESULT_OK returned under this code reloads the list.
     */
    public static final int ORDER_PAYMENT = 1313;
    // 页面数据
    protected PageEntity<BaseEntity> pageEntity = new PageEntity<>();
    protected int orderType;

    /**
     * The type is stored under "point_order_type"; 1 means pick-up and any other value means
     * delivery.
     */
    public static OrderRefundFragment newInstance(int type) {
        OrderRefundFragment fragment = new OrderRefundFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("point_order_type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration runs from onCreate to onDestroy and must stay paired with the unregister
        // below, or the bus keeps a reference to a destroyed fragment.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        // Without arguments the list falls back to type 1, pick-up.
        orderType = getArguments() != null ? getArguments().getInt("point_order_type") : 1;
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // This fragment is the loading listener, so pull-to-refresh and load-more events come back
        // to it.
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<PointRefundEntity, BaseViewHolder>(getContext(), R.layout.item_order_empty) {
            @Override
            public int layoutResId(int viewType) {
                if (viewType == 1) {
                    return R.layout.item_refund_child;
                } else {
                    return R.layout.item_order_empty;
                }
            }

            @Override
            public int getItemViewType(int position) {
                // A null item gets view type 2 and the empty layout; any other item gets type 1,
                // the refund row.
                return getItem(position) != null ? 1 : 2;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                        // Only refund rows carry the order type label; the empty layout skips it.
                        if (getBinding() instanceof ItemRefundChildBinding) {
                            ItemRefundChildBinding itemBinding = (ItemRefundChildBinding) getBinding();
                            // The label follows the fragment's orderType rather than the item,
                            // since one list holds one kind only.
                            if (orderType == 1) {
                                itemBinding.tvOrderType.setText("自提");
                            } else {
                                itemBinding.tvOrderType.setText("配送");
                            }
                        }

                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        if (view.getId() == R.id.tv_go_home) {
                            MApplication.getInstance().backMenu();
                        } else if (view.getId() == R.id.tv_delete) {
                            // No hint and default button texts; needEdit false gives a plain
                            // confirmation with no input field.
                            showConfirmDialog("提示", "是否确定删除该订单消息", null, null, null
                                    , new NormalEditDialog.ClickConfirmListener() {
                                        @Override
                                        public void clickConfirm(String text) {
                                            // The status is read when the user confirms, not when
                                            // the dialog opens. Only refund statuses 4 and 6 may
                                            // be deleted; any other status shows
                                            // order_can_not_delete.
                                            if (getItem(position).getRefund_status() == 4 || getItem(position).getRefund_status() == 6) {
                                                delete(getItem(position).getRefund_no());}
                                            else {
                                                showError(getString(R.string.order_can_not_delete));
                                            }
                                            }
                                    }, null, false);
                        } else if (view.getId() == R.id.rl_content || view.getId() == R.id.v_rvData) {
                            Bundle bundle = new Bundle();
                            bundle.putString("id", getItem(position).getRefund_no());
                            JumpUtil.overlay(getContext(), RefundDetailActivity.class, bundle);
                        }
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // The first load takes the same refresh path as pull-to-refresh.
        xRecyclerView.refresh();
    }

    /**
     * True when there is no adapter, no items, or a first item that is not a refund, which covers
     * a null placeholder because null fails instanceof.
     */
    private boolean isEmpty() {
        return adapter == null || adapter.getItems().isEmpty() || !(adapter.getItems().get(0) instanceof PointRefundEntity);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderUpdate(OrderUpdateEvent event) {
        // An empty list or a lone placeholder is not reloaded on the event.
        if (isEmpty()) return;
        onRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // Only a successful return from the payment request reloads; any other result is left
            // to super.
            if (requestCode == ORDER_PAYMENT) {
                xRecyclerView.refresh();
            }
        }
    }

    /**
     * 提示对话框
     *
     * @param title           标题
     * @param content         内容
     * @param hint            输入提示语（是否需要编辑）
     * @param confirmText     确定按钮文字
     * @param cancelText      取消按钮文字
     * @param confirmListener 确定点击事件
     * @param cancelListener  取消点击事件
     */
    private void showConfirmDialog(String title, String content, String hint, String confirmText, String cancelText
            , NormalEditDialog.ClickConfirmListener confirmListener, NormalEditDialog.ClickCancelListener cancelListener, boolean needEdit) {
        // Builds a NormalEditDialog and shows it centered; listeners may be null, as the delete
        // call passes null for cancel.
        new NormalEditDialog(getContext())
                .text(title, content, hint, confirmText, cancelText)
                .setClickCancelListener(cancelListener)
                .setClickConfirmListener(confirmListener)
                .isNeedEditText(needEdit)
                .showCenter();
    }

    @Override
    protected void doListData() {
        showProgress("");
        // The order type maps to "pick_up" or "delivery"; startPage is converted by
        // PageUtil.toPage, and each page holds 20 entries.
        RetrofitApiFactory.createApi(MineApi.class)
                .getRefundOrder(orderType == 1 ? "pick_up" : "delivery", PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<PointRefundEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<PointRefundEntity>> data) {
                        // Responses that fail dataExist are not shown.
                        if (dataExist(data)) {
                            showData(data.getData());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The progress is hidden on completion, after the page has been handed to
                        // showData.
                        hideProgress();
                    }
                });
    }

    /**
     * Deletes by refund number, and on success reloads the whole list rather than removing the row
     * locally.
     */
    private void delete(final String orderNo) {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class).deleteRefundOrder(orderNo)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        xRecyclerView.refresh();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideProgress();
                    }
                });
    }
}
