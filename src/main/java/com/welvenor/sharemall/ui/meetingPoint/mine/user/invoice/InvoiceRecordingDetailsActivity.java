/*
 * Shows the details of one invoice record, whose id arrives in the "id" extra set by
 * InvoiceRecordingActivity. initData shows progress, requests the details, and on a non-null
 * result binds the entity to the layout and fills the invoice and order counters.
 */
package com.welvenor.sharemall.ui.meetingPoint.mine.user.invoice;

import android.view.View;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.BalanceApi;
import com.welvenor.sharemall.data.entity.InvoiceRecordeDetailsEntity;
import com.welvenor.sharemall.databinding.ActivityInvoiceRecordeDetailsBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class InvoiceRecordingDetailsActivity extends BaseSkinActivity<ActivityInvoiceRecordeDetailsBinding> {


    /**
     * 界面设置
     */
    @Override
    protected int getContentView() {
        return R.layout.activity_invoice_recorde_details;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("发票详情");
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);

    }

    @Override
    protected void initData() {
        showProgress("");
        // Needs the "id" extra; if the activity is started with no extras at all, getExtras()
        // returns null and this line throws.
        RetrofitApiFactory.createApi(BalanceApi.class).getInvoiceRecordDetails(getIntent().getExtras().
                getString("id")).compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<InvoiceRecordeDetailsEntity>>compose()).
                subscribe(new FastObserver<BaseData<InvoiceRecordeDetailsEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<InvoiceRecordeDetailsEntity> data) {
                        // A response without data leaves the layout unfilled.
                        if(data.getData() != null ){
                            mBinding.setItem(data.getData());
                            // The invoice count is always shown as "1", while the order count is
                            // the number of order numbers; for example, three entries in
                            // getOrders_no() show "3".
                            mBinding.tvInvoiceNum.setText("1");
                            mBinding.tvOrderNum.setText(String.valueOf(data.getData().getOrders_no().size()));
                        }
                    }
                });
    }
}
