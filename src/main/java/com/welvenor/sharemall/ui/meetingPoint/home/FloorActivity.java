/*
 * Loads the floors of one use position, given by the "type" extra, from the home API and shows
 * every entry in one vertical list. initUI builds the list and its adapter before initData sends
 * the request. On success, each floor's floor_data is merged into one list, and the page title
 * comes from the first floor that has a title. A tap on a row goes to floorClick, which acts on
 * the entry's type string. Type 10 opens another instance of this activity with the entry's param
 * as its type, so these pages can chain.
 */
package com.welvenor.sharemall.ui.meetingPoint.home;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.event.MenuTypeEvent;
import com.welvenor.baselibrary.data.event.SwitchTabEvent;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.HomeApi;
import com.welvenor.sharemall.data.entity.HomeEntity;
import com.welvenor.sharemall.databinding.ActivityFloorBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * A sub page of the home floors ("type", the floors' use position): each floor entry's picture,
 * down the page. A tap leads where the entry says: a web page (1 content, 2 address), a menu
 * category (5), the mine tab (9) or another such page (10).
 */
public class FloorActivity extends BaseSkinActivity<ActivityFloorBinding> {

    /**
     * Intent extra key for the use position passed to getFloor; floorClick also uses it when it
     * opens a nested page.
     */
    public static final String TYPE = "type";

    /**
     * Assigned in initUI; initData's callback and the row clicks both use it afterwards.
     */
    private BaseRViewAdapter<HomeEntity.ContentBean.ListBean.FloorDataBean, BaseViewHolder> adapter;

    @Override
    protected int getContentView() {
        return R.layout.activity_floor;
    }

    @Override
    protected void initUI() {
        mBinding.xrvData.setLayoutManager(new LinearLayoutManager(this));
        // Paging and pull-to-refresh are off because initData loads the whole page in one request
        // and nothing reloads it.
        mBinding.xrvData.setLoadingMoreEnabled(false);
        mBinding.xrvData.setPullRefreshEnabled(false);
        mBinding.xrvData.setAdapter(adapter = new BaseRViewAdapter<HomeEntity.ContentBean.ListBean.FloorDataBean, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                // Every row uses the same layout, whatever the entry's type.
                return R.layout.item_floor_horizontal_imgs_imgs;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<HomeEntity.ContentBean.ListBean.FloorDataBean>(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // position is this holder's row index as kept by BaseViewHolder, and the
                        // entry at that index goes to floorClick.
                        floorClick(getItem(position));
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        showProgress("");
        RetrofitApiFactory.createApi(HomeApi.class)
                .getFloor(getIntent().getStringExtra(TYPE), "0")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<HomeEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<HomeEntity> data) {
                        // Starts empty, so a missing content or list still reaches adapter.setData
                        // with an empty list.
                        List<HomeEntity.ContentBean.ListBean.FloorDataBean> entries = new ArrayList<>();
                        if (dataExist(data) && data.getData().getContent() != null
                                && data.getData().getContent().getList() != null) {
                            for (HomeEntity.ContentBean.ListBean floor : data.getData().getContent().getList()) {
                                // The title is set only while the title view is still empty, so
                                // floors titled "", "A" and "B" give the page the title "A".
                                if (getTvTitle().length() == 0 && !TextUtils.isEmpty(floor.getTitle())) {
                                    getTvTitle().setText(floor.getTitle());
                                }
                                // A floor without floor_data adds nothing. Entries keep the
                                // floors' order, and within each floor its own order.
                                if (floor.getFloor_data() != null) {
                                    entries.addAll(floor.getFloor_data());
                                }
                            }
                        }
                        adapter.setData(entries);
                    }
                });
    }

    private void floorClick(HomeEntity.ContentBean.ListBean.FloorDataBean entry) {
        // type is compared as a string with TextUtils.equals, so a null type or any value other
        // than 1, 2, 5, 9 or 10 does nothing on tap.
        String type = entry.getType();
        if (TextUtils.equals(type, "1")) {
            BaseWebviewActivity.start(this, entry.getTitle(), entry.getParam(), "");
        } else if (TextUtils.equals(type, "2")) {
            BaseWebviewActivity.start(this, entry.getParam());
        } else if (TextUtils.equals(type, "5")) {
            // Back to the main screen on the menu tab, which takes the category once it has been
            // built.
            MApplication.getInstance().backMenu();
            // If isCreateMenu reports the menu already built, the category event is posted at
            // once.
            if (MApplication.getInstance().isCreateMenu()) {
                EventBus.getDefault().post(new MenuTypeEvent(entry.getParam2()));
            } else {
                // Otherwise the event is posted on this thread's looper after 1000 ms. Because
                // post is not sticky, a subscriber that registers later than that does not receive
                // it.
                new Handler().postDelayed(() -> EventBus.getDefault().post(new MenuTypeEvent(entry.getParam2())), 1000);
            }
        } else if (TextUtils.equals(type, "9")) {
            // backHome first returns to the main screen; then the tab event selects the mine tab.
            MApplication.getInstance().backHome();
            EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_mine));
        } else if (TextUtils.equals(type, "10")) {
            // Type 10 reuses this activity: the entry's param becomes the new page's TYPE, and the
            // new page is stacked on top of this one.
            Bundle bundle = new Bundle();
            bundle.putString(TYPE, entry.getParam());
            JumpUtil.overlay(this, FloorActivity.class, bundle);
        }
    }
}
