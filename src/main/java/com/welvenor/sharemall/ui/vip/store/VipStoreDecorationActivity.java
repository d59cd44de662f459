/*
 * Edits a member store's front page. A header holds the introduction text and up to nine banner
 * images, and a two-column grid lists the store's goods followed by a tile that opens goods
 * selection. A refresh fetches the store info for the header and the goods list. Editing the text,
 * deleting an image or uploading picked ones all end in doUpdateVipStoreIntroduction, which saves
 * the text and the full image list together and shows the images only after the server accepts
 * them. Returning from either goods screen triggers another refresh.
 */
package com.welvenor.sharemall.ui.vip.store;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.hubert.guide.core.Controller;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.business.main.api.VipStoreApi;
import com.welvenor.business.main.entity.good.GoodsListEntity;
import com.welvenor.business.main.entity.good.ShareImgEntity;
import com.welvenor.business.main.entity.vip.VipStoreInfo;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.FileUploadContract;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreDecorationTopBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreMultiPicBinding;
import com.welvenor.sharemall.presenter.FileUploadPresenterImpl;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

public class VipStoreDecorationActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, GoodsListEntity> implements FileUploadContract.View {

    /**
     * Request code shared by the goods category and goods manager screens; a return under it
     * refreshes the page.
     */
    private final static int REQUEST_GOODS_MANAGER = 0x123;
    private final static String SHOWED_GUIDE = "showGuide";
    /**
     * Banner image URLs from the store info, shown in the header's horizontal list.
     */
    private BaseRViewAdapter<String, BaseViewHolder> picAdapter;
    private SharemallItemVipStoreDecorationTopBinding topBinding;
    private FileUploadPresenterImpl fileUploadPresenter;
    private View guideViewPic;
    private View guideViewGoods;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_shop_decoration);
        getRightSettingImage().setImageResource(R.mipmap.sharemall_ic_vip_gift_share);
        getRightSettingImage().setVisibility(View.VISIBLE);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // Wraps the goods list with one extra trailing tile of view type 11. With 3 goods,
        // getItemCount is 4, addPosition is 3, and position 3 gets the add layout and a null item.
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<GoodsListEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                if (viewType == 11) {
                    return R.layout.sharemall_item_vip_store_add_goods;
                }
                return R.layout.sharemall_item_vip_store_goods;
            }

            private int addPosition() {
                return getItemCount() - 1;
            }

            @Override
            public int getItemViewType(int position) {
                return (position == addPosition()) ? 11 : super.getItemViewType(position);
            }

            @Override
            public int getItemCount() {
                return super.getItemCount() + 1;
            }

            @Override
            public GoodsListEntity getItem(int position) {
                return (position == addPosition()) ? null : super.getItem(position);
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsListEntity>(binding) {
                    @Override
                    public void bindData(GoodsListEntity item) {
                        super.bindData(item);
                        // Only the add tile records its image view as the goods guide anchor.
                        if (position == addPosition()) {
                            guideViewGoods = getBinding().getRoot().findViewById(R.id.fl_image);
                            showGuideView();
                        }
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        if (position == addPosition()) {
                            // The add tile opens goods category selection for a result; other
                            // tiles open goods details by item code.
                            JumpUtil.startForResult(getActivity(), VipStoreGoodsCategoryActivity.class, REQUEST_GOODS_MANAGER, null);
                        } else {
                            GoodsDetailsActivity.start(getContext(), getItem(position).getItem_code(), null);
                        }
                    }
                };
            }
        });
        initTopView();
        // The header scrolls with the grid; load-more is disabled, so scrolling never requests a
        // further page.
        xRecyclerView.addHeaderView(topBinding.getRoot());
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLoadingMoreEnabled(false);
    }

    private void initTopView() {
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.sharemall_item_vip_store_decoration_top, mBinding.llContent, false);
        topBinding.setDoClick(this::doClick);
        // On the keyboard's done action, an empty introduction is rejected with a toast. Otherwise
        // a dialog shows the new text and, only on confirm, saves it with the current banner list
        // unchanged. Returning true consumes the action.
        topBinding.etRemark.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                String remark = topBinding.etRemark.getText().toString();
                if (TextUtils.isEmpty(remark)) {
                    ToastUtils.showShort(R.string.sharemall_please_input_vip_store_introduction);
                } else {
                    new AlertDialog.Builder(getContext())
                            .setMessage(getString(R.string.sharemall_confirm_change_vip_store_introduction_tips) + remark)
                            .setPositiveButton(getString(R.string.sharemall_confirm), (dialog, which) -> {
                                doUpdateVipStoreIntroduction(picAdapter.getItems());
                            }).setNegativeButton(getString(R.string.sharemall_cancel), null).show();
                }
                return true;
            }
            return false;
        });
        topBinding.rvPic.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // The upload tile sits right after the images, but the count is capped at 9. With 4 images
        // the count is 5 and position 4 is the upload tile; with 9 images the count stays 9, so no
        // upload tile appears and no more images can be added.
        topBinding.rvPic.setAdapter(picAdapter = new BaseRViewAdapter<String, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_store_multi_pic;
            }

            private int addPosition() {
                return getItemSize();
            }

            @Override
            public int getItemCount() {
                return Math.min(getItemSize() + 1, 9);
            }

            @Override
            public String getItem(int position) {
                return position == addPosition() ? null : super.getItem(position);
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<String>(binding) {
                    @Override
                    public void bindData(String item) {
                        if (position == addPosition()) {
                            guideViewPic = getBinding().getRoot();
                            showGuideView();
                        }
                        ((SharemallItemVipStoreMultiPicBinding) getBinding()).llUpload.setVisibility(position == addPosition() ? View.VISIBLE : View.GONE);
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        if (view.getId() == R.id.tv_delete) {
                            new AlertDialog.Builder(getContext())
                                    .setMessage(R.string.sharemall_confirm_delete_tips)
                                    .setPositiveButton(getString(R.string.sharemall_confirm), (dialog, which) -> {
                                        // Deletion edits a copy and sends it; the shown list
                                        // changes only when the save succeeds.
                                        List<String> imgs = new ArrayList<>(getItems());
                                        imgs.remove(position);
                                        doUpdateVipStoreIntroduction(imgs);
                                    }).setNegativeButton(getString(R.string.sharemall_cancel), null).show();
                        } else if (view.getId() == R.id.ll_upload) {
                            ImagePicker.getInstance().setMultiMode(true);
                            // The picker limit is the room left under nine; for example, 6 images
                            // allow 3 more.
                            ImagePicker.getInstance().setSelectLimit(9 - getItemSize());
                            Intent intent = new Intent(getContext(), ImageGridActivity.class);
                            startActivityForResult(intent, 100);
                        } else {
                            // Tapping an image previews the whole list starting at that image.
                            JumpUtil.overlayImagePreview(getActivity(), getItems(), position);
                        }
                    }
                };
            }
        });
    }

    /**
     * Places the guide tip 50 dp above the goods add tile's on-screen top; it needs guideViewGoods
     * set by binding the add tile first.
     */
    private void positionGuideTip(View component, Controller controller) {
        TextView tips = component.findViewById(R.id.tv_tips);
        int[] loc = new int[2];
        guideViewGoods.getLocationOnScreen(loc);
        tips.setY(loc[1] - DensityUtils.dp2px(50f));
    }

    private static void showPersonalProfileTip(View component, Controller controller) {
        TextView tips = component.findViewById(R.id.tv_tips);
        tips.setText(R.string.sharemall_add_vip_store_personal_profile);
    }

    private void showGuideView() {
    }

    @Override
    protected void initData() {
        // Created before the first refresh; picked images are uploaded through it in
        // onActivityResult.
        basePresenter = fileUploadPresenter = new FileUploadPresenterImpl(this);
        xRecyclerView.refresh();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_manager) {
            JumpUtil.startForResult(this, VipStoreGoodsManagerActivity.class, REQUEST_GOODS_MANAGER, null);
        } else if (view.getId() == R.id.iv_setting) {
            doGetVipStorePoster();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Picker results are matched on ImagePicker's own result code plus request 100. Any other
        // result code under REQUEST_GOODS_MANAGER refreshes the page, whether or not the goods
        // screen changed anything.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (intent != null && requestCode == 100) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) intent.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (images != null) {
                    // Existing URLs come first and new local paths follow, and the whole list goes
                    // to the upload presenter; fileUploadResult then saves what it returns as the
                    // complete banner list.
                    List<String> imgs = new ArrayList<>(picAdapter.getItems());
                    imgs.addAll(ImageItemUtil.ImageItem2String(images));
                    fileUploadPresenter.doUploadFiles(imgs, true);
                }
            }
        } else if (requestCode == REQUEST_GOODS_MANAGER){
            xRecyclerView.refresh();
        }
    }

    @Override
    public void fileUploadResult(List<String> url_list) {
        // The returned list replaces the banner images through the same save path as edits and
        // deletions.
        doUpdateVipStoreIntroduction(url_list);
    }

    @Override
    public void fileUploadFail(String message) {
        showError(message);
    }

    @Override
    public void onRefresh() {
        // Store info is fetched alongside the base refresh, so the header and the goods reload
        // together.
        doGetVipStoreInfo();
        super.onRefresh();
    }

    /**
     * 以分号拼接图片地址，列表为空时返回 null
     */
    private String imgListToString(List<String> imgs) {
        // Example: ["a.jpg","b.jpg"] builds "a.jpg;b.jpg;", and dropping the last character gives
        // "a.jpg;b.jpg".
        if (!Strings.isEmpty(imgs)) {
            StringBuilder sb1 = new StringBuilder();
            for (String s : imgs) {
                sb1.append(s).append(";");
            }
            sb1.deleteCharAt(sb1.length() - 1);
            return sb1.toString();
        }
        return null;
    }

    @Override
    protected void doListData() {
        // Requests 20 goods for the current startPage and hands the page to showData.
        RetrofitApiFactory.createApi(VipStoreApi.class).listVipStoreGoods(PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        showData(data.getData());
                    }
                });
    }

    protected void doGetVipStoreInfo() {
        RetrofitApiFactory.createApi(VipStoreApi.class).getVipStoreInfo("")
                .compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VipStoreInfo>>() {
                    @Override
                    public void onSuccess(BaseData<VipStoreInfo> data) {
                        picAdapter.setData(data.getData().getShop_banner());
                        topBinding.etRemark.setText(data.getData().getIntroduction());
                        // Moves the cursor to the end of the loaded introduction.
                        topBinding.etRemark.setSelection(topBinding.etRemark.getText().length());
                        if (loadingDialog != null) {
                            loadingDialog.hideProgress();
                        }
                    }
                });
    }

    protected void doUpdateVipStoreIntroduction(List<String> imgs) {
        showProgress("");
        // The editor's current text is always sent with the images, so deleting or uploading
        // images also saves any unconfirmed typing in the introduction; an empty image list is
        // sent as null.
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .updateVipStoreIntroduction(topBinding.etRemark.getText().toString(), imgListToString(imgs))
                .compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Only now does the header show the new list; a failed save leaves the old
                        // images in place.
                        picAdapter.setData(imgs);
                    }
                });
    }

    protected void doGetVipStorePoster() {
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .getVipStorePoster("")
                .compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<ShareImgEntity>>(this) {
                               @Override
                               public void onSuccess(BaseData<ShareImgEntity> data) {
                                   // The poster is fetched on each tap of the title bar's right
                                   // image, and the share dialog opens only when data exists.
                                   if (dataExist(data)) {
                                       DialogShareImg dialog = new DialogShareImg(getContext(), data.getData().getShare_img());
                                       dialog.setActivity(getActivity()).show();
                                   }
                               }
                           }
                );
    }

}
