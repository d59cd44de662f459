/*
 * Shows the logistics of an order split into one tab per packet, using the order number passed in
 * the intent. initData reads the number and calls getPacketList, which loads the packet list from
 * the order API and builds a ViewPager with one PacketLogisticDetailFragment per packet, linked to
 * the tab strip. The tab strip is hidden when there is just one packet.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.business.main.api.OrderApi;
import com.welvenor.business.main.entity.order.PacketItemEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

public class PacketLogisticDetailActivity extends BaseSkinActivity<SharemallActivityTabViewpagerBinding> {
    private String order_no;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_tab_viewpager;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("物流信息");
    }

    @Override
    protected void initData() {
        order_no = getIntent().getStringExtra("OrderNo");
        if (TextUtils.isEmpty(order_no)) {
            // Only shows a toast; the packet request still runs with the empty or null number.
            ToastUtils.showShort("未找到该订单");
        }
        getPacketList(order_no);
    }

    private void getPacketList(String orderNo) {
        showProgress("");
        // The request is dropped when the activity is destroyed. An empty or null packet list
        // leaves the pager without an adapter.
        RetrofitApiFactory.createApi(OrderApi.class)
                .getPacketList(orderNo)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<PacketItemEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<PacketItemEntity>> data) {
                        if (data.getData() != null && data.getData().size() > 0) {
                            mBinding.tlGroup.setVisibility(data.getData().size() == 1 ? View.GONE : View.VISIBLE);
                            ArrayList<Fragment> fragmentList = new ArrayList<>();
                            List<String> titles = new ArrayList<>();
                            for (PacketItemEntity entity : data.getData()) {
                                fragmentList.add(PacketLogisticDetailFragment.newInstance(entity));
                                // Titles are numbered from 1 by list position, so a second packet
                                // gets "包裹2".
                                titles.add("包裹" + (data.getData().indexOf(entity) + 1));
                            }
                            // Keeps up to three pages on each side of the current one alive.
                            mBinding.vpGroup.setOffscreenPageLimit(3);
                            mBinding.vpGroup.setAdapter(new SlidingTextTabLayout.InnerPagerAdapter(getSupportFragmentManager(), fragmentList, titles.toArray(new String[titles.size()])));
                            mBinding.tlGroup.setViewPager(mBinding.vpGroup);
                            mBinding.vpGroup.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                                @Override
                                public void onPageSelected(int position) {//重点，这个是计算PageView的高度
                                    // Asks the chosen packet's fragment view to lay out again so
                                    // the pager height follows that page; the view is null if the
                                    // fragment has not made it yet.
                                    View f = fragmentList.get(position).getView();
                                    if (null != f) {
                                        f.requestLayout();
                                    }
                                }

                                @Override
                                public void onPageScrolled(int arg0, float arg1, int arg2) {

                                }

                                @Override
                                public void onPageScrollStateChanged(int arg0) {

                                }
                            });
                        }

                    }
                });
    }
}
