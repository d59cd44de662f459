/*
 * Shows a paged list of VIP community fans. The user can filter the list by level, order amount
 * and order count, tick single members, and open VipSendNoticeActivity for everyone or only for
 * the ticked members. Each picker choice writes bounds into the shared sortEntity and reloads the
 * list, and doListData reads those same bounds for every page request. The level picker depends on
 * vipLevelList, which doListVipLevel requests once in initData alongside the first load. If that
 * picker opens before the reply arrives, it offers only the "all" row.
 */
package com.welvenor.sharemall.ui.vip;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.EmptyLayoutEntity;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.business.main.api.VIPApi;
import com.welvenor.business.main.entity.vip.VipCommunitySortEntity;
import com.welvenor.business.main.entity.vip.VipLevelEntity;
import com.welvenor.business.main.entity.vip.VipMember;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipCommunityFansBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipCommunityFansBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 打招呼-VIP社群粉丝
 */
public class VipCommunityFansActivity
        extends BaseSkinXRecyclerActivity<SharemallActivityVipCommunityFansBinding, VipMember> {

    /**
     * Picker type codes given to initSelect. Both switches in initSelect compare against them, so
     * the three values must stay distinct.
     */
    private static final int LEVEL = 1;  // 身份
    private static final int AMOUNT = 2;
    private static final int COUNT = 3;

    /**
     * Filled by doListVipLevel. Entry i here is picker row i + 1, because initSelect puts the
     * "all" row at index 0.
     */
    private List<VipLevelEntity> vipLevelList = new ArrayList<>();
    /**
     * Picker rows are read by position and by text. Row 0 means no filter and row 1 means exactly
     * zero. Later rows are parsed in initSelect by looking for "至", "小于" or "以上".
     */
    private List<String> amountList = new ArrayList<>();
    private List<String> countList = new ArrayList<>();
    /**
     * The current filter, written by the picker callbacks and read by doListData. A null field
     * means no bound on that side.
     */
    private VipCommunitySortEntity sortEntity = new VipCommunitySortEntity();

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_community_fans;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("打招呼");
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingMoreEnabled(true);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<VipMember,BaseViewHolder>(this, xRecyclerView,
                R.layout.baselib_include_no_data_view2, new EmptyLayoutEntity(R.mipmap.ic_empty_data, getString(R.string.sharemall_no_data))) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_community_fans;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public SharemallItemVipCommunityFansBinding getBinding() {
                        return (SharemallItemVipCommunityFansBinding) super.getBinding();
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // Tapping anywhere on the row flips the checkbox, then copies the new
                        // state into the item. cacul and the tv_push action read the checked flag
                        // from the items, not from the views.
                        getBinding().cbCheck.setChecked(!getBinding().cbCheck.isChecked());
                        getItem(position).setChecked(getBinding().cbCheck.isChecked());
                        cacul();
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // Order matters here, because initSelect treats index 1 of both lists as "exactly zero" by
        // position alone.
        amountList.addAll(Arrays.asList("全部下单金额", "0元", "小于1000", "1000至5000", "5000至10000", getString(R.string.sharemall_more_than_thousand)));
        countList.addAll(Arrays.asList("全部下单数", "0单", "小于100", "100至500", "500以上"));
        // The level request and the first page load run independently, with no ordering between
        // them.
        doListVipLevel();
        xRecyclerView.refresh();
    }

    /**
     * Counts checked members across every item the adapter holds, not only the visible rows, and
     * shows the total in tvChoiceNum.
     */
    private void cacul() {
        int count = 0;
        for (VipMember member : adapter.getItems()) {
            if (member.isChecked()) {
                count++;
            }
        }
        mBinding.tvChoiceNum.setText(String.valueOf(count));
    }

    /**
     * Builds the rows for the given type and preselects the row whose text equals the current
     * label. On confirm it updates sortEntity and the label, then refreshes the list.
     */
    private void initSelect(int type) {
        List<String> typeList = new ArrayList<>();
        String curChoice = null;   // 当前选择

        switch (type) {
            case LEVEL:
                typeList.add("全部身份");
                for (VipLevelEntity entity : vipLevelList) {
                    typeList.add(entity.getName());
                }
                // setSelectOptions receives indexOf(curChoice), which is an exact text match, so a
                // label that equals no row gives -1.
                curChoice = mBinding.tvLevel.getText().toString();
                break;
            case AMOUNT:
                typeList.addAll(amountList);
                curChoice = mBinding.tvOrderAmount.getText().toString();
                break;
            case COUNT:
                typeList.addAll(countList);
                curChoice = mBinding.tvOrderCount.getText().toString();
                break;
        }
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            TextView targetTv = null;
            switch (type) {
                case LEVEL:
                    targetTv = mBinding.tvLevel;
                    // Row 0 clears the level filter. Row n maps to vipLevelList[n - 1], so row 2
                    // selects the second fetched level.
                    sortEntity.setLevel(options1 == 0 ? null : vipLevelList.get(options1 - 1).getLevel());
                    break;
                case AMOUNT:
                case COUNT:
                    // Defaults are a lower bound of "0" and no upper bound. Each row kind below
                    // overrides them.
                    String start = "0";
                    String end = null;
                    // 0元
                    if (options1 == 1) {
                        // Row 1 sets the upper bound to "0", and the lower bound stays "0", so the
                        // filter asks for exactly zero.
                        end = "0";
                    } else if (typeList.get(options1).contains("至")) {
                        // For example, "1000至5000" splits into start "1000" and end "5000", and
                        // "100至500" into "100" and "500".
                        String[] split = typeList.get(options1).split("至");
                        start = split[0];
                        end = split[1];
                    } else if (typeList.get(options1).contains("小于")) {
                        // For example, "小于100" gives no lower bound and an upper bound taken from
                        // the text by Strings.stringGetInt.
                        start = null;
                        end = Strings.stringGetInt(typeList.get(options1));
                    } else if (typeList.get(options1).contains("以上")) {
                        // For example, "500以上" gives a lower bound taken from the text and no
                        // upper bound.
                        end = null;
                        start = Strings.stringGetInt(typeList.get(options1));
                    } else {
                        // Row 0, and any row that matches none of the markers, leaves both bounds
                        // null, which removes the filter.
                        start = null;
                    }
                    // The same parsed pair goes into the amount fields or the count fields,
                    // depending on which picker was opened.
                    if (type==AMOUNT) {
                        targetTv = mBinding.tvOrderAmount;
                        sortEntity.setMin_order_amount(start);
                        sortEntity.setMax_order_amount(end);
                    } else {
                        targetTv = mBinding.tvOrderCount;
                        sortEntity.setMin_order_num(start);
                        sortEntity.setMax_order_num(end);
                    }
                    break;
            }
            if (targetTv != null) {
                targetTv.setText(typeList.get(options1).replace(getString(R.string.sharemall_all), ""));
                // The label is marked selected for any row except the "all" row.
                targetTv.setSelected(options1 != 0);
            }
            xRecyclerView.refresh();
        }).build();

        pvOptions.setPicker(typeList);
        pvOptions.setSelectOptions(typeList.indexOf(curChoice));
        pvOptions.show();
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.ll_level) {
            initSelect(LEVEL);
        } else if (v.getId() == R.id.ll_order_amount) {
            initSelect(AMOUNT);
        } else if (v.getId() == R.id.ll_order_count) {
            initSelect(COUNT);
        } else if (v.getId() == R.id.tv_push_total) {
            // Sending to everyone only needs at least one loaded member. No filter or uid list is
            // passed on.
            if (adapter.getItems().isEmpty()) {
                ToastUtils.showShort(R.string.sharemall_vip_send_notice_member_not);
                return;
            }
            JumpUtil.overlay(getContext(), VipSendNoticeActivity.class);
        } else if (v.getId() == R.id.tv_push) {
            // Collects the uids of ticked members across all loaded items. An empty result stops
            // with a toast.
            List<String> check = new ArrayList<>();
            for (VipMember member : adapter.getItems()) {
                if (member.isChecked()) {
                    check.add(member.getUid());
                }
            }
            if (check.isEmpty()){
                ToastUtils.showShort(R.string.sharemall_vip_please_check_send_member);
                return;
            }
            // A fresh entity carries only the chosen uids, not the current filters, under the key
            // "sendNoticeSort".
            VipCommunitySortEntity pushSort = new VipCommunitySortEntity();
            pushSort.setPush_uids(check);
            Bundle bundle = new Bundle();
            bundle.putSerializable("sendNoticeSort", pushSort);
            JumpUtil.overlay(getContext(), VipSendNoticeActivity.class, bundle);
        }
    }

    @Override
    protected void doListData() {
        // Requests page PageUtil.toPage(startPage) with 20 rows. The current bounds are passed
        // maximum before minimum, for both amount and count.
        RetrofitApiFactory.createApi(VIPApi.class)
                .listCommunityFans(PageUtil.toPage(startPage), 20,
                        sortEntity.getLevel(), sortEntity.getMax_order_amount(), sortEntity.getMin_order_amount(),
                        sortEntity.getMax_order_num(), sortEntity.getMin_order_num())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<VipMember>>>(VipCommunityFansActivity.this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VipMember>> data) {
                        showData(data.getData());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // When a load completes with LOADING_TYPE 0, the ticked count label is
                        // reset to "0".
                        if (LOADING_TYPE == 0) {
                            mBinding.tvChoiceNum.setText("0");
                        }
                    }
                });
    }

    /**
     * An empty or missing reply keeps whatever level list was already held.
     */
    private void doListVipLevel() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .listVipLevel("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<VipLevelEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<VipLevelEntity>> data) {
                        if (!Strings.isEmpty(data.getData())) {
                            vipLevelList.clear();
                            vipLevelList.addAll(data.getData());
                        }
                    }
                });
    }

}
