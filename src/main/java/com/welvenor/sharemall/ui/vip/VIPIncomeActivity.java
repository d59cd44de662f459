/*
 * Shows performance income: a summary header whose amounts switch between today, week, month and
 * total, and a paged list below it that holds either orders or monthly rebate records. initData
 * registers the tab views and requests the summary. When that request finishes, whether it
 * succeeds or fails, xRecyclerView.refresh() starts the first list load, and doListData then runs
 * for each page. selectType, set by the child tabs, decides which of the two list requests runs,
 * and orderStatus plus the trimmed search text filter the order request. Rows of both kinds share
 * one adapter, which picks the layout from each item's class.
 */
package com.welvenor.sharemall.ui.vip;

import android.content.Context;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.jcodecraeer.xrecyclerview.AppBarStateChangeListener;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.BaseEntity;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.business.main.api.VIPApi;
import com.welvenor.business.main.entity.order.OrderSkusEntity;
import com.welvenor.business.main.entity.vip.MyVIPIncomeInfoEntity;
import com.welvenor.business.main.entity.vip.VIPIncomeListEntity;
import com.welvenor.business.main.entity.vip.VipOrderItem;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipincomeBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipIncomeBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述 收入（收益）
 */
public class VIPIncomeActivity extends
        BaseSkinXRecyclerActivity<SharemallActivityVipincomeBinding, BaseEntity> implements XRecyclerView.LoadingListener {

    /**
     * Filled in initData. filterClick uses it to give the tapped tab size 15 and the checked state
     * and to reset the others, and switchDay reads those checked flags back.
     */
    private List<CheckedTextView> dayTabs = new ArrayList<>(); // 时间分类
    /**
     * Filled in initData and includes the rebate tab, so controlOrderStatus highlights all five
     * tabs the same way, although only the rebate tab sets selectType to 2.
     */
    private List<TextView> childTabs = new ArrayList<>(); // 订单列表分类

    // 1:订单类型， 2:返利类型
    private int selectType = 1;

    /**
     * Sent only with the order list request. The rebate tab leaves it unchanged, and each order
     * tab sets it again in doClick before its load.
     */
    private int orderStatus; // 订单状态：0：全部，1：已退款，2：收益中，3：已结算

    /**
     * Summary from the first request. It stays null until that request succeeds, and switchDay
     * does nothing while it is null.
     */
    private MyVIPIncomeInfoEntity incomeEntity;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vipincome;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("业绩收入");
        mBinding.tvEndDate.setText("截止" + DateUtil.strToMMDDPointDate(DateUtil.getCurrentDate()));
        xRecyclerView = mBinding.rvContent;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Registering this activity as the LoadingListener routes pull-to-refresh and load-more
        // events to it, with load-more enabled from the start.
        xRecyclerView.setNoMore(false);
        xRecyclerView.setLoadingMoreEnabled(true);
        xRecyclerView.setLoadingListener(this);
        adapter = new BaseRViewAdapter<BaseEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                // View type 1 is an order row, and every other item uses the rebate layout.
                if (viewType == 1) {
                    return R.layout.sharemall_item_vip_income;
                }
                return R.layout.sharemall_item_vip_rebate;
            }

            @Override
            public int getItemViewType(int position) {
                // The type comes from the item's class: VipOrderItem rows from the order request
                // get 1, and rows from the rebate request get 2.
                if (getItem(position) instanceof VipOrderItem) {
                    return 1;
                } else {
                    return 2;
                }
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<BaseEntity>(binding) {

                    @Override
                    public void bindData(BaseEntity entity) {
                        // Only order rows carry a nested goods list, and checking the binding type
                        // keeps rebate rows out of this branch.
                        if (getBinding() instanceof SharemallItemVipIncomeBinding) {
                            VipOrderItem topItem = (VipOrderItem) entity;
                            RecyclerView rvGoods = ((SharemallItemVipIncomeBinding) getBinding()).rvGoods;
                            // Nested scrolling is off so the inner goods list does not scroll by
                            // itself inside the outer list.
                            rvGoods.setNestedScrollingEnabled(false);
                            rvGoods.setLayoutManager(new LinearLayoutManager(VIPIncomeActivity.this.getContext()));
                            // A new inner adapter is built on each bind. It captures topItem, so
                            // tapping any goods line opens the detail of the order that owns it.
                            BaseRViewAdapter<OrderSkusEntity, BaseViewHolder> adapter = new BaseRViewAdapter<OrderSkusEntity, BaseViewHolder>(VIPIncomeActivity.this.getContext()) {
                                @Override
                                public int layoutResId(int viewType) {
                                    return R.layout.sharemall_item_list_order_goods;
                                }

                                @Override
                                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                    return new BaseViewHolder<OrderSkusEntity>(binding) {

                                        @Override
                                        public void doClick(View v) {
                                            super.doClick(v);
                                            Context context = VIPIncomeActivity.this.getContext();
                                            JumpUtil.overlay(context, VIPIncomeDetailActivity.class,
                                                    "OrderNo", topItem.getOrder_no());
                                        }
                                    };
                                }
                            };
                            rvGoods.setAdapter(adapter);
                            adapter.setData(topItem.getSkus());
                        }
                        // The base bind runs after the goods list is set, for both row kinds.
                        super.bindData(entity);
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // Only a click on the order block opens the detail. The item is cast to
                        // VipOrderItem, so this path serves order rows.
                        if (v.getId() == R.id.ll_order) {
                            JumpUtil.overlay(VIPIncomeActivity.this.getContext(), VIPIncomeDetailActivity.class,
                                    "OrderNo",
                                    ((VipOrderItem) getItem(position)).getOrder_no());
                        }
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);

        mBinding.etOrderNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is consumed. Returning false for other actions
                // leaves them to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideKeyboard(mBinding.etOrderNo);
                    // doGetVIPIncomeOrder reads the field's current text when it runs, so the
                    // refresh uses the newly typed order number.
                    xRecyclerView.refresh();
                    return true;
                }
                return false;
            }
        });

        mBinding.appBar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // When the app bar is fully collapsed, the filter bar gets a plain white fill. In
                // every other state it gets the rounded-top drawable.
                if (state == State.COLLAPSED) {
                    mBinding.llFilter.setBackgroundColor(Color.WHITE);
                } else {
                    mBinding.llFilter.setBackgroundResource(R.drawable.sharemall_radius_ltrt12dp_ff);
                }
            }
        });
    }

    @Override
    protected void initData() {
        // The tabs must be registered here before any tab click, because filterClick only updates
        // views found in this list.
        dayTabs.add(mBinding.tvToday);
        dayTabs.add(mBinding.tvWeek);
        dayTabs.add(mBinding.tvMonth);
        dayTabs.add(mBinding.tvTotal);

        childTabs.add(mBinding.tvAll);
        childTabs.add(mBinding.tvRefund);
        childTabs.add(mBinding.tvFinish);
        childTabs.add(mBinding.tvNotFinish);
        childTabs.add(mBinding.tvRebate);
        // The first list load is not started here. It starts when this request finishes.
        doGetVipIncomeTotal();
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        int id = v.getId();
        // Any of the four period tabs only changes which summary amounts are shown and sends no
        // request.
        if (id == R.id.tv_today || id == R.id.tv_week || id == R.id.tv_month || id == R.id.tv_total) {
            filterClick(v);
        } else if (id == R.id.tv_all) {
            orderStatus = 0;
            controlOrderStatus(v);
        } else if (id == R.id.tv_refund) {
            orderStatus = 1;
            controlOrderStatus(v);
        } else if (id == R.id.tv_finish) {
            orderStatus = 3;
            controlOrderStatus(v);
        } else if (id == R.id.tv_not_finish) {
            orderStatus = 2;
            controlOrderStatus(v);
        } else if (id == R.id.tv_rebate) {
            // The rebate tab sets no status; controlOrderStatus switches selectType to 2 instead.
            controlOrderStatus(v);
        } else if (id == R.id.tv_search) {
            KeyboardUtils.hideKeyboard(mBinding.etOrderNo);
            xRecyclerView.refresh();
        }
    }

    private void filterClick(View filter) {
        // The tapped tab is matched by reference. For example, tapping the month tab makes it size
        // 15 and checked, while today, week and total go to size 14 and unchecked.
        for (CheckedTextView filterTv : dayTabs) {
            if (filterTv == filter) {
                filterTv.setTextSize(15);
                filterTv.setChecked(true);
            } else {
                filterTv.setTextSize(14);
                filterTv.setChecked(false);
            }
        }
        // switchDay reads the checked flags just set, so it must run after the loop.
        switchDay();
    }

    /**
     * 切换订单类型tab
     */
    private void controlOrderStatus(View v) {
        for (TextView childTab : childTabs) {
            // Tabs are matched by id: the tapped tab turns black at size 15, and the rest turn
            // grey at size 14.
            if (childTab.getId() == v.getId()) {
                childTab.setTextSize(15);
                childTab.setTextColor(getResources().getColor(R.color.black_1d1e1f));
            } else {
                childTab.setTextSize(14);
                childTab.setTextColor(getResources().getColor(R.color.gray_99));
            }
        }
        // The rebate list request sends no order number, so the search box and button are hidden
        // for this tab and shown again for the others.
        if (v.getId() == R.id.tv_rebate) {
            selectType = 2;
            mBinding.llSearch.setVisibility(View.GONE);
            mBinding.tvSearch.setVisibility(View.GONE);
        } else {
            selectType = 1;
            mBinding.llSearch.setVisibility(View.VISIBLE);
            mBinding.tvSearch.setVisibility(View.VISIBLE);
        }
        // Clearing first removes rows of the previous type so they are not shown while the new
        // list loads.
        adapter.clear();
        xRecyclerView.refresh();
    }

    /**
     * 切换日期展示金额
     */
    private void switchDay() {
        if (incomeEntity != null) {
            // Today's amounts are the fallback when week, month and total are all unchecked. If a
            // period tab was tapped before the summary arrived, the call from onSuccess still
            // applies that choice.
            MyVIPIncomeInfoEntity.TotalBean bean = incomeEntity.getToday();
            if (mBinding.tvWeek.isChecked()) {
                bean = incomeEntity.getWeek();
            } else if (mBinding.tvMonth.isChecked()) {
                bean = incomeEntity.getMonth();
            } else if (mBinding.tvTotal.isChecked()) {
                bean = incomeEntity.getTotal();
            }
            // executePendingBindings applies the new bean to the views right away.
            mBinding.setItem(bean);
            mBinding.executePendingBindings();
        }
    }

    @Override
    protected void doListData() {
        // selectType picks the endpoint for each page load: 1 loads orders, and any other value
        // loads rebate records.
        if (selectType == 1) {
            doGetVIPIncomeOrder();
        } else {
            doGetVIPIncomeList();
        }
    }

    /**
     * 我的业绩收入
     */
    private void doGetVipIncomeTotal() {
        showProgress("");
        // The request is bound to the DESTROY event, so its callbacks stop once the activity is
        // destroyed.
        RetrofitApiFactory.createApi(VIPApi.class)
                .getMyVIPIncomeInfo(null)
                .compose(RxSchedulers.<BaseData<MyVIPIncomeInfoEntity>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<MyVIPIncomeInfoEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<MyVIPIncomeInfoEntity> data) {
                        // If the response has no data, incomeEntity stays null and the header
                        // amounts are not updated.
                        if (dataExist(data)) {
                            incomeEntity = data.getData();
                            switchDay();
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Both completion and error start the first list load, so the list appears
                        // even when the summary request fails.
                        super.onComplete();
                        xRecyclerView.refresh();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        xRecyclerView.refresh();
                    }
                });
    }

    /**
     * 我的业绩收入列表
     */
    private void doGetVIPIncomeOrder() {
        // Sends the page from PageUtil.toPage(startPage), a page size of 20, the trimmed order
        // number text (which may be empty) and orderStatus.
        RetrofitApiFactory.createApi(VIPApi.class)
                .listIncomeOrder(PageUtil.toPage(startPage),
                        20,
                        mBinding.etOrderNo.getText().toString().trim(), orderStatus)
                .compose(RxSchedulers.<BaseData<PageEntity<VipOrderItem>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<VipOrderItem>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VipOrderItem>> data) {
                        // The typed list is copied into a new ArrayList so it fits
                        // PageEntity<BaseEntity>, the type the shared adapter and showData take.
                        // The total page count is passed on for paging.
                        PageEntity<BaseEntity> pageEntity = new PageEntity<>();
                        pageEntity.setList(new ArrayList<>(data.getData().getList()));
                        pageEntity.setTotal_pages(data.getData().getTotal_pages());
                        showData(pageEntity);
                    }
                });
    }

    /**
     * 我的业绩返利列表，按月返还
     */
    private void doGetVIPIncomeList() {
        // Rebate records are requested with paging only; orderStatus and the search text are not
        // sent.
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVIPIncomeList(PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.<BaseData<PageEntity<VIPIncomeListEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<VIPIncomeListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VIPIncomeListEntity>> data) {
                        // Uses the same wrapping as the order list, so both row kinds reach
                        // showData as BaseEntity.
                        PageEntity<BaseEntity> pageEntity = new PageEntity<>();
                        pageEntity.setList(new ArrayList<>(data.getData().getList()));
                        pageEntity.setTotal_pages(data.getData().getTotal_pages());
                        showData(pageEntity);
                    }
                });
    }

}
