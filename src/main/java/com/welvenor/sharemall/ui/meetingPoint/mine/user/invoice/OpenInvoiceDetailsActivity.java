/*
 * Collects invoice details for the orders passed in through the intent and submits an invoice
 * request for them. The intent carries a list of order numbers and an amount. initUI seeds an
 * OpenInvoiceDetailsEntity with default flags and the amount and binds it, and doClick flips those
 * flags and then rebinds the same object so the layout follows. A header chosen in
 * InvoiceHeadActivity comes back through onActivityResult and fills the text fields. On submit,
 * initParamIsNull checks those fields against the chosen header type before createInvoice sends
 * them. The notice button loads agreement 4 and shows it in a WebDialog.
 */
package com.welvenor.sharemall.ui.meetingPoint.mine.user.invoice;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.config.Agreement;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.CustomizeConfirmDialog;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.BalanceApi;
import com.welvenor.sharemall.data.entity.InvoiceHeadEntity;
import com.welvenor.sharemall.data.entity.OpenInvoiceDetailsEntity;
import com.welvenor.sharemall.databinding.ActivityOpenInvoiceDetailsBinding;
import com.welvenor.sharemall.widget.WebDialog;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;

public class OpenInvoiceDetailsActivity extends BaseSkinActivity<ActivityOpenInvoiceDetailsBinding> {
    /**
     * Request code for InvoiceHeadActivity; onActivityResult only reads results that carry this
     * code.
     */
    public static final int REQUEST_HEAD_NO = 1000;
    /**
     * Intent extra keys: ORDER_NO holds a string ArrayList of order numbers, ORDER_AMOUNT holds a
     * string amount.
     */
    public static String ORDER_NO = "order_no";
    public static String ORDER_AMOUNT = "order_amount";
    /**
     * The bound state object. After setItem, mBinding.getItem() returns this same instance, so
     * createInvoice and initParamIsNull read the flags that doClick set here.
     */
    private OpenInvoiceDetailsEntity dataEntail;
    private String order_amount;
    private ArrayList<String> order_nos;
    /**
     * Filled only in onActivityResult. Submission reads the text views, not this object, so
     * anything the user edits after choosing a header is what gets sent.
     */
    private InvoiceHeadEntity invoiceHeadEntity;

    @Override
    protected int getContentView() {
        return R.layout.activity_open_invoice_details;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("开票信息");

        getRightSetting().setText("发票须知");
        getRightSetting().setTextColor(getResources().getColor(R.color.color666));

        // If the extra is missing this is null, and it is passed on to the entity unchanged.
        order_amount = getIntent().getStringExtra(ORDER_AMOUNT);
        order_nos = getIntent().getStringArrayListExtra(ORDER_NO);
        dataEntail = new OpenInvoiceDetailsEntity();
        // Defaults: personal header, the "other" section collapsed, and content type set to goods
        // category (goodsType true, which createInvoice sends as 1).
        dataEntail.setUnit(false);
        dataEntail.setUnitOthers(false);
        dataEntail.setGoodsDetails(false);
        dataEntail.setGoodsType(true);
        dataEntail.setInvoiceAmount(order_amount);
        mBinding.setItem(dataEntail);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // Each branch either updates dataEntail or starts a request. The setItem at the end runs
        // after every click, including ids that no branch handles.
        if (view.getId() == R.id.tv_setting) {
            //发票须知
            doAgreement(4);
        } else if (view.getId() == R.id.tv_others_invoice) {
            //其他发票抬头
            if (!dataEntail.isUnitOthers()) {
                // Toggles the expanded state and swaps the end arrow icon to match.
                dataEntail.setUnitOthers(true);
                ((ActivityOpenInvoiceDetailsBinding) mBinding).tvOthersInvoice.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.sharemall_ic_top_gray_arrow, 0);
            } else {
                dataEntail.setUnitOthers(false);
                ((ActivityOpenInvoiceDetailsBinding) mBinding).tvOthersInvoice.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_arrow_bottom, 0);
            }
        } else if (view.getId() == R.id.ll_check_mine) {
            //我的发票抬头
            dataEntail.setUnit(false);
        } else if (view.getId() == R.id.ll_check_unit) {
            //单位抬头
            dataEntail.setUnit(true);
        } else if (view.getId() == R.id.ll_check_goods_type) {
            //商品种类
            dataEntail.setGoodsType(true);
        } else if (view.getId() == R.id.ll_check_goods_detail) {
            //商品明细
            dataEntail.setGoodsType(false);
        } else if (view.getId() == R.id.tv_add_invoice_head) {
            // Opens the header screen in creation mode. Its result comes back to onActivityResult
            // under REQUEST_HEAD_NO.
            Bundle bundle = new Bundle();
            bundle.putBoolean(InvoiceHeadActivity.IS_CREATE_INVOICE, true);
            JumpUtil.startForResult(getActivity(), InvoiceHeadActivity.class, REQUEST_HEAD_NO, bundle);
        } else if (view.getId() == R.id.tv_confirm) {
            //提交
            if (!initParamIsNull()) {
                // Runs only when validation found nothing missing. Otherwise initParamIsNull has
                // already shown a toast.
                createInvoice();
            }
        }
        mBinding.setItem(dataEntail);
    }

    /**
     * Maps the flags to request codes: goodsType true gives 1, otherwise 2; unit true gives 2,
     * otherwise 1. For example, a company header with goods details sends content 2 and header 2.
     * Every field is sent as its current text, so empty strings are included. The subscription is
     * bound until DESTROY.
     */
    private void createInvoice() {
        showProgress("");
        RetrofitApiFactory.createApi(BalanceApi.class)
                .createInvoice(order_nos,
                        mBinding.getItem().isGoodsType() ? 1 : 2,
                        mBinding.getItem().isUnit() ? 2 : 1,
                        ((ActivityOpenInvoiceDetailsBinding) mBinding).editMail.getText().toString(),
                        ((ActivityOpenInvoiceDetailsBinding) mBinding).tvAddInvoiceHead.getText().toString(),
                        ((ActivityOpenInvoiceDetailsBinding) mBinding).editTaxpayer.getText().toString(),
                        ((ActivityOpenInvoiceDetailsBinding) mBinding).etAddress.getText().toString(),
                        ((ActivityOpenInvoiceDetailsBinding) mBinding).etPhone.getText().toString(),
                        ((ActivityOpenInvoiceDetailsBinding) mBinding).etAccount.getText().toString(),
                        ((ActivityOpenInvoiceDetailsBinding) mBinding).etBank.getText().toString()).compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose()).subscribe(new FastObserver<BaseData>(this) {
            @Override
            public void onSuccess(BaseData data) {
                // The success dialog is the only feedback here; the screen stays open until the
                // user picks a dialog button.
                initSubmitInvoiceHintDialog();
            }

            @Override
            protected void onError(ApiException e) {
                super.onError(e);
            }

            @Override
            public void onComplete() {
                super.onComplete();

            }
        });
    }

    /**
     * Returns true, after a toast naming the first missing field, when input is incomplete. A
     * company header needs a title and a taxpayer number. A personal header needs a non-empty
     * email that passes Strings.isEmail. The email is not checked for company headers.
     */
    private boolean initParamIsNull() {
        if (mBinding.getItem().isUnit()) {
            //单位抬头
            if (TextUtils.isEmpty(((ActivityOpenInvoiceDetailsBinding) mBinding).tvAddInvoiceHead.getText().toString())) {
                ToastUtils.showShort("公司抬头必填");
                return true;
            }
            if (TextUtils.isEmpty(((ActivityOpenInvoiceDetailsBinding) mBinding).editTaxpayer.getText().toString())) {
                ToastUtils.showShort("纳税人识别号必填");
                return true;
            }
        } else {
            //个人抬头
            dataEntail.isGoodsType();
            if (TextUtils.isEmpty(((ActivityOpenInvoiceDetailsBinding) mBinding).editMail.getText().toString())) {
                ToastUtils.showShort("邮箱地址必填");
                return true;
            }
            if (!Strings.isEmail(((ActivityOpenInvoiceDetailsBinding) mBinding).editMail.getText().toString())) {
                ToastUtils.showShort("请输入正确的邮箱地址");
                return true;
            }
        }
        return false;
    }

    /**
     * Both buttons call finish(). Confirm first opens InvoiceRecordingActivity, so either way the
     * user leaves this screen.
     */
    private void initSubmitInvoiceHintDialog() {
        new CustomizeConfirmDialog(getContext())
                .setContentText("发票申请提交成功")
                .setCancelText("关闭")
                .setConfirmText("查看发票记录")
                .setContentTextColor(Color.parseColor("#ff333333"))
                .setCancelTextColor(Color.parseColor("#ff999999"))
                .setConfirmTextColor(Color.parseColor("#E60012"))
                .setConfirmListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        JumpUtil.overlay(getContext(), InvoiceRecordingActivity.class);
                        finish();
                    }
                }).setCancelListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        })
                .show();
    }

    //公告
    private void doAgreement(int code) {
        // Called from doClick with code 4. The dialog is shown only when dataExist accepts the
        // response.
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class)
                .getAgreement(code).compose(bindUntilEvent(ActivityEvent.DESTROY)).compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        if (dataExist(data)) {
                            new WebDialog(getContext(), data.getData(), "发票须知").showCenter();
                        }
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result that comes back with data under this request code is used, whatever
        // resultCode is.
        if (requestCode == REQUEST_HEAD_NO && data != null) {
            // Copies each header field into its matching input, overwriting anything the user
            // typed there.
            invoiceHeadEntity = (InvoiceHeadEntity) data.getExtras().getSerializable(InvoiceHeadActivity.INVOICE_HEAD_NAME);
            ((ActivityOpenInvoiceDetailsBinding) mBinding).tvAddInvoiceHead.setText(invoiceHeadEntity.getInvoice_title());
            ((ActivityOpenInvoiceDetailsBinding) mBinding).editTaxpayer.setText(invoiceHeadEntity.getTaxnum());
            ((ActivityOpenInvoiceDetailsBinding) mBinding).etAddress.setText(invoiceHeadEntity.getCompany_address());
            ((ActivityOpenInvoiceDetailsBinding) mBinding).etBank.setText(invoiceHeadEntity.getCompany_bank_name());
            ((ActivityOpenInvoiceDetailsBinding) mBinding).etAccount.setText(invoiceHeadEntity.getCompany_account());
            ((ActivityOpenInvoiceDetailsBinding) mBinding).editMail.setText(invoiceHeadEntity.getReceive_email());
            ((ActivityOpenInvoiceDetailsBinding) mBinding).etPhone.setText(invoiceHeadEntity.getCompany_phone());
        }
    }
}
