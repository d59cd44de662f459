/*
 * Shows one seckill scene's goods as a paged, pull-to-refresh list. newInstance stores the scene
 * id in the arguments, and initData reads it back and triggers a refresh. Each refresh or
 * load-more reaches doListData, which picks the endpoint from the id and passes the returned page
 * to showData. Rows use the home goods item layout with label tags and a VIP flag, and tapping a
 * row opens that goods item's details.
 */
package com.welvenor.sharemall.ui.home.seckill;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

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
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.business.main.api.GoodsSecKillApi;
import com.welvenor.business.main.entity.good.seckill.SeckillGoods;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsHomeBinding;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.good.SpecsTagAdapter;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.zhy.view.flowlayout.FlowLayout;

import java.util.List;

import io.reactivex.Observable;

/**
 * 描述：秒杀 每日场次 列表  fragment
 *
 */
public class SeckillListFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, SeckillGoods> {

    /**
     * Holds the raw scene id from the arguments. The per-scene endpoint also receives this string
     * unchanged.
     */
    private String scene_id;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    /**
     * The id travels in the arguments bundle, so it is kept when the fragment is recreated.
     * initData reads it back under the same "scene_id" key.
     */
    public static SeckillListFragment newInstance(String scene_id) {
        SeckillListFragment homeFragment = new SeckillListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("scene_id", scene_id);
        homeFragment.setArguments(bundle);
        return homeFragment;
    }

    @Override
    protected void initUI() {
        // xRecyclerView and adapter are fields inherited from BaseXRecyclerFragment. They are
        // assigned here so the rest of this class can use them.
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Load-more is on, so doListData is reached through refresh and load-more, one page of 20 at a time.
        xRecyclerView.setLoadingMoreEnabled(true);
        xRecyclerView.setLoadingListener(this);

        // VIP status is read once, when the UI is built. Every row binds that same value, so a
        // later change only shows after the view is rebuilt.
        final boolean isVIP = UserInfoCache.get().isVip();

        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<SeckillGoods,
                BaseViewHolder>(getContext(), xRecyclerView) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_goods_home;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<SeckillGoods>(binding) {

                    @Override
                    public void bindData(final SeckillGoods item) {
                        ViewDataBinding binding = getBinding();
                        // Only the goods item binding carries the VIP flag and the tag layout. Any
                        // other binding skips straight to the base bind.
                        if (binding instanceof SharemallItemGoodsHomeBinding) {
                            ((SharemallItemGoodsHomeBinding) getBinding()).setIsVIP(isVIP);
                            SpecsTagFlowLayout specsTagFlowLayout = ((SharemallItemGoodsHomeBinding) getBinding()).stfTypes;
                            List<String> labelList = getItem(position).getLabel_arr();
                            // A null label list hides the tag row, while an empty list still
                            // leaves the row visible with no tags.
                            if (labelList != null) {
                                specsTagFlowLayout.setVisibility(View.VISIBLE);
                                specsTagFlowLayout.setAdapter(new SpecsTagAdapter<String>(labelList) {
                                    @Override
                                    public View getView(FlowLayout parent, int position, String type) {
                                        // Each label is inflated from sharemall_good_tags, using
                                        // the flow layout as parent for layout params but without
                                        // attaching it here. The returned view is what the tag
                                        // adapter supplies for that label.
                                        TextView tv = (TextView) ((LayoutInflater) context
                                                .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                                                .inflate(R.layout.sharemall_good_tags,
                                                        specsTagFlowLayout, false);
                                        tv.setText(type);
                                        return tv;
                                    }
                                });
                            } else {
                                specsTagFlowLayout.setVisibility(View.GONE);
                            }
                        }
                        // The base binding runs last, after the tag row has been set up.
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Opens the goods details for the clicked row's item code, passing null as
                        // the third argument.
                        GoodsDetailsActivity.start(SeckillListFragment.this.getContext(), getItem(position).getItem_code(), null);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // scene_id stays null when there are no arguments. The refresh then loads the first page
        // through the loading listener.
        scene_id = getArguments() != null ? getArguments().getString("scene_id") : null;
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        Observable<BaseData<PageEntity<SeckillGoods>>> observable;
        // The parsed id picks the endpoint: -2 lists yesterday's goods, -1 lists tomorrow's, and
        // any other result lists that scene's goods using the raw id string. Every branch asks for
        // 20 items on the page derived from startPage.
        switch (Strings.toInt(scene_id)) {
            case -2:
                observable = RetrofitApiFactory.createApi(GoodsSecKillApi.class)
                        .listSeckillYesterday(PageUtil.toPage(startPage), 20);
                break;
            case -1:
                observable = RetrofitApiFactory.createApi(GoodsSecKillApi.class)
                        .listSeckillTomorrow(PageUtil.toPage(startPage), 20);
                break;
            default:
                observable = RetrofitApiFactory.createApi(GoodsSecKillApi.class)
                        .listSeckillGoods(PageUtil.toPage(startPage), 20, scene_id);
        }
        // Runs on the shared schedulers and is dropped at fragment DESTROY, so showData is not
        // reached after the fragment is destroyed.
        observable.compose(RxSchedulers.<BaseData<PageEntity<SeckillGoods>>>compose())
                .compose(this.<BaseData<PageEntity<SeckillGoods>>>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<SeckillGoods>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<SeckillGoods>> data) {
                        // Hands the whole page entity to the base fragment's showData.
                        showData(data.getData());
                    }
                });
    }
}
