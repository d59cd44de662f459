/*
 * Shows a share poster and lets the user save it, share it, or copy an invite code. initData picks
 * the share title and text from the "shareType" extra, then doGetImgUrl fetches the poster and
 * fills in url, inviteCode and the ShareEntity's link and image URLs. Until that request succeeds,
 * saving reports a missing picture and sharing sends the app logo with no link. doClick routes
 * each button: saving goes through a permission request and a Glide download into
 * saveBitmapToFile, and sharing goes to shareToPlatform, whose result comes back through the
 * PlatformActionListener callbacks.
 */
package com.welvenor.sharemall.ui.vip;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.ControlShareUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.business.main.api.VIPApi;
import com.welvenor.business.main.entity.share.ShareEntity;
import com.welvenor.business.main.entity.vip.VIPShareImgEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipshareBinding;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class VIPShareActivity extends BaseSkinActivity<SharemallActivityVipshareBinding> implements PlatformActionListener {

    /**
     * Value of the shareType extra; "1" selects the invite branch in initData, doGetImgUrl and its
     * success handler, and any other value selects the store branch.
     */
    private String type;
    /**
     * Poster image URL from the server; it stays null until doGetImgUrl succeeds, and the save
     * branch of doClick refuses to run while it is empty.
     */
    private String url;
    /**
     * Invite code, set only when type is "1" and the poster request succeeds; the tv_copy click
     * puts it on the clipboard.
     */
    private String inviteCode;
    /**
     * Share payload: initData sets its title and text, and the poster response sets its link and
     * image URL.
     */
    private ShareEntity entity;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vipshare;
    }

    @Override
    protected void initUI() {
        // The screen title comes from the caller's "title" extra.
        getTvTitle().setText(getIntent().getStringExtra("title"));
    }

    @Override
    protected void initData() {
        type = getIntent().getStringExtra("shareType");
        // Only "1" is handled specially; every other value falls to the default branch and gets
        // the store wording.
        switch (type) {
            case "1":
                entity = new ShareEntity();
                entity.setTitle("分享成功即可获得100元现金奖励！获得社交电商会员资格，自购省钱，分享赚钱，全球直购，甄选优品，赶紧加入吧！");
                entity.setContent("社交电商平台永久会员，边分享边赚钱，超值礼包会员价，精选优品，全网最低价！");
                break;
            default:
                entity = new ShareEntity();
                entity.setTitle("我发现了一个既可省钱还能赚钱的店，只告诉你哟！快进来瞧瞧！");
                entity.setContent("社交电商拥有强大的供应链，以消费者为核心的品牌理念");
                break;
        }
        // This runs after entity is created because the success handler writes the link and image
        // URL into it.
        doGetImgUrl();
    }

    /**
     * 分享到指定平台
     */
    private void shareToPlatform(String platform) {
        // entity is built in initData, so this toast only appears if a share is tapped before that
        // has run.
        if (entity != null) {
            // None of the share callbacks hide this progress; onStop hides it once the share
            // screen takes over the foreground.
            showProgress("");
            Platform.ShareParams shareParams = new Platform.ShareParams();
            shareParams.setShareType(2);
            shareParams.setTitle(entity.getTitle());
            shareParams.setUrl(entity.getLinkUrl());
            shareParams.setText(entity.getContent());
            // With no image URL yet, for example before the poster has loaded, the bundled
            // app_logo bitmap is sent instead.
            if (Strings.isEmpty(entity.getImgUrl())) {
                shareParams.setImageData(BitmapFactory.decodeResource(getResources(),R.mipmap.app_logo));
            } else {
                shareParams.setImageUrl(entity.getImgUrl());
            }
            // The platform is looked up by the NAME constant that doClick passes in, and this
            // activity is registered to receive its result callbacks.
            Platform weChat = ShareSDK.getPlatform(platform);
            weChat.setPlatformActionListener(this);
            weChat.share(shareParams);
        } else {
            Toast.makeText(getContext(), getString(R.string.sharemall_initialize_data_first), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // This also clears the downloading progress if the user leaves while Glide is still
        // loading the poster.
        hideProgress();
    }

    @Override
    public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
    }

    @Override
    public void onError(Platform platform, int i, Throwable throwable) {
        // doResult posts the toast with runOnUiThread, so it works whichever thread calls onError.
        doResult(-1, "分享失败了T.T");
    }

    private void doResult(final int code, final String msg) {
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onCancel(Platform platform, int i) {

    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_save_pic) {
            // Saving needs the poster URL, so it is refused until doGetImgUrl has succeeded.
            if (!TextUtils.isEmpty(url)) {
                RxPermissions rxPermissions = new RxPermissions(getActivity());
                // requestEach emits one Permission per requested permission, and only a granted
                // one starts the download.
                rxPermissions
                        .requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe(new Consumer<Permission>() {
                            @Override
                            public void accept(Permission permission) throws Exception {
                                if (permission.granted) {
                                    showProgress(getString(R.string.sharemall_downloading));
                                    // Glide loads the poster as a Bitmap; on success
                                    // saveBitmapToFile hides the progress, and on failure it is
                                    // hidden here.
                                    Glide.with(getActivity())
                                            .asBitmap()
                                            .load(url)
                                            .into(new SimpleTarget<Bitmap>() {
                                                @Override
                                                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                                    saveBitmapToFile(resource);
                                                }

                                                @Override
                                                public void onLoadFailed(Drawable errorDrawable) {
                                                    super.onLoadFailed(errorDrawable);
                                                    hideProgress();
                                                    ToastUtils.showShort(getString(R.string.sharemall_save_failure));
                                                }
                                            });

                                } else if (permission.shouldShowRequestPermissionRationale) {
                                    // 禁止开启存储权限
                                } else {
                                    // 取消开启存储权限
                                }
                            }
                        });
            } else {
                ToastUtils.showShort(getString(R.string.sharemall_lack_save_pic));
            }
        } else if (view.getId() == R.id.tv_share_moment) {
            ControlShareUtil.controlWechatMomentsShare(false);
            shareToPlatform(WechatMoments.NAME);
        } else if (view.getId() == R.id.tv_share_wechat) {
            ControlShareUtil.controlWechatShare(false);
            shareToPlatform(Wechat.NAME);
        } else if (view.getId() == R.id.tv_copy) {
            // inviteCode is null unless type is "1" and the poster request has succeeded.
            KeyboardUtils.putTextIntoClip(getContext(), inviteCode);
        }
    }

    /**
     * Inserts the bitmap into the MediaStore image collection, titled with the current epoch
     * milliseconds, then broadcasts a media scan for the returned URI.
     */
    public void saveBitmapToFile(Bitmap bitmap) {
        hideProgress();
        try {
            final String savedPath = MediaStore.Images.Media.insertImage(getBaseContext().getContentResolver(), bitmap,
                    String.valueOf(new Date().getTime()), "");
            // insertImage returns the new item's URI as a string, or null when the insert fails.
            if (Strings.isEmpty(savedPath)) {
                ToastUtils.showShort(getString(R.string.sharemall_save_failure));
            } else {
                ToastUtils.showShort(getString(R.string.sharemall_saved_path, savedPath.substring(0, savedPath.lastIndexOf(File.separator))));
                Intent scannerIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                Uri contentUri = Uri.parse(savedPath);
                scannerIntent.setData(contentUri);
                getBaseContext().sendBroadcast(scannerIntent);
            }
        } catch (Exception e) {
            ToastUtils.showShort(getString(R.string.sharemall_save_failure));
        }
    }

    private File createFile(File folderPath, String fileName, String fileAmr) {
        if (!folderPath.exists() || !folderPath.isDirectory()) {
            folderPath.mkdirs();
        }
        try {
            File file = new File(folderPath, ".nomedia");
            if (!file.exists()) {
                file.createNewFile();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA);
        Date curDate = new Date(System.currentTimeMillis());
        String recordTime = format.format(curDate);
        return new File(folderPath, fileName+recordTime+fileAmr);
    }

    /**
     * Picks the request by type: the invite poster for "1" and the store poster otherwise. Both
     * responses are handled as BaseData<VIPShareImgEntity>.
     */
    private void doGetImgUrl() {
        showProgress("");
        Observable observable;
        if ("1".equals(type)) {
            observable = RetrofitApiFactory.createApi(VIPApi.class).VIPInviteFriend(null);
        } else {
            observable = RetrofitApiFactory.createApi(VIPApi.class).getStoreSharePoster(null);
        }
        observable.compose(RxSchedulers.<BaseData<VIPShareImgEntity>>compose())
                .compose(this.<BaseData<VIPShareImgEntity>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VIPShareImgEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<VIPShareImgEntity> data) {
                        if ("1".equals(type)) {
                            // The invite-code row is revealed only in the "1" case; otherwise it
                            // keeps the visibility set in the layout.
                            mBinding.rlInviteCode.setVisibility(View.VISIBLE);
                            inviteCode = data.getData().getInvite_code();
                            mBinding.tvInviteCode.setText(inviteCode);
                        }
                        url = data.getData().getImg_url();
                        // The same poster URL serves as both the share link and the share image.
                        entity.setLinkUrl(url);
                        entity.setImgUrl(url);
                        GlideShowImageUtils.displayNetImage(getContext(), url, mBinding.ivShare, R.drawable.baselib_bg_null);

                    }
                });
    }
}
