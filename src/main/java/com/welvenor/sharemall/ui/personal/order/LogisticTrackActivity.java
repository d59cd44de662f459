/*
 * Shows the logistics track of one order, using the order number from the intent extra "OrderNo".
 * One request fetches a LogisticEntity. Its info list fills the timeline rows and the whole entity
 * is bound to the page header. Loading more is switched off, so the only load is the refresh
 * started in initData. A copy button puts the shown tracking number on the clipboard.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.business.main.api.OrderApi;
import com.welvenor.business.main.entity.order.LogisticEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityLogisticTrackBinding;
import com.welvenor.sharemall.databinding.SharemallItemLogisticTrackBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class LogisticTrackActivity extends BaseSkinXRecyclerActivity<SharemallActivityLogisticTrackBinding, LogisticEntity.ListBean> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_logistic_track;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_logistics_detail));

        xRecyclerView = mBinding.xrvData;
        // The whole track comes in a single response with no page argument, so load-more paging is
        // disabled.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<LogisticEntity.ListBean, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_logistic_track;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<LogisticEntity.ListBean>(binding) {
                    @Override
                    public void bindData(LogisticEntity.ListBean item) {
                        SharemallItemLogisticTrackBinding binding = getBinding();
                        // The time string is parsed with the pattern "yyyy-MM-dd HH:mm:ss" and
                        // shown split in two: "MM-dd" as the date and "HH:mm" as the time, so a
                        // time ending "14:07:55" shows "14:07".
                        binding.tvLogisticsDate.setText(DateUtil.formatDateTime(DateUtil.strToDate(item.getTime(),"yyyy-MM-dd HH:mm:ss"),"MM-dd"));
                        binding.tvLogisticsTime.setText(DateUtil.formatDateTime(DateUtil.strToDate(item.getTime(),"yyyy-MM-dd HH:mm:ss"),"HH:mm"));
                        // The last row shows the bottom end piece and hides the connector line, so
                        // the timeline stops there.
                        if (position == getItemCount() - 1) {
                            binding.viewBottom.setVisibility(View.VISIBLE);
                            binding.viewLine.setVisibility(View.GONE);
                        } else {
                            binding.viewBottom.setVisibility(View.GONE);
                            binding.viewLine.setVisibility(View.VISIBLE);
                        }
                        // Only the first row shows the top piece and a different oval icon from
                        // all later rows.
                        if (position == 0) {
                            binding.viewTop.setVisibility(View.VISIBLE);
                            binding.ivIcon.setImageResource(R.drawable.sharemall_oval_40dp_b52902);
                        } else {
                            binding.viewTop.setVisibility(View.GONE);
                            binding.ivIcon.setImageResource(R.drawable.sharemall_oval_40dp_cad5de);
                        }
                        super.bindData(item);
                    }

                    @Override
                    public SharemallItemLogisticTrackBinding getBinding() {
                        return (SharemallItemLogisticTrackBinding) super.getBinding();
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
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_copy) {
            // Copies the text currently shown in the tracking-number view, not a value taken from
            // the response.
            KeyboardUtils.putTextIntoClip(this, mBinding.tvLogisticsNo.getText().toString());
        }
    }


    public void showData(LogisticEntity data) {
        // Rows are replaced only when both the entity and its info list are non-null, yet the
        // header item is always set, even to null.
        if (null != data && null != data.getInfo()) {
            adapter.setData(data.getInfo());
        }
        mBinding.setItem(data);
        // Applies the header binding at once instead of waiting for the next frame.
        mBinding.executePendingBindings();

    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(OrderApi.class).getLogistic(getIntent().getStringExtra("OrderNo"))
                .compose(RxSchedulers.<BaseData<LogisticEntity>>compose())
                .compose(this.<BaseData<LogisticEntity>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<LogisticEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<LogisticEntity> data) {
                        // Rows and header are updated only when dataExist accepts the response.
                        if (dataExist(data)){
                            showData(data.getData());
                        }
                    }
                });
    }
}
