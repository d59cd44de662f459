/*
 * Shows the user's invoice records in a list that loads everything in one request, and opens the
 * details screen for a tapped record. initUI builds the row adapter and sets the base class's list
 * and adapter fields. initData starts a refresh of that list, and doListData fetches the records
 * through doGetInvoiceRecord, which hands a non-empty result to showData.
 */
package com.welvenor.sharemall.ui.meetingPoint.mine.user.invoice;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.BalanceApi;
import com.welvenor.sharemall.data.entity.InvoiceRecordEntity;
import com.welvenor.sharemall.databinding.ActivityInvoiceRecordingBinding;
import com.welvenor.sharemall.databinding.ItemInvoiveRecordBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

public class InvoiceRecordingActivity extends BaseXRecyclerActivity<ActivityInvoiceRecordingBinding,InvoiceRecordEntity>  {


    private List<InvoiceRecordEntity> listEntails = new ArrayList<>();

    /**
     * 界面设置
     */
    @Override
    protected int getContentView() {
        return R.layout.activity_invoice_recording;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("发票记录");

        // Sets the list and adapter fields inherited from the base class, which must be assigned
        // before the list is configured below.
        xRecyclerView = mBinding.xrvData;
        adapter = new BaseRViewAdapter<InvoiceRecordEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_invoive_record;
            }

            @Override
            public BaseViewHolder holderInstance(final ViewDataBinding binding) {

                return new BaseViewHolder<InvoiceRecordEntity>(binding) {

                    @Override
                    public ItemInvoiveRecordBinding getBinding() {
                        return (ItemInvoiveRecordBinding) super.getBinding();
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);

                        Bundle bundle = new Bundle();
                        // The "id" key must match the key InvoiceRecordingDetailsActivity reads
                        // from its extras; position is the adapter index of this holder's row.
                        bundle.putString("id", getItem(position).getId());
                        JumpUtil.overlay(InvoiceRecordingActivity.this.getContext(),InvoiceRecordingDetailsActivity.class,bundle);

                    }

                    @Override
                    public void bindData(InvoiceRecordEntity item) {
                        super.bindData(item);

                    }
                };
            }
        };
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        xRecyclerView.setAdapter(adapter);
        // No paging: the list is marked as having nothing more to load, and loading more is
        // switched off below, so only a pull-to-refresh reloads it.
        xRecyclerView.setNoMore(true);
        xRecyclerView.setFootViewText("正在加载...", "已经全部加载完成");
        // The activity itself receives the list's refresh callbacks through its base class.
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLoadingMoreEnabled(false);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);

    }

    @Override
    protected void initData() {
        // The first load goes through a list refresh rather than a direct request.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        doGetInvoiceRecord();
    }

    private void doGetInvoiceRecord() {
        // The call passes an empty string, and the subscription is bound to the DESTROY event so
        // the callback does not run against a destroyed activity.
        RetrofitApiFactory.createApi(BalanceApi.class).getInvoiceRecord("").compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<PageEntity<InvoiceRecordEntity>>>compose()).
                subscribe(new FastObserver<BaseData<PageEntity<InvoiceRecordEntity>>>(this) {

                    @Override
                    public void onSuccess(BaseData<PageEntity<InvoiceRecordEntity>> data) {
                        // When dataExist rejects the response, the list keeps whatever it showed
                        // before.
                        if (dataExist(data)) {
                            showData(data.getData());

                        }

                    }
                });
    }
}
