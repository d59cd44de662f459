/*
 * initUI binds the refund item, and initData loads the express companies into companies. Tapping
 * the company row opens a picker over the loaded names, and the tap does nothing until that list
 * has arrived. The picked company is kept for submit. Submit requires a company and a non-blank
 * tracking number, sends them with the refund number, then posts an OrderUpdateEvent and closes.
 */
package com.welvenor.sharemall.ui.personal.refund;

import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.event.OrderUpdateEvent;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.business.main.api.OrderApi;
import com.welvenor.business.main.entity.order.LogisticCompanyEntity;
import com.welvenor.business.main.entity.order.RefundItem;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityRefundApplyLogisticBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * The return's logistics of an agreed return-goods refund ("refundEntity", from RefundDetailedActivity):
 * the shop's return address, the express company (picked) and the tracking number, sent to the server.
 */
public class RefundApplyLogisticActivity extends BaseSkinActivity<SharemallActivityRefundApplyLogisticBinding> {

    /**
     * Read from the "refundEntity" extra; its address info feeds the copy button and its refund
     * number feeds the submit.
     */
    private RefundItem refundItem;
    /**
     * The picker's indices map directly into this list.
     */
    private final List<LogisticCompanyEntity> companies = new ArrayList<>();
    /**
     * Null until a company is picked; submit refuses to send while it is null.
     */
    private LogisticCompanyEntity company;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_refund_apply_logistic;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.k18_fill_return_logistics));
        refundItem = (RefundItem) getIntent().getSerializableExtra("refundEntity");
        mBinding.setItem(refundItem);
        mBinding.executePendingBindings();
    }

    @Override
    protected void initData() {
        RetrofitApiFactory.createApi(OrderApi.class).listLogisticCompany(0)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<LogisticCompanyEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<LogisticCompanyEntity>> data) {
                        // With no data the list stays empty, and taps on the company row are
                        // ignored.
                        if (dataExist(data)) companies.addAll(data.getData());
                    }
                });
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.rl_choose_logistic_company && !companies.isEmpty()) {
            // Names are built in companies' order, so options1 picks the same index: choosing the
            // third name gives companies.get(2).
            List<String> names = new ArrayList<>();
            for (LogisticCompanyEntity c : companies) names.add(c.getName());
            OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
                company = companies.get(options1);
                mBinding.tvLogisticCompany.setText(company.getName());
            }).build();
            pvOptions.setPicker(names);
            pvOptions.show();
        } else if (view.getId() == R.id.tv_copy) {
            // Copies the return address's full_name text to the clipboard.
            KeyboardUtils.putTextIntoClip(this, refundItem.getAddress_info().getFull_name());
        } else if (view.getId() == R.id.tv_submit) {
            // Surrounding spaces are trimmed, so " AB123 " is sent as "AB123" and a number made
            // only of spaces counts as empty.
            String no = mBinding.etLogisticNo.getText().toString().trim();
            // The company is checked first, so when both are missing only the company toast shows.
            if (company == null) {
                ToastUtils.showShort(R.string.k18_choose_logistic_company);
            } else if (TextUtils.isEmpty(no)) {
                ToastUtils.showShort(R.string.k18_input_logistic_no);
            } else {
                doSubmit(no);
            }
        }
    }

    private void doSubmit(String no) {
        showProgress("");
        // The company is sent by its code, not by its display name.
        RetrofitApiFactory.createApi(OrderApi.class).updateApplyLogistic(refundItem.getRefund_no(), no, company.getCode(), new ArrayList<>())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Posted only on success; a failed submit leaves the screen open with what
                        // was entered.
                        EventBus.getDefault().post(new OrderUpdateEvent());
                        finish();
                    }
                });
    }
}
