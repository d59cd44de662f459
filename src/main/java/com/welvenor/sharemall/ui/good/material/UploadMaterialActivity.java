/*
 * Lets the user write text and attach up to 9 images, then publishes them as material for the
 * goods id from the "item_id" extra. Picked images arrive in onActivityResult and are shown by
 * PhotoAdapter. On release the text must be non-empty. With images, they are uploaded first
 * through FileUploadPresenterImpl, and its fileUploadResult callback passes the returned URLs to
 * doUploadMaterial. Text-only posts go straight there. Success posts RefreshMaterialEvent so
 * GoodMaterialFragment lists reload, then finishes.
 */
package com.welvenor.sharemall.ui.good.material;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.gyf.barlibrary.ImmersionBar;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.event.RefreshMaterialEvent;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.business.main.api.ShareApi;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.FileUploadContract;
import com.welvenor.sharemall.databinding.SharemallActivityUploadMaterialBinding;
import com.welvenor.sharemall.presenter.FileUploadPresenterImpl;
import com.welvenor.sharemall.widget.PhotoAdapter;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 发布材料
 */
public class UploadMaterialActivity extends BaseSkinActivity<SharemallActivityUploadMaterialBinding>
        implements FileUploadContract.View {

    private String goodId;
    private PhotoAdapter photoAdapter;
    /**
     * The latest picker result, replaced as a whole on each result; null until one arrives.
     */
    private ArrayList<ImageItem> images;
    private FileUploadPresenterImpl fileUploadPresenter;
    /**
     * Kept in a field because the image path is asynchronous; fileUploadResult reads it after the
     * upload returns.
     */
    private String content;

    @Override
    public void setBarColor() {
        // Requests dark status bar icons. Where dark icons are unsupported, the two-argument form
        // with 0.2f is used instead.
        ImmersionBar immersionBar = ImmersionBar.with(getActivity())
                .statusBarColor(R.color.gray_F7F7F7)
                .fitsSystemWindows(true);
        if (ImmersionBar.isSupportStatusBarDarkFont()) {
            immersionBar.statusBarDarkFont(true);
        } else {
            immersionBar.statusBarDarkFont(true, 0.2f);
        }
        immersionBar.init();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_upload_material;
    }

    @Override
    protected void initUI() {
        mBinding.rvPic.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mBinding.rvPic.setNestedScrollingEnabled(false);
        photoAdapter = new PhotoAdapter(getContext());
        // Caps the picker grid at 9 images.
        photoAdapter.setMax(9);
        mBinding.rvPic.setAdapter(photoAdapter);
    }

    @Override
    protected void initData() {
        goodId = getIntent().getStringExtra("item_id");
        fileUploadPresenter = new FileUploadPresenterImpl(this);
        basePresenter = fileUploadPresenter;
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            finish();
        } else if (id == R.id.tv_release) {
            // Trimmed first, so text of only spaces counts as empty and is rejected.
            content = mBinding.etContent.getText().toString().trim();
            if (Strings.isEmpty(content)) {
                ToastUtils.showShort(getString(R.string.sharemall_material_please_input_idea));
                return;
            }
            // An empty or null selection skips file upload and publishes with a null image list.
            if (images != null && images.size() > 0) {
                fileUploadPresenter.doUploadFiles(ImageItemUtil.ImageItem2String(images), true);
            } else {
                doUploadMaterial(goodId, content, null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (fileUploadPresenter != null) {
            fileUploadPresenter.destroy();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Two result/request code pairs are accepted, each reading its list from a different extra
        // key. Any other combination is ignored, and a null extra keeps the previous selection.
        if (resultCode == 1004) {
            if (intent != null && requestCode == 100) {
                images = (ArrayList<ImageItem>) intent.getSerializableExtra("extra_result_items");
                if (images != null) {
                    photoAdapter.setData(ImageItemUtil.ImageItem2String(images));
                }
            }
        } else if (resultCode == 1005) {
            if (intent != null && requestCode == 1003) {
                images = (ArrayList<ImageItem>) intent.getSerializableExtra("extra_image_items");
                if (images != null) {
                    photoAdapter.setData(ImageItemUtil.ImageItem2String(images));
                }
            }
        }
    }

    @Override
    public void fileUploadResult(List<String> urls) {
        // Publishes with the content captured when release was tapped, not the current text box.
        doUploadMaterial(goodId, content, urls);
    }

    @Override
    public void fileUploadFail(String msg) {
        // A failed file upload only shows the message; no material is published.
        showError(msg);
    }

    private void doUploadMaterial(String goodId, String content, List<String> images) {
        showProgress("");
        RetrofitApiFactory.createApi(ShareApi.class).doUploadMaterial(goodId, content, images)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Shows the success string, then posts the refresh event before finish()
                        // closes the screen.
                        showError(getString(R.string.sharemall_operation_success));
                        EventBus.getDefault().post(new RefreshMaterialEvent());
                        finish();
                    }
                });
    }
}
