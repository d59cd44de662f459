/*
 * Renders a home page built from typed floors, and for some floor types it fetches extra data
 * before showing them. setData and insert copy the floors into floorItems and call requestData.
 * requestData starts one network request for each floor whose type is 6 to 16 and counts it in
 * requestCount. Each request writes its result onto its own floor entity and calls requestResult
 * when it completes. When the count returns to zero, the whole floorItems list goes to the base
 * adapter and the hide-progress listener runs. The floor type number is both the view type and the
 * key that picks the layout and the bindData branch. Pager floors and the coupon dialog need
 * fragmentManager, and every request needs lifecycleFragment to be set first.
 */
package com.welvenor.sharemall.ui.home;

import android.content.Context;
import android.graphics.Color;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.baselibrary.utils.ScreenUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.baselibrary.widget.LoadingDialog;
import com.welvenor.baselibrary.widget.ResizableImageView;
import com.welvenor.baselibrary.widget.XERecyclerView;
import com.welvenor.business.main.api.BargainApi;
import com.welvenor.business.main.api.CategoryApi;
import com.welvenor.business.main.api.CouponApi;
import com.welvenor.business.main.api.GoodsSecKillApi;
import com.welvenor.business.main.api.GrouponApi;
import com.welvenor.business.main.api.StoreApi;
import com.welvenor.business.main.entity.coupon.GoodsCoupon;
import com.welvenor.business.main.entity.floor.NewFloorEntity;
import com.welvenor.business.main.entity.good.BargainItem;
import com.welvenor.business.main.entity.good.GoodsListEntity;
import com.welvenor.business.main.entity.good.groupon.GrouponCategory;
import com.welvenor.business.main.entity.good.seckill.SeckillScene;
import com.welvenor.business.main.entity.good.seckill.SeckillScenePage;
import com.welvenor.business.main.entity.store.StoreEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallItemFloorBannerBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorBargainBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorBargainHorizontalBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorCouponBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorCouponItemBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorGoodsBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponHorizontalBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorMultiPicBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorNavigationBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorNoticeBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillHorizontalBinding;
import com.welvenor.sharemall.ui.good.GoodsCouponDialogFragment;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.good.GoodsListAdapter;
import com.welvenor.sharemall.ui.good.bargain.BargainListActivity;
import com.welvenor.sharemall.ui.home.groupon.GrouponAreaActivity;
import com.welvenor.sharemall.ui.home.seckill.SeckillAreaActivity;
import com.welvenor.sharemall.ui.store.StoreDetailActivity;
import com.welvenor.sharemall.widget.BannerViewHolder;
import com.welvenor.sharemall.widget.ChildAutoHeightViewPager;
import com.welvenor.sharemall.widget.MyTextBannerView;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.components.support.RxFragment;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FloorAdapter extends BaseRViewAdapter<NewFloorEntity, BaseViewHolder> {

    /**
     * Sent with each goods-list request and used as the jump parameter of the hot and new "all"
     * links.
     */
    private String shopId; // 店铺ID

    /**
     * Optional, and called each time the outstanding-request count drops to zero.
     */
    private HideProgressListener hideProgressListener;

    /**
     * Every request is bound to this fragment's view lifecycle, so set it with
     * setLifecycleFragment before calling setData or insert.
     */
    private RxFragment lifecycleFragment;

    /**
     * Counts floor requests that have started but not completed. The list reaches the base adapter
     * only when this falls back to zero.
     */
    private int requestCount = 0;

    /**
     * Hosts the page fragments of the seckill and groupon pagers and shows the coupon dialog.
     */
    private FragmentManager fragmentManager;

    /**
     * Holds the floor list waiting to be shown. Requests fill its entities in place, and
     * requestResult hands this list to the base adapter.
     */
    private List<NewFloorEntity> floorItems = new ArrayList<>();

    /**
     * showProgress creates it lazily and hideProgress drops it, so at most one dialog is held.
     */
    private LoadingDialog loadingDialog;

    /**
     * Leaves fragmentManager null, and the pager floors and coupon dialog depend on it; only the
     * three-argument constructor sets it.
     */
    public FloorAdapter(Context context) {
        super(context);
    }

    public FloorAdapter(Context context, FragmentManager fragmentManager, XERecyclerView xRecyclerView) {
        super(context, xRecyclerView);
        this.fragmentManager = fragmentManager;
    }

    /**
     * The setters return this so they can be chained after construction.
     */
    public FloorAdapter setLifecycleFragment(RxFragment lifecycleFragment) {
        this.lifecycleFragment = lifecycleFragment;

        return this;
    }

    public FloorAdapter setHideProgressListener(HideProgressListener hideProgressListener) {
        this.hideProgressListener = hideProgressListener;

        return this;
    }

    /**
     * Read when goods requests start and when a hot or new "all" link is tapped.
     */
    public FloorAdapter setShopId(String shopId) {
        this.shopId = shopId;

        return this;
    }

    /**
     * Runs once for each finished request. Example: floors of types 2, 6, 9 and 11 start three
     * requests. The first two completions drop the count to 2 and then 1. Only the third reaches
     * 0, which shows all four floors at once and then calls the listener.
     */
    private void requestResult() {
        requestCount--;
        if (requestCount == 0) {

            super.setData(floorItems);

            if (hideProgressListener != null) {
                hideProgressListener.hideProgressByCallBack();
            }
        }

    }

    private Context getContext() {
        return context;
    }

    /**
     * Types 2 to 5, and any type outside 6 to 16, start no request and are shown with whatever
     * data they already carry.
     */
    public void requestData(List<NewFloorEntity> items) {

        for (NewFloorEntity item : items) {
            if (item.getType() == 6 || item.getType() == 7 || item.getType() == 10) {
                requestCount++;
                doListGoodsData(item);
            } else if (item.getType() == 8) {
                requestCount++;
                doListStore(item);
            } else if (item.getType() == 9 || item.getType() == 13) {
                requestCount++;
                doGetSeckillSceneList(item);
            } else if (item.getType() == 11) {
                requestCount++;
                doListCoupon(item, false);
            } else if (item.getType() == 12 || item.getType() == 14) {
                requestCount++;
                doGetGroupSceneList(item);
            } else if (item.getType() == 15 || item.getType() == 16) {
                requestCount++;
                doGetBargainList(item);
            }
        }

        // 没有需要请求的楼层时直接刷新
        if (requestCount == 0) {
            // Raising the count to one lets requestResult take its normal zero path. So when
            // nothing is pending and no floor needs fetching, including an empty list, the floors
            // still reach the base adapter and the listener.
            requestCount++;
            requestResult();
        }

    }

    @Override
    public void setData(List<NewFloorEntity> list) {
        // The base adapter is not updated here. The list is stored and shown by requestResult
        // after the requests finish. If earlier requests are still running, floorItems is replaced
        // and the shared count waits for both batches.
        floorItems.clear();
        floorItems.addAll(list);
        requestData(list);
    }

    @Override
    public void insert(int position, List<NewFloorEntity> list) {
        // An empty or null list is passed straight to the base insert, leaving floorItems and the
        // counter untouched.
        if (list == null || list.isEmpty()) {
            super.insert(position, list);
        } else {
            // The new floors are shown at the position right away and take the same place in
            // floorItems, which requestResult shows once their requests finish.
            super.insert(position, list);
            // The index is clamped into 0..size. Inserting at 10 into a four-floor list appends at
            // index 4, and a negative position puts the new floors first.
            floorItems.addAll(Math.max(0, Math.min(position, floorItems.size())), list);
            requestData(list);
        }
    }

    @Override
    public int layoutResId(int viewType) {
        // Types 6, 7, 8 and 10 share the goods layout and are told apart in bindData. Any unmapped
        // type gets the empty layout.
        switch (viewType) {
            case 2:
                return R.layout.sharemall_item_floor_banner; //轮播
            case 3:
                return R.layout.sharemall_item_floor_notice; //公告
            case 4:
                return R.layout.sharemall_item_floor_navigation; //导航
            case 5:
                return R.layout.sharemall_item_floor_multi_pic; //广告
            case 6: //热门
            case 7: //新品
            case 8: //推荐
            case 10: //自定义
                return R.layout.sharemall_item_floor_goods;
            case 9: //秒杀
                return R.layout.sharemall_item_floor_seckill;
            case 11: //优惠券
                return R.layout.sharemall_item_floor_coupon;
            case 12: //拼团
                return R.layout.sharemall_item_floor_groupon;
            case 13: //秒杀
                return R.layout.sharemall_item_floor_seckill_horizontal;
            case 14: //拼团
                return R.layout.sharemall_item_floor_groupon_horizontal;
            case 15: //砍价
                return R.layout.sharemall_item_floor_bargain;
            case 16: //砍价
                return R.layout.sharemall_item_floor_bargain_horizontal;
            default:
                return R.layout.sharemall_layout_empty;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the floor type ties each view type to the layout chosen in layoutResId.
        return getItem(position).getType();
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        // One holder class serves every floor type. bindData picks its branch from the generated
        // binding class, which follows from the layout chosen for the view type.
        return new BaseViewHolder<NewFloorEntity>(binding) {

            // Cached the first time a multi-picture floor binds and kept for the life of this
            // holder.
            private float screenWidth;

            private void floorClick(NewFloorEntity.FloorDataBean floorDataBean) {
                // The floor entry itself decides where a tap leads.
                floorDataBean.jump(getContext());
            }

            @Override
            public void bindData(NewFloorEntity item) {
                if (getBinding() instanceof SharemallItemFloorBannerBinding) {
                    SharemallItemFloorBannerBinding binding = (SharemallItemFloorBannerBinding) getBinding();
                    // Floor top and bottom are dp values, converted to pixels before they are
                    // applied as margins.
                    setMargins(binding.getRoot(), DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
                    // Without floor data the banner is left unconfigured.
                    if (item.getFloor_data() != null && !item.getFloor_data().isEmpty()) {
                        List<String> images = new ArrayList<>();
                        for (NewFloorEntity.FloorDataBean data : item.getFloor_data()) {
                            images.add(data.getImg_url());
                        }

                        // Page timing is fixed here and not taken from the floor: a delay of 6 *
                        // 1000 between pages and a switch duration of 1800.
                        binding.cbBanner.setDelayedTime(6 * 1000);
                        binding.cbBanner.setDuration(1800);
                        binding.cbBanner.setIndicatorVisible(false);//设置是否显示圆点指示器
                        // The banner's page index is used to index floor_data, whose order matches
                        // the images list built above.
                        binding.cbBanner.setBannerPageClickListener((view, position1) -> {
                            floorClick(item.getFloor_data().get(position1));
                        });
                        binding.cbBanner.setPages(images, BannerViewHolder::new);
                        binding.cbBanner.start();
                    }
                } else if (getBinding() instanceof SharemallItemFloorNoticeBinding) {
                    SharemallItemFloorNoticeBinding binding = (SharemallItemFloorNoticeBinding) getBinding();
                    setMargins(binding.getRoot(), DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
                    List<MyTextBannerView.TextBannerEntity> textBannerEntities = new ArrayList<>();
                    for (NewFloorEntity.FloorDataBean data : item.getFloor_data()) {
                        textBannerEntities.add(new MyTextBannerView.TextBannerEntity(data.getTitle(), data.getTime()));
                    }
                    binding.tvBanner.setItemOnClickListener((view, position12) -> {
                        floorClick(item.getFloor_data().get(position12));
                    });
                    // The animator is stopped before the new entries are set and restarted after,
                    // so the text cycle starts over with this floor's entries.
                    binding.tvBanner.stopViewAnimator();
                    binding.tvBanner.setData(textBannerEntities);
                    binding.tvBanner.startViewAnimator();
                } else if (getBinding() instanceof SharemallItemFloorNavigationBinding) {
                    SharemallItemFloorNavigationBinding binding = (SharemallItemFloorNavigationBinding) getBinding();
                    setMargins(binding.getRoot(), DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));

                    // Five navigation cells per row, with a new inner adapter built on every bind.
                    GridLayoutManager manager = new GridLayoutManager(getContext(), 5);
                    binding.rvFloor.setBackgroundColor(Color.WHITE);
                    binding.rvFloor.setLayoutManager(manager);

                    BaseRViewAdapter<NewFloorEntity.FloorDataBean, BaseViewHolder> navAdapter = new BaseRViewAdapter<NewFloorEntity.FloorDataBean, BaseViewHolder>(getContext()) {

                        @Override
                        public int layoutResId(int viewType) {
                            return R.layout.sharemall_item_home_nav;
                        }

                        @Override
                        public BaseViewHolder holderInstance(ViewDataBinding binding) {
                            return new BaseViewHolder<NewFloorEntity.FloorDataBean>(binding) {
                                @Override
                                public void doClick(View view) {
                                    super.doClick(view);
                                    // Here position is the tapped cell's index in the inner list,
                                    // so it picks the matching floor_data entry.
                                    floorClick(item.getFloor_data().get(position));
                                }
                            };
                        }
                    };

                    binding.rvFloor.setAdapter(navAdapter);
                    if (!Strings.isEmpty(item.getFloor_data())) {
                        navAdapter.setData(item.getFloor_data());
                    }

                } else if (getBinding() instanceof SharemallItemFloorMultiPicBinding) {
                    SharemallItemFloorMultiPicBinding binding = (SharemallItemFloorMultiPicBinding) getBinding();
                    setMargins(binding.getRoot(), DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));

                    // Zero means the width has not been read yet.
                    if (screenWidth == 0) {
                        screenWidth = ScreenUtils.getScreenWidth();
                    }

                    FlexboxLayout flexboxLayout = binding.flexboxLayout;

                    flexboxLayout.removeAllViews();
                    flexboxLayout.setFlexWrap(FlexWrap.NOWRAP);

                    for (NewFloorEntity.FloorDataBean data : item.getFloor_data()) {
                        ImageView imageView;
                        int imageWidth;
                        int imageHeight;
                        // Images with a known width get an equal share of the screen width, for
                        // example 360 px each for three images on a 1080 px screen. Their height
                        // is scaled by the image's own height-to-width ratio. Other images use a
                        // resizable view with match-parent width and wrap-content height (-1 and
                        // -2).
                        if (data.getImg_width() > 0) {
                            imageView = new ImageView(getContext());
                            imageWidth = (int) (screenWidth / item.getFloor_data().size());
                            imageHeight = (int) (imageWidth * (data.getImg_height() / data.getImg_width()));
                        } else {
                            imageView = new ResizableImageView(getContext());
                            imageWidth = -1;
                            imageHeight = -2;
                        }

                        // A default picture shows until gifload fills the view from img_url.
                        imageView.setImageResource(R.drawable.baselib_bg_default_pic);
                        imageView.setOnClickListener(v -> {
                            floorClick(data);
                        });

                        flexboxLayout.addView(imageView, new FlexboxLayout.LayoutParams(imageWidth, imageHeight));

                        GlideShowImageUtils.gifload(getContext(), data.getImg_url(), imageView);
                    }

                } else if (getBinding() instanceof SharemallItemFloorGoodsBinding) {
                    SharemallItemFloorGoodsBinding binding = (SharemallItemFloorGoodsBinding) getBinding();
                    setMargins(binding.getRoot(), DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
                    // tv_all is made visible again on each bind because holders are reused and the
                    // store and custom cases hide it.
                    binding.tvAll.setVisibility(View.VISIBLE);
                    switch (item.getType()) {
                        case 6:
                            binding.tvTitle.setText(FloorAdapter.this.context.getString(R.string.sharemall_hot_commodity));
                            break;
                        case 7:
                            binding.tvTitle.setText(FloorAdapter.this.context.getString(R.string.sharemall_new_arrivals));
                            break;
                        case 8:
                            binding.tvAll.setVisibility(View.GONE);
                            binding.tvTitle.setText(FloorAdapter.this.context.getString(R.string.sharemall_recommend_shop));
                            break;
                        case 10:
                            binding.tvAll.setVisibility(View.GONE);
                            binding.tvTitle.setText(item.getTitle());
                            break;
                    }
                    // Store floors (type 8) list shops_list. The other goods types list
                    // goods_data.
                    binding.rvFloor.setLayoutManager(new LinearLayoutManager(getContext()));
                    if (item.getType() == 8) {//推荐店铺
                        BaseRViewAdapter<StoreEntity, BaseViewHolder> adapter = new BaseRViewAdapter<StoreEntity, BaseViewHolder>(getContext()) {

                            @Override
                            public int layoutResId(int viewType) {
                                return R.layout.sharemall_item_home_store;
                            }

                            @Override
                            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                return new BaseViewHolder<StoreEntity>(binding) {

                                    @Override
                                    public void bindData(StoreEntity item) {
                                        super.bindData(item);
                                    }

                                    @Override
                                    public void doClick(View view) {
                                        super.doClick(view);
                                        // getItem and position belong to the inner store adapter
                                        // and its holder here, so the tapped shop's id is used.
                                        StoreDetailActivity.start(getContext(), getItem(position).getId());
                                    }
                                };
                            }
                        };

                        binding.rvFloor.setAdapter(adapter);

                        // If the request left no shops, the inner adapter gets no data.
                        if (!Strings.isEmpty(item.getShops_list())) {
                            adapter.setData(item.getShops_list());
                        }
                    } else {//商品数据
                        GoodsListAdapter adapter = new GoodsListAdapter(getContext());

                        binding.rvFloor.setAdapter(adapter);

                        if (!Strings.isEmpty(item.getGoods_data())) {
                            adapter.setData(item.getGoods_data());
                        }
                    }
                } else if (getBinding() instanceof SharemallItemFloorSeckillBinding) {
                    SharemallItemFloorSeckillBinding binding = (SharemallItemFloorSeckillBinding) getBinding();
                    // Seckill, groupon and bargain floors put their margins on an inner container
                    // rather than the root view.
                    setMargins(binding.llSeckill, DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
                    binding.vpContent.setId(getViewPagerId(position));
                    // The listener resizes the pager to fit the selected page. Each page fragment
                    // reports its view through setViewLoadListen below.
                    binding.vpContent.addOnPageChangeListener(new OnGoodsPageChangeListener(binding.vpContent));

                    initSecondKill(item, binding.vpContent, new SecondKillLoader() {
                        @Override
                        public void loadComplete(String[] titles, String[] subTitles, ArrayList<Fragment> fragments, int position) {
                            // Tabs are attached only after initSecondKill has set the pager
                            // adapter. They then select the index it computed: the first real
                            // scene when scenes exist, otherwise the yesterday page.
                            binding.stlTitle.setOpenScan(false);
                            binding.stlTitle.setViewPager(binding.vpContent);
                            binding.stlTitle.setCurrentTab(position, true);
                        }

                        @Override
                        public Fragment getFragment(SeckillScene scene, int index) {
                            // A null scene gets an empty id. The index passed with the listener
                            // lets the pager map each reported view to its page.
                            return GoodsActivityListFragment.newInstance(scene == null ? "" : scene.getId(), 1, 2)
                                    .setViewLoadListen((view, position) -> binding.vpContent.setObjectForPosition(view, position), index);
                        }
                    });

                } else if (getBinding() instanceof SharemallItemFloorSeckillHorizontalBinding) {
                    SharemallItemFloorSeckillHorizontalBinding binding = (SharemallItemFloorSeckillHorizontalBinding) getBinding();
                    setMargins(binding.llSeckill, DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
                    binding.vpContent.setId(getViewPagerId(position));
                    initSecondKill(item, binding.vpContent, new SecondKillLoader() {
                        @Override
                        public void loadComplete(String[] titles, String[] subTitles, ArrayList<Fragment> fragments, int position) {
                            binding.stlTitle.setOpenScan(false);
                            binding.stlTitle.setViewPager(binding.vpContent);
                            binding.stlTitle.setCurrentTab(position, true);
                        }

                        @Override
                        public Fragment getFragment(SeckillScene scene, int position) {
                            // The horizontal variant has no height listener and passes 0 instead
                            // of 1 as the second argument.
                            return GoodsActivityListFragment.newInstance(scene == null ? "" : scene.getId(), 0, 2);
                        }
                    });

                } else if (getBinding() instanceof SharemallItemFloorGrouponBinding) {
                    SharemallItemFloorGrouponBinding binding = (SharemallItemFloorGrouponBinding) getBinding();
                    setMargins(binding.llGroup, DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));

                    // Without groupon categories, the pager and tabs are left unset.
                    if (!Strings.isEmpty(item.getGrouponSceneList())) {
                        binding.vpContent.setId(getViewPagerId(position));
                        // Uses the same height-reset listener as the vertical seckill pager, fed
                        // by each page's view through setViewLoadListen.
                        binding.vpContent.addOnPageChangeListener(new OnGoodsPageChangeListener(binding.vpContent));
                        String[] titles = new String[item.getGrouponSceneList().size()]; //得到页面的标题
                        ArrayList<Fragment> fragments = new ArrayList<>(titles.length);
                        for (int i = 0; i < titles.length; i++) { //得到每个页面对应的Fragment
                            GrouponCategory grouponSceneEntity = item.getGrouponSceneList().get(i);
                            titles[i] = grouponSceneEntity.getName();
                            // One page per category in category order, with the category name as
                            // the tab title.
                            fragments.add(GoodsActivityListFragment.newInstance(grouponSceneEntity.getId(), 1, 3).setViewLoadListen((view, postion) -> binding.vpContent.setObjectForPosition(view, postion), i));
                        }

                        binding.vpContent.setAdapter(getViewPagerAdapter(fragmentManager, titles, fragments));
                        binding.stlTitle.setOpenScan(false);
                        binding.stlTitle.setViewPager(binding.vpContent);
                        binding.stlTitle.setCurrentTab(0);
                    }
                } else if (getBinding() instanceof SharemallItemFloorGrouponHorizontalBinding) {
                    SharemallItemFloorGrouponHorizontalBinding binding = (SharemallItemFloorGrouponHorizontalBinding) getBinding();
                    setMargins(binding.llGroup, DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));

                    if (!Strings.isEmpty(item.getGrouponSceneList())) {
                        String[] titles = new String[item.getGrouponSceneList().size()]; //得到页面的标题
                        ArrayList<Fragment> fragments = new ArrayList<>(titles.length);
                        for (int i = 0; i < titles.length; i++) { //得到每个页面对应的Fragment
                            GrouponCategory grouponSceneEntity = item.getGrouponSceneList().get(i);
                            titles[i] = grouponSceneEntity.getName();
                            fragments.add(GoodsActivityListFragment.newInstance(grouponSceneEntity.getId(), 0, 3));
                        }
                        binding.vpContent.setId(getViewPagerId(position));
                        // Keeps two pages on each side alive. The vertical groupon floor gets the
                        // same limit from the OnGoodsPageChangeListener constructor.
                        binding.vpContent.setOffscreenPageLimit(2);
                        binding.vpContent.setAdapter(getViewPagerAdapter(fragmentManager, titles, fragments));
                        binding.stlTitle.setOpenScan(false);
                        binding.stlTitle.setViewPager(binding.vpContent);
                        binding.stlTitle.setCurrentTab(0);
                    }
                } else if (getBinding() instanceof SharemallItemFloorBargainBinding) {
                    SharemallItemFloorBargainBinding binding = (SharemallItemFloorBargainBinding) getBinding();
                    setMargins(binding.llGroup, DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));

                    initBargain(item, binding.rvData);
                } else if (getBinding() instanceof SharemallItemFloorBargainHorizontalBinding) {
                    SharemallItemFloorBargainHorizontalBinding binding = (SharemallItemFloorBargainHorizontalBinding) getBinding();
                    setMargins(binding.llGroup, DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
                    initBargain(item, binding.rvData);
                } else if (getBinding() instanceof SharemallItemFloorCouponBinding) {
                    SharemallItemFloorCouponBinding binding = (SharemallItemFloorCouponBinding) getBinding();
                    setMargins(binding.getRoot(), DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));

                    FlexboxLayout flCoupon = binding.flCoupon;

                    // Old coupon views are removed first so that a rebound holder does not stack
                    // coupons.
                    flCoupon.removeAllViews();
                    flCoupon.setFlexWrap(FlexWrap.NOWRAP);

                    if (!Strings.isEmpty(item.getCouponList())) {
                        for (GoodsCoupon couponEntity : item.getCouponList()) {
                            SharemallItemFloorCouponItemBinding tbinding =
                                    DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.sharemall_item_floor_coupon_item,
                                            flCoupon, false);
                            // min_price and sub_price are placed into the label through a format
                            // string resource.
                            tbinding.tvCouponName.setText(String.format(getContext().getString(R.string.sharemall_format_coupon_info),
                                    couponEntity.getMin_price(), couponEntity.getSub_price()));


                            // Each coupon view wraps its width and fills the row height (-2 and
                            // -1).
                            FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(-2, -1);

                            // Only the first coupon gets a minimum width: its measured label text
                            // plus 22 dp, so that label keeps its full width in the non-wrapping
                            // row.
                            if (flCoupon.getFlexItemCount() == 0) {
                                params.setMinWidth((int) tbinding.tvCouponName.getPaint().measureText(tbinding.tvCouponName.getText().toString()) + DensityUtils.dp2px(22));
                            }

                            flCoupon.addView(tbinding.getRoot(), params);

                            // 最多显示两张优惠券
                            if (flCoupon.getFlexItemCount() > 1) {
                                break;
                            }
                        }
                    }
                }
                super.bindData(item);
            }

            @Override
            public void doClick(View view) {
                super.doClick(view);
                // A coupon tap fetches the coupons again with the dialog flag set. The result then
                // opens the coupon dialog instead of touching the floor counter.
                if (view.getId() == R.id.ll_coupon) {

                    doListCoupon(getItem(position), true);

                } else if (view.getId() == R.id.tv_all) {//更多
                    // Builds a new entry so floorClick's jump can be reused. Hot floors get type
                    // "3" and new floors get "4", both with shopId as the parameter.
                    NewFloorEntity.FloorDataBean floorDataBean = new NewFloorEntity.FloorDataBean();
                    switch (getItem(position).getType()) {
                        case 6://热门
                            floorDataBean.setParam(shopId);
                            floorDataBean.setType(String.valueOf(3));
                            break;
                        case 7://新品
                            floorDataBean.setParam(shopId);
                            floorDataBean.setType(String.valueOf(4));
                            break;
                    }
                    if (getItem(position).getType() > 0) {
                        floorClick(floorDataBean);
                    }

                } else if (view.getId() == R.id.tv_all_seckill) {
                    // 秒杀
                    JumpUtil.overlay(getContext(), SeckillAreaActivity.class);
                } else if (view.getId() == R.id.tv_all_group) {
                    // 拼团
                    JumpUtil.overlay(getContext(), GrouponAreaActivity.class);
                } else if (view.getId() == R.id.tv_all_bargain) {
                    // 砍价
                    JumpUtil.overlay(getContext(), BargainListActivity.class);
                }
            }

            // Gives each pager an id that is unique within the list, for example 103 at position
            // 3. FragmentStatePagerAdapter adds page fragments into the view with the pager's id,
            // so two pagers with equal ids in one fragment manager would receive each other's
            // pages.
            private int getViewPagerId(int position) {
                return 100 + position;
            }

            // Holds its pager and sets the off-screen limit to 2 when created. On each page
            // selection it asks the pager to recompute its height for that page.
            class OnGoodsPageChangeListener implements ViewPager.OnPageChangeListener {

                private ChildAutoHeightViewPager vp;

                OnGoodsPageChangeListener(ChildAutoHeightViewPager vp) {
                    this.vp = vp;
                    vp.setOffscreenPageLimit(2);
                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    vp.resetHeight(position);
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            }
        };
    }

    /*
     * 方法:设置某个控件的外边距 参数:view 是设置边距的控件 top 是上边距(单位像素) bottom 是下边距(单位像素)
     */
    private void setMargins(View view, int top, int bottom) {
        // Views whose layout params carry no margins are left unchanged. When margins are applied,
        // left and right are set to 0.
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view
                    .getLayoutParams();
            p.setMargins(0, top, 0, bottom); // left,top,right,bottom
            view.requestLayout();
        }
    }

    /**
     * The host implements this to hide its own progress once the floors are shown.
     */
    public interface HideProgressListener {
        void hideProgressByCallBack();
    }

    /**
     * getFragment is called once per pager page, in page order, and may return null. loadComplete
     * runs after the pager adapter is set and receives the page index to select.
     */
    public interface SecondKillLoader {
        @Nullable
        Fragment getFragment(@Nullable SeckillScene scene, int position); //为每个分页创建碎片

        void loadComplete(final String[] titles, final String[] subTitles, ArrayList<Fragment> fragments, int currentItem);//load完毕
    }

    public interface ViewLoadListen {
        void completeLoad(View view, int postion);
    }

    /**
     * Closes any loading dialog before showing the message as a short toast.
     */
    public void showError(String msg) {
        hideProgress();
        ToastUtils.showShort(msg);
    }

    public void showProgress() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getContext());
        }
        loadingDialog.showProgress("");
    }

    public void hideProgress() {
        if (loadingDialog != null) {
            loadingDialog.hideProgress();
            // Nulling the reference makes the next showProgress build a fresh dialog.
            loadingDialog = null;
        }
    }

    /**
     * 优惠券
     */
    private void doListCoupon(NewFloorEntity item, boolean isShowDialog) {
        // With isShowDialog set, this serves a user tap: it shows a progress dialog and ends by
        // opening the coupon dialog without calling requestResult. Otherwise it is a floor load
        // and reports to the counter.
        if (isShowDialog) {
            showProgress();
        }

        // Each request is bound to the lifecycle fragment until its view is destroyed, and the
        // subscription is disposed at that point.
        RetrofitApiFactory.createApi(CouponApi.class)
                .listPlatformCoupon("")
                .compose(RxSchedulers.compose())
                .compose(lifecycleFragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsCoupon>>>() {

                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsCoupon>> data) {
                        // The floor keeps its previous coupon list when the response has no data
                        // or an empty list, and the dialog then shows that earlier list.
                        if (data.getData() != null) {
                            if (!Strings.isEmpty(data.getData().getList())) {
                                item.setCouponList(data.getData().getList());
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (isShowDialog) {
                            hideProgress();
                            GoodsCouponDialogFragment.newInstance((ArrayList<GoodsCoupon>) item.getCouponList()).show(fragmentManager, "Coupon");
                        } else {
                            requestResult();
                        }
                    }
                });
    }

    private void doGetGroupSceneList(NewFloorEntity item) {
        RetrofitApiFactory.createApi(GrouponApi.class)
                .listGrouponCategory("")
                .compose(RxSchedulers.compose())
                .compose(lifecycleFragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<List<GrouponCategory>>>() {

                    @Override
                    public void onSuccess(BaseData<List<GrouponCategory>> data) {
                        // The categories are stored only when non-empty. The groupon floors build
                        // their pagers from them.
                        if (!Strings.isEmpty(data.getData())) {
                            item.setGrouponSceneList(data.getData());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Completion reports to the counter whether or not categories came back.
                        requestResult();
                    }
                });
    }

    /**
     * 取商品数据
     */
    private void doListGoodsData(NewFloorEntity item) {

        if (lifecycleFragment == null) {
            ToastUtils.showShort(context.getString(R.string.sharemall_initialize_page_first));
        }

        // Asks for page 0, sized by the floor's goods_list length, or 0 when it has none. The two
        // string flags are "1" only for hot (type 6) and new (type 7) floors, and only custom
        // floors (type 10) send their goods_list. The result goes into goods_data, which bindData
        // shows through GoodsListAdapter.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .listGoods(0, item == null ? 5000 : (item.getGoods_list() != null ? item.getGoods_list().size() : 0),
                        null, null, null, null, null, null, null, shopId, item.getType() == 6 ? "1" : "0",
                        item.getType() == 7 ? "1" : "0",
                        null, null, null, null, item.getType() == 10 ? item.getGoods_list() : null,
                        null, null)
                .compose(RxSchedulers.compose())
                .compose(lifecycleFragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        if (data.getData() != null) {
                            if (!Strings.isEmpty(data.getData().getList())) {
                                item.setGoods_data(data.getData().getList());
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        requestResult();
                    }
                });
    }

    private void doGetSeckillSceneList(NewFloorEntity item) {
        RetrofitApiFactory.createApi(GoodsSecKillApi.class)
                .listSeckillScene("")
                .compose(RxSchedulers.compose())
                .compose(lifecycleFragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<SeckillScenePage>>() {

                    @Override
                    public void onSuccess(BaseData<SeckillScenePage> data) {
                        // The whole scene page is stored only when its list is non-empty. If
                        // nothing was stored before, initSecondKill falls back to just the
                        // yesterday and tomorrow pages.
                        if (data.getData() != null) {
                            if (!Strings.isEmpty(data.getData().getList())) {
                                item.setSeckillScenePage(data.getData());
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        requestResult();
                    }
                });
    }

    private void doGetBargainList(NewFloorEntity item) {
        // Asks for page 0 sized by the floor's nums. The stored list feeds initBargain for types
        // 15 and 16.
        RetrofitApiFactory.createApi(BargainApi.class)
                .listBargainGoods(0, item.getNums())
                .compose(RxSchedulers.compose())
                .compose(lifecycleFragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<BargainItem>>>() {

                    @Override
                    public void onSuccess(BaseData<PageEntity<BargainItem>> data) {
                        if (data.getData() != null) {
                            if (!Strings.isEmpty(data.getData().getList())) {
                                item.setBargainList(data.getData().getList());
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        requestResult();
                    }
                });
    }

    private void doListStore(NewFloorEntity item) {
        if (lifecycleFragment == null) {
            ToastUtils.showShort("请先初始化页面");
        }
        // Asks for nums shops, or 40 when nums is zero or negative, with "2" as the third
        // argument.
        RetrofitApiFactory.createApi(StoreApi.class)
                .listStore(0, item.getNums() > 0 ? item.getNums() : 40, "2", null)
                .compose(RxSchedulers.compose())
                .compose(lifecycleFragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<StoreEntity>>>() {

                    @Override
                    public void onSuccess(BaseData<PageEntity<StoreEntity>> data) {
                        if (data.getData() != null) {
                            if (!Strings.isEmpty(data.getData().getList())) {
                                item.setShops_list(data.getData().getList());
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        requestResult();
                    }
                });
    }

    /**
     * Builds the seckill tabs as a yesterday page, then the fetched scenes, then a tomorrow page.
     * Example: three scenes give five pages titled yesterday, each scene's s_time, and tomorrow,
     * with each title followed by a newline and its subtitle, and index 1 selected. With no scenes
     * there are two pages and index 0 is selected.
     */
    public void initSecondKill(NewFloorEntity item, ViewPager vpContent, @Nullable SecondKillLoader loader) {
        List<SeckillScene> fragmentTitles = new ArrayList<>();
        int selectPositon = 0;
        // The cached server time is the base for the tomorrow page's time.
        String times = AccessTokenCache.get().getNow_time();

        if (item.getSeckillScenePage() != null && !Strings.isEmpty(item.getSeckillScenePage().getList())) {
            fragmentTitles.addAll(item.getSeckillScenePage().getList());
            selectPositon = 1;
        }

        long now_time = DateUtil.strToLong(DateUtil.strToMMDDDate(times));

        SeckillScene yesterday = new SeckillScene();
        // 添加昨日精选
        yesterday.setYesterday();
        fragmentTitles.add(0, yesterday);

        // 添加明日抢先购
        SeckillScene tomorrow = new SeckillScene();

        // Tomorrow's time is now_time plus 86,400,000 ms plus 1 ms, formatted as yyyy-MM-dd
        // HH:mm:ss.
        tomorrow.setTomorrow(DateUtil.formatDateTime(new Date(now_time + 1000 * 60 * 60 * 24 + 1), "yyyy-MM-dd HH:mm:ss"));

        fragmentTitles.add(tomorrow);

        String[] titles = new String[fragmentTitles.size()]; //得到页面的标题
        String[] subTitles = new String[fragmentTitles.size()];
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) { //得到每个页面对应的Fragment
            SeckillScene seckillScene = fragmentTitles.get(i);
            if (i == 0) {
                titles[i] = ResourceUtil.getString(R.string.sharemall_yesterday_selection);
                subTitles[i] = ResourceUtil.getString(R.string.sharemall_underway);
            } else if (i == fragmentTitles.size() - 1) {
                titles[i] = ResourceUtil.getString(R.string.sharemall_tomorrow_seckill_good);
                subTitles[i] = ResourceUtil.getString(R.string.sharemall_begin_in_a_minute);
            } else {
                // A null scene in the middle is titled 00:00.
                titles[i] = seckillScene == null ? ("00:00") : (seckillScene.getS_time());
                subTitles[i] = ResourceUtil.getString(R.string.sharemall_underway);
            }

            titles[i] = titles[i] + "\n" + subTitles[i];

            // With no loader, the fragment list stays empty and the pager gets an adapter with no
            // pages.
            if (loader != null) {
                fragments.add(loader.getFragment(seckillScene, i));
            }
        }

        if (vpContent != null) {
            // The off-screen limit equals the page count, so each page fragment stays alive once
            // it has been created.
            vpContent.setOffscreenPageLimit(fragments.size());
            vpContent.setAdapter(getViewPagerAdapter(fragmentManager, titles, fragments));
        }
        if (loader != null) {
            loader.loadComplete(titles, subTitles, fragments, selectPositon);
        }
    }

    /**
     * Serves a fixed fragment list and title array. getPageTitle indexes titles by page position,
     * so titles needs at least as many entries as fragments.
     */
    private FragmentStatePagerAdapter getViewPagerAdapter(FragmentManager fm, final String[] titles,
                                                          List<Fragment> fragments) {
        return new FragmentStatePagerAdapter(fm) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }

            // Saving and restoring are both disabled, so the pager never restores page fragments
            // from saved state and uses the list given here.
            @Override
            public void restoreState(Parcelable state, ClassLoader loader) {
            }

            @Override
            public Parcelable saveState() {
                return null;
            }
        };
    }

    /**
     * Does nothing when the floor has no bargain items. Type 16 gets a horizontal list with the
     * horizontal item layout, and other types get a vertical list.
     */
    private void initBargain(NewFloorEntity item, RecyclerView rvData) {
        if (!Strings.isEmpty(item.getBargainList())) {

            rvData.setLayoutManager(new LinearLayoutManager(getContext(),
                    item.getType() == 16 ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL,
                    false));

            BaseRViewAdapter<BargainItem, BaseViewHolder> adapter = new BaseRViewAdapter<BargainItem, BaseViewHolder>(getContext()) {

                @Override
                public int layoutResId(int viewType) {
                    return item.getType() == 16 ? R.layout.sharemall_item_floor_goods_bargain_hor : R.layout.sharemall_item_floor_goods_bargain;
                }

                @Override
                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                    return new BaseViewHolder(binding) {
                        @Override
                        public void doClick(View view) {
                            super.doClick(view);
                            // Tapping a bargain item opens goods details for its item_id.
                            GoodsDetailsActivity.start(getContext(), getItem(position).getItem_id(), null);
                        }
                    };
                }
            };

            rvData.setAdapter(adapter);

            adapter.setData(item.getBargainList());

        }
    }

}
