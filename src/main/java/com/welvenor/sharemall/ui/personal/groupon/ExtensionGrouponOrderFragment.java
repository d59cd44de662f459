/*
 * Shows a paged list of extension group-buy orders for one order state, and swaps in a two-column
 * grid of recommended goods as the list footer when the list is empty. initUI builds the footer
 * binding and the recycler. initData then reads the state, fetches the recommendations once and
 * starts the first load with xRecyclerView.refresh(). Each row can delete its order after
 * confirmation, fetch a share image, open the store, or open the detail screen. A successful
 * delete is posted on the EventBus as an OrderUpdateEvent with status -1. Every registered
 * instance handles that event in orderUpdate and drops the matching row, so open lists stay in
 * step.
 */
package com.welvenor.sharemall.ui.personal.groupon;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.CustomFooterViewCallBack;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.data.event.OrderUpdateEvent;
import com.welvenor.baselibrary.data.event.SwitchTabEvent;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ConfirmDialog;
import com.welvenor.business.main.api.CategoryApi;
import com.welvenor.business.main.api.GrouponApi;
import com.welvenor.business.main.api.MineApi;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.business.main.entity.good.ShareImgEntity;
import com.welvenor.business.main.entity.groupon.ExtensionGroupEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderEmptyFooterBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderExtensionGroupBinding;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.welvenor.sharemall.ui.shopcart.CommendGoodAdapter;
import com.welvenor.sharemall.ui.store.StoreDetailActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Describe:拼团订单
 */
public class ExtensionGrouponOrderFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, ExtensionGroupEntity> {

    /**
     * Set from the arguments in initData, defaulting to 0. In doListData, -1 sends null as the
     * state filter, and any other value is sent as its decimal string.
     */
    private int orderState;
    /**
     * Adapter of the recommended-goods grid inside the empty-list footer. It is filled by
     * doListRecommendGoods.
     */
    private BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder> footerAdapter;
    /**
     * Inflated once in initUI. Its root replaces the recycler footer after a load that leaves the
     * order list empty.
     */
    private SharemallItemOrderEmptyFooterBinding footerBinding;
    /**
     * XRecyclerView's own footer, kept so it can be put back once orders exist.
     */
    private View defaultFooterView;


    /**
     * Stores the state under "order_state", the key initData reads. For example, newInstance(-1)
     * lists orders without a state filter.
     */
    public static ExtensionGrouponOrderFragment newInstance(int orderState) {
        Bundle bundle = new Bundle();
        bundle.putInt("order_state", orderState);
        ExtensionGrouponOrderFragment mineIncomeOrderFragment = new ExtensionGrouponOrderFragment();
        mineIncomeOrderFragment.setArguments(bundle);
        return mineIncomeOrderFragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here pairs with the unregister in onDestroy, so orderUpdate can be called
        // from creation until destruction, even before initUI has built the adapter.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        // Inflated against rlContent without attaching, so the root gets suitable layout params
        // but is added only when setFootView uses it.
        footerBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.sharemall_item_order_empty_footer, mBinding.rlContent, false);
        footerBinding.rvGoods.setLayoutManager(new GridLayoutManager(getContext(), 2));
        footerBinding.rvGoods.setAdapter(footerAdapter = new CommendGoodAdapter(getContext()));
        xRecyclerView = mBinding.xrvData;
        LinearLayoutManager gridLayoutManager = new LinearLayoutManager(getContext());
        xRecyclerView.setLayoutManager(gridLayoutManager);
        // Captured before any setFootView call replaces the footer, so onComplete can switch back
        // to the original.
        defaultFooterView = xRecyclerView.getDefaultFootView();
        xRecyclerView.setLoadingListener(this);
        initAdapter();
    }

    @Override
    protected void initData() {
        // Read here because doListData needs orderState, and initData runs before the refresh
        // below. Missing arguments give 0.
        orderState = getArguments() != null ? getArguments().getInt("order_state") : 0;
        // Recommendations load once, outside the paging cycle, so the footer grid can be filled
        // before an empty result needs it.
        doListRecommendGoods();
        xRecyclerView.refresh();
    }

    protected void initAdapter() {
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<ExtensionGroupEntity, BaseViewHolder>(getContext(), xRecyclerView, R.layout.sharemall_item_order_empty) {

            @Override
            public int layoutResId(int viewType) {
                // Every row uses the same layout, whatever the viewType.
                return R.layout.sharemall_item_order_extension_group;
            }

            @Override
            public void emptyViewClick() {
                super.emptyViewClick();
                // Asks for the home tab, then finishes the current activity to go back to it.
                EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_home));
                AppManager.getInstance().finishActivity();
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<ExtensionGroupEntity>(binding) {

                    @Override
                    public SharemallItemOrderExtensionGroupBinding getBinding() {
                        return (SharemallItemOrderExtensionGroupBinding) super.getBinding();
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        switch (v.getId()) {
                            case R.id.tv_order_function1:
                                // Nothing is deleted until the dialog is confirmed. The row is
                                // looked up only when confirm is pressed.
                                new ConfirmDialog(ExtensionGrouponOrderFragment.this.getContext())
                                        .setContentText(getString(R.string.sharemall_confirm_delete))
                                        .setConfirmListener(v1 -> doOrderDelete(getItem(position)))
                                        .show();
                                break;
                            case R.id.tv_order_function2:
                                doGetImgUrl(getItem(position));
                                break;
                            case R.id.tv_store_name:
                                // The store screen opens only when the shop id is non-empty;
                                // otherwise the click does nothing.
                                if (!TextUtils.isEmpty(getItem(position).getItem().getShop_id())) {
                                    StoreDetailActivity.start(ExtensionGrouponOrderFragment.this.getContext(), getItem(position).getItem().getShop_id());
                                }
                                break;
                            default:
                                // Any other click in the row opens the detail screen, with the
                                // whole entity serialized under "groupDetailed".
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("groupDetailed", getItem(position));
                                JumpUtil.overlay(ExtensionGrouponOrderFragment.this.getContext(), ExtensionGrouponDetailedActivity.class, bundle);
                                break;
                        }
                    }
                };
            }
        });
    }

    /**
     * Runs on the main thread because it changes the adapter. Only status -1 removes a row, and
     * rows match when the id's string form equals getMpid. The break stops at the first match, so
     * the list is not iterated further after being changed. When this fragment posts the event
     * from doOrderDelete, the row is already gone, so nothing matches.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderUpdate(OrderUpdateEvent event) {
        // Guards events that arrive after onCreate but before initAdapter has created the adapter.
        if (adapter == null) {
            return;
        }
        for (ExtensionGroupEntity item : adapter.getItems()) {
            if (TextUtils.equals(String.valueOf(item.getId()), event.getMpid()) && event.getStatus() == -1) {
                adapter.remove(item);
                break;
            }
        }
    }

    @Override
    protected void doListData() {
        // Requests 20 orders per page for startPage, converted by PageUtil.toPage. For example,
        // orderState 2 sends "2" and orderState -1 sends null.
        RetrofitApiFactory.createApi(GrouponApi.class)
                .listExtensionGroupon(PageUtil.toPage(startPage), 20, orderState == -1 ? null : String.valueOf(orderState))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<ExtensionGroupEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<ExtensionGroupEntity>> data) {
                        showData(data.getData());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The footer is chosen only when LOADING_TYPE is 0: the recommendation
                        // grid if no orders were loaded, otherwise the default footer. Load-more
                        // is re-enabled at the same time.
                        if (LOADING_TYPE == 0) {
                            xRecyclerView.setLoadingMoreEnabled(true);
                            xRecyclerView.setFootView(Strings.isEmpty(adapter.getItems()) ?
                                    footerBinding.getRoot() : defaultFooterView, viewCallBack);
                        }
                    }
                });
    }

    /*拼团推荐*/
    private void doListRecommendGoods() {
        RetrofitApiFactory.createApi(CategoryApi.class)
                .getCommendGoods(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<List<GoodsDetailedEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<GoodsDetailedEntity>> data) {
                        // An empty or missing result keeps whatever the footer grid already shows.
                        if (!Strings.isEmpty(data.getData())) {
                            footerAdapter.setData(data.getData());
                        }
                    }
                });
    }

    /**
     * All three callbacks keep the custom footer visible, so the recommendation grid stays on
     * screen while loading, after loading and when there is no more data.
     */
    private CustomFooterViewCallBack viewCallBack = new CustomFooterViewCallBack() {

        /**
         * 加载在底部时显示的View
         */
        @Override
        public void onLoadingMore(View yourFooterView) {
            yourFooterView.setVisibility(View.VISIBLE);
        }

        /**
         * 加载完成时仍显示的View
         */
        @Override
        public void onLoadMoreComplete(View yourFooterView) {
            yourFooterView.setVisibility(View.VISIBLE);
        }

        /**
         * @param state true 表示没有更多数据 false 表示可继续加载
         */
        @Override
        public void onSetNoMore(View yourFooterView, boolean state) {
            yourFooterView.setVisibility(View.VISIBLE);
        }
    };

    private void doOrderDelete(ExtensionGroupEntity entity) {
        // Shows progress before the request starts.
        showProgress("");
        // The server delete uses group_team_id, while the local removal and the broadcast event
        // use getId.
        RetrofitApiFactory.createApi(GrouponApi.class)
                .deleteGroupOrder(entity.getGroup_team_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Removes the row locally first, then broadcasts the event so other
                        // instances showing the same order drop it too.
                        adapter.remove(entity);
                        EventBus.getDefault().post(new OrderUpdateEvent(entity.getId(), -1));
                    }
                });
    }

    private void doGetImgUrl(ExtensionGroupEntity entity) {
        showProgress("");
        // Asks for share images by the item's code.
        RetrofitApiFactory.createApi(MineApi.class)
                .shareGoods(entity.getItem().getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<List<ShareImgEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<ShareImgEntity>> data) {
                        // Only the first returned share image is shown, and only when dataExist
                        // accepts the response.
                        if (dataExist(data)) {
                            DialogShareImg shareImg = new DialogShareImg(requireContext(), data.getData().get(0).getShare_img());
                            shareImg.setActivity(getActivity()).show();
                        }
                    }
                });
    }

}
