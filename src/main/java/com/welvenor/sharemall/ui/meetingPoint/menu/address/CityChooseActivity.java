/*
 * Shows an indexed list of cities and returns the one the user taps. initUI shows the cached city
 * and sets up the list, the side index bar and the section-header decoration. initData then
 * fetches the city groups and flattens them into one list, which the decoration, the index bar and
 * the adapter all share. Tapping a city stores it in LocationCache and hands its name back under
 * CITY_CHOOSE before the activity finishes.
 */
package com.welvenor.sharemall.ui.meetingPoint.menu.address;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mcxtzhang.indexlib.suspension.SuspensionDecoration;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.cache.LocationCache;
import com.welvenor.sharemall.data.api.MenuApi;
import com.welvenor.sharemall.data.entity.CityEntity;
import com.welvenor.sharemall.databinding.ActivityCityChooseBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

public class CityChooseActivity extends BaseActivity<ActivityCityChooseBinding> {

    /**
     * Extra key that DeliveryFragment.onActivityResult reads to get the chosen city name.
     */
    public static final String CITY_CHOOSE = "city_choose";

    private RecyclerView xRecyclerView;
    private BaseRViewAdapter adapter;
    private LinearLayoutManager mManager;
    /**
     * The single list instance given to the decoration, the index bar and the adapter. cityList
     * fills it in place, so every consumer sees the same entries.
     */
    private List<CityEntity.ItemsBean> list = new ArrayList<>();
    private SuspensionDecoration mDecoration;

    @Override
    protected int getContentView() {
        return R.layout.activity_city_choose;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.city_choose));
        // The currently cached city is shown above the list before any network data arrives.
        mBinding.tvCity.setText(LocationCache.getCity());
        initRecyclerView();
    }

    @Override
    protected void initData() {
        cityList();
    }

    private void initRecyclerView() {
        xRecyclerView = mBinding.recyclerView;
        mManager = new LinearLayoutManager(this);
        xRecyclerView.setLayoutManager(mManager);
        adapter = new BaseRViewAdapter<CityEntity.ItemsBean, BaseViewHolder>(getContext()) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_city_choose;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<CityEntity.ItemsBean>(binding) {

                    @Override
                    public void bindData(CityEntity.ItemsBean item) {
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // The city is written to LocationCache as well as returned, so code that
                        // reads the cache sees the choice even without handling the result.
                        LocationCache.putCity(getItem(position).getCity_name());
                        Intent intent = new Intent();
                        intent.putExtra(CITY_CHOOSE, getItem(position).getCity_name());
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
        // The decoration is built around the list while it is still empty, and receives the filled
        // list again in cityList.
        mDecoration = new SuspensionDecoration(this, list);
        mDecoration.setColorTitleBg(getResources().getColor(R.color.gray_f6f6f7));
        mDecoration.setColorTitleFont(getResources().getColor(R.color.gray_99));
        xRecyclerView.addItemDecoration(mDecoration);
        // The index bar is linked to the list's own layout manager and shows the pressed entry in
        // tvSideBarHint.
        mBinding.indexBar.setmPressedShowTextView(mBinding.tvSideBarHint)
                .setNeedRealIndex(true)
                .setmLayoutManager(mManager);
    }

    private void cityList(){
        showProgress("");
        RetrofitApiFactory.createApi(MenuApi.class)
                .cityList("").compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<CityEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<CityEntity>> data) {
                        // A null payload leaves the list and all three consumers unchanged.
                        if (data.getData() == null) return;
                        // Flattens the groups into one list in server order, appending rather than
                        // replacing. For example, groups of 3 and 4 items give 7 entries, the
                        // first group's 3 first.
                        for(int i=0;i<data.getData().getList().size();i++){
                            for(int j=0;j<data.getData().getList().get(i).getItems().size();j++){
                                list.add(data.getData().getList().get(i).getItems().get(j));
                            }
                        }
                        // The decoration, the index bar and the adapter all get the same list; the
                        // index bar is invalidated so it redraws from the new source data.
                        mDecoration.setmDatas(list);
                        mBinding.indexBar.setmSourceDatas(list).invalidate();
                        adapter.setData(list);
                    }
                });
    }
}
