/*
 * Builds a home screen as a pull-to-refresh list of floors loaded from HomeApi.getFloor, where
 * each floor's numeric type string picks a layout and one holder class binds whichever generated
 * binding was inflated. Taps on floor entries go through floorClick, which dispatches on the
 * entry's type string to web pages, activities, tab switches posted on EventBus, or network
 * lookups (nearBy, getBalance) that open a screen when the response arrives. Shared state includes
 * shop_id from ShopIdEvent, latitude and longitude reread from LocationCache before each location
 * request, and the fragment-wide list that horizontal floors fill. initData starts the refresh
 * and, when a token exists, the home dialog, whose completion decides whether the coupon dialog is
 * requested.
 */
package com.welvenor.sharemall.ui.meetingPoint.home;

import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.data.event.MenuTypeEvent;
import com.welvenor.baselibrary.data.event.SwitchTabEvent;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ScreenUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.baselibrary.widget.ResizableImageView;
import com.welvenor.business.main.api.CouponApi;
import com.welvenor.business.main.api.VIPApi;
import com.welvenor.business.main.entity.banner.BannerEntity;
import com.welvenor.business.main.entity.coupon.GoodsCoupon;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.business.main.entity.vip.VipBalance;
import com.welvenor.sharemall.MyApplication;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.cache.LocationCache;
import com.welvenor.sharemall.data.api.HomeApi;
import com.welvenor.sharemall.data.api.MenuApi;
import com.welvenor.sharemall.data.api.ShopCarApi;
import com.welvenor.sharemall.data.entity.HomeEntity;
import com.welvenor.sharemall.data.entity.ShopEntity;
import com.welvenor.sharemall.data.event.HomeShowBottomEvent;
import com.welvenor.sharemall.data.event.ShopIdEvent;
import com.welvenor.sharemall.databinding.FragmentHomeBinding;
import com.welvenor.sharemall.databinding.ItemFloorBannerBinding;
import com.welvenor.sharemall.databinding.ItemFloorGoodsBinding;
import com.welvenor.sharemall.databinding.ItemFloorGoodsGoodBinding;
import com.welvenor.sharemall.databinding.ItemFloorHorizontalImgsBinding;
import com.welvenor.sharemall.databinding.ItemFloorImgsBinding;
import com.welvenor.sharemall.databinding.ItemFloorRecommendBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorMultiPicBinding;
import com.welvenor.sharemall.ui.home.HomeCouponDialogFragment;
import com.welvenor.sharemall.ui.meetingPoint.menu.good.GoodsDetailActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.order.OrderDetailActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.order.RefundDetailActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.CouponCenterActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.MineAccountBalanceActivity;
import com.welvenor.sharemall.ui.meetingPoint.shoppingCart.recyclerview.RecommendGoodAdapter;
import com.welvenor.sharemall.widget.GoodsBannerViewHolder;
import com.welvenor.sharemall.widget.GridlayoutItemDecoration;
import com.welvenor.sharemall.widget.HomeDialog;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import static com.welvenor.baselibrary.utils.DensityUtils.dp2px;

/**
 * List fragment whose rows are ListBean floors; xRecyclerView, adapter and the loading callbacks
 * come from BaseXRecyclerFragment and are wired up in initUI.
 */
public class HomeFragment extends BaseXRecyclerFragment<FragmentHomeBinding, HomeEntity.ContentBean.ListBean> {
    public static final String TAG = HomeFragment.class.getName();
    private static final String DIALOG_TIME = "dialog_time";
    /**
     * Replaced by a new adapter every time a recommend floor is bound, so a recommend response
     * fills whichever adapter is current when it arrives.
     */
    RecommendGoodAdapter recommendGoodAdapter;
    /**
     * Coordinates kept as strings; they are refreshed only when LocationCache returns a value,
     * otherwise the previous values (initially null) are sent again.
     */
    private String latitude, longitude;
    /**
     * Holds at most three recommended goods; it is cleared and refilled only on a non-empty
     * response.
     */
    private List<GoodsDetailedEntity> goods = new ArrayList<>();
    /**
     * Null until a ShopIdEvent arrives; while null, a tap on a goods entry first looks up the
     * nearest shop instead of opening the details screen directly.
     */
    String shop_id;

    @Override
    protected int getContentView() {
        return R.layout.fragment_home;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Becoming visible again after a hide/show transaction reapplies the status bar setup, so
        // the bar matches this screen each time it is shown.
        if (!hidden) {
            initImmersionBar();
        }
    }

    private void initImmersionBar() {
        ImmersionBar.with(this).reset().init();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate and unregistered in onDestroy, so changeShopID keeps receiving
        // shop ids for the fragment's whole life, even while its view is torn down.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

    }

    @Override
    protected void initUI() {
        initImmersionBar();
        xRecyclerView = mBinding.xrvData;
        // The fragment itself receives the pull-to-refresh and load-more callbacks from the list.
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLoadingMoreEnabled(true);
        xRecyclerView.setPullRefreshEnabled(true);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                if (parent.getChildPosition(view) == 1) {
                    outRect.bottom = 0;
                }
            }
        });

        adapter = new BaseRViewAdapter<HomeEntity.ContentBean.ListBean, BaseViewHolder>(getContext()) {
            // Remember the holder and page view created most recently by the banner's page
            // factory.
            GoodsBannerViewHolder bannerViewHolder;
            View bannerView;

            @Override
            public int getItemViewType(int position) {
                // The floor's type string is parsed as an int, so a non-numeric type throws
                // NumberFormatException; for example, type "5" gives view type 5 and the recommend
                // layout.
                return Integer.valueOf(getItem(position).getType());
            }

            @Override
            public int layoutResId(int viewType) {
                // Type 3 and any unknown type fall through to the empty layout, so such floors
                // take up a row but show nothing.
                switch (viewType) {
                    case 1:
                        return R.layout.item_floor_banner;
                    case 2:
                        return R.layout.item_floor_imgs;
                    case 4:
                        return R.layout.item_floor_horizontal_imgs;
                    case 5:
                        return R.layout.item_floor_recommend;
                    case 6:
                        return R.layout.item_floor_goods;
                    case 7:
                        return R.layout.sharemall_item_floor_multi_pic;
                    default:
                        return R.layout.sharemall_layout_empty;
                }
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<HomeEntity.ContentBean.ListBean>(binding) {
                    @Override
                    public void bindData(HomeEntity.ContentBean.ListBean listBean) {
                        if (getBinding() instanceof ItemFloorBannerBinding) {
                            ItemFloorBannerBinding binding = (ItemFloorBannerBinding) getBinding();
                            // Margins come from the floor's dp values converted to px; setMargins
                            // takes them as top, bottom, left, right, not in the
                            // MarginLayoutParams order.
                            setMargins(binding.getRoot(), dp2px(listBean.getTop()), dp2px(listBean.getBottom()), dp2px(listBean.getLeft()), dp2px(listBean.getRight()));
                            // A floor without data leaves the banner unconfigured, showing
                            // whatever it had before.
                            if (listBean.getFloor_data() != null && !listBean.getFloor_data().isEmpty()) {
                                List<String> bannerEntities = new ArrayList<>();
                                for (HomeEntity.ContentBean.ListBean.FloorDataBean dataBean : listBean.getFloor_data()) {
                                    bannerEntities.add(dataBean.getImg_url());
                                }
                                // The list is non-empty here, so this branch means exactly one
                                // image, where looping is turned off.
                                if (bannerEntities.size() <= 1) {
                                    binding.cbBanner.setCanLoop(false);
                                }
                                // Pages change every 6000 ms, and each transition takes 1800 ms.
                                binding.cbBanner.setDelayedTime(6000);
                                binding.cbBanner.setDuration(1800);
                                binding.cbBanner.setIndicatorVisible(true);
                                binding.cbBanner.setIndicatorPadding(0, 0, 0, 100);
                                binding.cbBanner.setIndicatorRes(R.drawable.ic_banner_unselect, R.drawable.ic_banner_select);
                                // The banner position indexes floor_data directly because
                                // bannerEntities was built from it in the same order.
                                binding.cbBanner.setBannerPageClickListener((view, position) -> {
                                    HomeEntity.ContentBean.ListBean.FloorDataBean dataBean = listBean.getFloor_data().get(position);
                                    floorClick(dataBean);
                                });
                                // The page factory stores each new GoodsBannerViewHolder in
                                // bannerViewHolder, and its callback keeps the created page view
                                // in bannerView; the first URL is the default image.
                                binding.cbBanner.setPages(bannerEntities, () -> bannerViewHolder = new GoodsBannerViewHolder(binding.cbBanner, view -> {
                                    bannerView = view;
                                }).setDefaultImage(bannerEntities.size() == 0 ? null : bannerEntities.get(0)));
                                // Autoplay starts only after the pages and listeners are in place.
                                binding.cbBanner.start();
                            }
                        } else if (getBinding() instanceof ItemFloorImgsBinding) {
                            ItemFloorImgsBinding binding = (ItemFloorImgsBinding) getBinding();
                            setMargins(binding.getRoot(), dp2px(listBean.getTop()), dp2px(listBean.getBottom()), dp2px(listBean.getLeft()), dp2px(listBean.getRight()));
                            // The five-image floor fills at most five slots: entries past index 4
                            // are ignored, and an entry with a null URL leaves its slot as it was.
                            for (int index = 0; index < getItem(position).getFloor_data().size(); index++) {
                                if (getItem(position).getFloor_data().get(index).getImg_url() != null) {
                                    switch (index) {
                                        case 0:
                                            binding.setOne(getItem(position).getFloor_data().get(index).getImg_url());
                                            break;
                                        case 1:
                                            binding.setTwo(getItem(position).getFloor_data().get(index).getImg_url());
                                            break;
                                        case 2:
                                            binding.setThree(getItem(position).getFloor_data().get(index).getImg_url());
                                            break;
                                        case 3:
                                            binding.setFour(getItem(position).getFloor_data().get(index).getImg_url());
                                            break;
                                        case 4:
                                            binding.setFive(getItem(position).getFloor_data().get(index).getImg_url());
                                            break;
                                    }
                                }
                            }
                            // Returning here skips the shared super.bindData at the end of the
                            // method, so this floor is bound only once.
                            super.bindData(listBean);
                            return;
                        }
                        if (getBinding() instanceof ItemFloorRecommendBinding) {
                            //推荐商品
                            ItemFloorRecommendBinding binding = (ItemFloorRecommendBinding) getBinding();
                            setMargins(binding.getRoot(), dp2px(listBean.getTop()), dp2px(listBean.getBottom()), dp2px(listBean.getLeft()), dp2px(listBean.getRight()));
                            binding.tvTitle.setText(getItem(position).getTitle());
                            RecyclerView recyclerView = binding.xrvData;
                            // Each bind builds a new three-column grid adapter and fires a new
                            // recommend request to fill it.
                            recommendGoodAdapter = new RecommendGoodAdapter(getContext());
                            recyclerView.setAdapter(recommendGoodAdapter);
                            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
                            doListRecommendGoods();
                        } else if (getBinding() instanceof ItemFloorHorizontalImgsBinding) {
                            ItemFloorHorizontalImgsBinding binding = (ItemFloorHorizontalImgsBinding) getBinding();
                            binding.tvTitle.setText(getItem(position).getTitle());
                            setMargins(binding.getRoot(), dp2px(listBean.getTop()), dp2px(listBean.getBottom()), dp2px(listBean.getLeft()), dp2px(listBean.getRight()));
                            RecyclerView recyclerView = binding.rvData;
                            // Horizontal floors scroll sideways with one image layout per entry.
                            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
                            recyclerView.setLayoutManager(linearLayoutManager);
                            BaseRViewAdapter<HomeEntity.ContentBean.ListBean.FloorDataBean, BaseViewHolder> adapter = new BaseRViewAdapter<HomeEntity.ContentBean.ListBean.FloorDataBean, BaseViewHolder>(getContext()) {
                                @Override
                                public int layoutResId(int viewType) {
                                    return R.layout.item_floor_horizontal_imgs_imgs;
                                }

                                @Override
                                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                    return new BaseViewHolder(binding) {
                                        @Override
                                        public void bindData(Object item) {
                                            super.bindData(item);
                                        }

                                        @Override
                                        public void doClick(View view) {
                                            super.doClick(view);
                                            // getItem here is the inner adapter's, so the tap
                                            // sends the FloorDataBean at this holder's position in
                                            // the repeated list.
                                            floorClick(getItem(position));
                                        }
                                    };
                                }
                            };
                            recyclerView.setAdapter(adapter);
                            // The fragment-wide list is cleared and filled with 101 copies of the
                            // floor's entries, and the view starts at index 150, so the user can
                            // scroll both ways. With 4 entries that gives 404 items, and index 150
                            // is entry 150 mod 4 = 2.
                            HomeFragment.this.list.clear();
                            for (int index = 0; index < 101; index++) {
                                HomeFragment.this.list.addAll(getItem(position).getFloor_data());
                            }
                            recyclerView.scrollToPosition(150);
                            adapter.setData(HomeFragment.this.list);
                        } else if (getBinding() instanceof ItemFloorGoodsBinding) {
                            ItemFloorGoodsBinding binding = (ItemFloorGoodsBinding) getBinding();
                            setMargins(binding.getRoot(), dp2px(listBean.getTop()), dp2px(listBean.getBottom()), dp2px(listBean.getLeft()), dp2px(listBean.getRight()));
                            binding.tvTitle.setText(getItem(position).getTitle());
                            RecyclerView recyclerView = binding.rvData;
                            // The spacing decoration is added only when this grid has none yet,
                            // so rebinding does not stack decorations.
                            if (recyclerView.getItemDecorationCount() == 0) {
                                int padding = getResources().getDimensionPixelSize(R.dimen.d_5);
                                recyclerView.addItemDecoration(new GridlayoutItemDecoration(padding));
                            }
                            // Goods floors use a two-column grid whose spacing decoration is added
                            // once.
                            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
                            BaseRViewAdapter<HomeEntity.ContentBean.ListBean.FloorDataBean, BaseViewHolder> adapter = new BaseRViewAdapter<HomeEntity.ContentBean.ListBean.FloorDataBean, BaseViewHolder>(getContext()) {
                                @Override
                                public int layoutResId(int viewType) {
                                    return R.layout.item_floor_goods_good;
                                }

                                @Override
                                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                    return new BaseViewHolder(binding) {
                                        @Override
                                        public void bindData(Object item) {
                                            super.bindData(item);
                                            ItemFloorGoodsGoodBinding binding = (ItemFloorGoodsGoodBinding) getBinding();
                                            // OR-ing the flag keeps the text's existing paint
                                            // flags while adding the strike-through.
                                            binding.tvOldPrice.setPaintFlags(binding.tvOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG); //中划线
                                        }

                                        @Override
                                        public void doClick(View view) {
                                            super.doClick(view);
                                            // With no shop chosen yet, the tap first searches for
                                            // a nearby shop, and nearBy opens the details screen
                                            // for the first shop found.
                                            if (shop_id == null) {
                                                nearBy(getItem(position).getGood_info().getItem_code());
                                            } else {
                                                Bundle bundle = new Bundle();
                                                bundle.putString("id", shop_id);
                                                bundle.putString("code", getItem(position).getGood_info().getItem_code());
                                                JumpUtil.overlay(getContext(), GoodsDetailActivity.class, bundle);
                                            }
                                        }
                                    };
                                }
                            };
                            recyclerView.setAdapter(adapter);
                            adapter.setData(getItem(position).getFloor_data());
                        } else if (getBinding() instanceof SharemallItemFloorMultiPicBinding) {
                            SharemallItemFloorMultiPicBinding binding = (SharemallItemFloorMultiPicBinding) getBinding();
                            setMargins(binding.getRoot(), dp2px(listBean.getTop()), dp2px(listBean.getBottom()), dp2px(listBean.getLeft()), dp2px(listBean.getRight()));
                            // The screen width is read once per holder and cached in the
                            // screenWidth field for later binds.
                            if (screenWidth == 0) {
                                screenWidth = ScreenUtils.getScreenWidth();
                            }
                            FlexboxLayout layout = binding.flexboxLayout;
                            // Old image views are removed so a rebound holder does not keep the
                            // previous floor's pictures.
                            layout.removeAllViews();
                            layout.setFlexWrap(0); //不换行
                            for (HomeEntity.ContentBean.ListBean.FloorDataBean dataBean : listBean.getFloor_data()) {
                                View view;
                                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                                int height = ViewGroup.LayoutParams.WRAP_CONTENT;
                                // With a known image width, each picture gets an equal share of
                                // the screen width, for example 1080 px over 3 entries gives 360
                                // px, and its height follows the image's height-to-width ratio.
                                if (dataBean.getImg_width() > 0) {
                                    view = new ImageView(getContext());
                                    ((ImageView) view).setScaleType(ImageView.ScaleType.FIT_XY);
                                    width = (int) (screenWidth / listBean.getFloor_data().size());
                                    height = (int) (width * (dataBean.getImg_height() / dataBean.getImg_width()));
                                } else {
                                    // With no image width, a ResizableImageView is used at full
                                    // width with wrapped height.
                                    view = new ResizableImageView(getContext());
                                }
                                ((ImageView) view).setImageResource(R.drawable.baselib_bg_default_pic);
                                view.setOnClickListener(v -> floorClick(dataBean));
                                layout.addView(view, new FlexboxLayout.LayoutParams(width, height));
                                GlideShowImageUtils.displayNetImage(getContext(), dataBean.getImg_url(), (ImageView) view);
                            }
                        }
                        // Shared final step for every type except the five-image floor, which
                        // already returned.
                        super.bindData(listBean);
                    }

                    // Cached screen width for the multi-picture floor; 0 means not read yet.
                    private float screenWidth;

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // The five image slots map to floor_data indices 0 to 4; the floor must
                        // have at least as many entries as the tapped slot's index plus one, or
                        // get throws.
                        if (view.getId() == R.id.iv_one) {
                            HomeEntity.ContentBean.ListBean.FloorDataBean dataBean = getItem(position).getFloor_data().get(0);
                            floorClick(dataBean);
                        } else if (view.getId() == R.id.iv_two) {
                            HomeEntity.ContentBean.ListBean.FloorDataBean dataBean = getItem(position).getFloor_data().get(1);
                            floorClick(dataBean);
                        } else if (view.getId() == R.id.iv_three) {
                            HomeEntity.ContentBean.ListBean.FloorDataBean dataBean = getItem(position).getFloor_data().get(2);
                            floorClick(dataBean);
                        } else if (view.getId() == R.id.iv_four) {
                            HomeEntity.ContentBean.ListBean.FloorDataBean dataBean = getItem(position).getFloor_data().get(3);
                            floorClick(dataBean);
                        } else if (view.getId() == R.id.iv_five) {
                            HomeEntity.ContentBean.ListBean.FloorDataBean dataBean = getItem(position).getFloor_data().get(4);
                            floorClick(dataBean);
                        } else if (view.getId() == R.id.tv_recommend_more) {
                            // The recommend floor's "more" tap only posts HomeShowBottomEvent;
                            // tv_point_more does nothing.
                            EventBus.getDefault().post(new HomeShowBottomEvent());
                        } else if (view.getId() == R.id.tv_point_more) {
                        }
                    }
                };
            }

            /**
             * 响应楼层点击
             * @param dataBean 楼层数据
             */
            final void floorClick(HomeEntity.ContentBean.ListBean.FloorDataBean dataBean) {
                // Dispatches on the entry's type string: 1 and 2 open a web page (1 with the
                // title), 3 opens the coupon center, 4 loads the balance, 5 switches to the
                // category tab, 6 opens goods details, 7 and 8 open order and after-sale details,
                // 9 switches to the mine tab, 10 opens FloorActivity; any other type does nothing.
                if (TextUtils.equals(dataBean.getType(), "1")) {
                    BaseWebviewActivity.start(context, dataBean.getTitle(), dataBean.getParam(), "");
                } else if (TextUtils.equals(dataBean.getType(), "2")) {
                    BaseWebviewActivity.start(context, dataBean.getParam());
                } else if (TextUtils.equals(dataBean.getType(), "3")) {
                    // Types 3 and 4 require a logged-in user; otherwise the login dialog is shown
                    // instead.
                    if (MApplication.getInstance().checkUserIsLogin(true)) {
                        Bundle bundle = new Bundle();
                        JumpUtil.overlay(getActivity(), CouponCenterActivity.class, bundle);//领券中心
                    } else {
                        MApplication.getInstance().checkLoginDialog();
                    }
                } else if (TextUtils.equals(dataBean.getType(), "4")) {
                    if (MApplication.getInstance().checkUserIsLogin(true)) {
                        getBalance();
                    } else {
                        MApplication.getInstance().checkLoginDialog();
                    }
                } else if (TextUtils.equals(dataBean.getType(), "5")) {
                    //跳转到某商品菜单页面
                    EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_category));
                    // If the menu screen is not created yet, the MenuTypeEvent is posted after
                    // 1000 ms so the screen opened by the tab switch exists to receive it.
                    if (MyApplication.getInstance().isCreateMenu()) {
                        EventBus.getDefault().post(new MenuTypeEvent(dataBean.getParam2()));
                    } else {
                        new Handler().postDelayed(() -> EventBus.getDefault().post(new MenuTypeEvent(dataBean.getParam2())), 1000);
                    }
                } else if (TextUtils.equals(dataBean.getType(), "6")) {
                    //跳转到商品详情页面
                    if (shop_id == null) {
                        // Same rule as the goods grid: the shop id is used if known, otherwise a
                        // nearby shop is looked up first.
                        nearBy(dataBean.getGood_info().getItem_code());
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("id", shop_id);
                        bundle.putString("code", dataBean.getGood_info().getItem_code());
                        JumpUtil.overlay(getContext(), GoodsDetailActivity.class, bundle);
                    }
                } else if (TextUtils.equals(dataBean.getType(), "7")) {
                    //跳转到某订单详情页
                    Bundle bundle = new Bundle();
                    bundle.putString("id", dataBean.getParam());
                    JumpUtil.overlay(getContext(), OrderDetailActivity.class, bundle);
                } else if (TextUtils.equals(dataBean.getType(), "8")) {
                    //跳转到某申请售后详情页
                    Bundle bundle = new Bundle();
                    bundle.putString("id", dataBean.getParam());
                    JumpUtil.overlay(getContext(), RefundDetailActivity.class, bundle);
                } else if (TextUtils.equals(dataBean.getType(), "9")) {
                    //跳转个人中心
                    EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_mine));
                } else if (TextUtils.equals(dataBean.getType(), "10")) {
                    //子分类页面
                    Bundle bundle = new Bundle();
                    bundle.putString("type", dataBean.getParam());
                    JumpUtil.overlay(getContext(), FloorActivity.class, bundle);
                }
            }
        };

        xRecyclerView.setAdapter(adapter);
    }

    /**
     * Applies the margins only when the view's layout params support them; other params are left
     * untouched, and requestLayout makes the new margins take effect.
     */
    final void setMargins(View view, int top, int buttom, int left, int right) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            layoutParams.setMargins(left, top, right, buttom);
            view.requestLayout();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeShopID(ShopIdEvent event) {
        // Delivered on the main thread; the stored id affects only later taps.
        shop_id = event.getShop_id();
    }

    @Override
    protected void initData() {
        // Starts the pull-to-refresh load, then requests the home dialog only for a user with a
        // non-empty token.
        xRecyclerView.refresh();
        String token = AccessTokenCache.get().getToken();
        if (!TextUtils.isEmpty(token)) {
            doHomeDialog();
        }

    }

    @Override
    protected void doListData() {
        // The response is bound until DESTROY, so no callback reaches a destroyed fragment.
        RetrofitApiFactory.createApi(HomeApi.class)
                .getFloor("1", "0")
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<HomeEntity>>(this) {

                    @Override
                    public void onSuccess(BaseData<HomeEntity> homeEntityBaseData) {
                        // Each success replaces the whole floor list; the data and its content
                        // must be non-null.
                        adapter.setData(homeEntityBaseData.getData().getContent().getList());
                    }

                });
    }

    final void doListRecommendGoods() {
        // A stored "0.0" coordinate is sent as null, so an unknown location is not sent to the
        // server.
        if (LocationCache.get() != null) {
            latitude = String.valueOf(LocationCache.get().getLatitude());
            longitude = String.valueOf(LocationCache.get().getLongitude());
        }
        // Unlike the other requests, this one is bound until DESTROY_VIEW, matching the lifetime
        // of the recommend adapter it fills.
        RetrofitApiFactory.createApi(ShopCarApi.class)
                .getCommendGoods(null, TextUtils.equals(latitude, "0.0") ? null : latitude,
                        TextUtils.equals(longitude, "0.0") ? null : longitude, 3)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<List<GoodsDetailedEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<GoodsDetailedEntity>> data) {
                        if (!Strings.isEmpty(data.getData())) {
                            goods.clear();
                            // Keeps at most the first three goods, for example 5 returned gives
                            // the first 3 and 2 returned gives both.
                            if (data.getData().size() >= 3) {
                                for (int i = 0; i < 3; i++) {
                                    goods.add(data.getData().get(i));
                                }
                            } else {
                                goods.addAll(data.getData());
                            }
                            recommendGoodAdapter.setData(goods);
                        }
                    }
                });
    }

    /**
     * Shared backing list for horizontal floors; each horizontal bind clears and refills it.
     */
    List<HomeEntity.ContentBean.ListBean.FloorDataBean> list = new ArrayList<>();

    /**
     * 根据定位查找周边点位，如果有，跳转到商品详情
     *
     * @param item_code 商品编码
     */
    final void nearBy(String item_code) {
        if (LocationCache.get() != null) {
            latitude = String.valueOf(LocationCache.get().getLatitude());
            longitude = String.valueOf(LocationCache.get().getLongitude());
        }
        // getShopList takes longitude before latitude, the reverse of getCommendGoods, and "0.0"
        // is again sent as null.
        RetrofitApiFactory.createApi(MenuApi.class)
                .getShopList("", TextUtils.equals(longitude, "0.0") ? null : longitude,
                        TextUtils.equals(latitude, "0.0") ? null : latitude, "")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<ShopEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<ShopEntity>> data) {
                        // The first shop in the returned page becomes the shop id for the details
                        // screen; an empty page shows an error message instead.
                        if (data.getData() != null && data.getData().getList().size() > 0) {
                            Bundle bundle = new Bundle();
                            bundle.putString("id", data.getData().getList().get(0).getId());
                            bundle.putString("code", item_code);
                            JumpUtil.overlay(getContext(), GoodsDetailActivity.class, bundle);
                        } else {
                            showError("附近暂无店铺");
                        }

                    }
                });
    }

    /**
     * 查询余额
     */
    final void getBalance() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVipBalance("")
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<VipBalance>>() {
                    @Override
                    public void onSuccess(BaseData<VipBalance> data) {
                        // The balance screen opens only when data is present, with the balance
                        // passed under MINE_BALANCE.
                        if (data.getData() != null) {
                            Bundle bundle = new Bundle();
                            bundle.putString(MineAccountBalanceActivity.MINE_BALANCE, data.getData().getBalance());
                            JumpUtil.overlay(getActivity(), MineAccountBalanceActivity.class, bundle);
                        }
                    }
                });
    }

    private void doHomeDialog() {
        // This is the business module's HomeApi, not the sharemall HomeApi used for floors;
        // loadCoupon belongs to this one subscription.
        RetrofitApiFactory.createApi(com.welvenor.business.main.api.HomeApi.class).getHomeDialog("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<BannerEntity>>() {
                    boolean loadCoupon = true;

                    @Override
                    public void onSuccess(BaseData<BannerEntity> bannerEntityBaseData) {
                        //开关状态:=true为显示,=false为不显示
                        if (bannerEntityBaseData.getData() != null && bannerEntityBaseData.getData().isSw()) {
                            new HomeDialog.Builder(getContext())
                                    .setData(bannerEntityBaseData.getData())
                                    .setCancelOutside(true)
                                    .create().show();
                            // Showing the home dialog cancels the coupon dialog for this load.
                            loadCoupon = false;
                        }
                    }

                    @Override
                    public void onComplete() {
                        // onComplete follows onSuccess; a failed request ends with onError and no
                        // onComplete, so no coupon dialog is requested.
                        if (loadCoupon) doHomeCouponDialog();
                    }
                });
    }


    /**
     * 首页促销商品优惠券弹窗
     */
    private void doHomeCouponDialog() {
        RetrofitApiFactory.createApi(CouponApi.class).getCouponDialog("param")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<ArrayList<GoodsCoupon>>>() {
                    @Override
                    public void onSuccess(BaseData<ArrayList<GoodsCoupon>> data) {
                        if (!Strings.isEmpty(data.getData())) {
                            // The coupon dialog is shown on the child fragment manager with tag
                            // "coupon", and only when the coupon list is non-empty.
                            HomeCouponDialogFragment.newInstance(data.getData()).show(getChildFragmentManager(), "coupon");
                        }
                    }
                });
    }
}
