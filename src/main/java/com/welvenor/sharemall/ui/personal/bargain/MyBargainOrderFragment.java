/*
 * Lists the user's bargain orders for one status code in a pull-to-refresh list that requests 20
 * rows per page. The code comes from the fragment arguments, is read in initData and is sent by
 * doListData; for code 0 the request also asks for code 1. Each row shows a progress ring of the
 * price cut so far and, for code 0 rows, a live countdown split into whole days plus a remainder.
 * Taps open checkout, the order details or the bargain page, depending on the row's status and
 * which view was tapped.
 */
package com.welvenor.sharemall.ui.personal.bargain;

import android.os.Bundle;
import android.view.View;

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
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.countdown.CountDownFixUtils;
import com.welvenor.business.main.api.BargainApi;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.business.main.entity.good.bargain.BargainOrderEntity;
import com.welvenor.business.main.entity.shopcar.ShopCartEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemBargainOrderBinding;
import com.welvenor.sharemall.ui.good.bargain.GoodsDetailsBargainActivity;
import com.welvenor.sharemall.ui.good.order.FillOrderFormActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderDetailsActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

public class MyBargainOrderFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding,
        BargainOrderEntity> {

    /**
     * Set from the "bargainType" argument in initData before the first refresh; doListData reads
     * it for every request.
     */
    private Integer status;

    /**
     * Stores the code under "bargainType" so initData can read it back, since fragment arguments
     * survive the fragment being recreated.
     */
    public static MyBargainOrderFragment newInstance(Integer status) {
        MyBargainOrderFragment itemFragment = new MyBargainOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("bargainType", status);
        itemFragment.setArguments(bundle);
        return itemFragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setPullRefreshEnabled(true);
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        initAdapter();
    }

    private void initAdapter() {
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<BargainOrderEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_bargain_order;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding dataBinding) {
                return new BaseViewHolder<BargainOrderEntity>(dataBinding) {
                    @Override
                    public void bindData(BargainOrderEntity item) {

                        SharemallItemBargainOrderBinding mBinding = (SharemallItemBargainOrderBinding) getBinding();
                        // Rings for status 2 are drawn gray, and every other status uses red.
                        mBinding.pvScore.setRoundProgressColor(getResources().getColor(item.getStatus() == 2 ? R.color.gray_B3 : R.color.red_E50A35));

                        if (item.getStatus() == 0) {
                            // The server's now_time is used as the base when it yields a positive
                            // value, so the countdown does not follow the device clock; otherwise
                            // the device clock is used.
                            long now = DateUtil.strToLong(item.getNow_time());
                            long end = DateUtil.strToLong(item.getEnd_time()) - (now > 0 ? now : System.currentTimeMillis());
                            if (end > 0) {
                                long day2Time = 0;
                                int dayTime = 24 * 60 * 60 * 1000;
                                // Example: 90,000,000 ms left (25 hours) gives a remainder of
                                // 3,600,000 ms and 1 whole day, so the label reads 1 day and the
                                // countdown runs for one hour.
                                if (end > dayTime) {
                                    long day = end % dayTime;
                                    day2Time = (end - day) / dayTime;
                                    end = day;
                                    mBinding.tvDay.setVisibility(View.VISIBLE);
                                    // The whole-day count is kept in the view's tag so the finish
                                    // callback can decrement it without recomputing from the
                                    // entity.
                                    mBinding.tvDay.setTag(R.id.tag_data, day2Time);
                                    mBinding.tvDay.setText(day2Time + getString(R.string.sharemall_day));
                                } else {
                                    mBinding.tvDay.setVisibility(View.GONE);
                                }
                                // The finish listener runs each time cvTime reaches zero: while
                                // the day label is visible it takes one day off it and restarts a
                                // 24-hour countdown, and once the label is hidden the whole list
                                // is reloaded.
                                CountDownFixUtils.getInstance().fixCountDownView(
                                        mBinding.cvTime,
                                        getItem(position),
                                        v -> {
                                            // A full day has elapsed: move one day from the day label into the countdown
                                            if (mBinding.tvDay.getVisibility() == View.VISIBLE) {
                                                long getTime = (long) mBinding.tvDay.getTag(R.id.tag_data);
                                                --getTime;
                                                mBinding.tvDay.setTag(R.id.tag_data, getTime);
                                                mBinding.tvDay.setText(getTime + getString(R.string.sharemall_day));
                                                // When the count reaches 0 the label is hidden, yet
                                                // the restart below still runs one more full day;
                                                // the next finish then takes the else branch and
                                                // reloads the list.
                                                if (getTime <= 0) {
                                                    mBinding.tvDay.setVisibility(View.GONE);
                                                }
                                                mBinding.cvTime.start(dayTime);
                                            } else {
                                                xRecyclerView.refresh();
                                            }
                                        });

                                mBinding.cvTime.start(end);
                            } else {
                                // End times already past hide the day label and leave the
                                // countdown unstarted.
                                mBinding.tvDay.setVisibility(View.GONE);
                            }
                        }

                        if (item.getItem() != null) {
                            // The ring's maximum is start price minus end price, truncated to int,
                            // and progress is that total minus needCutPrice. Example: start 100,
                            // end 20, needCutPrice 30 gives max 80 and progress 50.
                            int start = (int) (Strings.toFloat(item.getItem().getStart_price()) - Strings.toFloat(item.getItem().getEnd_price()));
                            mBinding.pvScore.setMax(start);
                            mBinding.pvScore.setProgress((int) (start - item.needCutPrice()));
                        }

                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Only the row button branches on status; any other click, and button
                        // clicks on other statuses, fall through to the bargain detail page opened
                        // by the row's id.
                        if (view.getId() == R.id.tv_button) {
                            if (getItem(position).getStatus() == 1) {
                                BargainOrderEntity.ItemBean item = getItem(position).getItem();
                                if (item != null) {
                                    // Checkout takes a list of shop groups, so the single item is
                                    // wrapped as one ShopCartEntity holding its shop and one
                                    // converted goods entry.
                                    ArrayList<ShopCartEntity> entities = new ArrayList<>();
                                    ShopCartEntity entity = new ShopCartEntity();
                                    entity.setShop(item.getShop());
                                    List<GoodsDetailedEntity> list = new ArrayList<>();
                                    list.add(getItem(position).convertToGoods());
                                    entity.setList(list);
                                    entities.add(entity);
                                    FillOrderFormActivity.start(getContext(), entities);
                                } else {
                                    ToastUtils.showShort(R.string.sharemall_no_data);
                                }
                                // Returning here stops the fall-through jump to the bargain page
                                // from also firing.
                                return;
                            } else if (getItem(position).getStatus() == 3) {
                                JumpUtil.overlay(getContext(), MineOrderDetailsActivity.class, "orderDetailsId",
                                        getItem(position).getMain_order_id());
                                return;
                            }
                        }
                        JumpUtil.overlay(getContext(), GoodsDetailsBargainActivity.class, "bargainId",
                                getItem(position).getId());
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        if (getArguments() != null) {
            status = getArguments().getInt("bargainType", 0);
        }
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // The second slot stays null except for code 0, where 1 is added so the ongoing list also
        // holds status 1 rows, which the button handler sends to checkout.
        Integer[] _status = new Integer[2];
        _status[0] = status;
        if(status == 0){
            _status[1] = 1;
        }
        // Each page asks for 20 rows, and bindUntilEvent stops delivery of the result once the
        // fragment is destroyed.
        RetrofitApiFactory.createApi(BargainApi.class).listBargainOrder(_status,
                PageUtil.toPage(startPage), 20)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<BargainOrderEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<BargainOrderEntity>> data) {
                        showData(data.getData());
                    }
                });

    }

}
