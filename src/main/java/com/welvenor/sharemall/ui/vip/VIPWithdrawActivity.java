/*
 * Lets a user withdraw VIP earnings to a bank card, with a verification code. start puts a
 * VipBalance into the intent. initData rejects a missing balance, binds the cached phone and the
 * text listener, then starts a chain of three requests: last-withdrawal prefill, the agreement
 * page, then the bank list. Each request starts from the previous one's onComplete or onError, so
 * a failure does not stop the chain. Each edit re-runs a light check that enables the submit
 * button, and the click runs the stricter applyWithdraw checks before doWithdraw posts the request
 * and opens WithdrawProgressActivity.
 */
package com.welvenor.sharemall.ui.vip;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.webkit.WebSettings;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.config.Agreement;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.business.main.api.VIPApi;
import com.welvenor.business.main.api.WithdrawApi;
import com.welvenor.business.main.entity.vip.ApplyVIPWithdrawVo;
import com.welvenor.business.main.entity.vip.VipBalance;
import com.welvenor.business.main.entity.withdraw.BankCodeEntity;
import com.welvenor.business.main.entity.withdraw.VIPWithdrawEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipwithdrawBinding;
import com.welvenor.sharemall.ui.login.BaseImageCodeActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * VIP收益提现
 */
public class VIPWithdrawActivity extends BaseImageCodeActivity<SharemallActivityVipwithdrawBinding> implements TextViewBindingAdapter.AfterTextChanged {

    /**
     * Intent extra key. Its text matches the VipBalance type name, and start and initData must use
     * the same key.
     */
    private static final String VipBalance = "VipBalance";
    /**
     * Balance passed in through start; applyWithdraw rejects any amount above it.
     */
    private VipBalance vipBalance;
    /**
     * Phone number from UserInfoCache. It is bound into the layout, sent with the withdrawal, and
     * returned by getPhone.
     */
    private String phone;
    /**
     * Stays null until getBankList receives a non-empty list, and the bank selector refuses to
     * open while it is null.
     */
    private List<BankCodeEntity> bankList;
    private OptionsPickerView bankPicker;
    /**
     * Set by the last-withdrawal prefill or by the bank picker, and a later pick overrides the
     * prefill; bankCode below follows the same rule.
     */
    private String bankName;
    private String bankCode;

    /**
     * Open the screen through this method, because initData finishes at once if there is no
     * serialized balance under the VipBalance key.
     */
    public static void start(Context context, VipBalance vipBalance) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(VipBalance, vipBalance);
        JumpUtil.overlay(context, VIPWithdrawActivity.class, bundle);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vipwithdraw;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_vip_withdraw_title));
    }

    @Override
    protected void initData() {
        // Base class setup runs before the balance check, so it happens even when the screen then
        // finishes.
        super.initData();
        vipBalance = (VipBalance) getIntent().getSerializableExtra(VipBalance);
        if (vipBalance == null) {
            ToastUtils.showShort("未获取到余额信息");
            finish();
            return;
        }
        phone = UserInfoCache.get().getPhone();
        mBinding.setPhone(phone);
        mBinding.setAfterTextListener(this);
        // Starts the chain of requests: getLastVIPWithdraw, then initAgreement, then getBankList.
        getLastVIPWithdraw();
    }

    @Override
    protected String getPhone() {
        // Hook overridden from BaseImageCodeActivity that supplies the cached phone number.
        return phone;
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_withdraw) {
            // The verification code is passed untrimmed, unlike the other inputs. The bank name
            // and code come from the fields, not from the visible selector text.
            applyWithdraw(mBinding.etPrice.getText().toString().trim()
                    , bankName
                    , bankCode
                    , mBinding.etCardNo.getText().toString().trim()
                    , mBinding.etName.getText().toString().trim()
                    , phone
                    , mBinding.etInputVerificationCode.getText().toString()
            );
        } else if (view.getId() == R.id.tv_select_bank) {
            // The picker needs the list from getBankList, which may still be loading or may have
            // come back empty.
            if (null == bankList){
                ToastUtils.showShort(getString(R.string.sharemall_error_wait_data_loading));
                return;
            }
            // The picker is built on the first tap and reused for later taps.
            if (null == bankPicker)
                initBankPicker();
            bankPicker.show();
        }
    }

    private void initBankPicker() {
        bankPicker = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            // options1 is the chosen row. If it is out of the list's range, nothing is stored and
            // the user is asked to slide, then confirm.
            if (options1 >= 0 && options1 < bankList.size()) {
                bankCode = bankList.get(options1).getId();
                bankName = bankList.get(options1).getName();
                mBinding.tvSelectBank.setText(bankName);
            } else {
                ToastUtils.showShort(getString(R.string.sharemall_please_click_after_sliding));
            }
        }).build();
        // Picker rows are the bank names in list order, so the row index options1 maps straight
        // back to bankList.
        List list = new ArrayList();
        for (BankCodeEntity bce : bankList) {
            list.add(bce.getName());
        }
        bankPicker.setPicker(list);
        bankPicker.show();
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Runs after each edit of a bound field. It checks the selector's visible text rather than
        // the bankName field.
        if (verifyInput(mBinding.etName.getText().toString().trim()
                , mBinding.tvSelectBank.getText().toString().trim()
                , mBinding.etCardNo.getText().toString().trim()
                , mBinding.etPrice.getText().toString().trim()
                , mBinding.etInputVerificationCode.getText().toString().trim())) {
            mBinding.tvWithdraw.setEnabled(true);
            mBinding.tvWithdraw.setBackgroundResource(R.drawable.sharemall_gradient_d72b18_d71857);
        } else {
            mBinding.tvWithdraw.setEnabled(false);
            mBinding.tvWithdraw.setBackgroundColor(getResources().getColor(R.color.color_c4c4c4));
        }
    }

    /**
     * Checks only that each value is present and that money is numeric. Amount limits and card
     * format are left to applyWithdraw, so an enabled button can still lead to a rejection.
     */
    private boolean verifyInput(String name, String bankName, String cardNo, String money, String verificationCode) {
        if (Strings.isEmpty(name)) return false;
        if (Strings.isEmpty(bankName)) return false;
        if (Strings.isEmpty(cardNo)) return false;
        if (Strings.isEmpty(money) || !Strings.isNumber(money))
            return false;
        if (Strings.isEmpty(verificationCode)) return false;
        return true;
    }

    /**
     * The checks run in a fixed order and stop at the first failure, each with its own toast:
     * name, bank, card format, numeric amount, minimum of 50, balance, code. For example, "49.5"
     * fails the minimum, "80" against a balance of "60" fails the balance check, and "60" against
     * "60" passes both.
     */
    private void applyWithdraw(String money, String bankName, String bankCode, String cardNo, String name, String phone, String verificationCode) {
        if (Strings.isEmpty(name)) {
            ToastUtils.showShort(getString(R.string.sharemall_withdraw_input_name_hint));
            return;
        }
        if (Strings.isEmpty(bankName)) {
            ToastUtils.showShort(getString(R.string.sharemall_please_select_bank));
            return;
        }
        if (!Strings.checkBankCard(cardNo)) {
            ToastUtils.showShort(getString(R.string.sharemall_please_input_cardno));
            return;
        }
        if (Strings.isEmpty(money) || !Strings.isNumber(money)) {
            ToastUtils.showShort(getString(R.string.sharemall_please_input_amount));
            return;
        }
        if (Double.parseDouble(money) < 50) {
            ToastUtils.showShort(getString(R.string.sharemall_withdraw_ex));
            return;
        }
        if (Double.parseDouble(money) > Strings.toDouble(vipBalance.getBalance())) {
            ToastUtils.showShort(R.string.sharemall_vip_withdraw_cash_not_enough);
            return;
        }
        if (Strings.isEmpty(verificationCode)) {
            ToastUtils.showShort(getString(R.string.sharemall_input_verification_code));
            return;
        }
        // Reached only after every check above has passed.
        ApplyVIPWithdrawVo vo = new ApplyVIPWithdrawVo(money, bankName, bankCode, cardNo, name, phone, verificationCode);
        doWithdraw(vo);
    }

    private void doWithdraw(ApplyVIPWithdrawVo vo) {
        showProgress("");
        RetrofitApiFactory.createApi(WithdrawApi.class)
                .applyWithdraw(vo)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // On success the progress screen replaces this one, so Back does not
                        // return to the filled-in form.
                        hideProgress();
                        JumpUtil.overlay(getContext(), WithdrawProgressActivity.class);
                        finish();
                    }
                });
    }

    private void doSignature() {
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class)
                .signature(mBinding.etName.getText().toString(), phone)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<String>>compose())
                .subscribe(new FastObserver<BaseData<String>>(this) {
                    @Override
                    public void onSuccess(BaseData<String> data) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("webview_type", 2);
                        bundle.putString("webview_content", data.getData());
                        JumpUtil.overlay(getContext(), BaseWebviewActivity.class, bundle);
                    }
                });
    }

    /**
     * Prefills the form from the previous withdrawal, including bankCode and bankName, so the same
     * bank is sent without reopening the picker.
     */
    private void getLastVIPWithdraw() {
        showProgress("");
        RetrofitApiFactory.createApi(WithdrawApi.class)
                .getLastVIPWithdraw("")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<VIPWithdrawEntity>>() {
                    @Override
                    public void onSuccess(BaseData<VIPWithdrawEntity> data) {
                        mBinding.setData(data.getData());
                        bankCode = data.getData().getBank_code();
                        bankName = data.getData().getBank_name();
                        // Pushes the prefilled values into the views right away instead of waiting
                        // for the next frame.
                        mBinding.executePendingBindings();
                    }

                    @Override
                    public void onComplete() {
                        // The next request runs on both completion and error, so the agreement
                        // still loads when this request fails.
                        initAgreement();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        initAgreement();
                    }
                });

    }

    /**
     * Fetches an agreement by a fixed id and shows it in the wvGuide WebView. Inline HTML is used
     * when content is present; otherwise the page at Constant.BASE_HTML plus param is loaded.
     */
    private void initAgreement() {
        RetrofitApiFactory.createApi(CommonApi.class)
                .getAgreement(18)
                .compose(RxSchedulers.compose())
                .compose(this.<BaseData<Agreement>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<Agreement>>() {
                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        if (dataExist(data)) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                mBinding.wvGuide.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
                            }
                            if (!Strings.isEmpty(data.getData().getContent())) {
                                mBinding.wvGuide.loadDataWithBaseURL(null, data.getData().getContent(), "text/html", "UTF-8", null);
                            } else {
                                mBinding.wvGuide.loadUrl(Constant.BASE_HTML + data.getData().getParam());
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        // The bank list is fetched last, whatever the outcome of the agreement
                        // request.
                        getBankList();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getBankList();
                    }
                });
    }

    private void getBankList() {
        RetrofitApiFactory.createApi(WithdrawApi.class)
                .getBankCode("")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<List<BankCodeEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<BankCodeEntity>> data) {
                        // An empty or missing list leaves bankList null, so the bank selector
                        // keeps showing the wait toast.
                        if (!Strings.isEmpty(data.getData()))
                            bankList = data.getData();
                    }
                });
    }

    @Override
    protected String getAuthType() {
        return "applyCash";
    }
}
