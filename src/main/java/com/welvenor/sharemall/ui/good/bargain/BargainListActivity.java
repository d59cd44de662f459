/*
 * Shows a paged list of bargain goods, with an optional banner at the top. Start-up runs in a
 * fixed order. initData asks for banners first, and only when that request completes does it
 * refresh the recycler, so the header is attached before the first page of goods arrives.
 * doListData fetches each page of 20 and passes it to showData. Tapping a row opens the goods
 * details screen for that row's item id.
 */
package com.welvenor.sharemall.ui.good.bargain;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.business.main.api.BannerApi;
import com.welvenor.business.main.api.BargainApi;
import com.welvenor.business.main.entity.banner.BannerEntity;
import com.welvenor.business.main.entity.good.BargainItem;
import com.welvenor.business.main.entity.good.GoodsListEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsBargainBannerBinding;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class BargainListActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, BargainItem> {

    /**
     * Inflated in initUI but not attached to the layout. It becomes a list header only when the
     * banner request returns at least one banner, so an empty response leaves no blank header.
     */
    private SharemallItemGoodsBargainBannerBinding topBinding;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_bargain_list);
        mBinding.llContent.setBackgroundColor(getResources().getColor(R.color.gray_EC));

        topBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.sharemall_item_goods_bargain_banner
                , mBinding.llContent, false);

        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setNestedScrollingEnabled(false);
        // The activity itself is the loading listener, so pull-to-refresh, load-more and the later
        // refresh() call all come back to this class.
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        adapter = new BaseRViewAdapter<BargainItem, BaseViewHolder>(this) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_goods_bargain;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsListEntity>(binding) {
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // Looks up the row's item by the holder's bound position and opens details
                        // by its item id, passing no extra argument.
                        GoodsDetailsActivity.start(getContext(), getItem(position).getItem_id(), null);
                    }
                };
            }
        };

        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        doGetBanner();
    }

    @Override
    protected void doListData() {
        // startPage is converted through PageUtil before it is sent. The page size is fixed at 20,
        // which sets how many rows each load-more appends.
        RetrofitApiFactory.createApi(BargainApi.class).listBargainGoods(PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.<BaseData<PageEntity<BargainItem>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<BargainItem>>>(this) {

                    @Override
                    public void onSuccess(BaseData<PageEntity<BargainItem>> data) {
                        showData(data.getData());
                    }
                });
    }

    private void doGetBanner() {
        // The progress indicator goes up before the banner call, because that call is the first
        // network work the screen does.
        showProgress("");
        RetrofitApiFactory.createApi(BannerApi.class).listBanner(1)
                .compose(RxSchedulers.<BaseData<PageEntity<BannerEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<BannerEntity>>>(this) {

                    @Override
                    public void onSuccess(BaseData<PageEntity<BannerEntity>> data) {
                        // Both the payload and its list must be non-empty. Only the first banner
                        // is shown, and any others are ignored.
                        if (dataExist(data) && !Strings.isEmpty(data.getData().getList())) {
                            BannerEntity entity = data.getData().getList().get(0);
                            GlideShowImageUtils.displayNetImage(getContext(), entity.getImg_url(),
                                    topBinding.ivBanner);
                            // Navigation on tap is left to the banner entity itself, so this
                            // screen does not need to know the banner's target.
                            topBinding.ivBanner.setOnClickListener(v -> entity.jump(getContext()));
                            // The header is added only after the image request is set up, so rows
                            // never show above an unattached banner.
                            xRecyclerView.addHeaderView(topBinding.getRoot());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // The list refresh is triggered from onComplete, not onSuccess. It
                        // therefore runs after a completed banner response whether or not a banner
                        // was found, and the goods list never waits on banner content.
                        xRecyclerView.refresh();
                    }
                });
    }


}
