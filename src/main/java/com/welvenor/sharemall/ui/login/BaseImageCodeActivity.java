/*
 * Base for screens that send an SMS code to the phone number a subclass supplies, with a slide
 * check and an image code. Tapping the get-code view checks the phone, picks a slide image and
 * asks the server whether a slide check is needed. If no check is needed, or the dialog's confirm
 * is pressed, doGetCode requests the code for getAuthType and starts a countdown on the get-code
 * view. The code views are looked up by id and may be absent from a layout, so the accessors hand
 * out detached views instead. The countdown timer is replaced on each start and cancelled on
 * destroy.
 */
package com.welvenor.sharemall.ui.login;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.api.LoginApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.SlideVerifyEntity;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.business.ImageCodeEntity;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.utils.CountDownTimerUtils;
import com.welvenor.sharemall.widget.SlideVerifyDialog;
import com.trello.rxlifecycle2.android.ActivityEvent;

public abstract class BaseImageCodeActivity<T extends ViewDataBinding> extends BaseSkinActivity<T> {
    /**
     * Set by startTimer and cleared in onDestroy. It is protected so subclasses can reach the
     * running countdown.
     */
    protected CountDownTimerUtils timerUtils;
    private TextView tvGetCode;
    private EditText etImageCode;
    private ImageView ivImageCode;
    private SlideVerifyDialog slideVerifyDialog;

    /**
     * Slide image waiting to be placed in the dialog. doSlideImg sets it, and building the dialog
     * consumes and clears it.
     */
    private Drawable drawable_2;


    protected abstract String getPhone();

    @Override
    protected void initData() {
        // The views are found through the root view because T can be any binding type, so any of
        // them may be null. doSlideImg then preloads a slide image.
        etImageCode = (EditText) mBinding.getRoot().findViewById(R.id.et_image_code);
        ivImageCode = (ImageView) mBinding.getRoot().findViewById(R.id.iv_image_code);
        tvGetCode = (TextView) mBinding.getRoot().findViewById(R.id.tv_get_code);
        doSlideImg();
    }

    /**
     * Falls back to a new, unattached EditText when the layout has no et_image_code, so callers
     * never receive null. Anything set on that substitute is not shown.
     */
    protected EditText getEtImageCode() {
        return etImageCode == null ? new EditText(this) : etImageCode;
    }

    protected ImageView getIvImageCode() {
        return ivImageCode == null ? new ImageView(this) : ivImageCode;
    }
    /**
     * Starts the countdown only if the layout has a tv_get_code view.
     */
    protected void sendSMSOk(){
        if (tvGetCode != null) {
            startTimer(tvGetCode);
        }
    }

    /**
     * Each call creates a new timer over the given view and stores it in timerUtils, the one
     * onDestroy cancels.
     */
    public void startTimer(TextView tv) {
        timerUtils = new CountDownTimerUtils(tv);
        timerUtils.start();
    }

    /**
     * Cancels the countdown after the base teardown so its ticks stop updating the text view. The
     * null check covers screens where no code was ever sent.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timerUtils!=null){
            timerUtils.cancel();
            timerUtils=null;
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.iv_image_code) {
            doGetImageCode();
        } else if (view.getId() == R.id.tv_get_code) {
            // An empty phone and a badly formed phone give different messages, and both stop
            // before any network request.
            if (TextUtils.isEmpty(getPhone())) {
                showError(getString(R.string.please_input_phone));
                return;
            }
            if (!Strings.isPhone(getPhone())) {
                showError(getString(R.string.phone_code_error));
                return;
            }
            // The slide image is re-picked first because building the dialog clears drawable_2.
            doSlideImg();
            doSlideVerify();
        }
    }

    /**
     * Builds the slide verification dialog from the pending slide drawable. Confirm requests the
     * SMS code, cancel shows a retry toast, and refresh picks a new slide image.
     */
    private void SlideVerifyDialog() {
        if(drawable_2!=null){
            slideVerifyDialog = new SlideVerifyDialog(getContext(), drawable_2)
                    .setConfirmListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    doGetCode();
                }
            }).setCancelListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ToastUtils.showShort("验证失败，请重新尝试");
                }
            }).setRefresh(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    doSlideImg();
                }
            });
            // Clearing the drawable means the next build needs another doSlideImg. With no
            // drawable pending, the else branch tries again once a second on a new Handler.
            drawable_2 = null;
        }else {
            // no slide image yet, retry shortly
            new Handler().postDelayed(()->SlideVerifyDialog(), 1000);
        }

    }

    /**
     * Asks the server whether this phone needs a slide check before a code is sent. The request is
     * dropped if the activity is destroyed first.
     */
    protected void doSlideVerify() {
        showProgress("");
            RetrofitApiFactory.createApi(LoginApi.class)
                    .doSlideVerify(getPhone())
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(RxSchedulers.<BaseData<SlideVerifyEntity>>compose())
                    .subscribe(new FastObserver<BaseData<SlideVerifyEntity>>(this) {
                        @Override
                        public void onSuccess(BaseData<SlideVerifyEntity> data) {
                            // The is_show_slide_img flag picks the path: "1" builds the slide
                            // dialog, and any other value sends the code directly.
                            if (TextUtils.equals(data.getData().getIs_show_slide_img(), "1")) {
                                SlideVerifyDialog();
                            } else {
                                doGetCode();
                            }
                        }
                    });
        }


    protected void doSlideImg() {
        // Math.random() is in [0,1), so the product plus one lies in [1,7) and the cast yields 1
        // to 6. For example, 0.5 gives 4.0 and picks slide4, so each of the six cases can be
        // reached.
        int random= (int) (Math.random() * 6.0 + 1 );
        switch (random){
            case 1:
                drawable_2 = this.getResources().getDrawable(R.drawable.slide1);
                break;
            case 2:
                drawable_2 = this.getResources().getDrawable(R.drawable.slide2);
                break;
            case 3:
                drawable_2 = this.getResources().getDrawable(R.drawable.slide3);
                break;
            case 4:
                drawable_2 = this.getResources().getDrawable(R.drawable.slide4);
                break;
            case 5:
                drawable_2 = this.getResources().getDrawable(R.drawable.slide5);
                break;
            case 6:
                drawable_2 = this.getResources().getDrawable(R.drawable.slide6);
                break;
        }
    }

    protected abstract String getAuthType();

    /**
     * Requests the SMS code for the phone with the subclass's auth type, passing null for the two
     * middle arguments. On success the countdown starts and the server's errmsg text is shown as
     * the message.
     */
    protected void doGetCode(){
        showProgress("");
        RetrofitApiFactory.createApi(LoginApi.class)
                .doAuthCode(getPhone(), null, null, getAuthType())
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData>compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override public void onSuccess(BaseData data) {
                        sendSMSOk();
                        showError(data.getErrmsg());
                    }
                });
    }

    private void doGetImageCode() {
        showProgress("");
        RetrofitApiFactory.createApi(LoginApi.class)
                .getImageCode(getAuthType())
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<ImageCodeEntity>>compose())
                .subscribe(new FastObserver<BaseData<ImageCodeEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ImageCodeEntity> data) {
                        // Loads the returned URL as a GIF into the image-code view. It stores the
                        // returned sign on the input field's tag under tag_data, so the sign
                        // travels with the field the code is typed into.
                        GlideShowImageUtils.gifload(getContext(), data.getData().getUrl(), getIvImageCode());
                        getEtImageCode().setTag(R.id.tag_data, data.getData().getSign());
                    }
                });
    }
}
