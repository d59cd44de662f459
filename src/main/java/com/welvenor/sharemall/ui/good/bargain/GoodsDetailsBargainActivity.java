/*
 * Shows one bargain's price progress, countdown, helpers and recommended goods, and runs an action
 * chosen by the bargain's status. A refresh with LOADING_TYPE 0 runs a strict chain: bargain
 * details, then the first helpers, then recommended goods. Each step starts from the previous
 * request's onComplete. orderEntity is filled by the details request and is read by the button
 * handler, the poster dialog and the share call. Recommended goods fill a two-column grid under a
 * header built from topBinding, and load-more is off, so they arrive in one batch.
 */
package com.welvenor.sharemall.ui.good.bargain;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.BR;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.data.param.BargainParam;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.countdown.CountDownFixUtils;
import com.welvenor.business.main.api.BargainApi;
import com.welvenor.business.main.api.CategoryApi;
import com.welvenor.business.main.api.ShareApi;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.business.main.entity.good.ItemShareEntity;
import com.welvenor.business.main.entity.good.ShareImgEntity;
import com.welvenor.business.main.entity.good.bargain.BargainMemberEntity;
import com.welvenor.business.main.entity.good.bargain.BargainOrderEntity;
import com.welvenor.business.main.entity.shopcar.ShopCartEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityGoodsDetailsBargainBinding;
import com.welvenor.sharemall.databinding.SharemallItemBargainMemberBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsBargainTopBinding;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.good.order.FillOrderFormActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderDetailsActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

public class GoodsDetailsBargainActivity extends BaseSkinXRecyclerActivity<SharemallActivityGoodsDetailsBargainBinding, GoodsDetailedEntity> {

    /**
     * Adapter for the short helper preview inside the header. It is filled only by
     * doListBargainMember.
     */
    private BaseRViewAdapter<BargainMemberEntity, BaseViewHolder> memberAdapter;
    private SharemallItemGoodsBargainTopBinding topBinding;
    private String bargainId;
    /**
     * Null until the details request succeeds. onComplete uses this null check to decide whether
     * to close the screen or continue the loading chain.
     */
    private BargainOrderEntity orderEntity;

    @Override
    public void setBarColor() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.red_E50A35)
                .fitsSystemWindows(true)
                .init();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_goods_details_bargain;
    }

    @Override
    protected void initUI() {
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.sharemall_item_goods_bargain_top
                , mBinding.llContent, false);

        topBinding.pvScore.setShader(Color.parseColor("#4DFFCB00"), Color.parseColor("#FFDC00"));
        topBinding.pvScore.showText(false);
        // The helper preview is a separate vertical list nested inside the grid's header view.
        topBinding.rvMember.setLayoutManager(new LinearLayoutManager(getContext()));
        topBinding.rvMember.setAdapter(memberAdapter = new BaseRViewAdapter<BargainMemberEntity, BaseViewHolder>(
                getContext()) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_bargain_member;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<BargainMemberEntity>(binding) {
                    @Override
                    public void bindData(BargainMemberEntity bean) {
                        ((SharemallItemBargainMemberBinding) getBinding()).vLine.setVisibility(
                                position == getItemSize() - 1 ? View.GONE : View.VISIBLE);
                        super.bindData(bean);
                    }
                };
            }
        });
        // Header clicks, such as the action button and the helper row, are routed into this
        // activity's doClick.
        topBinding.setDoClick(this::doClick);

        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        xRecyclerView.setLoadingListener(this);
        // Load-more is disabled because recommended goods arrive in one batch. Only refresh
        // reloads this screen.
        xRecyclerView.setLoadingMoreEnabled(false);
        // The header goes in before the adapter is set, so the bargain card always sits above the
        // goods grid.
        xRecyclerView.addHeaderView(topBinding.getRoot());

        adapter = new BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_order_recommend_good;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsDetailedEntity>(binding) {
                    @Override
                    public void bindData(GoodsDetailedEntity bean) {
                        super.bindData(bean);
                        // Exposes a 1-based position to the item layout, so the first product
                        // binds 1.
                        binding.setVariable(BR.position, position + 1);
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // Opens details by item_code, while the bargain list screen opens them by
                        // item_id.
                        GoodsDetailsActivity.start(getContext(), getItem(position).getItem_code(),null);
                    }
                };
            }
        };

        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        bargainId = getIntent().getStringExtra("bargainId");
        if (TextUtils.isEmpty(bargainId)) {
            ToastUtils.showShort(R.string.sharemall_no_data);
            finish();
            return;
        }
        xRecyclerView.refresh();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_button) {
            // Branches on the status from the last details load. Status 0 fetches a share poster,
            // 1 goes to checkout, 2 goes to the goods page and 3 opens the order. Any other value
            // does nothing.
            switch (orderEntity.getStatus()) {
                case 0:
                    doGetBargainPoster();
                    break;
                case 1:
                    BargainOrderEntity.ItemBean item = orderEntity.getItem();
                    if (item != null) {
                        // Builds a one-shop cart holding a single good converted from the bargain
                        // order, which is the shape FillOrderFormActivity accepts.
                        ArrayList<ShopCartEntity> carts = new ArrayList<>();
                        ShopCartEntity cartEntity = new ShopCartEntity();
                        cartEntity.setShop(item.getShop());
                        List<GoodsDetailedEntity> goods = new ArrayList<>();
                        goods.add(orderEntity.convertToGoods());
                        cartEntity.setList(goods);
                        carts.add(cartEntity);
                        FillOrderFormActivity.start(getContext(), carts);
                        // Closes this screen after handing off to checkout.
                        finish();
                    } else {
                        ToastUtils.showShort(R.string.sharemall_no_data);
                    }
                    break;
                case 2:
                    // Starts the goods page only if none is already open in the app's activity
                    // stack. Either way this screen closes, which avoids stacking a duplicate
                    // details page.
                    if (!AppManager.getInstance().existActivity(GoodsDetailsActivity.class)) {
                        GoodsDetailsActivity.start(getContext(), orderEntity.getItem_id(),null);
                    }
                    finish();
                    break;
                case 3:
                    // Opens the order by its main order id and keeps this screen open.
                    JumpUtil.overlay(getContext(), MineOrderDetailsActivity.class, "orderDetailsId", orderEntity.getMain_order_id());
                    break;
            }
        } else if (view.getId() == R.id.rl_member) {
            // Hands the same bargainId to the full helper list, which finishes straight away if
            // the id is empty.
            JumpUtil.overlay(getContext(), BargainMemberListActivity.class, "bargainId", bargainId);
        }

    }

    @Override
    protected void doListData() {

        // A value of 0 reloads everything from the bargain details down. Any other value reloads
        // only the recommended goods.
        if (LOADING_TYPE == 0) {
            doGetBargainDetails();
        } else {
            doListCommendGoods();
        }
    }

    private void doGetBargainDetails() {
        RetrofitApiFactory.createApi(BargainApi.class).getBargainOrder(bargainId)
                .compose(RxSchedulers.<BaseData<BargainOrderEntity>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<BargainOrderEntity>>(this) {

                    @Override
                    public void onSuccess(BaseData<BargainOrderEntity> data) {
                        if (dataExist(data)) {
                            orderEntity = data.getData();
                            BargainOrderEntity.ItemBean item = orderEntity.getItem();
                            if (item != null) {
                                // The bar's range is the total possible cut, start price minus end
                                // price. With start 100 and end 20 the max is 80. If
                                // needCutPrice() returns 30, progress is 80 - 30 = 50. The int
                                // casts drop fractions, so a range of 79.5 becomes 79.
                                float maxProgress = Strings.toFloat(item.getStart_price()) - Strings.toFloat(item
                                        .getEnd_price());
                                topBinding.pvScore.setMax((int) maxProgress);
                                topBinding.pvScore.setProgress((int) (maxProgress - orderEntity.needCutPrice()));
                            }
                            long startTime = DateUtil.strToLong(orderEntity.getEnd_time());
                            long endTime = DateUtil.strToLong(orderEntity.getNow_time());
                            // Milliseconds from the server's now_time to the bargain's end_time.
                            // Despite their names, startTime holds the end and endTime holds now.
                            long overTime = startTime - endTime;
                            // The countdown shows only while time remains and the bargain is in
                            // progress. Otherwise the else branch hides both the day label and the
                            // timer.
                            if (overTime > 0 && orderEntity.isBargainIng()) {
                                topBinding.llTime.setVisibility(View.VISIBLE);
                                // Whole days are split off into a label. For 90,000,000 ms the
                                // remainder is 3,600,000 (one hour) and days is 1, so the timer
                                // runs for one hour. Exactly 86,400,000 ms is not greater than one
                                // day, so it stays a plain countdown with no day label.
                                if (overTime > 24 * 60 * 60 * 1000) {
                                    long leftTime = overTime % (24 * 60 * 60 * 1000);
                                    long days = (overTime - leftTime) / (24 * 60 * 60 * 1000);
                                    topBinding.tvDay.setVisibility(View.VISIBLE);
                                    // The day count is stored on the view tag as a Long, so the
                                    // countdown callback can read it back and decrease it.
                                    topBinding.tvDay.setTag(R.id.tag_data, days);
                                    topBinding.tvDay.setText(days + getString(R.string.sharemall_day));
                                    overTime = leftTime;
                                }

                                // when the countdown of the current day ends, move on to the next whole day
                                CountDownFixUtils.getInstance()
                                        .fixCountDownView(topBinding.cvTime, orderEntity, v -> {
                                            // The label's visibility marks whether full days
                                            // remain. If it is visible, one day is used up and a
                                            // fresh 24-hour countdown starts. When the count falls
                                            // to 0 the label hides, and the next time the timer
                                            // runs out the whole screen refreshes. Starting from 1
                                            // day, the label hides at once, the timer runs 24
                                            // hours more, then the screen refreshes.
                                            if (topBinding.tvDay.getVisibility() == View.VISIBLE) {
                                                long days = (long) topBinding.tvDay.getTag(R.id.tag_data) - 1;
                                                if (days > 0) {
                                                    topBinding.tvDay.setTag(R.id.tag_data, days);
                                                    topBinding.tvDay.setText(days + getString(R.string.sharemall_day));
                                                } else {
                                                    topBinding.tvDay.setVisibility(View.GONE);
                                                }
                                                topBinding.cvTime.start(24 * 60 * 60 * 1000);
                                            } else {
                                                xRecyclerView.refresh();
                                            }
                                        });

                                // Starts the timer on the time under a day, or on the whole time
                                // when no day label is shown.
                                topBinding.cvTime.start(overTime);
                            } else {
                                topBinding.tvDay.setVisibility(View.GONE);
                                topBinding.llTime.setVisibility(View.GONE);
                            }

                            // Binding the entity last lets the header layout render status-driven
                            // text from the freshly loaded order.
                            topBinding.setItem(orderEntity);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // A missing or failed details payload leaves orderEntity null. The screen
                        // then runs the base completion and closes instead of loading helpers.
                        if (orderEntity == null) {
                            super.onComplete();
                            finish();
                        } else {
                            doListBargainMember();
                        }
                    }
                });
    }

    private void doListBargainMember() {
        // Fetches a short preview for the header by passing 0 and 4 where the full list screen
        // passes its page and size of 20.
        RetrofitApiFactory.createApi(BargainApi.class).listBargainMember(bargainId, 0, 4)
                .compose(RxSchedulers.<BaseData<PageEntity<BargainMemberEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<BargainMemberEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<BargainMemberEntity>> data) {
                        if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
                            // The helper row stays hidden unless at least one helper came back.
                            topBinding.rlMember.setVisibility(View.VISIBLE);
                            memberAdapter.setData(data.getData().getList());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Recommended goods load after the helper request completes, whatever it
                        // returned, so the grid does not depend on there being any helpers.
                        doListCommendGoods();
                    }
                });
    }

    private void doListCommendGoods() {
        RetrofitApiFactory.createApi(CategoryApi.class).getCommendGoods(null)
                .compose(RxSchedulers.<BaseData<List<GoodsDetailedEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<GoodsDetailedEntity>>>(this) {

                    @Override
                    public void onSuccess(BaseData<List<GoodsDetailedEntity>> data) {
                        if (!Strings.isEmpty(data.getData())) {
                            // Wraps the plain list in a PageEntity so the paging base class can
                            // show it. total_pages is set to the list size. An empty list skips
                            // showData.
                            PageEntity<GoodsDetailedEntity> entity = new PageEntity<>();
                            entity.getList().addAll(data.getData());
                            entity.setTotal_pages(data.getData().size());
                            showData(entity);
                        }
                    }
                });
    }


    private void doGetBargainPoster() {
        showProgress("");
        // Sends the bargain id and the fixed argument "2". Only the first image returned is used.
        RetrofitApiFactory.createApi(BargainApi.class).getBargainPoster(bargainId, "2")
                .compose(RxSchedulers.<BaseData<List<ShareImgEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<ShareImgEntity>>>(this) {

                    @Override
                    public void onSuccess(BaseData<List<ShareImgEntity>> data) {
                        if (!Strings.isEmpty(data.getData())) {
                            new ShareBargainDialog(getContext(),
                                    data.getData().get(0).getShare_img(), orderEntity, v -> {
                                // The dialog's callback starts the share request, so sharing
                                // always happens after the poster has been shown.
                                doShareItem();
                            }).setActivity(getActivity()).show();
                        }
                    }
                });
    }

    private void doShareItem() {
        showProgress("");
        RetrofitApiFactory.createApi(ShareApi.class).shareItem(null, bargainId)
                .compose(RxSchedulers.<BaseData<ItemShareEntity>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<ItemShareEntity>>(this) {

                    @Override
                    public void onSuccess(BaseData<ItemShareEntity> data) {
                        if (dataExist(data)) {
                            Platform wx = ShareSDK.getPlatform(Wechat.NAME);
                            Platform.ShareParams params = new Platform.ShareParams();
                            params.setShareType(11);// 小程序类型
                            // The app name is the default title. It is replaced below when the
                            // order has an item.
                            params.setTitle(getString(R.string.app_name));
                            params.setWxUserName(data.getData().getAppid());//AppID(小程序ID)
                            params.setWxPath(data.getData().getUrl());// 小程序页面路径

                            // Item details override the title and add a fallback web URL built
                            // from the bargain id, plus the item's text and image. Without an
                            // item, only the mini-program fields and the app name are sent.
                            if (orderEntity.getItem() != null) {
                                params.setTitle(getString(R.string.sharemall_bargain_share_goods_tips));
                                params.setUrl(BargainParam.BARGAIN_GOODS_SHARE_URL + bargainId);
                                params.setText(orderEntity.getItem().getTitle());
                                params.setImageUrl(orderEntity.getItem().getImg_url());
                            }
                            wx.share(params);
                        }
                    }
                });
    }


}
