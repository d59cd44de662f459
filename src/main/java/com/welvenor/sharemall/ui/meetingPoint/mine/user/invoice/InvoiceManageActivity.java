/*
 * Invoice management menu that only sets its title and sends three clicks to the open-invoice,
 * invoice-record and invoice-header screens.
 */
package com.welvenor.sharemall.ui.meetingPoint.mine.user.invoice;

import android.view.View;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityInvoiceManageBinding;

/**
 * <p>description：发票管理</p>
 */
public class InvoiceManageActivity extends BaseSkinActivity<ActivityInvoiceManageBinding> {
    @Override
    protected int getContentView() {
        return R.layout.activity_invoice_manage;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initUI() {
        getTvTitle().setText("发票管理");
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if(view.getId()==R.id.tv_open_invoice){
            JumpUtil.overlay(getContext(), OpenInvoiceActivity.class);
        }else if(view.getId()==R.id.tv_invoice_recorde){
            JumpUtil.overlay(getContext(), InvoiceRecordingActivity.class);
        }else if(view.getId()==R.id.tv_invoice_head){
            // Launched without IS_CREATE_INVOICE, so the header list opens in edit mode instead of
            // pick mode.
            JumpUtil.overlay(getContext(), InvoiceHeadActivity.class);
        }
    }
}
