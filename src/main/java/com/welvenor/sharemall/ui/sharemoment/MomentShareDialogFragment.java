/*
 * Bottom dialog fragment for a material entity passed in its arguments. It renders the entity's
 * rich text, copies that text to the clipboard, and asks for storage permission. Once permission
 * is granted, it downloads the entity's images, plus a QR code image when an item code is present,
 * through FileDownloadPresenterImpl. Progress and results come back through the
 * FileDownloadContract.View methods, and a button opens the WeChat app. The presenter must exist
 * before the permission callback runs, and that subscription is disposed in onDestroyView.
 */
package com.welvenor.sharemall.ui.sharemoment;

import android.Manifest;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.libra.TextUtils;
import com.welvenor.baselibrary.ui.BaseDialogFragment;
import com.welvenor.baselibrary.utils.ControlShareUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.business.main.entity.floor.MaterialEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.FileDownloadContract;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentMomentShareBinding;
import com.welvenor.sharemall.presenter.FileDownloadPresenterImpl;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

public class MomentShareDialogFragment extends BaseDialogFragment<SharemallDialogFragmentMomentShareBinding> implements FileDownloadContract.View{
    private static final String MOMENT_ENTITY = "momentEntity";
    private MaterialEntity materialEntity;
    /**
     * Scale of the progress bar; fileDownloadProgress values are shown against it, and
     * fileDownloadResult fills the bar to it.
     */
    private int progressMax = 100;
    /**
     * Filled once by downloadImgs and reused on later calls.
     */
    private List<String> imgUrls = new ArrayList<>();
    /**
     * QR image URL appended to the download list; it must be set by initQrcode before the first
     * downloadImgs call.
     */
    private String shareImg;
    /**
     * Created on the first open-WeChat click and reused after that.
     */
    private IWXAPI wxApi;
    private CompositeDisposable compositeDisposable;

    @Override
    public int getTheme() {
        return R.style.sharemall_CustomDialog;
    }

    /**
     * The entity travels in the arguments bundle, so it is restored along with the fragment.
     */
    public static MomentShareDialogFragment newInstance(MaterialEntity materialEntity) {
        MomentShareDialogFragment momentShareDialogFragment = new MomentShareDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(MOMENT_ENTITY, materialEntity);
        momentShareDialogFragment.setArguments(bundle);
        return momentShareDialogFragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getDialog() is null when the fragment is not shown as a dialog, so there is no window to
        // adjust.
        if (getDialog() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = Gravity.BOTTOM;
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(attributes);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_dialog_fragment_moment_share;
    }

    @Override
    protected void initUI() {
        if (getArguments() != null) {
            materialEntity = (MaterialEntity) this.getArguments().getSerializable(MOMENT_ENTITY);
        }
        // A missing entity closes the fragment before any binding, presenter or permission setup.
        if (materialEntity == null){
            ToastUtils.showShort(R.string.sharemall_no_data);
            dismiss();
            return;
        }
        mBinding.tvCopy.setText(Html.fromHtml(materialEntity.getRich_text()));
        mBinding.setDoClick(this);
        mBinding.rpvProgress.setMax(progressMax);
        mBinding.rpvProgress.showText(false);
        mBinding.executePendingBindings();
        // Copies the plain text of the rendered HTML, not the raw markup.
        KeyboardUtils.putTextIntoClip(getContext(),mBinding.tvCopy.getText().toString(),false);
        // Built before the permission request because initDownloadFile casts basePresenter to this
        // type.
        basePresenter = new FileDownloadPresenterImpl(this, getContext());
        compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(
                new RxPermissions(requireActivity()).requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(
                        permission -> {
                            if (permission.granted){
                                // With an item code, the QR image is added to the download list
                                // first; without one, only the entity's images are downloaded.
                                if (!TextUtils.isEmpty(materialEntity.getItem_code())){
                                    initQrcode();
                                }else {
                                    initDownloadFile();
                                }
                            }else {
                                if (permission.shouldShowRequestPermissionRationale) {
                                } else {
                                    // 用户拒绝了该权限，并且选中『不再询问』
                                }
                                // Both kinds of denial end the same way: a toast, then dismiss.
                                ToastUtils.showShort(R.string.sharemall_please_open_file_permissions);
                                dismiss();
                            }
                        }));
    }


    @Override
    public void onDestroyView() {
        if (compositeDisposable != null) {
            // Disposing the subscription stops a late permission result from touching the binding
            // after the view is destroyed.
            compositeDisposable.dispose();
        }
        super.onDestroyView();
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.ll_open) {
            if (ShareSDK.getPlatform(Wechat.NAME).isClientValid()) {
                if (wxApi == null){
                    wxApi = WXAPIFactory.createWXAPI(getContext(), ControlShareUtil.getInstance().getWxAppId(), false);
                }
                wxApi.openWXApp();
            } else {
                ToastUtils.showShort(getString(R.string.sharemall_login_no_wechat_client));
            }
        } else if (view.getId() == R.id.iv_cancel) {
            dismiss();
        }
    }

    private void initDownloadFile() {
        // downloadImgs is called up to three times here but fills imgUrls only once. For example,
        // three images plus a QR code give a progress text of 0 against 4. If Strings.isEmpty
        // reports the list as empty, fileDownloadResult(null) shows the no-image text instead.
        if (!Strings.isEmpty(downloadImgs())) {
            mBinding.tvSaveProgress.setText(String.format(getString(R.string.sharemall_format_image_save_progress),
                    0, downloadImgs().size()));
            FileDownloadPresenterImpl fileDownloadPresenter = (FileDownloadPresenterImpl) this.basePresenter;
            fileDownloadPresenter.doDownloadFiles(downloadImgs());
        } else {
            this.fileDownloadResult(null);
        }
    }

    private List<String> downloadImgs() {
        // Filling happens only while the list is empty. The first call fixes its contents as the
        // entity's images followed by shareImg when that is non-empty.
        if (imgUrls.isEmpty()) {
            imgUrls.addAll(materialEntity.getImgs());
            if (!TextUtils.isEmpty(shareImg)){
                imgUrls.add(shareImg);
            }
        }
        return imgUrls;
    }

    @Override
    public void fileDownloadResult(List<String> s) {
        // A null list means nothing was downloaded. Otherwise both format arguments get the list
        // size, so 4 files give 4 against 4.
        if ( s != null){
            mBinding.tvSaveProgress.setText(String.format(getString(R.string.sharemall_format_image_save_progress),
                    s.size(), s.size()));
        }else {
            mBinding.tvSaveProgress.setText(R.string.sharemall_share_image_not_tips);
        }
        // Both branches show the success icon and green text and fill the bar to progressMax.
        mBinding.tvSaveProgress.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.sharemall_ic_dialog_success_light, 0, 0, 0);
        mBinding.tvSaveProgress.setTextColor(getResources().getColor(R.color.green_6BBD00));
        mBinding.rpvProgress.setProgress(this.progressMax);
    }

    @Override
    public void fileDownloadProgress(int currentProgress) {
        mBinding.rpvProgress.setProgress(currentProgress);
    }

    @Override
    public void fileDownloadFail(String fileErrorMsg) {
        // Only a toast is shown; the progress text and bar keep their last values.
        ToastUtils.showShort(fileErrorMsg);
    }

    private void initQrcode() {
        // Sets shareImg before initDownloadFile so that the QR image is part of the list
        // downloadImgs builds.
        shareImg = materialEntity.getQrCode();
        initDownloadFile();
    }
}
