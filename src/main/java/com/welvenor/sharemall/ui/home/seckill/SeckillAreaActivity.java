/*
 * Shows the seckill area as a tab strip over a view pager, with one tab per seckill scene.
 * initData requests the scene list once. On success the page is wrapped in a NewFloorEntity and
 * handed to FloorAdapter.initSecondKill, whose loader builds one SeckillListFragment per scene and
 * returns the titles, fragments and starting tab to bind. A failed or errored request closes the
 * activity.
 */
package com.welvenor.sharemall.ui.home.seckill;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.business.main.api.GoodsSecKillApi;
import com.welvenor.business.main.entity.floor.NewFloorEntity;
import com.welvenor.business.main.entity.good.seckill.SeckillScene;
import com.welvenor.business.main.entity.good.seckill.SeckillScenePage;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerFlexBinding;
import com.welvenor.sharemall.ui.home.FloorAdapter;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;

/**
 * 描述：秒杀特区
 *
 */
public class SeckillAreaActivity extends BaseSkinActivity<SharemallActivityTabViewpagerFlexBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_tab_viewpager_flex;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_seckill_area);
    }

    @Override
    protected void initData() {
        doGetSeckillSceneList();
    }

    /**
     * Shows a progress indicator, then subscribes on the schedulers from RxSchedulers.compose. The
     * subscription is dropped when the activity reaches DESTROY, so no callback touches the
     * binding after that.
     */
    private void doGetSeckillSceneList() {
        showProgress("");
        RetrofitApiFactory.createApi(GoodsSecKillApi.class)
                .listSeckillScene("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<SeckillScenePage>>(this) {
                    @Override
                    public void onSuccess(BaseData<SeckillScenePage> baseData) {

                        NewFloorEntity model = new NewFloorEntity();
                        // The scene page is attached only when data is present and its list is
                        // non-empty. Otherwise the adapter receives an entity with no scene page
                        // set.
                        if (baseData.getData() != null && !Strings.isEmpty(baseData.getData().getList())) {
                            model.setSeckillScenePage(baseData.getData());
                        }

                        // The adapter is not stored anywhere. It only turns the scene page into
                        // tabs and fragments, and the loader callbacks below do the binding.
                        new FloorAdapter(SeckillAreaActivity.this.getContext(), getSupportFragmentManager(), null)
                                .initSecondKill(model, null, new FloorAdapter.SecondKillLoader() {
                                    @Override
                                    public Fragment getFragment(SeckillScene item, int pos) {
                                        // Each scene gets its own list fragment keyed by the scene
                                        // id. SeckillListFragment treats the ids -2 and -1 as
                                        // yesterday and tomorrow.
                                        return SeckillListFragment.newInstance(item.getId());
                                    }

                                    @Override
                                    public void loadComplete(String[] tabTitles, String[] tabTitlesIm, ArrayList<Fragment> fragments, int currentTab) {
                                        // Titles and fragments are passed together, so tab i is
                                        // paired with fragments.get(i) on the pager.
                                        mBinding.tlGroup.setViewPager(mBinding.vpGroup, tabTitles, getActivity(), fragments);
                                        // currentTab comes from the adapter, so the pager can open
                                        // on a scene other than the first.
                                        mBinding.tlGroup.setCurrentTab(currentTab);
                                        mBinding.vpGroup.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                                            @Override
                                            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                                            }

                                            @Override
                                            public void onPageSelected(int position) {
                                                // The page position also indexes fragments. getView
                                                // is null until the fragment has created its view,
                                                // so only an existing view gets a fresh layout pass.
                                                View view = fragments.get(position).getView();
                                                if (view != null) {
                                                    view.requestLayout();
                                                }
                                            }

                                            @Override
                                            public void onPageScrollStateChanged(int state) {

                                            }
                                        });
                                    }
                                });
                    }

                    @Override public void onFail(BaseData<SeckillScenePage> obj) {
                        super.onFail(obj);
                        // Both the failure path and the error path let the base observer report
                        // first and then close the activity, since without scenes there is nothing
                        // to show.
                        finish();
                    }

                    @Override protected void onError(ApiException e) {
                        super.onError(e);
                        finish();
                    }
                });
    }

}
