package com.welvenor.sharemall.ui.good;

import android.app.Activity;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.business.main.entity.good.GoodsListEntity;
import com.welvenor.business.main.entity.good.ShareImgEntity;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.widget.ShareDialog;

import java.util.List;

/**
 * Promotes a goods of the member's store: show() asks the server for the goods' share picture and
 * then offers it in a ShareDialog (WeChat friends, Moments, save), with the goods' title and remark.
 * A failed request shows its message and no dialog.
 */
public class DialogShareGoods {

    private final GoodsListEntity goods;
    private final Activity activity;

    public DialogShareGoods(GoodsListEntity goods, Activity activity) {
        this.goods = goods;
        this.activity = activity;
    }

    public void show() {
        if (goods == null || activity == null) return;
        RetrofitApiFactory.createApi(MineApi.class)
                .getShareImg(goods.getItem_code())
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<List<ShareImgEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<ShareImgEntity>> data) {
                        if (activity.isFinishing() || !dataExist(data)) return;
                        new ShareDialog(activity, data.getData().get(0).getShare_img(), goods.getTitle(), goods.getRemark())
                                .setActivity(activity)
                                .show();
                    }
                });
    }
}
