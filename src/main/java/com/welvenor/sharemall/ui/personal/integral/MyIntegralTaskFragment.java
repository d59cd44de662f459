/*
 * Shows the points tasks in MineIntegralActivity as one unpaged list. Pull refresh and load more
 * are both off and no loading listener is set. For that reason initData calls doListData directly,
 * and that single request fills the adapter.
 */
package com.welvenor.sharemall.ui.personal.integral;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.business.main.api.MineApi;
import com.welvenor.business.main.entity.user.IntegralTask;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.List;

/**
 * 积分任务
 */
public class MyIntegralTaskFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, IntegralTask> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvData;
        // Padding is cleared in code, overriding any padding that the shared xrecyclerview layout
        // gives this list.
        xRecyclerView.setPadding(0,0,0,0);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setPullRefreshEnabled(false);
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<IntegralTask, BaseViewHolder>(getContext(), xRecyclerView) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_mine_integral_get;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<IntegralTask>(binding) {
                };
            }

        });
    }


    @Override
    protected void initData() {
        // Called directly because no refresh or loading listener is set up here to trigger it.
        doListData();
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(MineApi.class)
                .listIntegralTask("")
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<List<IntegralTask>>>compose())
                .subscribe(new FastObserver<BaseData<List<IntegralTask>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<IntegralTask>> data) {
                        // The response is a plain list rather than a PageEntity, so its size is
                        // passed alongside it as the item count; e.g. a list of 5 tasks is shown
                        // with a count of 5.
                        showData(data.getData(), data.getData().size());
                    }
                });
    }
}
