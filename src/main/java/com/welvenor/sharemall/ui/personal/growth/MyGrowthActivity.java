/*
 * Shows the user's growth value: a progress bar and bound fields from a MineGrowthEntity passed in
 * the intent, a header list of growth tasks, and a paged list of growth detail records below it.
 * initUI must run before initData, because it builds the header binding and both adapters that the
 * requests later fill. initData binds the intent entity and then requests the task list. Only when
 * that request succeeds does it call onLoadMore, so the detail records are loaded after the tasks
 * are in place. A click on the settings icon fetches a help text and opens it in a web view.
 */
package com.welvenor.sharemall.ui.personal.growth;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.appbar.AppBarLayout;
import com.jcodecraeer.xrecyclerview.AppBarStateChangeListener;
import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.data.entity.config.Agreement;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.business.main.api.MineApi;
import com.welvenor.business.main.entity.user.MineGrowthDetailsEntity;
import com.welvenor.business.main.entity.user.MineGrowthEntity;
import com.welvenor.business.main.entity.user.MineGrowthTaskEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityMineGrowthBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutMineGrowthTaskBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * 描    述：我的个人成长值
 */
public class MyGrowthActivity extends BaseSkinXRecyclerActivity<SharemallActivityMineGrowthBinding, MineGrowthDetailsEntity> {

    /**
     * Intent extra key under which the caller must put a Serializable MineGrowthEntity; the extra
     * is required, since initData casts it and reads its fields directly.
     */
    public static final String USER_GROWTH_INFO = "userGrowthInfo";

    /**
     * Binding of the header view that holds the task list; kept as a field so initUI can reach its
     * RecyclerView after inflating it.
     */
    private SharemallLayoutMineGrowthTaskBinding topBinding;
    /**
     * Adapter for the task list inside the header, filled by doMineGrowthTaskList; it is separate
     * from the inherited adapter that holds the detail records.
     */
    private BaseRViewAdapter<MineGrowthTaskEntity, BaseViewHolder> mTaskAdapter;

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_mine_growth;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.rvContent;
        // Pull refresh and load more are both off, so the list never starts its own loading; here
        // the detail request is started by the onLoadMore call in doMineGrowthTaskList.
        xRecyclerView.setPullRefreshEnabled(false);
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The header is inflated with llContent as the parent for layout params but is not
        // attached (false), because addHeaderView places it inside the XRecyclerView instead.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.sharemall_layout_mine_growth_task, mBinding.llContent, false);
        xRecyclerView.addHeaderView(topBinding.getRoot());
        topBinding.rvTaskContent.setLayoutManager(new LinearLayoutManager(getContext()));
        // With nested scrolling off, the inner task list moves with the outer list instead of
        // scrolling on its own.
        topBinding.rvTaskContent.setNestedScrollingEnabled(false);
        topBinding.rvTaskContent.setAdapter(mTaskAdapter = new BaseRViewAdapter<MineGrowthTaskEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_mine_integral_get;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                };
            }
        });
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<MineGrowthDetailsEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_mine_yubi_details;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                };
            }

        });
        // Swaps the filter bar background between two drawables: one when the app bar is fully
        // collapsed, and the other for every other state, expanded or in between.
        mBinding.appBar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                if (state == State.COLLAPSED) {
                    mBinding.llFilter.setBackgroundResource(R.drawable.sharemall_gradient_b39c7d_d1bc9d);
                } else {
                    mBinding.llFilter.setBackgroundResource(R.drawable.sharemall_radius_ltrt12dp_ff);
                }
            }
        });

    }

    @Override
    protected void initData() {
        MineGrowthEntity growthInfo = (MineGrowthEntity) getIntent().getSerializableExtra(USER_GROWTH_INFO);
        mBinding.setItem(growthInfo);
        // The bar maximum is the current growth plus the growth still lacking, so the fill shows
        // how much of that total is reached; e.g. growth 300 and less_growth 200 give max 500 and
        // a bar 60% full.
        mBinding.pvScore.setMax(growthInfo.getGrowth() + growthInfo.getLess_growth());
        mBinding.pvScore.setProgress(growthInfo.getGrowth());
        mBinding.pvScore.showText(false);
        // Flushes the binding now so the bound fields appear before the network requests below
        // start.
        mBinding.executePendingBindings();
        doMineGrowthTaskList();
    }

    @Override
    public void doClick(View view) {
        // The base handler runs first; only the settings icon adds behaviour here.
        super.doClick(view);
        if (view.getId() == R.id.iv_setting) {
            doMineGrowthHelpInfo();
        }
    }

    @Override
    protected void doListData() {
        // Requests one page of 20 growth detail records for the page PageUtil derives from
        // startPage. The request is dropped when the activity is destroyed, and showData hands the
        // page to the inherited list handling.
        RetrofitApiFactory.createApi(MineApi.class)
                .doMineGrowthDetailsList(PageUtil.toPage(startPage), 20)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<PageEntity<MineGrowthDetailsEntity>>>compose())
                .subscribe(new FastObserver<BaseData<PageEntity<MineGrowthDetailsEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MineGrowthDetailsEntity>> data) {
                        showData(data.getData());
                    }
                });
    }

    private void doMineGrowthTaskList() {
        // Loads the growth tasks for the header; a progress dialog is shown while the request
        // runs.
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .doMineGrowthTaskList("defaultData")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<MineGrowthTaskEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MineGrowthTaskEntity>> data) {
                        // Tasks arrive inside a PageEntity, but only its list is used. The detail
                        // list is started afterwards by calling onLoadMore, so it waits for this
                        // response; if the task request fails, the details are not requested from
                        // here.
                        mTaskAdapter.setData(data.getData().getList());
                        onLoadMore();
                    }
                });
    }

    /**
     * 如何提高个人成长值
     */
    private void doMineGrowthHelpInfo() {
        // Fetches agreement 30 through CommonApi and opens its title and content in
        // BaseWebviewActivity; dataExist guards the reads of getData.
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class)
                .getAgreement(30)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        if (dataExist(data)) {
                            BaseWebviewActivity.start(getContext(), data.getData().getTitle(),
                                    data.getData().getContent(), null);
                        }
                    }
                });
    }
}
