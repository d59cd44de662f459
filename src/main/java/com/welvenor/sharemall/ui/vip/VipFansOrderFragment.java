/*
 * Lists one fan's orders in a pull-to-refresh list, filtered by a date range the user picks
 * through a header row above the list. The fan uid travels in the fragment arguments set by
 * newInstance, and the chosen range lives only in the header's tvDate text. The two-step picker in
 * onClick writes that text and refreshes the list, and doListData parses it back through
 * getChoiceDate for the request. Each order row holds its own nested list of goods, and a tap on
 * the row or on any of its goods opens the same order detail screen.
 */
package com.welvenor.sharemall.ui.vip;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.business.main.api.VIPApi;
import com.welvenor.business.main.entity.order.OrderSkusEntity;
import com.welvenor.business.main.entity.vip.VipOrderItem;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipIncomeBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutDateChoiceBinding;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.Calendar;

public class VipFansOrderFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, VipOrderItem> {
    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    /**
     * Use this factory rather than the constructor, because doListData reads "fansUid" back from
     * getArguments() and a fragment built without arguments has none to read.
     */
    public static VipFansOrderFragment newInstance(String fansUid) {
        VipFansOrderFragment fragment = new VipFansOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString("fansUid", fansUid);
        fragment.setArguments(bundle);
        return fragment;
    }

    private SharemallLayoutDateChoiceBinding topBinding;
    /**
     * The one separator used both to write the range into tvDate and to split it apart again,
     * giving text shaped like "yyyy.MM.dd - yyyy.MM.dd"; changing it in one place only would stop
     * the dates from being parsed.
     */
    private String splitDate = " - ";

    @Override
    protected void initUI() {

        // Inflated without attaching to a parent because the root is added to the list as a header
        // view a few lines below.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.sharemall_layout_date_choice, mBinding.rlContent, false);
        topBinding.setDoClick(this);
        topBinding.tvClickSort.setVisibility(View.GONE);
        // xRecyclerView and adapter are fields inherited from the base fragment, so they must be
        // assigned here before initData calls refresh.
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.addHeaderView(topBinding.getRoot());
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<VipOrderItem, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_income;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<VipOrderItem>(binding) {

                    @Override
                    public void bindData(VipOrderItem item) {
                        // A new inner adapter is built on every bind, so a recycled row always
                        // shows the skus of the order now bound to it.
                        getBinding().setHiddenLabel(true);
                        RecyclerView rvGoods = getBinding().rvGoods;
                        // The inner list sits inside a scrolling row, so turning off nested
                        // scrolling leaves all scrolling to the outer list.
                        rvGoods.setNestedScrollingEnabled(false);
                        rvGoods.setLayoutManager(new LinearLayoutManager(VipFansOrderFragment.this.getContext()));
                        BaseRViewAdapter<OrderSkusEntity, BaseViewHolder> adapter = new BaseRViewAdapter<OrderSkusEntity, BaseViewHolder>(VipFansOrderFragment.this.getContext()) {
                            @Override
                            public int layoutResId(int viewType) {
                                return R.layout.sharemall_item_list_order_goods;
                            }

                            @Override
                            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                return new BaseViewHolder<OrderSkusEntity>(binding) {
                                    @Override
                                    public void doClick(View view) {
                                        super.doClick(view);

                                        // Uses the order number of the enclosing order item, not
                                        // of the sku, so a goods tap and a row tap lead to the
                                        // same detail screen.
                                        JumpUtil.overlay(VipFansOrderFragment.this.getContext(), VIPIncomeDetailActivity.class, "OrderNo", item.getOrder_no());
                                    }
                                };
                            }
                        };
                        rvGoods.setAdapter(adapter);
                        adapter.setData(item.getSkus());
                        super.bindData(item);
                    }

                    @Override
                    public SharemallItemVipIncomeBinding getBinding() {
                        return (SharemallItemVipIncomeBinding) super.getBinding();
                    }

                    //跳转详情
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // position is the holder's current row index and is used to look up the
                        // order that was tapped.
                        JumpUtil.overlay(VipFansOrderFragment.this.getContext(), VIPIncomeDetailActivity.class, "OrderNo", getItem(position).getOrder_no());
                    }
                };
            }
        });
        // Loading more is off, so new requests come only from refresh and never from scrolling to
        // the end.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // The start picker spans from 365 days ago to yesterday and preselects seven days ago,
        // unless the header already shows a range, in which case its start date is preselected
        // instead.
        if (view.getId() == R.id.tv_date) {
                    /*
                    起始时间
                     */
            Calendar startStart = getCalendarOffset(-365);
            Calendar startEnd = getCalendarOffset(-1);
            Calendar startSelect = getCalendarOffset(-7);
            String startString = topBinding.tvDate.getText().toString();
            // For example, text "yyyy.MM.dd - yyyy.MM.dd" splits into two parts, and the first
            // part is parsed back into the preselected start date; a placeholder with no separator
            // keeps the seven-day default.
            if (!TextUtils.isEmpty(startString) && startString.contains(splitDate)) {
                String[] split = startString.split(splitDate);
                if (split.length > 1) {
                    if (split[0].length() > 4) {
                        startSelect.setTime(DateUtil.strToDate(split[0], "yyyy.MM.dd"));
                    }
                }
            }
            // Confirming a start date does not change the header; it opens a second picker for the
            // end date.
            TimePickerBuilder timePickerStartBuilder = new TimePickerBuilder(getContext(), (startDate, v1) -> {
                            /*
                            结束时间，起始时间+1天开始，到当前时间结束
                             */
                Calendar endStart = Calendar.getInstance();
                // 86400000 ms is one day, so the end date can run from the day after the chosen
                // start up to now, and the minimum is also preselected.
                endStart.setTimeInMillis(startDate.getTime() + 86400000L);
                TimePickerBuilder timePickerEndBuilder = new TimePickerBuilder(getContext(), (endDate, v2) -> {
                    // The header text is rewritten only here, once an end date is confirmed, and
                    // the refresh then makes doListData read the new range from it.
                    topBinding.tvDate.setText(DateUtil.formatDateTime(startDate, "yyyy.MM.dd") + splitDate +
                            DateUtil.formatDateTime(endDate, "yyyy.MM.dd"));
                    xRecyclerView.refresh();
                }).setType(new boolean[]{true, true, true, false, false, false})
                        .setSubCalSize(14).setTitleText(getString(R.string.sharemall_end_date))
                        .setRangDate(endStart, Calendar.getInstance()).setDate(endStart);
                timePickerEndBuilder.build().show();
            })
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .setSubCalSize(14).setTitleText(getString(R.string.sharemall_start_date)).setSubmitText(getString(R.string.sharemall_next_step))
                    .setRangDate(startStart, startEnd).setDate(startSelect);
            timePickerStartBuilder.build().show();
        }
    }

    /**
     * Returns the current moment shifted by offset days with the time of day kept; for example, -7
     * gives one week ago and -1 gives yesterday.
     */
    private Calendar getCalendarOffset(int offset) {
        Calendar finishStart = Calendar.getInstance();
        // 加offset天
        finishStart.add(Calendar.DAY_OF_MONTH, offset);
        return finishStart;
    }

    /**
     * Returns part 0 (start) or part 1 (end) of the header range, or null when the text is empty,
     * lacks the separator, has too few parts or the part is at most four characters long.
     */
    private String getChoiceDate(int index) {
        String dateStr = topBinding.tvDate.getText().toString();
        if (!TextUtils.isEmpty(dateStr) && dateStr.contains(splitDate)) {
            String[] split = dateStr.split(splitDate);
            if (split.length > index) {
                if (split[index].length() > 4) {
                    return split[index];
                }
            }
        }
        return null;
    }

    @Override
    protected void doListData() {
        // Requests pages of 20 for the fan from the arguments, with the parsed start and end dates
        // passed as they are, including null.
        RetrofitApiFactory.createApi(VIPApi.class).listFansOrder(PageUtil.toPage(startPage), 20
                , getArguments().getString("fansUid")
                , getChoiceDate(0), getChoiceDate(1))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<VipOrderItem>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VipOrderItem>> data) {
                        // The page is handed to the base fragment, which fills the adapter.
                        showData(data.getData());
                    }
                });
    }
}
