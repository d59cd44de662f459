/*
 * Lists the user's points records page by page inside MineIntegralActivity. initUI sets up the
 * XRecyclerView with this fragment as its loading listener and leaves pull refresh on. initData
 * starts a refresh, and doListData requests the page given by startPage and passes the result to
 * showData from the base fragment.
 */
package com.welvenor.sharemall.ui.personal.integral;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.business.main.api.MineApi;
import com.welvenor.business.main.entity.user.IntegralTask;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.trello.rxlifecycle2.android.FragmentEvent;

/**
 * 积分明细
 */
public class MyIntegralDetailsFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding,IntegralTask> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Load more is off while pull refresh stays on, so scrolling to the end requests no
        // further pages; new data comes through a refresh.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<IntegralTask, BaseViewHolder>(getContext(), xRecyclerView) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_mine_integral_details;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                };
            }
        });
    }

    @Override
    protected void initData() {
        // Loading starts through the XRecyclerView's refresh rather than a direct doListData call,
        // so the first load takes the same path as a user's pull to refresh, through the loading
        // listener set in initUI.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // Asks for 20 records of the page that PageUtil maps startPage to; the request is tied to
        // the fragment and dropped on its DESTROY event.
        RetrofitApiFactory.createApi(MineApi.class)
                .listIntegralDetails(PageUtil.toPage(startPage), 20)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<PageEntity<IntegralTask>>>compose())
                .subscribe(new FastObserver<BaseData<PageEntity<IntegralTask>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<IntegralTask>> data) {
                        showData(data.getData());
                    }
                });
    }
}
