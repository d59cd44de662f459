/*
 * Lists one batch of seckill or groupon goods for a home floor. newInstance stores the list id,
 * direction and kind in the arguments; initUI reads them to pick the orientation and each row's
 * layout, with refresh and load-more off, and initData runs onRefresh once. doListData chooses the
 * request by kind and id, shows the answer, then hands the root view to the listener given by
 * setViewLoadListen. A row click opens the goods details by its item code.
 */
package com.welvenor.sharemall.ui.home;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.service.ServiceFactory;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.business.main.api.GoodsSecKillApi;
import com.welvenor.business.main.api.GrouponApi;
import com.welvenor.business.main.entity.good.groupon.GrouponGoods;
import com.welvenor.business.main.entity.good.seckill.SeckillGoods;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;

/**
 * One page of a home floor's seckill or groupon pager: the goods of a seckill scene (KIND_SECKILL,
 * "-2" yesterday's, "-1" tomorrow's) or of a groupon category (KIND_GROUPON). TYPE_VERTICAL lists
 * them down the page and reports the loaded view to the listener (the auto-height pager measures
 * it); TYPE_HORIZONTAL lists them across.
 */
public class GoodsActivityListFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, Object> {

    /**
     * Directions are stored under TYPE, kinds under KIND.
     */
    public static final int TYPE_HORIZONTAL = 0;
    public static final int TYPE_VERTICAL = 1;
    public static final int KIND_SECKILL = 2;
    public static final int KIND_GROUPON = 3;

    private static final String ID = "id";
    private static final String TYPE = "type";
    private static final String KIND = "kind";

    /**
     * Told the page's view once its goods are shown, with the index given to setViewLoadListen.
     */
    public interface ViewLoadListen {
        void onViewLoad(View view, int position);
    }

    /**
     * Both set by setViewLoadListen, which returns this so it can be chained after newInstance.
     */
    private ViewLoadListen viewLoadListen;
    private int listenPosition;

    public static GoodsActivityListFragment newInstance(String id, int type, int kind) {
        Bundle args = new Bundle();
        args.putString(ID, id);
        args.putInt(TYPE, type);
        args.putInt(KIND, kind);
        GoodsActivityListFragment fragment = new GoodsActivityListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public GoodsActivityListFragment setViewLoadListen(ViewLoadListen viewLoadListen, int position) {
        this.viewLoadListen = viewLoadListen;
        this.listenPosition = position;
        return this;
    }

    private String getListId() {
        // Without arguments the getters give no id, horizontal and seckill.
        return getArguments() == null ? null : getArguments().getString(ID);
    }

    private int getType() {
        return getArguments() == null ? TYPE_HORIZONTAL : getArguments().getInt(TYPE);
    }

    private int getKind() {
        return getArguments() == null ? KIND_SECKILL : getArguments().getInt(KIND);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        final boolean vertical = getType() == TYPE_VERTICAL;
        final boolean seckill = getKind() == KIND_SECKILL;
        // Read once as the view is built, so every row shows the same member state until the view
        // is made again.
        final boolean isVIP = UserInfoCache.get() != null && UserInfoCache.get().isVip();
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(),
                vertical ? LinearLayoutManager.VERTICAL : LinearLayoutManager.HORIZONTAL, false));
        // With nested scrolling, pull refresh and load more off, the list doesn't scroll on its
        // own and never asks for a second page; it shows the first fetch of up to 20 goods.
        xRecyclerView.setNestedScrollingEnabled(false);
        xRecyclerView.setPullRefreshEnabled(false);
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        adapter = new BaseRViewAdapter<Object, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                // Four layouts: seckill vertical uses the home goods item, seckill horizontal the
                // floor seckill item, and groupon has its own vertical and horizontal items.
                if (seckill) {
                    return vertical ? R.layout.sharemall_item_goods_home : R.layout.sharemall_item_floor_seckill_hor_goods;
                }
                return vertical ? R.layout.sharemall_item_floor_groupon_goods : R.layout.sharemall_item_floor_groupon_hor_goods;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<Object>(binding) {
                    @Override
                    public void bindData(Object item) {
                        // Every row binding gets isVIP alongside the item.
                        getBinding().setVariable(BR.isVIP, isVIP);
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        Object item = getItem(position);
                        // Anything not a SeckillGoods is taken as a GrouponGoods, which holds
                        // while the list carries only these two types.
                        String itemCode = item instanceof SeckillGoods ? ((SeckillGoods) item).getItem_code()
                                : ((GrouponGoods) item).getItem_code();
                        // With no mall service the click does nothing.
                        if (ServiceFactory.get().getMallService() != null) {
                            ServiceFactory.get().getMallService().startGoodDetails(getContext(), itemCode, null);
                        }
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // Pull refresh is off, so the first load starts by calling onRefresh directly.
        onRefresh();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void doListData() {
        // The seckill and groupon lists differ only in their items' type.
        Observable observable;
        String id = getListId();
        if (getKind() == KIND_SECKILL) {
            GoodsSecKillApi api = RetrofitApiFactory.createApi(GoodsSecKillApi.class);
            // The id picks the seckill source: "-2" gives toInt -2 and yesterday's list, "-1"
            // tomorrow's, and any other id is sent as the scene id itself.
            switch (Strings.toInt(id)) {
                case -2:
                    observable = api.listSeckillYesterday(PageUtil.toPage(startPage), 20);
                    break;
                case -1:
                    observable = api.listSeckillTomorrow(PageUtil.toPage(startPage), 20);
                    break;
                default:
                    observable = api.listSeckillGoods(PageUtil.toPage(startPage), 20, id);
            }
        } else {
            // Groupon sends the id as its category, with no special values.
            observable = RetrofitApiFactory.createApi(GrouponApi.class)
                    .listGrouponGoods(PageUtil.toPage(startPage), 20, id);
        }
        ((Observable<BaseData<PageEntity<Object>>>) observable)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<Object>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<Object>> data) {
                        // The listener hears only after a success, with the position given
                        // earlier; after a failed load it hears nothing.
                        showData(data.getData());
                        if (viewLoadListen != null) {
                            viewLoadListen.onViewLoad(mBinding.getRoot(), listenPosition);
                        }
                    }
                });
    }
}
