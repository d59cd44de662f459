/*
 * Two-level category picker: the left list shows top categories and the right two-column grid
 * shows the second categories of the checked one. doListCategory loads the tree, and showData
 * checks the first entry and fills both lists. Tapping a left item moves the check and swaps the
 * grid's data, and tapping a grid item opens VipStoreGoodsAddActivity with that category's id
 * under "category_mc_id". The loading flag, shared by doListCategory and onResume, stops a resume
 * from starting a second request while one is running.
 */
package com.welvenor.sharemall.ui.vip.store;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fondesa.recyclerviewdivider.RecyclerViewDivider;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.business.main.api.CategoryApi;
import com.welvenor.business.main.entity.category.GoodsCategory;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsCategoryBinding;
import com.welvenor.sharemall.ui.shopcart.RecentContactsActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.List;

public class VipStoreGoodsCategoryActivity extends BaseSkinActivity<SharemallActivityVipStoreGoodsCategoryBinding> {

    public static final String TAG = VipStoreGoodsCategoryActivity.class.getName();
    private BaseRViewAdapter<GoodsCategory, BaseViewHolder> cateAdapter;
    private BaseRViewAdapter<GoodsCategory, BaseViewHolder> childAdapter;
    /**
     * True from the start of doListCategory until its request completes or fails. onResume reads
     * it.
     */
    private boolean loading = false;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_store_goods_category;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("选择分类");

        mBinding.rvGoodsCate.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvGoodsCate.setAdapter(cateAdapter = new BaseRViewAdapter<GoodsCategory, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_category_one;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                // Marks only the tapped category as checked, comparing by reference. The whole
                // left list is then redrawn, because the previously checked row also changes, and
                // the tapped category's children are loaded into the grid.
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        GoodsCategory goodsCategory = getItem(position);
                        for (GoodsCategory category : getItems()) {
                            if (category == goodsCategory){
                                category.setCheck(true);
                            } else{
                                category.setCheck(false);
                            }
                        }
                        cateAdapter.notifyDataSetChanged();
                        setChildAdapter(goodsCategory);
                    }
                };
            }
        });

        // Pull-to-refresh and load-more are off, so the grid only shows children taken from the
        // checked category.
        mBinding.rvGoods.setPullRefreshEnabled(false);
        mBinding.rvGoods.setLoadingMoreEnabled(false);
        mBinding.rvGoods.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // Adds a light gray divider, 1dp converted to pixels, between the grid cells.
        RecyclerViewDivider.with(this)
                .color(getResources().getColor(R.color.gray_EE))
                .size(DensityUtils.dp2px(1))
                .build()
                .addTo(mBinding.rvGoods);
        mBinding.rvGoods.setAdapter(childAdapter = new BaseRViewAdapter<GoodsCategory, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_category_two;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        Bundle bundle = new Bundle();
                        // Passes the second category's id under the key that
                        // VipStoreGoodsAddActivity reads for its goods request.
                        bundle.putString("category_mc_id", getItem(position).getId());
                        JumpUtil.overlay(getActivity(), VipStoreGoodsAddActivity.class, bundle);
                    }
                };
            }
        });

    }

    @Override
    protected void initData() {
        doListCategory();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Retry loading when the categories are still empty and no request is running
        if (!loading && cateAdapter.getItemCount() == 0) {
            doListCategory();
        }
    }

    /**
     * A null or empty list leaves both adapters untouched, so the left list stays empty and
     * onResume tries again. Otherwise the first category is checked and its children are shown.
     */
    public void showData(List<GoodsCategory> list) {
        if (list == null || list.isEmpty())
            return;
        GoodsCategory goodsCategory = list.get(0);
        goodsCategory.setCheck(true);
        cateAdapter.setData(list);
        setChildAdapter(goodsCategory);
    }

    /**
     * A null category is ignored; otherwise the grid's data is replaced with the category's second
     * categories.
     */
    private void setChildAdapter(GoodsCategory goodsCategory) {
        if (goodsCategory == null)
            return;
        childAdapter.setData(goodsCategory.getSecond_category());
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int i = view.getId();
        if (i == R.id.ll_search) {
            // Opens the goods screen without the category extra, so that screen's request carries
            // a null category id.
            JumpUtil.overlay(getActivity(), VipStoreGoodsAddActivity.class);

        } else if (i == R.id.iv_message) {
            JumpUtil.overlay(getContext(), RecentContactsActivity.class);
        }
    }


    /**
     * Loads the top categories with an empty argument. loading is cleared in onComplete after
     * success and in onError before the default error handling, so a later resume can retry.
     */
    private void doListCategory() {
        loading = true;

        RetrofitApiFactory.createApi(CategoryApi.class)
                .listGoodsCategory("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<GoodsCategory>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<GoodsCategory>> data) {
                        showData(data.getData());
                    }

                    @Override
                    public void onComplete() {
                        loading = false;
                    }

                    @Override
                    public void onError(Throwable e) {
                        loading = false;
                        super.onError(e);
                    }
                });
    }


}
