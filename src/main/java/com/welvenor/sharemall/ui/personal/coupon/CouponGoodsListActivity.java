/*
 * Lists the goods a coupon can be used on, with the coupon card added as a header row of the list.
 * The coupon arrives as a serializable intent extra under "item_coupon" and is read in initUI
 * before initData refreshes the list. doListData then filters the goods query by the coupon's
 * category list and item list, 20 goods per page.
 */
package com.welvenor.sharemall.ui.personal.coupon;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.ImmersionBarUtils;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.business.main.api.CategoryApi;
import com.welvenor.business.main.entity.coupon.GoodsCoupon;
import com.welvenor.business.main.entity.good.GoodsListEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallTopCouponGoodBinding;
import com.welvenor.sharemall.ui.good.GoodsListAdapter;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class CouponGoodsListActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding,
        GoodsListEntity> {

    private GoodsCoupon goodsCoupon;
    private SharemallTopCouponGoodBinding topBinding;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    public void setBarColor() {
        ImmersionBarUtils.setStatusBar(this, true, R.color.color_e70c2a);
    }

    @Override
    protected void initUI() {
        // The extra must be present, because the title, the header and every later request read
        // goodsCoupon.
        goodsCoupon = (GoodsCoupon) getIntent().getSerializableExtra("item_coupon");
        getTvTitle().setText(goodsCoupon.getName());
        // The title, back icon and title bar are recolored to match the red status bar set in
        // setBarColor.
        getTvTitle().setTextColor(getResources().getColor(R.color.white));
        getLeftSettingImage().setImageResource(R.mipmap.sharemall_ic_back_white);
        getTitleBar().setBackgroundColor(getResources().getColor(R.color.color_e70c2a));

        // Inflated with attachToRoot false because XRecyclerView adds the view itself as a header;
        // attaching it to llContent as well would give it two parents.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.sharemall_top_coupon_good, mBinding.llContent, false);
        topBinding.setItem(goodsCoupon);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.addHeaderView(topBinding.getRoot());

        xRecyclerView.setAdapter(adapter = new GoodsListAdapter(this));
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // All other filter arguments are null, so only the coupon's category list and item list
        // narrow the query; the page size is 20.
        RetrofitApiFactory.createApi(CategoryApi.class).listGoods(
                PageUtil.toPage(startPage), 20,
                null, goodsCoupon.getCategory_list(), null, null,
                null, null, null, null,
                null, null, null, null,
                null, null, goodsCoupon.getItem_list(), null, null)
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
