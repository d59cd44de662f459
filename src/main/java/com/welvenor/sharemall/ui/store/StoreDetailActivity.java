package com.welvenor.sharemall.ui.store;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.business.main.api.CategoryApi;
import com.welvenor.business.main.api.StoreApi;
import com.welvenor.business.main.entity.good.GoodsListEntity;
import com.welvenor.business.main.entity.store.StoreEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityStoreDetailBinding;
import com.welvenor.sharemall.ui.good.GoodsListAdapter;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * A shop ("store_id"): its logo, name, introduction and number of goods, then its goods page by
 * page.
 */
public class StoreDetailActivity extends BaseSkinXRecyclerActivity<SharemallActivityStoreDetailBinding, GoodsListEntity> {

    public static final String STORE_ID = "store_id";

    private String storeId;

    public static void start(Context context, String storeId) {
        JumpUtil.overlay(context, StoreDetailActivity.class, STORE_ID, storeId);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_store_detail;
    }

    @Override
    protected void initUI() {
        storeId = getIntent().getStringExtra(STORE_ID);
        getTvTitle().setText(getString(R.string.screens_store_detail));
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new GoodsListAdapter(this));
    }

    @Override
    protected void initData() {
        doGetStore();
        xRecyclerView.refresh();
    }

    private void doGetStore() {
        RetrofitApiFactory.createApi(StoreApi.class)
                .getStoreDetail(storeId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<StoreEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<StoreEntity> data) {
                        if (!dataExist(data)) {
                            return;
                        }
                        StoreEntity store = data.getData();
                        getTvTitle().setText(store.getName());
                        mBinding.tvName.setText(store.getName());
                        mBinding.tvRemark.setText(store.getRemark());
                        mBinding.tvRemark.setVisibility(store.getRemark() == null ? View.GONE : View.VISIBLE);
                        mBinding.tvGoodsNum.setText(getString(R.string.screens_format_store_goods_num, store.getSum_item()));
                        ImageViewBindingGlide.imageLoad(mBinding.ivLogo, store.getLogo_url());
                    }
                });
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(CategoryApi.class).listGoods(
                PageUtil.toPage(startPage), 20,
                null, null, null, null,
                null, null, null, storeId,
                null, null, null, null,
                null, null, null, null, null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        showData(data.getData());
                    }
                });
    }
}
