/*
 * Shows a slider captcha dialog in which the seek bar's progress moves the puzzle piece in the
 * captcha view, and releasing the bar asks the captcha to check the match. A match calls the
 * confirm listener and dismisses. A miss calls the cancel listener and dismisses, and without that
 * listener a miss resets the puzzle for another try. The layout is built and the dialog is shown
 * from inside the constructor, so the fluent setters still work because the callbacks read the
 * listener fields only when they fire.
 */
package com.welvenor.sharemall.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.mcxtzhang.captchalib.SwipeCaptchaView;
import com.welvenor.baselibrary.utils.Densitys;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.DialogSlideVerifyBinding;

public class SlideVerifyDialog extends Dialog {

    private DialogSlideVerifyBinding mBinding;
    SwipeCaptchaView mSwipeCaptchaView;
    SeekBar mSeekBar;
    TextView textView;

    private View.OnClickListener confirmListener;
    private View.OnClickListener cancelListener;
    private View.OnClickListener refresh;
    private Drawable drawable;
    private Context context;

    /**
     * The drawable is stored before initUI runs because initUI hands that field to the captcha
     * view; assigning it afterwards would leave the image unset.
     */
    public SlideVerifyDialog(@NonNull Context context,Drawable drawable) {
        super(context, R.style.baselib_RoundDialogStyle);
        this.context = context;
        this.drawable  = drawable;
        initUI();
    }

    /**
     * This path leaves the drawable field null, so the captcha starts without an image until
     * setImg supplies one.
     */
    public SlideVerifyDialog(@NonNull Context context, int theme) {
        super(context, R.style.baselib_RoundDialogStyle);
        initUI();
    }

    private void initUI() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_slide_verify, null, false);
        setContentView(mBinding.getRoot());
        // Cancel only dismisses and does not call cancelListener, which is used only after a
        // failed match.
        mBinding.tvCancel.setOnClickListener(listener -> dismiss());
        // Refresh does nothing by itself; it forwards the click to the listener given through
        // setRefresh, if there is one.
        mBinding.tvRefresh.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if(refresh!=null){
                    refresh.onClick(view);
                }
            }
        });
        mSwipeCaptchaView = mBinding.swipeCaptchaView;
        mSeekBar = mBinding.dragBar;

        textView = mBinding.tvRemind;
        // The bar is reset to zero and the hint is shown, so the first drag starts from the left
        // with the prompt visible.
        mSwipeCaptchaView.createCaptcha();
        mSwipeCaptchaView.setImageDrawable(drawable);
        mSeekBar.setEnabled(true);
        mSeekBar.setProgress(0);
        textView.setVisibility(View.VISIBLE);

        mSwipeCaptchaView.setOnCaptchaMatchCallback(new SwipeCaptchaView.OnCaptchaMatchCallback() {
            @Override
            public void matchSuccess(SwipeCaptchaView swipeCaptchaView) {
                if(confirmListener!=null){
                    confirmListener.onClick(swipeCaptchaView);
                    dismiss();
                }
                // This runs with or without a listener, so a solved captcha can't be dragged
                // again.
                mSeekBar.setEnabled(false);
            }

            @Override
            public void matchFailed(SwipeCaptchaView swipeCaptchaView) {
                if(cancelListener!=null){
                    cancelListener.onClick(swipeCaptchaView);
                    dismiss();
                }
                // The captcha, bar and hint return to their starting state so the user can retry;
                // if a cancel listener exists, the dialog has already been dismissed just before
                // this.
                swipeCaptchaView.resetCaptcha();
                mSeekBar.setProgress(0);
                textView.setVisibility(View.VISIBLE);

            }
        });
        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Progress is passed straight through as the swipe value, which maps one to one
                // only because onStartTrackingTouch has set the bar's max to the captcha's
                // maximum.
                mSwipeCaptchaView.setCurrentSwipeValue(i);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // This is set on every touch, so the bar's range matches whatever maximum swipe
                // value the captcha view reports at that moment.
                mSeekBar.setMax(mSwipeCaptchaView.getMaxSwipeValue());
                textView.setVisibility(View.GONE);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                Log.e("zxt", "onStopTrackingTouch() called with: seekBar = [" + seekBar + "]");
                // Releasing the thumb triggers the check, and the result arrives through
                // matchSuccess or matchFailed above.
                mSwipeCaptchaView.matchCaptcha();
            }
        });
        showCenter();
    }

    /**
     * Shows the dialog and then sizes its window to wrap its content, centered, with 15 dp of
     * padding on each side of the decor view; initUI calls this, so the dialog is on screen once
     * constructed.
     */
    public void showCenter() {
        show();
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            attributes.gravity = Gravity.CENTER;
            window.setAttributes(attributes);
            window.getDecorView().setPadding(Densitys.dp2px(getContext(), 15), Densitys.dp2px(getContext(), 15),
                    Densitys.dp2px(getContext(), 15), Densitys.dp2px(getContext(), 15));
        }
    }

    /**
     * Only swaps the captcha image; it neither calls createCaptcha nor resets the seek bar.
     */
    public void setImg(Drawable drawable){
        mSwipeCaptchaView.setImageDrawable(drawable);
    }

    /**
     * Each setter returns the dialog so calls can be chained on a newly built instance.
     */
    public SlideVerifyDialog setConfirmListener(View.OnClickListener confirmListener) {
        this.confirmListener = confirmListener;
        return this;
    }

    public SlideVerifyDialog setCancelListener(View.OnClickListener cancelListener) {
        this.cancelListener = cancelListener;
        return this;
    }

    public SlideVerifyDialog setRefresh(View.OnClickListener refresh) {
        this.refresh = refresh;
        return this;
    }
}
