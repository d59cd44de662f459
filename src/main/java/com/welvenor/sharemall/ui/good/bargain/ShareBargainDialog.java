package com.welvenor.sharemall.ui.good.bargain;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.welvenor.business.main.entity.good.bargain.BargainOrderEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;

/**
 * Shares a bargain: shows its poster (made by the server for the bargain order) like
 * DialogShareImg, whose moments share and album save it keeps; "share to a friend" hands over to
 * the caller's listener (the bargain's mini-program share) instead of sending the picture.
 */
public class ShareBargainDialog extends DialogShareImg {

    private final View.OnClickListener shareFriendListener;

    public ShareBargainDialog(@NonNull Context context, String posterUrl, BargainOrderEntity orderEntity,
                              View.OnClickListener shareFriendListener) {
        super(context, posterUrl);
        this.shareFriendListener = shareFriendListener;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_share_friend) {
            if (shareFriendListener != null) {
                shareFriendListener.onClick(v);
            }
            dismiss();
        } else {
            super.onClick(v);
        }
    }
}
