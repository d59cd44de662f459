/*
 * Lets the user file a new refund request for an order item or edit an existing one. The mode
 * depends on which serialized extra `start` put in: "skuEntity" means a new application, and
 * "refundEntity" means an update (`isUpdate`). In new mode, `initUI` loads the refundable maximum
 * and the freight from the refund rule; in update mode it takes them from the existing refund.
 * Either way it also loads the reason list. On confirm, the form is checked and any chosen images
 * are uploaded through the file presenter. The upload callback then hands the URLs to
 * `applyForRefund`, which sends either `applyRefund` or `updateRefund` and opens the success
 * screen. `maxPrice` caps whatever amount is typed.
 */
package com.welvenor.sharemall.ui.personal.refund;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.business.main.api.OrderApi;
import com.welvenor.business.main.entity.order.OrderSkusEntity;
import com.welvenor.business.main.entity.order.RefundItem;
import com.welvenor.business.main.entity.order.RefundRule;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.FileUploadContract;
import com.welvenor.sharemall.databinding.SharemallActivityApplyForRefundBinding;
import com.welvenor.sharemall.presenter.FileUploadPresenterImpl;
import com.welvenor.sharemall.widget.PhotoAdapter;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

public class ApplyForRefundActivity extends BaseSkinActivity<SharemallActivityApplyForRefundBinding> implements FileUploadContract.View {

    /**
     * Value 1 shows the goods status field and makes it required, and it also selects the second
     * success message. Other values hide that field.
     */
    private int applyType;
    private PhotoAdapter photoAdapter;
    private OrderSkusEntity skusEntity;
    private RefundItem refundEntity;
    private FileUploadPresenterImpl filePresenter;
    /**
     * Filled by `doListReason`; while it is still empty, the reason picker shows a toast instead
     * of opening.
     */
    private List<String> refundReasons = new ArrayList<>();
    /**
     * Holds two labels in fixed order, not received then received. The index doubles as the goods
     * status code: 0 or 1.
     */
    private List<String> goodsStatusList = new ArrayList<>();
    private double postage;
    /**
     * Stays 0 until it is loaded from the refund rule or the existing refund. Until then, the text
     * watcher resets any positive amount typed down to 0.
     */
    private double maxPrice;

    /**
     * When both entities are given, only `skusEntity` is put in the bundle, so the screen opens in
     * new-application mode. When both are null, only a toast is shown.
     */
    public static void start(Context context, OrderSkusEntity skusEntity, int type, RefundItem refundEntity) {
        if (skusEntity == null && refundEntity == null) {
            ToastUtils.showShort(R.string.sharemall_not_order_data);
        } else {
            Bundle bundle = new Bundle();
            if (skusEntity != null)
                bundle.putSerializable("skuEntity", skusEntity);
            else
                bundle.putSerializable("refundEntity", refundEntity);
            bundle.putInt("refundApplyForType", type);
            JumpUtil.overlay(context, ApplyForRefundActivity.class, bundle);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_apply_for_refund;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_apply_refund));
        // Falls back to 2 when the extra is missing, which hides the goods status field.
        applyType = getIntent().getIntExtra("refundApplyForType", 2);
        skusEntity = (OrderSkusEntity) getIntent().getSerializableExtra("skuEntity");
        refundEntity = (RefundItem) getIntent().getSerializableExtra("refundEntity");
        // A guard against a direct launch without either extra. It must come before the `isUpdate`
        // branches, which dereference whichever entity is set.
        if (skusEntity == null && refundEntity == null) {
            ToastUtils.showShort(getString(R.string.sharemall_lack_order_info));
            finish();
            return;
        }
        mBinding.tvStoreName.setText(isUpdate() ? refundEntity.getShop().getName() : skusEntity.getShopName());
        // Exactly one of these two binding variables is non-null, matching the mode chosen above.
        mBinding.setItem(skusEntity);
        mBinding.setOrder(refundEntity);
        mBinding.executePendingBindings();
        initPhotoAdapter();
        initGoodsStatus();
        basePresenter = filePresenter = new FileUploadPresenterImpl(this);
        if (isUpdate()) {
            // A `has_freight` of 1 inserts an empty string into the description. Any other value
            // inserts the "do not" text, so the freight amount is described as not included.
            boolean hasFreight = refundEntity.getHas_freight() == 1;
            postage = Strings.toDouble(refundEntity.getOrder_freight());
            maxPrice = Strings.toDouble(refundEntity.getMax_refund_price());
            // In update mode the field is prefilled with the amount requested earlier, not with
            // the maximum.
            resetRefundPrice(Strings.toDouble(refundEntity.getRefund_price()));
            mBinding.tvRefundPriceDescribe.setText(getString(R.string.sharemall_format_refund_price_describe,
                    FloatUtils.formatMoney(maxPrice), hasFreight ? "" : getString(R.string.sharemall_do_not), FloatUtils.formatMoney(postage)));
        } else
            doGetOrderRefundPrice();
        // Reasons are requested in both modes, in parallel with the price rule request.
        doListReason();
    }

    private void initPhotoAdapter() {
        // A grid of three columns with at most six images gives at most two rows.
        mBinding.rvImg.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mBinding.rvImg.setNestedScrollingEnabled(false);
        photoAdapter = new PhotoAdapter(getContext());
        photoAdapter.setMax(6);
        mBinding.rvImg.setAdapter(photoAdapter);
        // In update mode the existing image URLs are shown first, so they are uploaded again on
        // confirm together with any new images.
        if (isUpdate() && !Strings.isEmpty(refundEntity.getImg_urls())) {
            photoAdapter.setData(refundEntity.getImg_urls());
            photoAdapter.notifyDataSetChanged();
        }
        mBinding.etCustomPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // For example, with `maxPrice` 50, typing 60 resets the field to 50 with the
                // cursor at the end. `resetRefundPrice` fires this watcher again, but the new
                // value is not greater than the cap, so there is no loop.
                if (Strings.toDouble(s.toString()) > maxPrice)
                    resetRefundPrice(maxPrice);
            }
        });
    }

    private void initGoodsStatus() {
        goodsStatusList.add(getString(R.string.sharemall_goods_not_received));
        goodsStatusList.add(getString(R.string.sharemall_goods_received));
        // Only codes 0 and 1 pass this bounds check; any other stored status leaves the field
        // empty.
        if (isUpdate() && refundEntity.getGoods_status() > -1 && refundEntity.getGoods_status() < goodsStatusList.size()) {
            mBinding.tvGoodStatus.setText(goodsStatusList.get(refundEntity.getGoods_status()));
        }
        mBinding.tvGoodStatus.setVisibility(applyType == 1 ? View.VISIBLE : View.GONE);
    }

    private void resetRefundPrice(double price) {
        mBinding.etCustomPrice.setText(FloatUtils.formatDouble(price));
        // Moves the cursor to the end of the new text, so further typing appends to it.
        mBinding.etCustomPrice.setSelection(mBinding.etCustomPrice.getText().toString().length());
    }

    private boolean isUpdate() {
        return refundEntity != null;
    }

    private void hideKeyboardForce(View view) {
        KeyboardUtils.hideKeyboard(view);
    }

    @Override
    public void doClick(final View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_good_status) {
            hideKeyboardForce(mBinding.tvGoodStatus);
            // `indexOf` gives -1 when the field is still empty or holds text not in the list.
            OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> mBinding.tvGoodStatus.setText(goodsStatusList.get(options1))).build();
            pvOptions.setPicker(goodsStatusList);
            pvOptions.setSelectOptions(goodsStatusList.indexOf(mBinding.tvGoodStatus.getText().toString()));
            pvOptions.show();
        } else if (view.getId() == R.id.tv_refund_reason) {
            hideKeyboardForce(mBinding.tvRefundReason);
            if (refundReasons.size() > 0) {
                OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> mBinding.tvRefundReason.setText(refundReasons.get(options1))).build();
                pvOptions.setPicker(refundReasons);
                pvOptions.setSelectOptions(refundReasons.indexOf(mBinding.tvRefundReason.getText().toString()));
                pvOptions.show();
            } else {
                ToastUtils.showShort("数据加载中,请稍后重试");
            }
        } else if (view.getId() == R.id.tv_confirm) {
            String price = mBinding.etCustomPrice.getText().toString();
            String reason = mBinding.tvRefundReason.getText().toString();
            String goodsStatus = mBinding.tvGoodStatus.getText().toString();
            String remark = mBinding.etRefundRemark.getText().toString();
            // Checks run in this order: amount above zero, goods status when the type is 1,
            // reason, remark. Each failure shows a toast and stops; for the remark, the toast
            // shows the field's hint text.
            if (Strings.toDouble(price) <= 0) {
                ToastUtils.showShort(R.string.sharemall_refund_money_must_gt_zero);
                return;
            }
            if (applyType == 1 && TextUtils.isEmpty(goodsStatus)) {
                ToastUtils.showShort(R.string.sharemall_please_select_cargo_status);
                return;
            }
            if (TextUtils.isEmpty(reason)) {
                ToastUtils.showShort(R.string.sharemall_please_select_back_money_reason);
                return;
            }
            if (TextUtils.isEmpty(remark)) {
                ToastUtils.showShort(mBinding.etRefundRemark.getHint());
                return;
            }
            // With no images the request is sent straight away with a null list. Otherwise the
            // upload runs first, and its result arrives in `fileUploadResult` or `fileUploadFail`.
            if (Strings.isEmpty(photoAdapter.getItems()))
                applyForRefund(null);
            else
                filePresenter.doUploadFiles(photoAdapter.getItems(), true);
        }
    }

    /**
     * The mode decides the endpoint: an update is sent when a refund entity was passed in,
     * otherwise a new application.
     */
    private void applyForRefund(List<String> list) {
        if (isUpdate())
            doUpdateRefund(list);
        else
            doApplyRefund(list);
    }

    @Override
    public void fileUploadResult(List<String> urls) {
        applyForRefund(urls);
    }

    @Override
    public void fileUploadFail(String msg) {
        showError(msg);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // images returned from the image picker
        if (resultCode == 1005 || resultCode == 1004) {
            if (data != null && requestCode == 100) {
                ArrayList images = (ArrayList) data.getSerializableExtra((requestCode == 100 ? "extra_result_items" : "extra_image_items"));
                if (images != null) {
                    photoAdapter.setData(ImageItemUtil.ImageItem2String(images));
                }
            }
        }
    }

    /**
     * Used only in new mode, since it needs `skusEntity`. When `dataExist` fails, `postage` and
     * `maxPrice` stay 0 and the field is not prefilled.
     */
    private void doGetOrderRefundPrice() {
        RetrofitApiFactory.createApi(OrderApi.class).getRefundRule(skusEntity.getId())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<RefundRule>>() {
                    @Override
                    public void onSuccess(BaseData<RefundRule> data) {
                        if (dataExist(data)) {
                            boolean hasFreight = data.getData().getHas_freight() == 1;
                            postage = Strings.toDouble(data.getData().getFreight());
                            maxPrice = Strings.toDouble(data.getData().getMax_refund_price());
                            resetRefundPrice(maxPrice);
                            mBinding.tvRefundPriceDescribe.setText(getString(R.string.sharemall_format_refund_price_describe,
                                    FloatUtils.formatMoney(maxPrice), hasFreight ? "" : getString(R.string.sharemall_do_not), FloatUtils.formatMoney(postage)));
                        }
                    }
                });
    }

    private void doListReason() {
        // The current list is replaced only by a non-empty reply, so an empty reply keeps the
        // picker blocked.
        RetrofitApiFactory.createApi(OrderApi.class).listRefundReason(0)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<String>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<String>> data) {
                        if (!Strings.isEmpty(data.getData())) {
                            refundReasons.clear();
                            refundReasons.addAll(data.getData());
                        }
                    }
                });
    }

    /**
     * The goods status code is 0 only when the field matches the first label; any other text,
     * including the empty hidden field when the type is not 1, sends 1.
     */
    private void doApplyRefund(List<String> urls) {
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class).applyRefund(
                skusEntity.getId(), applyType, mBinding.etCustomPrice.getText().toString(),
                mBinding.tvRefundReason.getText().toString(), mBinding.etRefundRemark.getText().toString(),
                TextUtils.equals(mBinding.tvGoodStatus.getText().toString(), goodsStatusList.get(0)) ? 0 : 1, urls)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Opens the success screen with a tip that depends on `applyType`, then
                        // closes this form.
                        JumpUtil.overlay(getContext(), RefundApplySuccessActivity.class, "refundTip",
                                getString(applyType == 1 ? R.string.sharemall_refund_apply_success2 : R.string.sharemall_refund_apply_success));
                        finish();
                    }
                });
    }

    private void doUpdateRefund(List<String> urls) {
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class).updateRefund(
                refundEntity.getRefund_no(), mBinding.tvRefundReason.getText().toString(),
                mBinding.etRefundRemark.getText().toString(), mBinding.etCustomPrice.getText().toString(),
                urls, TextUtils.equals(mBinding.tvGoodStatus.getText().toString(), goodsStatusList.get(0)) ? 0 : 1)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Closes any open `RefundDetailedActivity` before showing the success
                        // screen, so that screen is not left in the back stack after an update.
                        MApplication.getInstance().appManager.finishActivity(RefundDetailedActivity.class);
                        JumpUtil.overlay(getContext(), RefundApplySuccessActivity.class, "refundTip",
                                getString(applyType == 1 ? R.string.sharemall_refund_apply_success2 : R.string.sharemall_refund_apply_success));
                        finish();
                    }
                });
    }
}
