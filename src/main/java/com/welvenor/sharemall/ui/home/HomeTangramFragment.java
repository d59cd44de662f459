/*
 * Loads a server-defined home or shop page made of "floor" entries and renders it through a
 * Tangram engine bound to a pull-to-refresh RecyclerView. A refresh calls doListData, which stores
 * the floor page in pageEntity and hands its list to requestData; that starts one extra request
 * per floor that needs goods, stores, flash-sale scenes, coupons or group-buy categories, counting
 * them in requestCount. Each request's onComplete calls requestResult, and when the count reaches
 * zero notifyDataSetChanged turns the list into JSON, wrapping tab floors in sticky containers,
 * and passes it to the engine. When usePosition is "1", a scroll listener also moves sticky tab
 * headers so one pushes the previous one off screen.
 */
package com.welvenor.sharemall.ui.home;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.StickyLayoutHelper;
import com.alibaba.fastjson.JSON;
import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.Logs;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.business.main.api.CategoryApi;
import com.welvenor.business.main.api.CouponApi;
import com.welvenor.business.main.api.GoodsSecKillApi;
import com.welvenor.business.main.api.GrouponApi;
import com.welvenor.business.main.api.HomeApi;
import com.welvenor.business.main.api.StoreApi;
import com.welvenor.business.main.entity.coupon.GoodsCoupon;
import com.welvenor.business.main.entity.floor.FloorPageEntity;
import com.welvenor.business.main.entity.floor.NewFloorEntity;
import com.welvenor.business.main.entity.good.GoodsListEntity;
import com.welvenor.business.main.entity.good.groupon.GrouponCategory;
import com.welvenor.business.main.entity.good.seckill.SeckillScenePage;
import com.welvenor.business.main.entity.store.StoreEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentHomeTangramBinding;
import com.welvenor.sharemall.ui.good.GoodsCouponDialogFragment;
import com.welvenor.sharemall.ui.home.floor.FloorBannerCell;
import com.welvenor.sharemall.ui.home.floor.FloorCouponCell;
import com.welvenor.sharemall.ui.home.floor.FloorGoodsCell;
import com.welvenor.sharemall.ui.home.floor.FloorMultiImageCell;
import com.welvenor.sharemall.ui.home.floor.FloorNavigationCell;
import com.welvenor.sharemall.ui.home.floor.FloorNoticesCell;
import com.welvenor.sharemall.ui.home.floor.FloorTabCell;
import com.welvenor.sharemall.ui.home.floor.FloorViewPageCell;
import com.welvenor.sharemall.ui.home.floor.GetFManagerSupport;
import com.welvenor.sharemall.ui.home.floor.ShopIdSupport;
import com.welvenor.sharemall.ui.home.floor.StickyTabSupport;
import com.welvenor.sharemall.ui.home.floor.TangramEntity;
import com.welvenor.sharemall.ui.home.floor.TangramViewHolder;
import com.welvenor.sharemall.widget.MyRecyclerView;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.tmall.wireless.tangram.TangramBuilder;
import com.tmall.wireless.tangram.TangramEngine;
import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.viewcreator.ViewHolderCreator;
import com.tmall.wireless.tangram.support.SimpleClickSupport;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

import org.json.JSONArray;

/**
 * 七巧板
 */
public class HomeTangramFragment extends BaseXRecyclerFragment<SharemallFragmentHomeTangramBinding, NewFloorEntity> {

    /**
     * Bundle key for the page position argument; the shop id uses the literal key "store_id" in
     * both newInstance and initUI.
     */
    private static final String USE_POSITION = "usePosition";
    public static final String TAG = HomeTangramFragment.class.getName();

    /**
     * Created in initUI and released in onDestroyView; every cell type and support object is
     * registered on it before bindView.
     */
    private TangramEngine engine;
    /**
     * Floor page from the last successful doListData; set to null at the start of each refresh, so
     * doListData's onComplete can tell whether any content arrived.
     */
    private FloorPageEntity<NewFloorEntity> pageEntity;
    /**
     * Read from the "store_id" argument; passed to the floor and goods requests, to ShopIdSupport,
     * and as the jump parameter for goods-title clicks.
     */
    private String shopId;
    /**
     * 使用的位置，默认1
     */
    private String usePosition = "1";

    /**
     * Number of per-floor sub-requests still running; requestData increments it, requestResult
     * decrements it, and the page is only rendered once it is back to zero.
     */
    private int requestCount = 0;

    /**
     * Both values travel as fragment arguments so they are read back in initUI.
     */
    public static HomeTangramFragment newInstance(String usePosition, String shopId) {
        HomeTangramFragment fragment = new HomeTangramFragment();
        Bundle bundle = new Bundle();
        bundle.putString(USE_POSITION, usePosition);
        bundle.putString("store_id", shopId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // engine is only assigned in initUI, so this guard covers a view destroyed before that
        // ran.
        if (engine != null) {
            engine.destroy();
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_home_tangram;
    }

    @Override
    protected void initUI() {
        // usePosition keeps its default "1" when the argument is missing or empty.
        if (getArguments() != null) {
            shopId = getArguments().getString("store_id");
            String uP = getArguments().getString(USE_POSITION);
            if (!TextUtils.isEmpty(uP)) {
                usePosition = uP;
            }
        }
        // Each server floor type n is registered under the string of n + 1000, the same value
        // requestData and notifyDataSetChanged write into the data, so a floor of type 6 is
        // matched to the cell registered as "1006".
        TangramBuilder.InnerBuilder builder = TangramBuilder.newInnerBuilder(getContext());
        builder.registerCell(getCellType(2), FloorBannerCell.class, new ViewHolderCreator<>(R.layout.sharemall_item_floor_banner, TangramViewHolder.class, LinearLayout.class));
        builder.registerCell(getCellType(3), FloorNoticesCell.class, new ViewHolderCreator<>(R.layout.sharemall_item_floor_notice, TangramViewHolder.class, LinearLayout.class));
        builder.registerCell(getCellType(4), FloorNavigationCell.class, new ViewHolderCreator<>(R.layout.sharemall_item_floor_navigation, TangramViewHolder.class, MyRecyclerView.class));
        builder.registerCell(getCellType(5), FloorMultiImageCell.class, new ViewHolderCreator<>(R.layout.sharemall_item_floor_multi_pic, TangramViewHolder.class, FlexboxLayout.class));
        // Types 6, 7, 8 and 10 share one cell class and layout; they differ only in what their
        // sub-request stores on the entity.
        builder.registerCell(getCellType(6), FloorGoodsCell.class, new ViewHolderCreator<>(R.layout.sharemall_item_floor_goods, TangramViewHolder.class, LinearLayout.class));
        builder.registerCell(getCellType(7), FloorGoodsCell.class, new ViewHolderCreator<>(R.layout.sharemall_item_floor_goods, TangramViewHolder.class, LinearLayout.class));
        builder.registerCell(getCellType(8), FloorGoodsCell.class, new ViewHolderCreator<>(R.layout.sharemall_item_floor_goods, TangramViewHolder.class, LinearLayout.class));
        builder.registerCell(getCellType(10), FloorGoodsCell.class, new ViewHolderCreator<>(R.layout.sharemall_item_floor_goods, TangramViewHolder.class, LinearLayout.class));

        builder.registerCell(getCellType(11), FloorCouponCell.class, new ViewHolderCreator<>(R.layout.sharemall_item_floor_coupon, TangramViewHolder.class, LinearLayout.class));

        // Tab floors: 9 and 12 use the vertical tab layout, 13 and 14 the horizontal one.
        builder.registerCell(getCellType(9), FloorTabCell.class, new ViewHolderCreator<>(R.layout.sharemall_item_floor_tab, TangramViewHolder.class, LinearLayout.class));
        builder.registerCell(getCellType(13), FloorTabCell.class, new ViewHolderCreator<>(R.layout.sharemall_item_floor_tab_horizontal, TangramViewHolder.class, LinearLayout.class));
        builder.registerCell(getCellType(12), FloorTabCell.class, new ViewHolderCreator<>(R.layout.sharemall_item_floor_tab, TangramViewHolder.class, LinearLayout.class));
        builder.registerCell(getCellType(14), FloorTabCell.class, new ViewHolderCreator<>(R.layout.sharemall_item_floor_tab_horizontal, TangramViewHolder.class, LinearLayout.class));


        // 102 and 112 are not server types; notifyDataSetChanged creates them as the pager floor
        // placed after each tab floor, 102 for vertical tabs and 112 for horizontal ones.
        builder.registerCell(getCellType(102), FloorViewPageCell.class, new ViewHolderCreator<>(R.layout.sharemall_item_floor_viewpager, TangramViewHolder.class, LinearLayout.class));
        builder.registerCell(getCellType(112), FloorViewPageCell.class, new ViewHolderCreator<>(R.layout.sharemall_item_floor_viewpager_horizontal, TangramViewHolder.class, LinearLayout.class));

        engine = builder.build();
        // Clicks carry the floor as JSON in cell.extras, which is parsed back into a fresh
        // NewFloorEntity; the coupon button reloads coupons and opens a dialog, a goods title
        // opens a goods list (real type 6, jump type 3) or a shop (real type 7, jump type 4).
        engine.addSimpleClickSupport(new SimpleClickSupport() {
            @Override
            public void onClick(View view, BaseCell cell, int position) {
                if (view.getId() == R.id.ll_coupon) {
                    doListCoupon(JSON.parseObject(cell.extras.toString(), NewFloorEntity.class), true);
                } else if (view.getId() == R.id.ll_title && cell instanceof FloorGoodsCell) {
                    NewFloorEntity floorEntity = JSON.parseObject(cell.extras.toString(), NewFloorEntity.class);
                    NewFloorEntity.FloorDataBean floorDataBean = new NewFloorEntity.FloorDataBean();
                    switch (floorEntity.getRealType()) {
                        case 6://商品列表
                            floorDataBean.setParam(shopId);
                            floorDataBean.setType(String.valueOf(3));
                            break;
                        case 7://店铺
                            floorDataBean.setParam(shopId);
                            floorDataBean.setType(String.valueOf(4));
                            break;
                    }
                    // For any other real type no jump type is set, and this check keeps the jump
                    // from running.
                    if (floorDataBean.getType() > 0)
                        floorDataBean.jump(getContext());
                }

            }
        });
        // Supports that cells can fetch from the engine: the child fragment manager, sticky tab
        // handling and the current shop id.
        engine.register(GetFManagerSupport.class, new GetFManagerSupport(getChildFragmentManager()));
        engine.register(StickyTabSupport.class, new StickyTabSupport());
        engine.register(ShopIdSupport.class, new ShopIdSupport(shopId));
        // The onScrolled cast below relies on the layout manager the engine installs here being a
        // VirtualLayoutManager.
        engine.bindView(mBinding.rvData);
        // Sticky header hand-off is only used for position "1".
        if (TextUtils.equals(usePosition, "1"))
            mBinding.rvData.addOnScrollListener(new RecyclerView.OnScrollListener() {
                // Maps adapter position to the sticky helper found there; the ascending key order
                // lets onScrolled pair each sticky with the next one below it. Entries are added
                // as they scroll into view and are not removed.
                private TreeMap<Integer, StickyLayoutHelper> stickyHashMap = new TreeMap<>();//有序且线程不安全

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // Scroll events still reach the engine before the sticky adjustment.
                    engine.onScrolled();
                    VirtualLayoutManager virtualLayoutManager = (VirtualLayoutManager) recyclerView.getLayoutManager();
                    int first = virtualLayoutManager.findFirstVisibleItemPosition();
                    int itemCount = virtualLayoutManager.getItemCount();
                    int position;
                    // Only the item just after the first visible one is inspected, e.g. first = 4
                    // looks at position 5 and records it if its helper is a StickyLayoutHelper.
                    if (first + 1 < itemCount && !stickyHashMap.containsKey(position = first + 1)) {
                        LayoutHelper findViewByPosition = virtualLayoutManager.findLayoutHelperByPosition(position);
                        if (findViewByPosition instanceof StickyLayoutHelper) {
                            stickyHashMap.put(position, ((StickyLayoutHelper) findViewByPosition));
                        }
                    }
                    // Each sticky is paired with the next recorded position: keys [5, 20, 33] give
                    // (5 with 20) and (20 with 33); the last sticky has no successor and is never
                    // moved here.
                    if (!stickyHashMap.isEmpty()) {
                        Set<Integer> integers = stickyHashMap.keySet();
                        Integer[] array = new Integer[stickyHashMap.size()];
                        integers.toArray(array);
                        for (int i = 0; i < array.length; i++) {
                            if (i < array.length - 1)
                                stickyLocation(stickyHashMap.get(array[i]), array[i + 1], virtualLayoutManager, first, dy);
                        }
                    }

                }

                // Moves the header of the earlier sticky once scrolling reaches the item just
                // above the next sticky: while the next sticky's top is within the fixed header's
                // height the header shifts up by dy (height 120, next top 80, dy 10 lowers its Y
                // by 10); otherwise it returns to 0.
                private void stickyLocation(StickyLayoutHelper stickyLayoutHelper, int stickyPos, VirtualLayoutManager virtualLayoutManager, int first, int dy) {
                    if (first >= (stickyPos - 1) && stickyLayoutHelper.getFixedView() != null) {
                        View view = virtualLayoutManager.findViewByPosition(stickyPos);
                        if (view != null) {
                            Logs.e("stickyLocation", view.getTop() + "，" + stickyLayoutHelper.getFixedView().getHeight());
                            if (view.getTop() <= stickyLayoutHelper.getFixedView().getHeight()) {
                                stickyLayoutHelper.getFixedView().setY(stickyLayoutHelper.getFixedView().getY() - dy);
                            } else {
                                stickyLayoutHelper.getFixedView().setY(0);
                                Logs.e("stickyLocation", "setY(0)，" + view.getTop());
                            }
                        } else if (first > stickyPos) {
                            stickyLayoutHelper.getFixedView().setY(-stickyLayoutHelper.getFixedView().getHeight());
                        }
                    } else if (stickyLayoutHelper.getFixedView() != null) {
                        stickyLayoutHelper.getFixedView().setY(0);
                    }
                }
            });
        // A pool size of 0 means holders of adapter view types 9, 12, 13 and 14 are not kept in
        // the shared pool for reuse.
        mBinding.rvData.getRecycledViewPool().setMaxRecycledViews(9, 0);
        mBinding.rvData.getRecycledViewPool().setMaxRecycledViews(12, 0);

        mBinding.rvData.getRecycledViewPool().setMaxRecycledViews(13, 0);
        mBinding.rvData.getRecycledViewPool().setMaxRecycledViews(14, 0);

        // Keeps up to 30 off-screen item views attached to the RecyclerView cache rather than
        // rebinding them.
        mBinding.rvData.setItemViewCacheSize(30);

        // Pull-to-refresh feel: a quarter of the finger drag, a 550 ms rebound and over-scroll
        // dragging enabled.
        mBinding.srl.setDragRate(0.25f);
        mBinding.srl.setReboundDuration(550);
        mBinding.srl.setEnableOverScrollDrag(true);
        //头部
        mBinding.srl.setRefreshHeader(new ClassicsHeader(getContext())
                .setAccentColor(Color.parseColor("#8A000000"))
                .setTextSizeTitle(14f)
                .setArrowResource(R.drawable.ic_pulltorefresh_arrow)
                .setEnableLastTime(false)
                .setFinishDuration(150));

        // A refresh discards the old page and reloads everything; the refresh indicator is stopped
        // by notifyDataSetChanged's finally block.
        mBinding.srl.setOnRefreshListener(refreshLayout -> {
            pageEntity = null;
            doListData();
        });

    }

    /**
     * String key for the engine's cell registry, e.g. 6 becomes "1006".
     */
    private String getCellType(int type) {
        return String.valueOf(getTangramType(type));
    }

    @Override
    protected void initData() {
        // Starts an automatic refresh, which runs the refresh listener and so doListData.
        mBinding.srl.autoRefresh(0, 0, 1);
    }

    /**
     * The check keeps the counter from going below zero; whichever sub-request finishes last
     * triggers rendering. When doListData reaches this with no page, rendering throws on the null
     * pageEntity, the exception is caught, and the finally block still calls finishRefresh.
     */
    private void requestResult() {
        if (requestCount > 0) requestCount--;
        if (requestCount == 0) {
            notifyDataSetChanged();
        }
    }

    /**
     * Starts the sub-request for each floor that needs extra data, then rewrites its type to the
     * Tangram type. The rewrite comes after the call because doListGoodsData reads the raw type
     * while building its arguments.
     */
    private void requestData(List<NewFloorEntity> data) {
        for (NewFloorEntity item : data) {
            // Each branch increments requestCount before starting its request, so requestResult
            // can only reach zero after every started request has finished.
            if (item.getType() == 6 || item.getType() == 7 || item.getType() == 10) {//商品列表
                requestCount++;
                doListGoodsData(item);
            } else if (item.getType() == 8) {//店铺列表
                requestCount++;
                doListStore(item);
            } else if (item.getType() == 9 || item.getType() == 13) {//限时秒杀
                requestCount++;
                // Tab floors record their list index as posId before their request starts.
                item.setPosId(data.indexOf(item));
                doGetSeckillSceneList(item);
            } else if (item.getType() == 11) {//优惠券
                requestCount++;
                doListCoupon(item, false);
            } else if (item.getType() == 12 || item.getType() == 14) {//拼团活动
                requestCount++;
                item.setPosId(data.indexOf(item));
                doGetGroupSceneList(item);
            }
            item.setType(getTangramType(item.getType()));
        }
        // No floor needed extra data, so the page is rendered at once.
        if (requestCount == 0) {
            notifyDataSetChanged();
        }
    }

    /**
     * Builds the engine's input from pageEntity: most floors pass through unchanged, while each
     * tab floor becomes a "container-sticky" entity holding the floor, followed by a new pager
     * floor with the same posId and bottom value. Example: [banner, flash sale (9) at index 1]
     * becomes [banner, sticky{items: [flash sale]}, pager{type 1102, posId 1}].
     */
    private void notifyDataSetChanged() {
        try {
            List<Object> datas = new ArrayList<>();
            for (int i = 0; i < pageEntity.getList().size(); i++) {
                NewFloorEntity item = pageEntity.getList().get(i);
                switch (item.getRealType()) {
                    case 9://限时秒杀
                    case 13://限时秒杀
                    case 12://参团活动
                    case 14://参团活动
                        TangramEntity tangramEntity = new TangramEntity();
                        tangramEntity.type = "container-sticky";
                        List<NewFloorEntity> items = new ArrayList<>();
                        // posId is reset to the list index here, matching the one given to the
                        // pager floor created next.
                        item.setPosId(i);
                        NewFloorEntity floorData = new NewFloorEntity();
                        floorData.setPosId(i);
                        switch (item.getRealType()) {
                            case 9://限时秒杀
                                floorData.setType(getTangramType(102));
                                break;
                            case 13://限时秒杀
                            case 14://参团活动
                                floorData.setType(getTangramType(112));
                                break;
                            case 12://参团活动
                                floorData.setType(getTangramType(102));
                                break;
                        }
                        floorData.setBottom(item.getBottom());
                        items.add(item);
                        tangramEntity.setItems(items);
                        datas.add(tangramEntity);
                        datas.add(floorData);
                        break;
                    default:
                        datas.add(item);
                }
            }
            // fastjson serializes the mixed list, and the text is re-parsed into an org.json
            // JSONArray for engine.setData.
            JSONArray array = new JSONArray(JSON.toJSONString(datas));
            Logs.e(array.toString());
            engine.setData(array);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even when building or setting the data throws, so the refresh indicator always
            // ends.
            mBinding.srl.finishRefresh();
        }
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(HomeApi.class)
                .doListFloors(usePosition, shopId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<FloorPageEntity<NewFloorEntity>>>() {

                    @Override
                    public void onSuccess(BaseData<FloorPageEntity<NewFloorEntity>> data) {
                        // The page is kept only when its content is non-null; otherwise pageEntity
                        // stays null and onComplete handles it.
                        if (data.getData().getContent() != null) {
                            pageEntity = data.getData();
                            requestData(pageEntity.getList());
                        }
                    }

                    @Override
                    public void onFail(BaseData<FloorPageEntity<NewFloorEntity>> data) {
                        // Error code 999999 skips the default failure handling.
                        if (data.getErrcode() != 999999)
                            super.onFail(data);
                    }

                    @Override
                    public void onComplete() {
                        // No usable page arrived, so requestResult is called to end the refresh
                        // through notifyDataSetChanged.
                        if (pageEntity == null) {
                            requestResult();
                        }
                    }
                });
    }

    /**
     * Loads the first page of goods, nums items or 40 when nums is 0 or less; type 6 and type 7
     * each set their own flag argument, and type 10 passes the floor's own goods_list. The results
     * are stored on the same entity that pageEntity holds.
     */
    private void doListGoodsData(NewFloorEntity item) {
        RetrofitApiFactory.createApi(CategoryApi.class)
                .listGoods(0, item.getNums() > 0 ? item.getNums() : 40, null, null, null,
                        null, null, null, null, shopId,
                        item.getType() == 6 ? "1" : "0",
                        item.getType() == 7 ? "1" : "0",
                        null, null, null, null,
                        item.getType() == 10 ? item.getGoods_list() : null,
                        null, null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>() {

                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        // A null or empty result leaves the floor's goods unchanged.
                        if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
                            item.setGoods_data(data.getData().getList());
                        }
                    }

                    @Override
                    public void onComplete() {
                        requestResult();
                    }
                });
    }

    /**
     * Fetches stores with the same size rule as goods, nums or 40, and stores them on the floor.
     */
    private void doListStore(NewFloorEntity item) {
        RetrofitApiFactory.createApi(StoreApi.class)
                .listStore(0, item.getNums() > 0 ? item.getNums() : 40, "2", null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<StoreEntity>>>() {

                    @Override
                    public void onSuccess(BaseData<PageEntity<StoreEntity>> data) {
                        if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
                            item.setShops_list(data.getData().getList());
                        }
                    }

                    @Override
                    public void onComplete() {
                        requestResult();
                    }
                });
    }


    /**
     * The whole scene page is stored only when its scene list is non-empty.
     */
    private void doGetSeckillSceneList(NewFloorEntity item) {
        RetrofitApiFactory.createApi(GoodsSecKillApi.class).listSeckillScene("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<SeckillScenePage>>() {

                    @Override
                    public void onSuccess(BaseData<SeckillScenePage> data) {
                        if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
                            item.setSeckillScenePage(data.getData());
                        }
                    }

                    @Override
                    public void onComplete() {
                        requestResult();
                    }
                });
    }

    /**
     * Serves two paths: during loading (isClick false) it fills the floor's coupons and counts
     * toward rendering; on a click it shows a progress indicator and then a coupon dialog without
     * touching requestCount. A clicked item is parsed from cell extras, so coupons stored on it
     * only feed the dialog.
     */
    private void doListCoupon(NewFloorEntity item, boolean isClick) {
        if (isClick) {
            showProgress("");
        }
        RetrofitApiFactory.createApi(CouponApi.class).listPlatformCoupon("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsCoupon>>>() {

                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsCoupon>> data) {
                        if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
                            item.setCouponList(data.getData().getList());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // The dialog opens on completion with whatever coupon list the item holds,
                        // which stays at its parsed value if the response had no coupons.
                        if (isClick) {
                            hideProgress();
                            GoodsCouponDialogFragment.newInstance((ArrayList<GoodsCoupon>) item.getCouponList())
                                    .show(getChildFragmentManager(), "Coupon");
                        } else {
                            requestResult();
                        }
                    }
                });
    }


    /**
     * Stores the group-buy categories on the floor only when the returned list is non-empty.
     */
    private void doGetGroupSceneList(NewFloorEntity item) {
        RetrofitApiFactory.createApi(GrouponApi.class).listGrouponCategory("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<List<GrouponCategory>>>() {
                    @Override
                    public void onSuccess(BaseData<List<GrouponCategory>> data) {
                        if (!Strings.isEmpty(data.getData())) {
                            item.setGrouponSceneList(data.getData());
                        }
                    }

                    @Override
                    public void onComplete() {
                        requestResult();
                    }
                });
    }

    /**
     * Offsets server floor numbers into the Tangram type range: 6 becomes 1006 and 112 becomes
     * 1112.
     */
    private int getTangramType(int type) {
        return type + 1000;
    }
}
