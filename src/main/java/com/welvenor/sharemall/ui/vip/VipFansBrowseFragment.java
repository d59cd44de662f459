/*
 * Shows one fan's browse records under a header with a date-range label and a click-sort toggle.
 * Each row can expand into a two-column grid of that record's behaviour times. The date range
 * exists only as header text in the form "yyyy.MM.dd - yyyy.MM.dd", written by the two chained
 * pickers in onClick. getChoiceDate parses it back on every request, and clickSort alternates
 * between "desc" and "asc". The fan uid comes from the arguments set by newInstance, and each
 * change of range or sort refreshes the list.
 */
package com.welvenor.sharemall.ui.vip;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.business.main.api.VIPApi;
import com.welvenor.business.main.entity.vip.VipBrowseRecordEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipFansBrowseBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutDateChoiceBinding;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.Calendar;

public class VipFansBrowseFragment
        extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, VipBrowseRecordEntity> {

    /**
     * Inflated in initUI. onClick and getChoiceDate both read tvDate from it, so both need initUI
     * to have run first.
     */
    private SharemallLayoutDateChoiceBinding topBinding;
    /**
     * Used both to build the range label and to split it. String.split treats it as a regex, and "
     * - " contains no special characters, so it matches literally.
     */
    private String splitDate = " - ";
    /**
     * Sort order sent with each request. onClick toggles it between "desc" and "asc".
     */
    private String clickSort = "desc";

    /**
     * The argument is the fan uid, stored under FANS_UID. doListData reads it back from the
     * arguments.
     */
    public static VipFansBrowseFragment newInstance(String bundle) {
        VipFansBrowseFragment fragment = new VipFansBrowseFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putString(VipFansDetailsActivity.FANS_UID, bundle);
        fragment.setArguments(bundle1);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        // Inflated without attaching to rlContent, because it is added to the list as a header
        // view instead.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.sharemall_layout_date_choice, mBinding.rlContent, false);
        topBinding.setDoClick(this::onClick);

        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.addHeaderView(topBinding.getRoot());
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<VipBrowseRecordEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_fans_browse;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<VipBrowseRecordEntity>(binding) {
                    @Override
                    public SharemallItemVipFansBrowseBinding getBinding() {
                        return (SharemallItemVipFansBrowseBinding) super.getBinding();
                    }

                    @Override
                    public void bindData(VipBrowseRecordEntity item) {
                        super.bindData(item);
                        // Holders are reused, so each bind cancels any running arrow animation and
                        // collapses the row. Without this, a row could show the expanded state
                        // left over from another item.
                        getBinding().ivOpen.animate().cancel();
                        getBinding().ivOpen.setRotation(0);
                        getBinding().rvBrowse.setVisibility(View.GONE);
                        // Each bind creates a fresh two-column grid and adapter and fills it with
                        // the item's behaviour-time strings.
                        getBinding().rvBrowse.setLayoutManager(new GridLayoutManager(VipFansBrowseFragment.this.getContext(), 2));
                        BaseRViewAdapter<String, BaseViewHolder> dateAdapter = new BaseRViewAdapter<String, BaseViewHolder>(VipFansBrowseFragment.this.getContext()) {
                            @Override
                            public int layoutResId(int viewType) {
                                return R.layout.sharemall_item_vip_fans_browse_date;
                            }

                            @Override
                            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                return new BaseViewHolder(binding) {
                                };
                            }
                        };
                        getBinding().rvBrowse.setAdapter(dateAdapter);
                        dateAdapter.setData(item.getUserBehaviorTime());
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        if (v.getId() == R.id.iv_open) {
                            // The grid's visibility acts as the open state. Opening rotates the
                            // arrow to 180 degrees, and closing rotates it back to 0.
                            if (getBinding().rvBrowse.getVisibility() == View.GONE) {
                                getBinding().ivOpen.animate().rotation(180);
                                getBinding().rvBrowse.setVisibility(View.VISIBLE);
                            } else {
                                getBinding().ivOpen.animate().rotation(0);
                                getBinding().rvBrowse.setVisibility(View.GONE);
                            }
                        }
                    }
                };
            }
        });
        // Scroll-to-load is switched off, so only refresh triggers doListData.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_date) {
            // The start picker opens at seven days ago. If the label already holds a range whose
            // first part is longer than four characters, it opens at that stored start instead.
            Calendar start = getCalendarOffset(-7);
            String choiceDate = topBinding.tvDate.getText().toString();
            if (!TextUtils.isEmpty(choiceDate) && choiceDate.contains(splitDate)) {
                String[] split = choiceDate.split(splitDate);
                if (split.length > 1 && split[0].length() > 4) {
                    start.setTime(DateUtil.strToDate(split[0], "yyyy.MM.dd"));
                }
            }
            // Chained pickers: the start date can be chosen from 365 days ago up to yesterday, and
            // confirming it opens the end-date picker.
            new TimePickerBuilder(getContext(), (date, v2) -> {
                Calendar maxEnd = Calendar.getInstance();  // 结束日期最早为开始日期的后一天
                // 86400000 ms is one day, so the end picker's range runs from one day after the
                // chosen start up to today.
                maxEnd.setTimeInMillis(date.getTime() + 86400000L);

                new TimePickerBuilder(getContext(), (date2, v3) -> {
                    // The label and the list change only in the end picker's callback, so a
                    // completed start choice alone changes nothing.
                    topBinding.tvDate.setText(DateUtil.formatDateTime(date, "yyyy.MM.dd")
                            + splitDate + DateUtil.formatDateTime(date2, "yyyy.MM.dd"));
                    xRecyclerView.refresh();
                })
                        .setType(new boolean[]{true, true, true, false, false, false})
                        .setSubCalSize(14)
                        .setTitleText(getString(R.string.sharemall_end_date))
                        .setRangDate(maxEnd, Calendar.getInstance())
                        .setDate(maxEnd)
                        .build()
                        .show();
            })
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .setSubCalSize(14)
                    .setTitleText(getString(R.string.sharemall_start_date))
                    .setSubmitText(getString(R.string.sharemall_next_step))
                    .setRangDate(getCalendarOffset(-365), getCalendarOffset(-1))
                    .setDate(start)
                    .build()
                    .show();
        } else if (v.getId() == R.id.tv_click_sort) {
            // Any value other than "desc" becomes "desc", and "desc" becomes "asc".
            clickSort = TextUtils.equals(clickSort, "desc") ? "asc" : "desc";
            xRecyclerView.refresh();
        }
    }

    /**
     * Returns the current time shifted by the given number of days, so -7 means one week ago.
     */
    private Calendar getCalendarOffset(int amount) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, amount);
        return calendar;
    }

    /**
     * Returns part 0 (start) or part 1 (end) of the range label. It returns null when the label
     * holds no separator or the part is four characters or shorter, and null sends no bound for
     * that side.
     */
    private String getChoiceDate(int index) {
        String choiceDate = topBinding.tvDate.getText().toString();
        if (!TextUtils.isEmpty(choiceDate) && choiceDate.contains(splitDate)) {
            String[] split = choiceDate.split(splitDate);
            if (split.length > index && split[index].length() > 4) {
                return split[index];
            }
        }
        return null;
    }

    @Override
    protected void doListData() {
        // The subscription is bound to DESTROY_VIEW, so a reply that arrives after the view is
        // torn down is not delivered.
        RetrofitApiFactory.createApi(VIPApi.class)
                .listFansBrowse(PageUtil.toPage(startPage), 20, getArguments().getString(VipFansDetailsActivity.FANS_UID),
                        clickSort, getChoiceDate(0), getChoiceDate(1))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<VipBrowseRecordEntity>>>(VipFansBrowseFragment.this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VipBrowseRecordEntity>> data) {
                        showData(data.getData());
                    }
                });
    }

}
