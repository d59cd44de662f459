/*
 * Form that creates or edits one invoice header: title, tax number, email, address, phone, bank,
 * account and a default flag. An optional serialized InvoiceHeadEntity passed in the intent
 * prefills the fields. When a "type" extra equals "edit", confirm calls editInvoiceHead with that
 * entity's id; otherwise it calls createInvoiceHead. Both send the same field values only after
 * isCheckedParam passes, and both close the screen on success.
 */
package com.welvenor.sharemall.ui.meetingPoint.mine.user.invoice;

import android.text.TextUtils;
import android.view.View;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.Logs;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.BalanceApi;
import com.welvenor.sharemall.data.entity.InvoiceHeadEntity;
import com.welvenor.sharemall.databinding.ActivityAddInvoiceHeadDetailsBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * <p>description：添加发票抬头</p>
 */
public class AddInvoiceHeadActivity extends BaseSkinActivity<ActivityAddInvoiceHeadDetailsBinding> {

    /**
     * The entity being edited; it is null when the screen is opened to add a new header.
     */
    private InvoiceHeadEntity invoiceHeadInfo;
    /**
     * Extra key that InvoiceHeadActivity also uses when it puts a row's entity into the bundle.
     */
    public static final String INVOICE_HEAD_INFO = "invoice_head_info";

    @Override
    protected int getContentView() {
        return R.layout.activity_add_invoice_head_details;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initUI() {
        getTvTitle().setText("添加发票抬头");
        // getSerializableExtra returns null when the extra is absent, and initHeadInfo then leaves
        // the form empty.
        invoiceHeadInfo = (InvoiceHeadEntity) getIntent().getSerializableExtra(INVOICE_HEAD_INFO);
        initHeadInfo();
    }

    /**
     * 表单初始化
     */
    private void initHeadInfo() {
        if(invoiceHeadInfo!=null){
            mBinding.etAddHead.setText(invoiceHeadInfo.getInvoice_title());
            mBinding.etOrderNo.setText(invoiceHeadInfo.getTaxnum());
            mBinding.etEmail.setText(invoiceHeadInfo.getReceive_email());
            mBinding.etAddress.setText(invoiceHeadInfo.getCompany_address());
            mBinding.etPhone.setText(invoiceHeadInfo.getCompany_phone());
            mBinding.etBank.setText(invoiceHeadInfo.getCompany_bank_name());
            mBinding.etBankNo.setText(invoiceHeadInfo.getCompany_account());
            // A header counts as default only when is_top is exactly "1"; TextUtils.equals also
            // copes with a null value.
            mBinding.ckSetDefault.setChecked(TextUtils.equals(invoiceHeadInfo.getIs_top(),"1"));
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if(view.getId()==R.id.ck_set_default){
            Logs.d("qrs是否选中"+mBinding.ckSetDefault.isChecked());
        }else if(view.getId()==R.id.tv_confirm){
            if(isCheckedParam()){
               // The edit path needs invoiceHeadInfo for its id; the edit launch in
               // InvoiceHeadActivity puts both the "type" extra and the entity.
               if(getIntent().getExtras()!=null&&TextUtils.equals(getIntent().getExtras().getString("type"),"edit")){
                   editInvoiceHead(invoiceHeadInfo.getId());
               }else {
                   createInvoiceHead();
               }
            }
        }
    }

    /**
     * 校验
     */
    private boolean isCheckedParam() {
        // Checks run in order (title, email present, email format, tax number), and the first
        // failure shows its toast and stops, so only one message appears; the remaining fields are
        // optional.
        if(TextUtils.isEmpty(mBinding.etAddHead.getText().toString())){
            ToastUtils.showShort("请先填写发票抬头");
            return false;
        }
        if(TextUtils.isEmpty(mBinding.etEmail.getText().toString())){
            ToastUtils.showShort("请先填写邮箱");
            return false;
        }else if(!Strings.isEmail(mBinding.etEmail.getText().toString())){
            ToastUtils.showShort("请输入正确的邮箱地址");
            return false;
        }
        if(TextUtils.isEmpty(mBinding.etOrderNo.getText().toString())){
            ToastUtils.showShort("请先填写纳税人识别号");
            return false;
        }
        return true;
    }

    /**
     * 创建发票抬头
     */
    private void createInvoiceHead() {
        // Argument order is title, tax number, email, account, address, bank name, phone, then the
        // default flag, which is 1 when checked and 2 otherwise.
        RetrofitApiFactory.createApi(BalanceApi.class)
                .createInvoiceHead(mBinding.etAddHead.getText().toString(),mBinding.etOrderNo.getText().toString(),mBinding.etEmail.getText().toString(),mBinding.etBankNo.getText().toString(),mBinding.etAddress.getText().toString(),
                        mBinding.etBank.getText().toString(),mBinding.etPhone.getText().toString(),mBinding.ckSetDefault.isChecked()?1:2)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                      // When launched from InvoiceHeadActivity, finishing returns to the list,
                      // whose onResume reloads it to show the saved header.
                      finish();
                    }
                });
    }

    /**
     * 编辑发票抬头
     */
    private void editInvoiceHead(String id) {
        // Same arguments and order as createInvoiceHead, with the header id prepended.
        RetrofitApiFactory.createApi(BalanceApi.class)
                .editInvoiceHead(id,mBinding.etAddHead.getText().toString(),mBinding.etOrderNo.getText().toString(),mBinding.etEmail.getText().toString(),mBinding.etBankNo.getText().toString(),mBinding.etAddress.getText().toString(),
                        mBinding.etBank.getText().toString(),mBinding.etPhone.getText().toString(),mBinding.ckSetDefault.isChecked()?1:2)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        finish();
                    }
                });
    }
}
