/*
 * Shows a paged goods list. initUI reads the extras into fields once, initData starts a refresh of
 * the list, and each page load runs doListData with the current startPage and hands the page to
 * showData. The category id and the hot and new flags are the only filters sent; every other
 * filter of listGoods is null.
 */
package com.welvenor.sharemall.ui.category;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.business.main.api.CategoryApi;
import com.welvenor.business.main.entity.good.GoodsListEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.ui.good.GoodsListAdapter;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.Collections;
import java.util.List;

/**
 * The goods of a category ("category_mc_id", titled "category_mc_name"), or the hot ("is_hot")
 * or new ("is_new") goods when that flag is "1", page by page.
 */
public class CategoryGoodsActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, GoodsListEntity> {

    public static final String CATEGORY_NAME = "category_mc_name";
    public static final String CATEGORY_ID = "category_mc_id";

    private List<String> categoryIds;
    private String isHot;
    private String isNew;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        String name = getIntent().getStringExtra(CATEGORY_NAME);
        // Falls back to the generic goods-list title when no category name was passed, as for the
        // hot or new lists.
        getTvTitle().setText(TextUtils.isEmpty(name) ? getString(R.string.screens_goods_list) : name);
        String categoryId = getIntent().getStringExtra(CATEGORY_ID);
        // With no category id the list stays null, so no category filter is sent rather than an
        // empty one.
        categoryIds = TextUtils.isEmpty(categoryId) ? null : Collections.singletonList(categoryId);
        // The flags are passed to the server as given; when the extra is absent they stay null and
        // that filter is not set.
        isHot = getIntent().getStringExtra("is_hot");
        isNew = getIntent().getStringExtra("is_new");
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new GoodsListAdapter(this));
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // 20 goods per page; the page number comes from startPage through PageUtil.toPage.
        RetrofitApiFactory.createApi(CategoryApi.class).listGoods(
                PageUtil.toPage(startPage), 20,
                null, categoryIds, null, null,
                null, null, null, null,
                isHot, isNew, null, null,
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
