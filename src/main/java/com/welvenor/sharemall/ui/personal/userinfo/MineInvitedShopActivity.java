/*
 * Shows the card passed in the intent; initData binds it, or shows a message and finishes when it
 * is missing. Copy puts the WeChat number on the clipboard. Save loads the QR image URL through
 * Glide as a Bitmap, inserts it into the media store, and broadcasts a media scan for the returned
 * path.
 */
package com.welvenor.sharemall.ui.personal.userinfo;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.business.main.entity.user.UpWechatEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityMineInvitedShopBinding;

/**
 * The WeChat card of the one who invited the user (opened by UserInfoActivity with the
 * UpWechatEntity as "wechatEntity"): the WeChat number, which can be copied, and the QR picture,
 * which can be saved to the album.
 */
public class MineInvitedShopActivity extends BaseSkinActivity<SharemallActivityMineInvitedShopBinding> {

    /**
     * Set in initData; a null value ends the screen before it is bound.
     */
    private UpWechatEntity wechatEntity;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_mine_invited_shop;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.extras_invited_shop);
        mBinding.tvCopyWechatNumber.setOnClickListener(this::doClick);
        mBinding.tvSaveQrcode.setOnClickListener(this::doClick);
    }

    @Override
    protected void initData() {
        wechatEntity = (UpWechatEntity) getIntent().getSerializableExtra("wechatEntity");
        if (wechatEntity == null) {
            showError(getString(R.string.sharemall_no_wechat_card_configured));
            // The return keeps setUserInfo from being called with null.
            finish();
            return;
        }
        mBinding.setUserInfo(wechatEntity);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_copy_wechat_number) {
            KeyboardUtils.putTextIntoClip(this, wechatEntity.getWechat(), true);
        } else if (view.getId() == R.id.tv_save_qrcode) {
            saveQrCode();
        }
    }

    private void saveQrCode() {
        // An empty image URL shows a message and starts no load.
        if (TextUtils.isEmpty(wechatEntity.getWechat_img())) {
            showError(getString(R.string.sharemall_lack_save_pic));
            return;
        }
        Glide.with(this)
                .asBitmap()
                .load(wechatEntity.getWechat_img())
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        // Uses the current time in milliseconds as the title and an empty
                        // description; insertImage returns null when the insert fails.
                        String path = MediaStore.Images.Media.insertImage(getContentResolver(), resource,
                                String.valueOf(System.currentTimeMillis()), "");
                        if (path == null) {
                            showError(getString(R.string.sharemall_save_failure));
                            return;
                        }
                        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                        // The returned content URI string becomes the data of the scan broadcast.
                        intent.setData(Uri.parse(path));
                        sendBroadcast(intent);
                        showError(getString(R.string.widgets_save_success));
                    }
                });
    }
}
