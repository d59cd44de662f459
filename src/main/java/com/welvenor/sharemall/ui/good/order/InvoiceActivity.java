/*
 * Edits the invoice for an order. initData binds the invoice handed in, selects "no invoice" when
 * there is none and calls showState; the two radio groups call showState again on every change, so
 * the fields follow the choices. submit checks the fields in order, stops at the first bad one
 * with an error, and otherwise returns a new InvoiceEntity built from the form.
 */
package com.welvenor.sharemall.ui.good.order;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.business.main.entity.order.InvoiceEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityInvoiceBinding;

/**
 * The invoice an order asks for (opened by FillOrderFormActivity with the current choice as
 * "invoice_entity"): none, or a goods-detail invoice to a person or a company (name and tax
 * number), with the phone and mail it goes to. Confirming returns RESULT_OK with the invoice as
 * "invoice_entity", or without it for none.
 */
public class InvoiceActivity extends BaseSkinActivity<SharemallActivityInvoiceBinding> {

    public static final String INVOICE_ENTITY = "invoice_entity";

    /**
     * Written to the invoice's type by submit.
     */
    private static final int TYPE_PERSONAL = 1;
    private static final int TYPE_COMPANY = 2;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_invoice;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.extras_invoice_title);
        mBinding.rgContent.setOnCheckedChangeListener((group, checkedId) -> showState());
        mBinding.rgType.setOnCheckedChangeListener((group, checkedId) -> showState());
        mBinding.btSubmit.setOnClickListener(this::doClick);
    }

    @Override
    protected void initData() {
        InvoiceEntity invoice = (InvoiceEntity) getIntent().getSerializableExtra(INVOICE_ENTITY);
        // executePendingBindings applies the bound invoice to the views now, so showState below
        // reads the radio buttons after the binding has run.
        mBinding.setItem(invoice);
        mBinding.executePendingBindings();
        if (invoice == null) {
            mBinding.rbContentNot.setChecked(true);
        }
        showState();
    }

    /**
     * The invoice fields show only when an invoice is asked for, the company ones only for a
     * company.
     */
    private void showState() {
        boolean open = mBinding.rbContentGood.isChecked();
        mBinding.llOpenInvoice.setVisibility(open ? View.VISIBLE : View.GONE);
        // Company fields depend only on rbCompany, not on whether an invoice is asked for.
        mBinding.llCompany.setVisibility(mBinding.rbCompany.isChecked() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.bt_submit) {
            submit();
        }
    }

    private void submit() {
        // Any content choice other than the goods one means no invoice: RESULT_OK with no data.
        if (!mBinding.rbContentGood.isChecked()) {
            setResult(RESULT_OK);
            finish();
            return;
        }
        boolean company = mBinding.rbCompany.isChecked();
        String name = mBinding.etCompanyName.getText().toString().trim();
        String code = mBinding.etCompanyCode.getText().toString().trim();
        String phone = mBinding.etPhone.getText().toString().trim();
        String mail = mBinding.etMail.getText().toString().trim();
        // Checks run in this order: company name and tax number only for a company, then the
        // phone, then the mail, which may be empty but must match an address pattern when given. A
        // company with a name, no tax number and a bad phone shows only the tax number error.
        if (company && TextUtils.isEmpty(name)) {
            showError(getString(R.string.extras_invoice_hint_company_name));
        } else if (company && TextUtils.isEmpty(code)) {
            showError(getString(R.string.extras_invoice_hint_company_code));
        } else if (!Strings.isPhone(phone)) {
            showError(getString(R.string.extras_invoice_hint_phone));
        } else if (!TextUtils.isEmpty(mail) && !Patterns.EMAIL_ADDRESS.matcher(mail).matches()) {
            showError(getString(R.string.extras_invoice_mail_error));
        } else {
            // A new entity is returned, not the one handed in; a personal invoice leaves company
            // name and code unset even if they were typed.
            InvoiceEntity invoice = new InvoiceEntity();
            invoice.setType(company ? TYPE_COMPANY : TYPE_PERSONAL);
            if (company) {
                invoice.setCompany_name(name);
                invoice.setCompany_code(code);
            }
            invoice.setPhone(phone);
            invoice.setMail(mail);
            Intent intent = new Intent();
            intent.putExtra(INVOICE_ENTITY, invoice);
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
