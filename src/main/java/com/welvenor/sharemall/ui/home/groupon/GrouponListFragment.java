/*
 * Shows one category's groupon goods as a paged, refreshable list, where each row either opens a
 * goods detail page or toggles a start reminder. newInstance stores the category id in the
 * fragment's arguments, and doListData reads it back on each load to request 20 goods for the
 * current page. initUI must run before initData, because initData refreshes the xRecyclerView and
 * adapter that initUI sets up. A reminder toggle sends a set or unset request. On success it flips
 * the row's is_remind flag locally and redraws the list without reloading it.
 */
package com.welvenor.sharemall.ui.home.groupon;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.welvenor.business.main.api.GrouponApi;
import com.welvenor.business.main.entity.good.groupon.GrouponGoods;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponGoodsBinding;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.good.SpecsTagAdapter;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.zhy.view.flowlayout.FlowLayout;

import java.util.List;

import io.reactivex.Observable;

/**
 * 拼团列表
 */

public class GrouponListFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, GrouponGoods> {

    /**
     * Argument key under which newInstance stores the category id and doListData reads it back.
     */
    private static final String GROUPON_ID = "comment_flag";

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    public static GrouponListFragment newInstance(String data) {

        Bundle args = new Bundle();
        args.putString(GROUPON_ID, data);
        GrouponListFragment fragment = new GrouponListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Load-more is switched on, so doListData is reached through refresh and load-more.
        xRecyclerView.setLoadingMoreEnabled(true);
        xRecyclerView.setLoadingListener(this);
        // VIP status is read once, when the UI is built, and captured by every row. All rows bind
        // this same value until the fragment's view is created again.
        final boolean isVIP = UserInfoCache.get().isVip();
        adapter = new BaseRViewAdapter<GrouponGoods, BaseViewHolder>(getContext(), xRecyclerView) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_floor_groupon_goods;
            }

            @NonNull
            @Override
            public BaseViewHolder holderInstance(@NonNull ViewDataBinding binding) {
                return new BaseViewHolder<GrouponGoods>(binding) {

                    @Override
                    public void bindData(GrouponGoods item) {
                        getBinding().setVariable(BR.isVIP, isVIP);
                        final SpecsTagFlowLayout specsTagFlowLayout =
                                ((SharemallItemFloorGrouponGoodsBinding) getBinding()).stfTypes;
                        // A null label list hides the tag row. Any non-null list, even an empty
                        // one, shows the row with an adapter over those labels.
                        List<String> tags = getItem(position).getLabel_arr();
                        if (tags != null) {
                            specsTagFlowLayout.setVisibility(View.VISIBLE);
                            specsTagFlowLayout.setAdapter(
                                    new SpecsTagAdapter<String>(tags) {
                                        @Override
                                        public View getView(FlowLayout parent, int position, String s) {
                                            // Each label is inflated with the flow layout as
                                            // parent but not attached. Its layout params come from
                                            // the parent, while the flow layout adds the view
                                            // itself.
                                            TextView tv = (TextView) ((LayoutInflater) context.getSystemService
                                                    (Context.LAYOUT_INFLATER_SERVICE))
                                                    .inflate(R.layout.sharemall_good_tags, specsTagFlowLayout,
                                                            false);
                                            tv.setText(s);
                                            return tv;
                                        }
                                    }
                            );
                        } else {
                            specsTagFlowLayout.setVisibility(View.GONE);
                        }
                        // The base holder's own binding of the item runs last, after the VIP flag
                        // and tag setup.
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Only a tap on the join view of a goods that has not started toggles the
                        // reminder. A tap on that view once the goods has started, and any other
                        // tap, opens the goods detail page by item code.
                        if (view.getId() == R.id.sctv_join && !getItem(position).isStarted()) {
                            doSetRemind(getItem(position));
                        } else {
                            GoodsDetailsActivity.start(getContext(), getItem(position).getItem_code(), null);
                        }
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // With no arguments the id stays null and is passed to the request as null.
        String groupon_id = null;
        if (getArguments() != null) {
            groupon_id = getArguments().getString(GROUPON_ID);
        }
        // PageUtil.toPage converts startPage into the request's page value; the page size is fixed
        // at 20.
        RetrofitApiFactory.createApi(GrouponApi.class)
                .listGrouponGoods(PageUtil.toPage(startPage), 20, groupon_id)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<GrouponGoods>>>(this) {

                    @Override
                    public void onSuccess(BaseData<PageEntity<GrouponGoods>> data) {
                        // Hands the whole page entity to the base fragment's showData.
                        showData(data.getData());
                    }

                });
    }

    private void doSetRemind(final GrouponGoods entity) {
        Observable<BaseData> observable;
        // An is_remind of 1 means a reminder is set, so the request removes it. Any other value
        // sends a set request.
        if (entity.getIs_remind() == 1) {
            observable = RetrofitApiFactory.createApi(GrouponApi.class)
                    .unsetReminder(entity.getItem_code());
        } else {
            observable = RetrofitApiFactory.createApi(GrouponApi.class)
                    .setReminder(entity.getItem_code());
        }
        observable.compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The flag is flipped only after the server accepts, matching the request
                        // chosen above. For example, 1 becomes 0 after an unset, and 0 or any
                        // other value becomes 1 after a set.
                        entity.setIs_remind(entity.getIs_remind() == 1 ? 0 : 1);
                        // The whole list is redrawn because the changed row's position is not
                        // tracked in this method.
                        adapter.notifyDataSetChanged();
                    }
                });
    }
}
