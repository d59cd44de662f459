/*
 * Inflates its layout in onCreate and acts as its own click listener, so both buttons reach
 * onClick. The open button launches WeChat through the package manager or shows a toast when that
 * fails, and every tap ends by dismissing the dialog.
 */
package com.welvenor.sharemall.ui.sharemoment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.welvenor.baselibrary.ui.BaseProgressDialog;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallDialogShareSaveImageFinishBinding;

/**
 * Tells that the share picture was saved to the album and offers to open WeChat to share it from
 * there.
 */
public class DialogShareSaveImageFinish extends BaseProgressDialog implements View.OnClickListener {

    /**
     * WeChat's package name, used to ask the package manager for its launch intent.
     */
    private static final String WECHAT_PACKAGE = "com.tencent.mm";

    public DialogShareSaveImageFinish(@NonNull Activity activity) {
        super(activity, R.style.sharemall_my_dialog_style);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharemallDialogShareSaveImageFinishBinding binding = SharemallDialogShareSaveImageFinishBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvOpenWechat.setOnClickListener(this);
        binding.tvCancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_open_wechat) {
            // The package manager returns null when the package is not installed or has no
            // launcher activity.
            Intent intent = getContext().getPackageManager().getLaunchIntentForPackage(WECHAT_PACKAGE);
            if (intent == null) {
                ToastUtils.showShort(R.string.sharemall_login_no_wechat_client);
            } else {
                // Starts WeChat in its own task, since the dialog's context is used for the
                // launch.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getContext().startActivity(intent);
            }
        }
        // Reached by both buttons, so the dialog closes whether WeChat opened or not.
        dismiss();
    }
}
