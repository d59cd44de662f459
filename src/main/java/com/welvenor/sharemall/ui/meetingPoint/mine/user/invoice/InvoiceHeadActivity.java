/*
 * Lists the user's invoice headers in a pull-to-refresh list with loading more turned off. Each
 * onResume calls refresh, and the doListData override fetches the whole list through
 * doGetInvoiceHead and hands it to showData. Tapping a row's header text either returns that
 * entity to the caller, when opened with IS_CREATE_INVOICE true, or opens AddInvoiceHeadActivity
 * in edit mode. Delete calls the server and then refreshes, and the confirm button opens an empty
 * add form.
 */
package com.welvenor.sharemall.ui.meetingPoint.mine.user.invoice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.BalanceApi;
import com.welvenor.sharemall.data.entity.InvoiceHeadEntity;
import com.welvenor.sharemall.databinding.ActivityAddInvoiceHeadBinding;
import com.welvenor.sharemall.databinding.ItemAddInvoiceHeadBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.List;

/**
 * <p>description：发票抬头</p>
 */
public class InvoiceHeadActivity extends BaseXRecyclerActivity<ActivityAddInvoiceHeadBinding, InvoiceHeadEntity> {

    /**
     * Result extra key under which the picked InvoiceHeadEntity is returned with RESULT_OK.
     */
    public static String INVOICE_HEAD_NAME = "invoice_head_no";
    /**
     * Boolean launch extra; true switches row taps from editing to picking.
     */
    public static String IS_CREATE_INVOICE = "is_create_invoice";
    private boolean isCreateInvoice;

    @Override
    protected int getContentView() {
        return R.layout.activity_add_invoice_head;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("发票抬头");
        // Defaults to false, so a launch without the extra, such as the one from
        // InvoiceManageActivity, edits on tap.
        isCreateInvoice = getIntent().getBooleanExtra(IS_CREATE_INVOICE, false);
        // xRecyclerView and adapter are inherited fields, set here so the base list class works
        // with this screen's view and rows.
        xRecyclerView = mBinding.xrvData;
        adapter = new BaseRViewAdapter<InvoiceHeadEntity, BaseViewHolder>(getContext()) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_add_invoice_head;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<InvoiceHeadEntity>(binding) {


                    @Override
                    public ItemAddInvoiceHeadBinding getBinding() {
                        return (ItemAddInvoiceHeadBinding) super.getBinding();
                    }


                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        if (v.getId() == R.id.tv_head_info) {
                            if (isCreateInvoice) {
                                Intent intent = new Intent();
                                // position is the holder's current row, so the tapped entity is
                                // returned, not one bound to an older position.
                                intent.putExtra(INVOICE_HEAD_NAME, getItem(position));
                                setResult(RESULT_OK, intent);
                                finish();
                            } else {
                                Bundle bundle = new Bundle();
                                // These two extras are exactly what AddInvoiceHeadActivity checks
                                // to choose editInvoiceHead and prefill the form.
                                bundle.putString("type", "edit");
                                bundle.putSerializable(AddInvoiceHeadActivity.INVOICE_HEAD_INFO, getItem(position));
                                JumpUtil.overlay(InvoiceHeadActivity.this.getContext(), AddInvoiceHeadActivity.class, bundle);
                            }
                        } else if (v.getId() == R.id.tv_delete) {
                            // Deletion runs at once, with no confirmation; on success the list is
                            // reloaded from the server.
                            delInvoiceHead(getItem(position).getId());
                        }
                    }

                    @Override
                    public void bindData(InvoiceHeadEntity item) {
                        super.bindData(item);
                    }
                };
            }
        };
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        xRecyclerView.setAdapter(adapter);
        // Empty footer texts and no loading more, because getInvoiceHead returns the full list in
        // one response.
        xRecyclerView.setFootViewText("", "");
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLoadingMoreEnabled(false);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_confirm) {
            JumpUtil.overlay(getContext(), AddInvoiceHeadActivity.class);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing on every resume picks up changes made in AddInvoiceHeadActivity, which
        // finishes itself after saving.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        doGetInvoiceHead();
    }

    /**
     * 发票抬头查询
     */
    private void doGetInvoiceHead() {
        RetrofitApiFactory.createApi(BalanceApi.class)
                .getInvoiceHead("")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<List<InvoiceHeadEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<InvoiceHeadEntity>> data) {
                        // showData runs for any non-null list, so an empty result clears the rows.
                        if (data.getData() != null) {
                            showData(data.getData());
                        }
                    }
                });
    }

    /**
     * 删除发票抬头
     */
    private void delInvoiceHead(String id) {
        RetrofitApiFactory.createApi(BalanceApi.class)
                .delInvoiceHead(id)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The list is reloaded from the server instead of removing the row
                        // locally, so it always matches the server.
                        xRecyclerView.refresh();
                    }
                });
    }
}
