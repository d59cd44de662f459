/*
 * Shows one page of a user's meeting-point orders, filtered by fulfilment type and status, in a
 * pull-to-refresh list. The arguments set by newInstance are read in initUI, and doListData
 * requests pages from the order API using those values plus an optional search keyword from the
 * host activity. Each row shows a countdown for status 10 orders and a nested goods list, and row
 * clicks lead to payment, a pick-up code, the order detail or deletion. The list reloads on
 * resume, after a successful payment result, after a delete, and on order events received through
 * EventBus between onCreate and onDestroy.
 */
package com.welvenor.sharemall.ui.meetingPoint.mine.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.BaseEntity;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.data.event.OrderRefundEvent;
import com.welvenor.baselibrary.data.event.OrderUpdateEvent;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.PointOrderEntity;
import com.welvenor.sharemall.databinding.ItemOrderChildBinding;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.welvenor.sharemall.ui.personal.address.AddressDialog;
import com.welvenor.sharemall.ui.store.SearchKeyWord;
import com.welvenor.sharemall.widget.ShowMealCodeDialog;
import com.trello.rxlifecycle2.android.FragmentEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderChildFragment
    extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, PointOrderEntity> {

  /**
   * Request code passed to startForResult for the payment screen; onActivityResult refreshes only
   * when this code comes back with RESULT_OK.
   */
  public static final int ORDER_PAYMENT = 1313;

  protected PageEntity<BaseEntity> pageEntity = new PageEntity<>();

  /**
   * 请求订单
   */
  protected int orderState;
  /**
   * 1 means pick-up, 2 delivery, anything else all; the row label, however, shows 配送 for every
   * value other than 1.
   */
  protected int orderType;

  /**
   * The bundle keys must match the ones initUI reads back.
   */
  public static OrderChildFragment newInstance(int order_type, int order_state) {
    OrderChildFragment page = new OrderChildFragment();
    Bundle bundle = new Bundle();
    bundle.putInt("order_state", order_state);
    bundle.putInt("point_order_type", order_type);
    page.setArguments(bundle);
    return page;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Paired with the unregister in onDestroy, so both @Subscribe handlers receive events for the
    // whole fragment lifetime.
    EventBus.getDefault().register(this);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    EventBus.getDefault().unregister(this);
  }

  /**
   * 刷新
   */
  public void refresh() {
    xRecyclerView.refresh();
  }

  @Override
  protected int getContentView() {
    return R.layout.sharemall_fragment_xrecyclerview;
  }

  @Override
  protected void initUI() {
    // With no arguments the state falls back to 0 and the type to 1 (pick-up).
    orderState = getArguments() != null ? getArguments().getInt("order_state") : 0;
    orderType = getArguments() != null ? getArguments().getInt("point_order_type") : 1;
    xRecyclerView = mBinding.xrvData;
    xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    xRecyclerView.setLoadingListener(this);
    xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<PointOrderEntity,
        BaseViewHolder>(getContext(), R.layout.item_order_empty) {
      @Override
      public int getItemViewType(int position) {
        // Null items use view type 2 and the empty-order layout; real orders use type 1 and the
        // order row layout.
        return getItem(position) != null ? 1 : 2;
      }

      @Override
      public int layoutResId(int viewType) {
        return viewType == 1 ? R.layout.item_order_child : R.layout.item_order_empty;
      }

      @Override
      public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder(binding) {

          @Override
          public void bindData(Object data) {
            super.bindData(data);
            if (getBinding() instanceof ItemOrderChildBinding) {
              ItemOrderChildBinding itemBinding = (ItemOrderChildBinding) getBinding();
              if (orderType == 1) {
                itemBinding.tvOrderType.setText("自提");
              } else {
                itemBinding.tvOrderType.setText("配送");
              }
              // Rows are recycled, so the timer is stopped, zeroed and stripped of its end
              // listener before rebinding; otherwise a reused row could keep ticking with the
              // previous order's countdown.
              itemBinding.cvTime.stop();
              itemBinding.cvTime.allShowZero();
              itemBinding.cvTime.setOnCountdownEndListener(null);
              // For status 10 the remaining time is the parsed end_time minus the cached current
              // time; a positive result starts the timer, and a zero or negative one leaves it
              // showing zero. When it finishes, the whole list reloads.
              if (getItem(position).getStatus() == 10) {
                long time =
                    DateUtil.strToLong(getItem(position).getEnd_time()) - AccessTokenCache.get().getNowTime();
                if (time > 0) {
                  itemBinding.cvTime.start(time);
                  itemBinding.cvTime.setOnCountdownEndListener(cv -> {
                    xRecyclerView.refresh();
                  });
                }
              }
              // Every bind builds a fresh layout manager and GoodsAdapter for the nested list and
              // fills it with the order's skus.
              itemBinding.xrvData.setLayoutManager(new LinearLayoutManager(context));
              BaseRViewAdapter goodsAdapter = new GoodsAdapter(context);
              itemBinding.xrvData.setAdapter(goodsAdapter);
              goodsAdapter.setData(getItems().get(position).getSkus());
            }
          }

          @Override
          public void doClick(View view) {
            super.doClick(view);
            if (view.getId() == R.id.tv_go_home) {
              MApplication.getInstance().backMenu();
            } else if (view.getId() == R.id.tv_delete) {
              // Only orders with status 50 or 60 may be deleted; any other status shows the
              // can't-delete message.
              if (getItem(position).getStatus() == 50 || getItem(position).getStatus() == 60) {
                showDeleteDialog(String.valueOf(getItem(position).getOrder_no()));
              } else {
                showError(getString(R.string.order_can_not_delete));
              }
            } else if (view.getId() == R.id.tv_button) {
              if (getItem(position).getStatus() == 10) {
                // A complex order triggers a warning toast before the jump, because the amount
                // charged may be larger than this sub-order's amount.
                if (TextUtils.equals(getItem(position).getIs_complex_order(), "1")) {
                  ToastUtils.showLong("支付金额可能大于看到的子订单金额");
                }
                Bundle bundle = new Bundle();
                bundle.putSerializable("value", getItem(position));
                // This second put under "value" replaces the serialized order, so the payment
                // screen reads the pay order number from that key.
                bundle.putString("value", getItem(position).getPay_order_no());
                bundle.putString("code", getItem(position).getAmount());
                JumpUtil.startForResult(getActivity(), OrderPaymentMethodActivity.class, ORDER_PAYMENT, bundle);
              } else if (getItem(position).getStatus() == 30) {
                if (!TextUtils.equals(getItem(position).getOrder_type(), "delivery")) {
                  showCode(getItem(position).getQr_code_path(), getItem(position).getCode());
                }
              }
            } else if (view.getId() == R.id.rl_content || view.getId() == R.id.v_rvData) {
              Bundle bundle = new Bundle();
              bundle.putString("id", getItem(position).getOrder_no());
              JumpUtil.overlay(getContext(), OrderDetailActivity.class, bundle);
            }
          }
        };
      }

      // Displays each sku with a single layout; its holders only defer to the base class.
      class GoodsAdapter extends BaseRViewAdapter<PointOrderEntity.SkusBean, BaseViewHolder> {
        GoodsAdapter(Context context) {
          super(context);
        }

        @Override
        public int layoutResId(int viewType) {
          return R.layout.item_order_child_goods;
        }

        @Override
        public BaseViewHolder holderInstance(ViewDataBinding binding) {
          return new BaseViewHolder(binding) {

            @Override
            public void bindData(Object data) {
              super.bindData(data);
            }

            @Override
            public void doClick(View view) {
              super.doClick(view);
            }

          };
        }
      }

    });
  }

  /**
   * 判断数据是否为空
   */
  private boolean isEmpty() {
    // Returns true when there is no adapter, no items, or the first item is not an order (for
    // example a null placeholder), so the event handlers below skip refreshing.
    return adapter == null || adapter.getItems()
        .isEmpty() || !(adapter.getItems().get(0) instanceof PointOrderEntity);
  }

  /**
   * 得到关键字
   */
  private String getKeyWord() {
    // Returns null when the host activity does not implement SearchKeyWord, so no keyword is sent.
    return getActivity() instanceof SearchKeyWord ? ((SearchKeyWord) getActivity()).getEtSearchText() : null;
  }

  /**
   * 订单更新
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void orderUpdate(OrderUpdateEvent event) {
    // Any order update reloads the list, but only if it already holds orders.
    if (isEmpty()) return;
    onRefresh();
  }

  /**
   * 退款申请
   **/
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void orderUpdate(OrderRefundEvent event) {
    if (isEmpty()) return;
    // A refund event refreshes only the tab whose orderState matches the event's status.
    if (event.getStatus() == orderState) {
      onRefresh();
    }
  }

  @Override
  protected void initData() {

  }

  @Override
  public void onResume() {
    super.onResume();
    // Reloading on every resume means the list reflects changes made on detail or payment screens.
    xRecyclerView.refresh();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (resultCode == Activity.RESULT_OK && requestCode == ORDER_PAYMENT) {
      xRecyclerView.refresh();
    }
  }

  private AddressDialog mDialog;

  /**
   * 弹出删除确认框
   */
  private void showDeleteDialog(String order_no) {
    // The dialog is built once and reused. The confirm listener is replaced on every call, so
    // confirming deletes the most recently requested order_no.
    if (mDialog == null) {
      mDialog = new AddressDialog(getContext());
      mDialog.setTitle("提示");
    }
    if (!mDialog.isShowing()) {
      mDialog.show();
    }
    mDialog.hideTitle();
    mDialog.setMessage("确定要删除该订单信息？");
    mDialog.setClickConfirmListener(() -> delete(order_no));
  }

  @Override
  protected void doListData() {
    // Type 1 maps to "pick_up", 2 to "delivery" and anything else to "all"; pages hold 20 items.
    // bindUntilEvent drops the response if the fragment is destroyed first.
    RetrofitApiFactory.createApi(MineApi.class)
        .getOrder(
            orderType == 1 ? "pick_up" : orderType == 2 ?
                "delivery" : "all", orderState, PageUtil.toPage(startPage),
            20, getKeyWord())
        .compose(RxSchedulers.compose())
        .compose(bindUntilEvent(FragmentEvent.DESTROY))
        .subscribe(new FastObserver<BaseData<PageEntity<PointOrderEntity>>>(this) {
          @Override
          public void onSuccess(BaseData<PageEntity<PointOrderEntity>> entity) {
            // showData runs only when dataExist accepts the response.
            if (dataExist(entity))
              showData(entity.getData());
          }
        });
  }

  /**
   * 删除订单
   */
  private void delete(String order_no) {
    // The progress indicator shown here is hidden in onComplete.
    showProgress("");
    RetrofitApiFactory.createApi(MineApi.class).deleteOrder(order_no)
        .compose(RxSchedulers.compose())
        .compose(bindUntilEvent(FragmentEvent.DESTROY))
        .subscribe(new FastObserver<BaseData>(this) {
          @Override
          public void onComplete() {
            super.onComplete();
            hideProgress();
          }

          @Override
          public void onSuccess(BaseData entity) {
            // After a successful delete the list reloads, so the removed order disappears.
            xRecyclerView.refresh();
          }
        });
  }

  /**
   * 展示二维码及编码
   */
  private void showCode(String QrcodeUrl, String strCode) {
    // The dialog receives the code text together with the QR image path and is shown centred.
    new ShowMealCodeDialog(getContext()).text(strCode, QrcodeUrl).showCenter();
  }

}
