/*
 * Shows one extension group taken from the intent extra "groupDetailed". A header above the list
 * holds the group's members, a countdown and status texts, and a two-column grid of recommended
 * goods sits below it. initUI builds the header and the list, and initData reads the extra and
 * starts a refresh. onRefresh fetches the member data that fills the header through showTopData.
 * The group status drives the behaviour: status 1 (open) adds an invite slot, a countdown and
 * sharing, while statuses 2 and 3 send the function button to the goods page.
 */
package com.welvenor.sharemall.ui.personal.groupon;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.countdown.CountDownFixUtils;
import com.welvenor.business.main.api.GrouponApi;
import com.welvenor.business.main.api.MineApi;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.business.main.entity.good.ShareImgEntity;
import com.welvenor.business.main.entity.groupon.ExtensionGroupEntity;
import com.welvenor.business.main.entity.groupon.GrouponMemberEntity;
import com.welvenor.business.main.entity.groupon.GrouponTeamEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemGrouponMemberBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutExtensionGroupTopBinding;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.List;

public class ExtensionGrouponDetailedActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, GoodsDetailedEntity> {
    /**
     * The header is inflated once in initTopView and added to the recycler view as a header. Its
     * bindings are then filled in on each member response.
     */
    private SharemallLayoutExtensionGroupTopBinding topBinding;
    private BaseRViewAdapter<GrouponMemberEntity.UserListBean, BaseViewHolder> memberAdapter;

    /**
     * This is set in initData. Every later method reads it without a null check, which relies on
     * initData finishing the activity when the extra is missing.
     */
    private ExtensionGroupEntity groupDetailed;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_order_details);
        initTopView();
        xRecyclerView = mBinding.xrvData;
        // Each goods card opens the goods detail page for the item code at the clicked position.
        adapter = new BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int i) {
                return R.layout.sharemall_item_groupon_goods;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        GoodsDetailsActivity.start(ExtensionGrouponDetailedActivity.this.getContext(),
                                getItem(position).getItem_code(), null);
                    }
                };
            }
        };
        xRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        xRecyclerView.setAdapter(adapter);
        // Added as a header so the member panel scrolls together with the goods grid.
        xRecyclerView.addHeaderView(topBinding.getRoot());
        xRecyclerView.setLoadingListener(this);
        // Only pull-to-refresh is used, and the recommended goods come back from a single request.
        xRecyclerView.setLoadingMoreEnabled(false);
    }

    @Override
    protected void initData() {
        // The key must match the one used by whoever starts this activity. This line also relies
        // on initUI having already assigned xRecyclerView.
        groupDetailed = (ExtensionGroupEntity) getIntent().getSerializableExtra("groupDetailed");
        if (groupDetailed == null) {
            ToastUtils.showShort(R.string.sharemall_no_data);
            finish();
            // Returning here skips refresh(). Otherwise the calls below would use the null
            // groupDetailed.
            return;
        }
        xRecyclerView.refresh();
    }

    private void initTopView() {
        // The parent supplies layout params, but attachToRoot is false because the view is added
        // later through addHeaderView.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext())
                , R.layout.sharemall_layout_extension_group_top, mBinding.llContent, false);
        topBinding.rvMember.setAdapter(memberAdapter = new BaseRViewAdapter<GrouponMemberEntity.UserListBean, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int i) {
                return R.layout.sharemall_item_groupon_member;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GrouponMemberEntity.UserListBean>(binding) {
                    @Override
                    public void bindData(GrouponMemberEntity.UserListBean userListBean) {
                        super.bindData(userListBean);
                        // An empty slot is shown as an "invite" button
                        if (TextUtils.isEmpty(userListBean.getGroup_team_id())) {
                            getBinding().ivImage.setImageResource(R.mipmap.sharemall_ic_add);
                        }
                    }

                    @Override
                    public SharemallItemGrouponMemberBinding getBinding() {
                        return (SharemallItemGrouponMemberBinding) super.getBinding();
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // Only a tap on the placeholder's image triggers sharing. Taps on real
                        // members do nothing beyond the base handling.
                        if (TextUtils.isEmpty(getItem(position).getGroup_team_id())
                                && v.getId() == R.id.iv_image) {
                            doGetImgUrl();
                        }
                    }
                };
            }
        });
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        doGetGrouponMember();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_function) {
            // Status 1 shares the goods image, and 2 or 3 open the goods page by item id. Any
            // other status does nothing.
            switch (groupDetailed.getStatus()) {
                case 1:
                    doGetImgUrl();
                    break;
                case 2:
                case 3:
                    GoodsDetailsActivity.start(getContext(), groupDetailed.getItem_id(), null);
                    break;
            }
        }
    }

    private void showTopData(GrouponMemberEntity data) {
        int left = Strings.toInt(data.getTeam_info().getLeft_number());
        // While the group is still open, append a placeholder slot for inviting others
        if (left > 0 && groupDetailed.getStatus() == 1) {
            // This adds to the response's own list, so the adapter receives the members plus one
            // invite slot. For example, 2 members with 1 slot left at status 1 give 3 items.
            data.getUser_list().add(new GrouponMemberEntity.UserListBean());
        }
        GrouponTeamEntity team = data.getTeam_info();

        topBinding.setDoClick(this::doClick);
        topBinding.setItem(groupDetailed);
        // More than two items give three columns, otherwise two. For example, 2 members plus a
        // placeholder make 3 items and 3 columns, while 2 members alone make 2 columns.
        topBinding.rvMember.setLayoutManager(new GridLayoutManager(getContext(),
                data.getUser_list().size() > 2 ? 3 : 2));

        memberAdapter.setData(data.getUser_list());

        if (groupDetailed.getStatus() == 1) {
            // The callback runs when the countdown ends: it shows a timeout toast and closes the
            // page.
            CountDownFixUtils.getInstance().fixCountDownView(topBinding.cvTimeGroup, data.getTeam_info()
                    , cv -> {
                        ToastUtils.showShort(R.string.sharemall_groupon_overtime);
                        finish();
                    });
            // The duration is the parsed end time minus the response's now_time, so the server's
            // clock decides the remaining time and the device's clock is not used.
            topBinding.cvTimeGroup.start(DateUtil.strToLong(team.getEnd_time())
                    - DateUtil.strToLong(team.getNow_time()));
        }
        switch (groupDetailed.getStatus()) {
            case 3:
                topBinding.tvTime.setText(getString(R.string.sharemall_end_time_tips) + team.getEnd_time());
                topBinding.tvJoinMember.setText(getString(R.string.sharemall_groupon_fail_tips));
                break;
            case 2:
                topBinding.tvTime.setText(getString(R.string.sharemall_group_success_time_tips)
                        + team.getSuccess_time());
                topBinding.tvJoinMember.setText(String.format(getString(R.string.sharemall_format_groupon_success_tips)
                        , team.getNum()));
                break;
            case 1:
                // Fills in the team size and the remaining slot count.
                topBinding.tvJoinMember.setText(String.format(getString(R.string.sharemall_format_groupon_ing_tips)
                        , team.getNum(), team.getLeft_number()));
                break;
        }
    }

    @Override
    protected void doListData() {
        // Loads the recommended goods for the grid and passes the list to the base showData. The
        // binding to DESTROY drops results that arrive after the activity is destroyed.
        RetrofitApiFactory.createApi(GrouponApi.class)
                .listGrouponRecommendGoods("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<GoodsDetailedEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<GoodsDetailedEntity>> data) {
                        showData(data.getData());
                    }
                });
    }


    private void doGetGrouponMember() {
        // Requests the member list for this group's team id. The header is only updated when the
        // response carries data, so a null payload leaves the previous header content.
        RetrofitApiFactory.createApi(GrouponApi.class)
                .getGrouponMember(groupDetailed.getGroup_team_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<GrouponMemberEntity>>() {
                    @Override
                    public void onSuccess(BaseData<GrouponMemberEntity> data) {
                        if (data.getData() != null) {
                            showTopData(data.getData());
                        }
                    }
                });
    }

    private void doGetImgUrl() {
        // The progress indicator is shown before the request starts, so repeated taps give visible
        // feedback while the share image loads.
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .shareGoods(groupDetailed.getItem().getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<ShareImgEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<ShareImgEntity>> data) {
                        // Only the first returned share image is shown in the dialog, and nothing
                        // opens when the result fails dataExist.
                        if (dataExist(data)) {
                            new DialogShareImg(getContext(), data.getData().get(0).getShare_img())
                                    .setActivity(getActivity()).show();
                        }
                    }
                });
    }
}
