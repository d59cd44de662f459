package com.welvenor.sharemall.ui.home;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.components.support.RxFragment;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.business.main.api.HomeApi;
import com.welvenor.business.main.entity.floor.FloorPageEntity;
import com.welvenor.business.main.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityFloorBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * A page of floors ("param", the floors' use position), drawn by FloorAdapter like the home tab.
 */
public class FloorActivity extends BaseSkinActivity<ActivityFloorBinding> {

    private FloorAdapter adapter;
    private String param;

    @Override
    protected int getContentView() {
        return R.layout.activity_floor;
    }

    @Override
    protected void initUI() {
        param = getIntent().getStringExtra("param");
        mBinding.xrvData.setLayoutManager(new LinearLayoutManager(this));
        mBinding.xrvData.setLoadingMoreEnabled(false);
        mBinding.xrvData.setPullRefreshEnabled(false);
        // The adapter's floor requests are bound to a fragment's lifecycle: a headless one here.
        RxFragment lifecycle = new LifecycleFragment();
        getSupportFragmentManager().beginTransaction().add(lifecycle, "floor_lifecycle").commitNow();
        adapter = new FloorAdapter(this, getSupportFragmentManager(), null)
                .setLifecycleFragment(lifecycle)
                .setHideProgressListener(this::hideProgress);
        mBinding.xrvData.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        showProgress("");
        RetrofitApiFactory.createApi(HomeApi.class)
                .doListFloors(param, null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<FloorPageEntity<NewFloorEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<FloorPageEntity<NewFloorEntity>> data) {
                        if (!dataExist(data)) {
                            return;
                        }
                        // content is the page's title; null when the page has no floors.
                        String title = data.getData().getContent();
                        getTvTitle().setText(TextUtils.isEmpty(title) ? getString(R.string.screens_floor) : title);
                        if (title == null) {
                            return;
                        }
                        adapter.requestData(data.getData().getList());
                    }
                });
    }

    /** Headless: only lends its lifecycle to the adapter's requests. */
    public static class LifecycleFragment extends RxFragment {
    }
}
