/*
 * Plays a product's short video with its title and remark, and offers back, collect toggle, share
 * and add-to-cart buttons. The GoodEntity comes from the "value" Serializable extra read in
 * initUI. The binding's isCollection flag decides which collect request is made and is flipped by
 * the success callbacks. Each request shows progress, runs through RxSchedulers and is bound to
 * the DESTROY event. Back presses go to the player first, and onPause releases all videos.
 */
package com.welvenor.sharemall.ui.meetingPoint.menu.good;

import android.view.View;

import cn.jzvd.JzvdStd;

import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.event.CarNumEvent;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.widget.MyToast;
import com.welvenor.business.main.entity.good.ShareImgEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.api.ShopCarApi;
import com.welvenor.sharemall.data.entity.CollectionID;
import com.welvenor.sharemall.data.entity.GoodEntity;
import com.welvenor.sharemall.databinding.ActivityVideoPlayBinding;
import com.welvenor.sharemall.widget.ShareDialog;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class VideoPlayActivity extends BaseActivity<ActivityVideoPlayBinding> {


    @Override
    protected int getContentView() {
        return R.layout.activity_video_play;
    }

    @Override
    protected void initUI() {
        // The launching intent must carry extras holding a GoodEntity under "value".
        goodEntity = (GoodEntity) getIntent().getExtras().getSerializable("value");
        mBinding.setIsCollection(goodEntity.getIs_collection());
        mBinding.videoplayer.setUp(goodEntity.getShort_video_url()
                , "", 0);
        mBinding.videoplayer.fullscreenButton.setVisibility(View.GONE);
        mBinding.tvName.setText(goodEntity.getTitle());
        mBinding.tvRemark.setText(goodEntity.getRemark());
        initImmersionBar();
    }

    private GoodEntity goodEntity;

    @Override
    protected void initData() {

    }

    private void initImmersionBar() {
        ImmersionBar.with(this).reset().init();
    }

    @Override
    public void doClick(View view) {
        int i = mBinding.videoplayer.currentState;
        super.doClick(view);
        // Back goes through onBackPressed so the player gets the first chance to consume it.
        if (view.getId() == R.id.iv_back) {
//若是视频播放中，点击返回键时先退出全屏
            onBackPressed();
        } else if (view.getId() == R.id.iv_collect) {
            // 0 means not yet collected, so a collect request is sent. Otherwise the collection_id
            // saved earlier is sent for deletion.
            if (mBinding.getIsCollection() == 0) {
                // The first SKU's item code identifies the product, so at least one SKU is
                // required.
                collection(String.valueOf(goodEntity.getShop().getShop_id()), goodEntity.getSku_info().get(0).getItem_code());
            } else {
                List<String> ids = new ArrayList<>();
                ids.add(goodEntity.getCollection_id());
                delCollection(ids);
            }
        } else if (view.getId() == R.id.iv_share) {
            doShareGoods();
        } else if (view.getId() == R.id.iv_shop_car) {
            // Always adds the first SKU with a count of 1; the user does not pick a specification
            // on this screen.
            addCar(String.valueOf(goodEntity.getShop().getShop_id()), goodEntity.getItem_id(), goodEntity.getSku_info().get(0).getShop_sku_code(), goodEntity.getSku_info().get(0).getItem_code(), goodEntity.getSku_info().get(0).getSku_code(),
                    String.valueOf(1));
        }
    }


    private void addCar(String shop_id, String item_id, String shop_sku_code, String item_code, String sku_code, String count) {
        showProgress("");
        RetrofitApiFactory.createApi(ShopCarApi.class)
                .addCar(shop_id, item_id,
                        shop_sku_code,
                        item_code, sku_code,
                        count)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        hideProgress();
                        MyToast.showImageToas(getContext(), getString(R.string.join_car_already));
                        // Posting CarNumEvent lets EventBus subscribers refresh the cart count.
                        EventBus.getDefault().post(new CarNumEvent());
                    }
                });
    }

    private void collection(String shop_id, String id) {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class).collection(shop_id, id)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<CollectionID>>(this) {
                    @Override
                    public void onSuccess(BaseData<CollectionID> data) {
                        hideProgress();
                        showError("收藏成功");
                        // The returned id is stored so a later uncollect tap can send it to
                        // delCollection.
                        goodEntity.setCollection_id(data.getData().getCollection_id());
                        mBinding.setIsCollection(1);
                    }
                });
    }

    private void delCollection(List<String> ids) {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .delCollection(ids)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        hideProgress();
                        mBinding.setIsCollection(0);
                        showError("取消收藏成功");
                    }
                });
    }

    /**
     * 个人中心-分享图获取
     */
    private void doShareGoods() {
        showProgress("");
        // Only the first returned share image is used, and only after dataExist accepts the
        // response.
        RetrofitApiFactory.createApi(MineApi.class)
                .getShareImg(goodEntity.getSku_info().get(0).getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<ShareImgEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<ShareImgEntity>> data) {
                        if (dataExist(data)) {
                            new ShareDialog(getContext(),
                                    data.getData().get(0).getShare_img(),
                                    goodEntity
                            ).setActivity(getActivity()).show();
                        }
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // A true result means the player consumed the press, so the activity stays open.
        if (JzvdStd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops and releases playback whenever the activity leaves the foreground.
        JzvdStd.releaseAllVideos();
    }

}
