/*
 * Lists the goods offered for the VIP upgrade, with a banner header above them and, for users who
 * are already VIP, a share button. The title and the share button are chosen once from the cached
 * user's VIP flag. initData starts the banner request and the list refresh independently of each
 * other. The banner is made visible only when a non-empty banner list arrives. Tapping share
 * fetches a share image and shows it in a share dialog.
 */
package com.welvenor.sharemall.ui.vip;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.business.main.api.BannerApi;
import com.welvenor.business.main.api.VIPApi;
import com.welvenor.business.main.entity.banner.BannerEntity;
import com.welvenor.business.main.entity.good.GoodsListEntity;
import com.welvenor.business.main.entity.good.ShareImgEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipGiftBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipGiftTopBinding;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class VipGiftActivity extends BaseSkinXRecyclerActivity<SharemallActivityVipGiftBinding, GoodsListEntity> {
    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_gift;
    }

    private SharemallItemVipGiftTopBinding topBinding;

    @Override
    protected void initUI() {
        // The VIP flag is read only here, so a change in VIP status shows up only when the screen
        // is opened again.
        boolean vip = UserInfoCache.get().isVip();
        if (vip) {
            getTvTitle().setText("邀请会员");
            // The share button is made visible only in this branch, so non-VIP users see it in
            // whatever state the layout gives it.
            mBinding.tvShare.setVisibility(View.VISIBLE);
        } else {
            getTvTitle().setText("成为会员");
        }

        // Inflated without attaching to a parent because the root is added to the list as a header
        // view further down.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext())
                , R.layout.sharemall_item_vip_gift_top, mBinding.llContent, false);

        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<GoodsListEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_upgrade_vip_goods;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // The goods item code is sent under the key "item_id", which the detail
                        // screen must read under that name.
                        JumpUtil.overlay(VipGiftActivity.this.getContext(), VIPGiftDetailActivity.class, "item_id", getItem(position).getItem_code());
                    }
                };
            }
        });
        xRecyclerView.addHeaderView(topBinding.getRoot());
        xRecyclerView.setLoadingListener(this);
        // Loading more is off, so only the first refresh loads goods, 20 per request.
        xRecyclerView.setLoadingMoreEnabled(false);
    }

    @Override
    protected void initData() {
        // The banner and the goods list load in parallel, and neither waits for the other.
        doGetBanner();
        xRecyclerView.refresh();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // Compares the view itself rather than its id, so only the bound share button triggers
        // sharing.
        if (view == mBinding.tvShare) {
            doShareFriend();
        }
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(VIPApi.class).listVipGoods(PageUtil.toPage(startPage)
                , 20)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        showData(data.getData());
                    }
                });
    }

    private void doGetBanner() {
        RetrofitApiFactory.createApi(BannerApi.class).listBanner(3)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<BannerEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<BannerEntity>> data) {
                        // A null or empty banner list returns early, which leaves the banner image
                        // hidden.
                        if (data.getData() == null || Strings.isEmpty(data.getData().getList())) {
                            return;
                        }
                        topBinding.ivBanner.setVisibility(View.VISIBLE);
                        // Only the first banner is shown, and tapping it runs that entity's own
                        // jump action.
                        BannerEntity entity = data.getData().getList().get(0);
                        GlideShowImageUtils.displayNetImage(VipGiftActivity.this.getContext(), entity.getImg_url(), topBinding.ivBanner);
                        topBinding.ivBanner.setOnClickListener(view -> entity.jump(VipGiftActivity.this.getContext()));
                    }
                });
    }

    private void doShareFriend() {
        // The progress indicator is shown before the request starts so the user sees that sharing
        // is under way.
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class).shareFriend("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<ShareImgEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ShareImgEntity> data) {
                        // The dialog is created only when dataExist accepts the reply, so no
                        // dialog opens without share data.
                        if (dataExist(data))
                            new DialogShareImg(VipGiftActivity.this.getContext(), data.getData().getShare_img())
                                    .setActivity(VipGiftActivity.this.getActivity()).show();
                    }
                });
    }
}
