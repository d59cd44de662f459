package com.welvenor.sharemall.ui.vip;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.business.main.api.CategoryApi;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipgiftDetailBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipGiftDetailBannerBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipGiftDetailInfoBinding;
import com.welvenor.sharemall.ui.good.GoodsBuyDialogFragment;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.Arrays;

/**
 * A VIP gift ("item_id", its item code): its picture, then its title, price and description; the
 * buy button opens the specification dialog that leads to the order form.
 */
public class VIPGiftDetailActivity extends BaseSkinActivity<SharemallActivityVipgiftDetailBinding> {

    private static final int ROW_BANNER = 0;
    private static final int ROW_INFO = 1;

    private GoodsDetailedEntity goods;
    private BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder> adapter;
    private GoodsBuyDialogFragment buyDialogFragment;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vipgift_detail;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.screens_vip_gift_detail));
        mBinding.tvBuy.setEnabled(false);
        mBinding.rvData.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvData.setAdapter(adapter = new BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder>(this) {
            @Override
            public int getItemViewType(int position) {
                int type = super.getItemViewType(position);
                return type == TYPE_EMPTY ? type : position == 0 ? ROW_BANNER : ROW_INFO;
            }

            @Override
            public int layoutResId(int viewType) {
                return viewType == ROW_BANNER ? R.layout.sharemall_item_vip_gift_detail_banner : R.layout.sharemall_item_vip_gift_detail_info;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsDetailedEntity>(binding) {
                    @Override
                    public void bindData(GoodsDetailedEntity item) {
                        if (getBinding() instanceof SharemallItemVipGiftDetailBannerBinding) {
                            SharemallItemVipGiftDetailBannerBinding b = (SharemallItemVipGiftDetailBannerBinding) getBinding();
                            ImageViewBindingGlide.imageLoadNormal(b.ivBanner, Strings.isEmpty(item.getItemImgs())
                                    ? item.getImg_url() : item.getItemImgs().get(0));
                        } else {
                            SharemallItemVipGiftDetailInfoBinding b = (SharemallItemVipGiftDetailInfoBinding) getBinding();
                            b.tvTitle.setText(item.getTitle());
                            b.tvPrice.setText(item.getShowPrice());
                            b.tvRemark.setText(item.getRemark());
                            b.tvRemark.setVisibility(TextUtils.isEmpty(item.getRemark()) ? View.GONE : View.VISIBLE);
                            b.tvDetail.setText(TextUtils.isEmpty(item.getRich_text()) ? "" : Html.fromHtml(item.getRich_text()));
                        }
                        super.bindData(item);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        showProgress("");
        RetrofitApiFactory.createApi(CategoryApi.class)
                .getGoodsDetailed(getIntent().getStringExtra("item_id"))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<GoodsDetailedEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<GoodsDetailedEntity> data) {
                        if (!dataExist(data)) {
                            return;
                        }
                        goods = data.getData();
                        // One entity feeds both rows: the picture and the information.
                        adapter.setData(Arrays.asList(goods, goods));
                        mBinding.tvBuy.setEnabled(!goods.isGoodUnAvailable());
                        if (goods.isGoodUnAvailable()) {
                            mBinding.tvBuy.setText(goods.getGoodUnAvailableString());
                        }
                    }
                });
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_buy && goods != null && MApplication.getInstance().checkUserIsLogin()) {
            if (buyDialogFragment == null) {
                buyDialogFragment = new GoodsBuyDialogFragment().setGoodsEntity(goods);
            }
            // 1: buy at once.
            buyDialogFragment.setBuyType(1);
            if (!buyDialogFragment.isAdded()) {
                buyDialogFragment.show(getSupportFragmentManager(), TAG);
            }
        }
    }
}
