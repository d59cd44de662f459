/*
 * Loads the groupon categories once when the activity starts and builds one tab per category, each
 * holding a GrouponListFragment made from that category's id. A progress indicator is shown before
 * the request. The request is bound to the activity's DESTROY event, so its callbacks stop once
 * the activity is destroyed. A missing or empty list, an error or a failed response each end with
 * a message or the observer's own handling, and then the activity closes, so the screen never
 * stays open without tabs.
 */
package com.welvenor.sharemall.ui.home.groupon;

import androidx.fragment.app.Fragment;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.business.main.api.GrouponApi;
import com.welvenor.business.main.entity.good.groupon.GrouponCategory;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerFlexBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * 拼团分类列表
 */

public class GrouponAreaActivity extends BaseSkinActivity<SharemallActivityTabViewpagerFlexBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_tab_viewpager_flex;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_groupon_area);
    }

    @Override
    protected void initData() {
        doListScene();
    }

    private void doListScene() {
        showProgress("");
        RetrofitApiFactory.createApi(GrouponApi.class)
                .listGrouponCategory("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<GrouponCategory>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<GrouponCategory>> data) {
                        // The null test comes first, so Strings.isEmpty is only reached with a
                        // non-null list; either case counts as having no groupon categories.
                        if (data.getData() == null || Strings.isEmpty(data.getData())) {
                            showError(getString(R.string.sharemall_not_groupon));
                            finish();
                        } else {
                            int size = data.getData().size();
                            String[] titles = new String[size];
                            ArrayList<Fragment> fragments = new ArrayList<>();
                            // Titles and fragments are filled at the same index, keeping the
                            // server's order: for a list of three categories, titles[2] is the
                            // name that labels fragments.get(2).
                            for (int i = 0; i < size; i++) {
                                GrouponCategory category = data.getData().get(i);
                                titles[i] = category.getName();
                                fragments.add(GrouponListFragment.newInstance(category.getId()));
                            }
                            // Binds the tab layout to the view pager with the matching titles and
                            // fragments, one page per category.
                            mBinding.tlGroup.setViewPager(mBinding.vpGroup, titles, getActivity(), fragments);
                        }
                    }

                    /**
                     * 请求出错回调
                     */
                    @Override
                    protected void onError(ApiException e) {
                        // The error message is shown and the activity is closed, since there are
                        // no categories to show tabs for.
                        showError(e.getMessage());
                        finish();
                    }

                    /**
                     * 请求失败回调
                     */
                    @Override
                    public void onFail(BaseData<List<GrouponCategory>> data) {
                        // super.onFail runs first, so the observer's own failure handling happens
                        // before the activity closes.
                        super.onFail(data);
                        finish();
                    }
                });
    }
}
