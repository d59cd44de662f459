/*
 * Submits a refund request for one order. The caller must put the order number under "id" and a
 * prefilled FillRefundEntity under "value" in the extras. The screen shows the sum of the entity's
 * refund prices and collects a reason plus at most three photos. Confirm checks the reason, then
 * either sends the request at once or uploads the photos first. With photos, fileUploadResult adds
 * the reason and uploaded URLs before sending. Success closes this screen and the refund-choice
 * and order-detail screens.
 */
package com.welvenor.sharemall.ui.meetingPoint.mine.order;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lzy.imagepicker.util.ImageItemUtil;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.FileUploadContract;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.FillRefundEntity;
import com.welvenor.sharemall.databinding.ActivityApplyRefundBinding;
import com.welvenor.sharemall.presenter.FileUploadPresenterImpl;
import com.welvenor.sharemall.widget.PhotoAdapter;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * 申请退款
 */
public class ApplyRefundActivity extends BaseActivity<ActivityApplyRefundBinding> implements FileUploadContract.View {
    private FileUploadPresenterImpl fileUploadPresenter;
    /**
     * Received from the caller, changed in place with the reason and image URLs, then sent as the
     * request body.
     */
    private FillRefundEntity        refundCommend;
    private PhotoAdapter  photoAdapter;
    private String        order_no;
    private final int selectMax = 3;


    @Override
    protected int getContentView() {
        return R.layout.activity_apply_refund;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getResources().getString(R.string.sharemall_refund_type_money));
        // Fails with a null exception if the activity was started without extras.
        order_no = getIntent().getExtras().getString("id");
        mBinding.tvOrderNo.setText("订单编号：" + order_no);
        refundCommend = (FillRefundEntity) getIntent().getExtras().getSerializable("value");
        mBinding.rvPic.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mBinding.rvPic.setNestedScrollingEnabled(false);
        photoAdapter = new PhotoAdapter(getContext());
        photoAdapter.setMax(selectMax);
        mBinding.rvPic.setAdapter(photoAdapter);
    }

    @Override
    protected void initData() {
        // Also stored in the base class's presenter field, so the upload presenter lives there as
        // well as here.
        basePresenter = fileUploadPresenter = new FileUploadPresenterImpl(this);

        // Adds up every refund_info item's price, e.g. 12.5 and 7.5 show as "¥20.0" because a
        // double is concatenated.
        double refund_price = 0;
        for (int i = 0; i < refundCommend.getRefund_info().size(); i++) {
            refund_price = refund_price + refundCommend.getRefund_info().get(i).getRefund_price();
        }
        mBinding.tvPrice.setText("¥" + refund_price);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_confirm) {
            // Only a zero-length reason is blocked; a reason of only spaces passes.
            if (TextUtils.isEmpty(mBinding.etReason.getText().toString())) {
                showError(getResources().getString(R.string.input_refund_reason2));
                return;
            } else if (photoAdapter.getItemSize() > 0) {
                // Nothing is sent yet; the request goes out from fileUploadResult once the upload
                // succeeds.
                fileUploadPresenter.doUploadFiles(photoAdapter.getItems(), true);
            } else {
                refundCommend.setRemark(mBinding.etReason.getText().toString());
                refund(refundCommend);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Either result turns the returned image items into strings and gives them to the photo
        // adapter; the result is used only when paired with the expected request code.
        switch (resultCode) {
            case 1004:
                //添加图片返回
                if (data != null && requestCode == 100) {
                    ArrayList images = (ArrayList) data.getSerializableExtra("extra_result_items");
                    if (images != null) {
                        photoAdapter.setData(ImageItemUtil.ImageItem2String(images));
                    }
                }
                break;
            case 1005:
                //预览图片返回
                if (data != null && requestCode == 1003) {
                    ArrayList images = (ArrayList) data.getSerializableExtra("extra_image_items");
                    if (images != null) {
                        photoAdapter.setData(ImageItemUtil.ImageItem2String(images));
                    }
                }
                break;
        }
    }

    @Override
    public void fileUploadResult(List<String> filePaths) {
        // The reason is read again here, so edits made while the upload ran are included.
        refundCommend.setRemark(mBinding.etReason.getText().toString());
        refundCommend.setImg_urls(filePaths);
        refund(refundCommend);
    }

    @Override
    public void fileUploadFail(String error) {
        // On upload failure no refund request is sent; the user can confirm again.
        showError(error);
    }

    private void refund(FillRefundEntity refundCommend) {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .applyRefund(refundCommend)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Closes this screen and the two earlier screens in the refund flow by
                        // class, so the user lands back before the order detail.
                        finish();
                        AppManager.getInstance()
                                .finishActivity(RefundChooseActivity.class);
                        AppManager.getInstance()
                                .finishActivity(OrderDetailActivity.class);
                    }
                });
    }

}
